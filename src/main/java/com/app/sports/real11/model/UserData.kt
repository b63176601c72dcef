/*
 * Holds one user's profile, login, device and address fields as mutable properties, mostly
 * non-null strings that default to empty. Read-only properties derive display values, and
 * notification count falls back to "0". The JvmName rename on the _id getter keeps that getter's
 * JVM name from clashing with get_id().
 */
package com.app.sports.real11.model

/**
 * As a data class, equals, hashCode, copy and toString use all constructor properties.
 */
data class UserData(


    var name: String? = null,
    var dob: String? = null,
    var id: String = "",
    var first_name: String = "",
    var last_name: String = "",
    var team_name: String = "",
    var role_id: String = "",
    var gender: String = "",
    var email: String = "",
    var temp_email: String = "",
    var phone: String = "",
    var status: String = "",
    var address: String = "",
    var date_of_bith: String = "",
    var date_of_birth: String = "",
    var image: String = "",
    var refer_id: String = "",
    var fb_id: String = "",
    var google_id: String = "",
    var otp: String = "",
    var is_login: String = "",
    var is_signup: Boolean = false,
    var language: String = "",
    var device_id: String = "",
    var device_type: String = "",
    var user_id: String = "",
    var token: String = "",
    var auth_token: String = "",
    @get:JvmName("get_idValue")
    var _id: String = "",
    var pref_user_sport_type: String = "",
    var full_name: String = "",
    var ukey: String = "",
    var is_youtuber: String = "",
    var refered_by_code: String? = null,
    var fair_play_user: String? = null,
    var clevertap_id: String? = null,
    var appsflayer_id: String? = null,
    var user_gaid: String = "",
    var device_identifier: String? = null,
    var avatar: String? = null,
    var city: String = "",
    var state: String = "",
    var country: String = "",
    var pincode: String = "",
    var postal_code: String = "",
    var verification_id: String = "",
    var notification_count: String = "",
    var is_password_set: Boolean? = false,
    var login_success: Boolean? = false,
    var otp_status: Boolean? = false
) {
    val imageUrl: String
        get() = if (image == null) "" else image!!

    val mobileNumber: String
        get() = if (phone.isEmpty()) "" else phone

    // An empty count reads as "0", for example "" gives "0" and "5" gives "5".
    val notificationCount: String
        get() = if (notification_count.isEmpty()) "0" else notification_count

    // Gives team_name unchanged, since the empty branch also returns an empty string.
    val teamName: String
        get() = if (team_name.isEmpty()) "" else team_name

    val userId: String
        get() = if (user_id.isEmpty()) "" else user_id

    // Returns the same value as the _id property.
    fun get_id(): String = _id
}
