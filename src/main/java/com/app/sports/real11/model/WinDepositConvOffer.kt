/*
 * Holds a parcelable cashback offer and derives display values from its nullable fields. The
 * getters map a missing percent or interval to 0. The cashback text shows the stored percent only
 * when is_redeem is true. Both date getters read redeem_date, which is expected as a
 * year-month-day string.
 */
package com.app.sports.real11.model

import android.os.Build
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@Keep
@Parcelize
data class WinDepositConvOffer(
    val cashback_percent: Int?=null, val offer_perecet: Int?=null,
    val is_redeem : Boolean? = false, val offer_des: String? = null,
    val offer_id: String? = null, val offer_title: String? = null,
    val status: Boolean? = null, val user_id: String? = null,
    val redeem_date: String? = null, val withdrawal_time_intervel: Int? = null,
    val offer_interval: Int? = null
): Parcelable {

    /**
     * For example, is_redeem true with cashback_percent 10 gives "10% Cashback", while false or
     * null gives "0% Cashback".
     */
    val cashbackText: String
        get() = if (is_redeem==true)
            "$cashbackPercent% Cashback"
        else "0% Cashback"

    val cashbackPercent: Int
        get() = cashback_percent ?: 0

    val withdrawalTimeIntervel: Int
        get() = withdrawal_time_intervel ?: 0

    val cashbackDate: String
        get() = com.app.sports.real11.utils.addExtraDayInDate(redeem_date!!, withdrawalTimeIntervel)

    val redeemDate: String
        get() = run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val oldFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
                val newFormatter = DateTimeFormatter.ofPattern("dd MMM, yyyy")
                // Parsing throws DateTimeParseException when redeem_date does not match
                // yyyy-MM-dd.
                val localDate = LocalDate.parse(redeem_date, oldFormatter)
                localDate.format(newFormatter)
            } else {
                TODO("VERSION.SDK_INT < O")
            }
        }

}
