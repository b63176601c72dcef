package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * One transaction row (TransectionData.info), shown in the list and passed to the detail screen
 * as "ITEM". The getters give display text; missing values show as "" or "0".
 */
@Parcelize
data class InfoData(
    val _id: String? = null,
    val txn_id: String? = null,
    val txn_type: String? = null,
    val txn_amount: String? = null,
    val txn_date: String? = null,
    val sign_type: String? = null,
    val paid_via: String? = null,
    val game_name: String? = null,
    val admin_commission: String? = null,
    val gst_detail: GstDetails? = null
) : Parcelable {

    fun getTxnType(): String = txn_type ?: ""

    fun getTransactionAmount(): String = "₹" + (txn_amount ?: "0")

    fun getActivityAmount(type: String?): String = "${sign_type ?: ""} ₹${txn_amount ?: "0"}".trim()

    fun getTransactionId(type: String?): String = txn_id ?: _id ?: ""

    fun getGameName(): String = game_name ?: ""

    fun getGameNameAvailable(): Boolean = !game_name.isNullOrEmpty()

    fun getCommissionValue(): String = "₹" + (admin_commission ?: "0")

    fun isAdminCommissionAvailable(): Boolean = !admin_commission.isNullOrEmpty()

    fun getPaidVia(): String = paid_via ?: ""

    fun isPaidViaAvailable(): Boolean = !paid_via.isNullOrEmpty()

    /** txn_date as "dd MMM yyyy" for the list row. */
    fun getFormatTnxDate(): String = formatDate("dd MMM yyyy")

    /** txn_date as "dd MMM yyyy, hh:mm a" for the detail screen. */
    fun getFormatTnxDetailDate(): String = formatDate("dd MMM yyyy, hh:mm a")

    // txn_date is read as the server's ISO UTC time; other text is shown as it is.
    private fun formatDate(pattern: String): String {
        val date = txn_date ?: return ""
        return try {
            SimpleDateFormat(pattern, Locale.ENGLISH)
                .format(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.parse(date)!!)
        } catch (e: Exception) {
            date
        }
    }
}
