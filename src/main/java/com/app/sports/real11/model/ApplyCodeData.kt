/*
 * Holds an optional referrer id and refresh flag, both mutable and nullable.
 */
package com.app.sports.real11.model

data class ApplyCodeData(
    var refer_by_id:String?=null,
    var refresh:Boolean?=null
)
