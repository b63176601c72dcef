/*
 * Holds the fields of a shared API request body, which callers set one by one after using the
 * no-argument constructor. The nullable fields start as null, the identifier strings start empty,
 * and apk_type starts at 1.
 */
package com.app.sports.real11.ui.base

class CommanApiRequest {
    var user_id: String? = null
    var email: String? = null
    var language: String? = null
    var device_id: String? = null
    var device_type: String? = null
    var app_source: String? = null
    var google_id: String? = null
    var name: String? = null
    var phone: String? = null
    var password: String? = null
    var is_signup: Boolean? = null
    var fbc_id: String? = null
    var temp_email: String? = null
    var otp: String? = null
    var dcode: String? = null
    var user_gaid: String? = null
    var fb_id: String = ""
    var mobile_number: String = ""
    var invite_code: String = ""
    var clevertap_id: String = ""
    var appsflayer_id: String = ""
    var device_identifier: String = ""
    var apk_type: Int = 1

    constructor()
}
