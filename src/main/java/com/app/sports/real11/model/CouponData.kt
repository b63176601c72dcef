package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Reply of apply-coupon-code, passed on to the payment screen as "DATA". Amounts come as text;
 * in percentage mode discount_amount is the rate, capped at max_discount.
 */
@Parcelize
data class CouponData(
    val coupon_id: String? = null,
    val coupon_code: String? = null,
    val min_amount: String? = null,
    val discount_amount: String? = null,
    val max_discount: String? = null,
    val is_percentage: Boolean? = null,
    val applied: Boolean? = null
) : Parcelable {

    val isInPercentage: Boolean
        get() = is_percentage == true

    fun couponId(): String = coupon_id ?: ""

    fun minAmountInDouble(): Double = min_amount?.toDoubleOrNull() ?: 0.0

    fun discountAmountInDouble(): Double = discount_amount?.toDoubleOrNull() ?: 0.0

    fun maxDiscountInDouble(): Double = max_discount?.toDoubleOrNull() ?: 0.0
}
