package com.app.sports.real11.utils

object AppConstants {
    /**
     * Whether the home screen blinks its KYC marker for an unverified account; turned off once
     * the user has seen it.
     */
    @JvmStatic
    var KYC_BLINK: Boolean = true
}
