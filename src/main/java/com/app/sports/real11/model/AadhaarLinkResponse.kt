/*
 * Groups the redirect, verification and status values of a link result; every field is non-null.
 */
package com.app.sports.real11.model

data class AadhaarLinkResponse(
    val document_requested: List<String>,
    val redirect_url: String,
    val reference_id: Int,
    val status: String,
    val uid: String,
    val url: String,
    val user_flow: String,
    val verification_id: String
)
