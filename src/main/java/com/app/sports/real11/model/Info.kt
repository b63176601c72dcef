/*
 * Holds one coupon's nullable fields and turns them into display text. Each text member returns an
 * empty string when the fields it needs are missing, so callers can show the result directly. The
 * coupon_type value picks the wording used by maxAmount, offerPercent and couponTitle, and those
 * three handle types they don't recognise differently.
 */
package com.app.sports.real11.model

import android.os.Build
import androidx.annotation.RequiresApi
import com.app.sports.real11.utils.formatStr
import java.text.NumberFormat
import java.util.Date

data class Info(
    var id: String? = null,
    var _id: String? = null,
    var first_deposite : Int? = null,
    var expiry_date: Date? = null,
    var modified: Date? = null,
    var created: Date? = null,
    var coupon_code: String? = null,
    var is_public: Boolean? = null,
    var is_used: Boolean? = null,
    var usage_limit: String? = null,
    var max_cashback_percent: Int? = null,
    var __v: Int? = null,
    var min_amount: Double? = null,
    var max_cashback_amount: Double? = null,
    var status: Int? = null,
    var sequence: Int? = null,
    var per_user_limit: String? = null,
    var coupon_type : String? = null) {
    /**
     * Formats the date as day/month/year after a fixed label, for example "Expires on |
     * 05/03/2024"; returns "" when no expiry date is set.
     */
    fun expiryDateWithFormat(): String {
        return if(expiry_date != null){
            "Expires on | " + formatStr(expiry_date!!, "dd/MM/yyyy")
        }else{
            ""
        }
    }

    /**
     * Gives Java callers a differently named getter, so it does not collide with the
     * isExpireCoupon() method that it delegates to.
     */
    val isExpireCoupon
        @JvmName("isExpireCouponValue") get() = isExpireCoupon()

    /**
     * A missing expiry date counts as expired; otherwise the coupon is expired only once the
     * current time is strictly after expiry_date.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun isExpireCoupon(): Boolean{
        return if(expiry_date != null){
            Date().after(expiry_date)
        }else{
            true
        }
    }

    /**
     * Formats the amount with the default locale's number format, so 1500.0 becomes "On min.
     * purchase of ₹1,500" in an English locale.
     */
    fun minAmountInDouble(): String {
        return min_amount?.let {
            "On min. purchase of ₹" + NumberFormat.getInstance().format(min_amount)
        } ?: ""
    }

    /**
     * Inserts the raw string unchanged, for example "3" gives "Valid for 3 Time".
     */
    fun perUserLimit(): String {
        return if(per_user_limit != null){
            "Valid for $per_user_limit Time"
        }else{
            ""
        }
    }

    /**
     * Needs both a non-empty type and an amount. A type it doesn't recognise is inserted as-is, so
     * "promo" with 200.0 gives "Max promo of ₹200".
     */
    val maxAmount: String
        get() {
            return if (!coupon_type.isNullOrEmpty() && max_cashback_amount != null) {
                when (coupon_type) {
                    "extra_deposite" -> {
                        "Max Cashback of ₹" + NumberFormat.getInstance().format(max_cashback_amount)
                    }
                    "bonus" -> {
                        "Max Bonus of ₹" + NumberFormat.getInstance().format(max_cashback_amount)
                    }
                    "extra"->{
                        "Max Instant Cash Point of ₹" + NumberFormat.getInstance().format(max_cashback_amount)
                    }
                    else -> {
                        "Max $coupon_type of ₹" + NumberFormat.getInstance().format(max_cashback_amount)
                    }
                }
            } else {
                ""
            }
        }

    /**
     * Unlike maxAmount, a type it doesn't recognise falls back to the Cashback wording, so 10 with
     * type "promo" gives "10% Cashback".
     */
    val offerPercent: String
        get() {
            return if (!coupon_type.isNullOrEmpty() && max_cashback_percent != null) {
                when (coupon_type) {
                    "extra_deposite" -> {
                        max_cashback_percent.toString() + "% Cashback"
                    }
                    "bonus" -> {
                        max_cashback_percent.toString() + "% Bonus"
                    }
                    "extra"->{
                        max_cashback_percent.toString() + "% Instant Cash Point"
                    }
                    else -> {
                        max_cashback_percent.toString() + "% Cashback"
                    }
                }
            } else {
                ""
            }
        }

    /**
     * Both a null and an empty code come back as "", so this getter never returns null despite its
     * nullable type.
     */
    val couponCode: String?
        get() {
            return if (!coupon_code.isNullOrEmpty()) {
                coupon_code
            } else {
                ""
            }
        }

    /**
     * A null or unrecognised type gives "".
     */
    val couponTitle: String
        get() {
            return when (coupon_type) {
                "extra_deposite" -> {
                    "Cashback Coupon"
                }
                "bonus" -> {
                    "Bonus Coupon"
                }
                "extra"->{
                    "Instant Cash Coupon"
                }
                else -> {
                    ""
                }
            }
        }
}
