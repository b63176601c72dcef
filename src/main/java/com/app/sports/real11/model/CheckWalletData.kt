/*
 * Holds wallet balances plus fee and offer amounts as strings, and passes them between Android
 * components as a Parcel. writeToParcel writes the eleven fields in declaration order, and
 * Creator.createFromParcel reads them back in exactly that order. Adding or reordering a field
 * therefore means changing both methods together. CREATOR exposes the Creator to the framework.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class CheckWalletData(
    var cash_balance: String = "",
    var winning_balance: String = "",
    var usable_bonus: String = "",
    var extra_amount: String? = null,
    var contest_shareable: Int? = null,
    var multi_h2h_join_status: Int? = 0,
    var entry_fee: String = "",
    var item_fee: String? = null,
    var usable_bonus_percent: String = "",
    var user_offer_amount: String = "",
    var total_vip_save: String? = null,
    ): Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(cash_balance)
        out.writeString(winning_balance)
        out.writeString(usable_bonus)
        out.writeString(extra_amount)
        // Nullable ints are written as a presence flag followed by the value
        if(contest_shareable == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(contest_shareable!!)
        }
        if(multi_h2h_join_status == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(multi_h2h_join_status!!)
        }
        out.writeString(entry_fee)
        out.writeString(item_fee)
        out.writeString(usable_bonus_percent)
        out.writeString(user_offer_amount)
        out.writeString(total_vip_save)
    }

    /**
     * Turns a null total_vip_save into an empty string, so callers always get a non-null String.
     */
    fun getTotalVIPSave(): String {
        return if (total_vip_save.isNullOrEmpty()) {
            ""
        } else {
            total_vip_save!!
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<CheckWalletData> {
        /**
         * String fields that writeToParcel writes as non-null are read with !!, so a parcel
         * holding null there throws. Each nullable Int reads its flag first: flag 0 gives null,
         * while flag 1 followed by 5 gives 5.
         */
        override fun createFromParcel(parcel: Parcel): CheckWalletData = CheckWalletData(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()
        )

        override fun newArray(size: Int): Array<CheckWalletData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckWalletData> = Creator()
    }
}
