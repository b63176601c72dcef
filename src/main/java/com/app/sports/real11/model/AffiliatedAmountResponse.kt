package com.app.sports.real11.model

/**
 * Reply of get_affiliate_amount: the wallet amounts and the KYC state the transfer checks.
 */
data class AffiliatedAmountResponse(
    val affiliate_amount: String? = null,
    val affiliateAmount: Double = 0.0,
    val depositAmount: Double = 0.0,
    val winningAmount: Double = 0.0,
    val instantAmount: Double = 0.0,
    val withdrawCharge: Double = 0.0,
    val panVerified: Boolean = false,
    val aadhaarVerified: Boolean = false,
    val bankVerified: Boolean = false,
    val emailVerified: Boolean = false,
    val pan_name: String? = null,
    val pan_card: String? = null,
    val fair_play_violation: Boolean? = null,
    val is_user_fund_ac: Boolean? = null
)
