package com.app.sports.real11.model

/**
 * One group of cash coupons from app-cash-coupon; the coupons themselves are in info.
 */
data class OfferListData(
    val couponID: String? = null,
    val couponDesc: String? = null,
    val info: List<Info>? = null
)
