/*
 * Holds a reference id and verification flag, both optional and mutable.
 */
package com.app.sports.real11.model

data class AadhaarData(
    var ref_id:String?=null,
    var is_aadhaar_verified:Boolean?=null
)
