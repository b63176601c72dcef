/*
 * Holds a private contest's prize breakup list, revenue percent, interval bounds and two wallet
 * balances, and makes them Parcelable. writeToParcel puts each nullable field behind a presence
 * flag. The list also carries its size, followed by each BreakupDetail. createFromParcel reads the
 * flags, size and values back in the same sequence, so the write and read code must match field by
 * field.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class PrivateContestBreakup(
    val breakup_detail: List<BreakupDetail>? = null,
    val revenu_percent: Int? = 0,
    val min_interval: Int? = 0,
    val max_interval: Int? = 0,
    val winning_balance: Double? = 0.0,
    val cash_balance: Double? = 0.0
) : Parcelable {

    /**
     * Adds the winning and cash balances and returns a Float, e.g. 150.5 + 49.5 gives 200.0. The
     * !! throws if either balance is null.
     */
    fun walletAmount(): Float = (winning_balance!! + cash_balance!!).toFloat()

    /**
     * Prefixes the percent with the rupee sign, e.g. 10 gives "₹10" and 0 gives "₹0".
     */
    fun getRevenuPercent(): String = if (revenu_percent != null && revenu_percent == 0) {
        "₹0"
    }
    else {
        "₹$revenu_percent"
    }

    // Each nullable value is preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (breakup_detail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size is written before the elements so the reader knows how many BreakupDetail
            // entries to read.
            parcel.writeInt(breakup_detail.size)
            for (detail in breakup_detail) {
                // Each detail writes itself inline into the same parcel, so BreakupDetail's own
                // read must consume exactly what its write produces.
                detail.writeToParcel(parcel, flags)
            }
        }
        if (revenu_percent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(revenu_percent)
        }
        if (min_interval == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(min_interval)
        }
        if (max_interval == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(max_interval)
        }
        if (winning_balance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(winning_balance)
        }
        if (cash_balance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(cash_balance)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PrivateContestBreakup> {
        override fun createFromParcel(parcel: Parcel): PrivateContestBreakup {
            val breakupDetail = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // Capacity comes from the stored size. A size of zero gives an empty list, which
                // is distinct from the null case marked by flag 0.
                val list = ArrayList<BreakupDetail>(size)
                for (index in 0 until size) {
                    list.add(BreakupDetail.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // The value is read only when the flag is 1, mirroring the writes; e.g. flag 0 for a
            // null revenu_percent gives null and consumes no value.
            val revenuPercent = if (parcel.readInt() == 0) null else parcel.readInt()
            val minInterval = if (parcel.readInt() == 0) null else parcel.readInt()
            val maxInterval = if (parcel.readInt() == 0) null else parcel.readInt()
            val winningBalance = if (parcel.readInt() == 0) null else parcel.readDouble()
            val cashBalance = if (parcel.readInt() == 0) null else parcel.readDouble()
            return PrivateContestBreakup(
                breakupDetail,
                revenuPercent,
                minInterval,
                maxInterval,
                winningBalance,
                cashBalance
            )
        }

        override fun newArray(size: Int): Array<PrivateContestBreakup?> {
            return arrayOfNulls(size)
        }
    }
}
