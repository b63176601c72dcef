/*
 * Holds an item's name and id, an optional label, and four boolean flags that default to false.
 */
package com.app.sports.real11.model

data class MoreItem(
    val name: String,
    val id: Int,
    val label: String? = null,
    val isNew: Boolean = false,
    val addMoney: Boolean = false,
    val invite: Boolean = false,
    val isArrow: Boolean = false
)
