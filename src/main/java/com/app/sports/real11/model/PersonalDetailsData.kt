package com.app.sports.real11.model

/**
 * Reply of personal-detail and update-profile; every field may be null.
 */
data class PersonalDetailsData(
    val name: String? = null,
    val team_name: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val dob: String? = null,
    val gender: String? = null,
    val address: String? = null,
    val city: String? = null,
    val state: String? = null,
    val pincode: String? = null,
    val email_verified: Int? = null,
    val account_verified: Boolean? = null
)
