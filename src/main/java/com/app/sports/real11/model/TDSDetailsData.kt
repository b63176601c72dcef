package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable
import com.app.sports.real11.utils.govtTaxDeduction

/**
 * The first thirteen properties are read-only and the last eight are var, so only those can be
 * changed after construction; the parameter order here is the positional order createFromParcel
 * depends on.
 */
data class TDSDetailsData(

    val already_deducted_tds: String? = null,
    val deduct_bouns: String? = null,
    val deduct_cash: String? = null,
    val deduct_extra: String? = null,
    val deduct_retention: String? = null,
    val deduct_winning: String? = null,
    val total_entry_fee_amount: String? = null,
    val total_winning: String? = null,
    val year_deposit: String? = null,
    val tds_cash_back: String? = null,
    val total_gst_cashback: String? = null,
    val retension_amount: String? = null,
    val year_withdraw: String? = null,

    var last_year_closing_balance: String? = null,
    var tds_deduction: String? = null,
    var tds_comment: String? = null,
    var withdraw_amount: String? = null,
    var withdraw_amount_after_tds: String? = null,
    var withdraw_commission_deduct: String? = null,
    var openning_balance: String? = null,
    var closing_balance: String? = null

) : Parcelable {

    /**
     * These numeric helpers return 0.0 for a missing value so callers such as deductedAmountDouble
     * can add them without null checks.
     */
    fun deductBounsDouble(): Double = if (deduct_bouns.isNullOrEmpty()) 0.0 else deduct_bouns!!.toDouble()
    fun deductExtraDouble(): Double = if (deduct_extra.isNullOrEmpty()) 0.0 else deduct_extra!!.toDouble()
    fun deductRetentionDouble(): Double = if (deduct_retention.isNullOrEmpty()) 0.0 else deduct_retention!!.toDouble()

    /**
     * Unlike most display getters this one has no "₹" prefix, e.g. "7.5" becomes "7.50".
     */
    val tDSDeduction: String
        get() = if (tds_deduction.isNullOrEmpty()) "0.0" else String.format("%.2f", tds_deduction!!.toDouble())

    /**
     * For example "1500" gives "₹1500.00", while null or "" gives the unprefixed "0.0".
     */
    val totalEntryFeeAmount: String
        get() = if (total_entry_fee_amount.isNullOrEmpty()) "0.0" else "₹" + String.format(
            "%.2f", total_entry_fee_amount.toDouble()
        )

    val totalTDSCashBack: String
        get() = if (tds_cash_back.isNullOrEmpty()) "0.0" else "₹" + String.format("%.2f", tds_cash_back.toDouble())

    val totalWinningAmount: String
        get() = if (total_winning.isNullOrEmpty()) "0.0" else "₹" + String.format("%.2f", total_winning.toDouble())

    val totalDeposit: String
        get() = if (year_deposit.isNullOrEmpty()) "0.0" else "₹" + String.format("%.2f", year_deposit!!.toDouble())

    val retentionAmount: String
        get() = if (retension_amount.isNullOrEmpty()) "0.0" else "₹" + String.format(
            "%.2f", retension_amount!!.toDouble()
        )

    val totalWithdrawal: String
        get() = if (year_withdraw.isNullOrEmpty()) "0.0" else "₹" + String.format(
            "%.2f", year_withdraw!!.toDouble()
        )

    val openingBalance: String
        get() = if (openning_balance.isNullOrEmpty()) "0.0" else "₹" + String.format(
            "%.2f", openning_balance!!.toDouble()
        )

    val closingBalance: String
        get() = if (closing_balance.isNullOrEmpty()) "0.0" else "₹" + String.format(
            "%.2f", closing_balance!!.toDouble()
        )


    /**
     * Missing parts count as zero, e.g. deduct_bouns "10", deduct_extra "" and deduct_retention
     * "2.5" sum to 12.5.
     */
    fun deductedAmountDouble(): Double {
        return deductBounsDouble() + deductExtraDouble() + deductRetentionDouble()
    }

    val alreadyDeductedTDS: String
        get() = if (already_deducted_tds.isNullOrEmpty()) "0.0" else "₹" + String.format(
            "%.2f", already_deducted_tds!!.toDouble()
        )

    val deductBonus: String
        get() = if (deduct_bouns.isNullOrEmpty()) "0.0" else "₹" + String.format(
            "%.2f", deduct_bouns!!.toDouble()
        )

    /**
     * Reads deduct_retention, the same source as deductRetentionDouble, but returns display text.
     */
    val offerUtilize: String
        get() = if (deduct_retention.isNullOrEmpty()) "0.0" else "₹" + String.format(
            "%.2f", deduct_retention!!.toDouble()
        )


    fun totalEntryFeeDouble(): Double {
        return if (total_entry_fee_amount.isNullOrEmpty()) 0.0 else total_entry_fee_amount.toDouble()
    }

    fun totalWinningDouble(): Double {
        return if (total_winning.isNullOrEmpty()) 0.0 else total_winning.toDouble()
    }

    /**
     * Returns formatted text rather than a Double, with no "₹" prefix.
     */
    fun lastYearClosingDouble(): String {
        return if (last_year_closing_balance.isNullOrEmpty()) "0.0" else String.format("%.2f", last_year_closing_balance!!.toDouble())
    }

    /**
     * A null comment becomes "", while an empty comment is returned unchanged.
     */
    fun tds_comment(): String {
        if(tds_comment != null){
            return tds_comment as String
        }
        return ""
    }


    /**
     * Plain two-decimal text with no prefix; this output is the receiver that govtTaxDeduction
     * works on below.
     */
    fun withdrawAmountDouble(): String {
        return if (withdraw_amount.isNullOrEmpty()) "0.0" else String.format(
            "%.2f",
            withdraw_amount!!.toDouble()
        )
    }

    fun yearDepositDouble(): String {
        return if (year_deposit.isNullOrEmpty()) "0.0" else String.format(
            "%.2f",
            year_deposit!!.toDouble()
        )
    }

    fun yearWithdrawDouble(): String {
        return if (year_withdraw.isNullOrEmpty()) "0.0" else String.format(
            "%.2f",
            year_withdraw!!.toDouble()
        )
    }

    val withdrawAmountAfterTDSDouble: Double
        get() = if (withdraw_amount_after_tds.isNullOrEmpty()) 0.0 else
            withdraw_amount_after_tds!!.toDouble()

    val withdrawCommissionDedutDouble: Double
        get() = if (withdraw_commission_deduct.isNullOrEmpty()) 0.0 else withdraw_commission_deduct!!.toDouble()

    /**
     * withdrawAmountDouble already returns a String, so toString leaves it unchanged; this getter
     * and withdrawDeductionAmountValue pass the same receiver and argument to govtTaxDeduction, so
     * they describe the same number.
     */
    val withdrawDeductionAmount: Double
        get() = withdrawAmountDouble().toString().govtTaxDeduction(
            withdrawCommissionDedutDouble
        )

    /**
     * Formats that deduction as a negative-looking label, e.g. a result of 10.0 shows as "-
     * ₹10.00".
     */
    val withdrawDeductionAmountValue: String
        get() = "- ₹" + String.format(
            "%.2f",
            withdrawAmountDouble().govtTaxDeduction(
                withdrawCommissionDedutDouble
            )
        )

    /**
     * Subtracts the govtTaxDeduction result from the after-TDS amount, e.g. "500" and a deduction
     * of 10.0 give 490.0; with both fields missing the receiver is "0.0".
     */
    val totalWithdrawDeductionAmount: Double
        get() = withdrawAmountAfterTDSDouble - withdrawDeductionAmount

    /**
     * Same arithmetic as totalWithdrawDeductionAmount, rendered as unprefixed two-decimal text
     * such as "490.00".
     */
    val totalWithdrawDeductionAmountValue: String
        get() = String.format(
            "%.2f",
            withdrawAmountAfterTDSDouble - withdrawDeductionAmount
        )


    /**
     * Write order must match the constructor parameter order exactly, because createFromParcel
     * reads the strings back positionally; a new field needs a write here and a read there in the
     * same slot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(already_deducted_tds)
        parcel.writeString(deduct_bouns)
        parcel.writeString(deduct_cash)
        parcel.writeString(deduct_extra)
        parcel.writeString(deduct_retention)
        parcel.writeString(deduct_winning)
        parcel.writeString(total_entry_fee_amount)
        parcel.writeString(total_winning)
        parcel.writeString(year_deposit)
        parcel.writeString(tds_cash_back)
        parcel.writeString(total_gst_cashback)
        parcel.writeString(retension_amount)
        parcel.writeString(year_withdraw)
        parcel.writeString(last_year_closing_balance)
        parcel.writeString(tds_deduction)
        parcel.writeString(tds_comment)
        parcel.writeString(withdraw_amount)
        parcel.writeString(withdraw_amount_after_tds)
        parcel.writeString(withdraw_commission_deduct)
        parcel.writeString(openning_balance)
        parcel.writeString(closing_balance)
    }

    /**
     * 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the companion compiles to the static CREATOR field that Android looks up
     * when unparcelling this type.
     */
    companion object CREATOR : Parcelable.Creator<TDSDetailsData> {
        /**
         * Reads 21 strings in the order writeToParcel wrote them; readString returns null where
         * null was written, restoring missing fields as null.
         */
        override fun createFromParcel(parcel: Parcel): TDSDetailsData {
            return TDSDetailsData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Supplies an empty array of the requested size for the framework to fill when
         * unparcelling arrays of this type.
         */
        override fun newArray(size: Int): Array<TDSDetailsData?> {
            return arrayOfNulls(size)
        }
    }
}
