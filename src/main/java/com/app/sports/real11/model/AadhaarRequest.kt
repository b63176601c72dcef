/*
 * Wraps one number string; a plain class, so no generated equality or copy.
 */
package com.app.sports.real11.model

class AadhaarRequest(
    val aadhaar_number:String
)
