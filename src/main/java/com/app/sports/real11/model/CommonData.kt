/*
 * Holds an id, a deactivation flag, a message and a url, each nullable.
 */
package com.app.sports.real11.model

data class CommonData(
    var id: String? = null,
    var is_deactivate: String? = null,
    var msg: String? = null,
    var url: String? = null
)
