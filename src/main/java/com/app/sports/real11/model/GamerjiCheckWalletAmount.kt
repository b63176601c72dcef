/*
 * Holds the cash balance, entry fee and winning balance as nullable parcelable fields. Each field
 * is written as a presence flag followed by its value, and CREATOR reads them back in the same
 * order. Non-null getters turn any missing amount into zero for callers.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class GamerjiCheckWalletAmount(
    val cash_balance: Double? = null,
    val entry_fee: Int? = 0,
    val winning_balance: Double? = null
) : Parcelable {

    /**
     * These getters replace null with zero, so an instance with cash_balance null reports
     * cashBalance 0.0. The raw fields keep the null so that it can survive parceling.
     */
    val cashBalance: Double
        get() = cash_balance ?: 0.0

    val entryFees: Int
        get() = entry_fee ?: 0

    val winningBalance: Double
        get() = winning_balance ?: 0.0

    // Nullable values are written as a presence flag (0 or 1) followed by the value
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (cash_balance == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(cash_balance)
        }
        if (entry_fee == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(entry_fee)
        }
        if (winning_balance == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(winning_balance)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GamerjiCheckWalletAmount> {
        override fun createFromParcel(parcel: Parcel): GamerjiCheckWalletAmount {
            // Fields are read in writer order: cash_balance, entry_fee, winning_balance. Because a
            // 0 flag skips reading a value, reordering or dropping any one field misaligns every
            // field read after it.
            return GamerjiCheckWalletAmount(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<GamerjiCheckWalletAmount?> {
            return arrayOfNulls(size)
        }
    }
}
