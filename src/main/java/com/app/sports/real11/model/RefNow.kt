/*
 * Holds a heading, sub-heading, icon and list of DataX items, each optional.
 */
package com.app.sports.real11.model

data class RefNow(
    val data: List<DataX>? =null,
    val heading: String? =null,
    val icon: String? =null,
    val sub_heading: String? =null
)
