/*
 * Holds one prize tier for a rank range with its amounts and percentages, formats that range, and
 * is Parcelable. The Parcel constructor reads fields in exactly the order writeToParcel writes
 * them, so the two must change together; each nullable Int travels as a flag followed by its
 * value.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class PrizeBreakup(
    val _id: String? = null,
    val name: String? = null,
    val startRank: Int? = 0,
    val endRank: Int? = 0,
    val percentage: Int? = 0,
    val price: Int? = 0,
    val price_each: Int? = 0,
    val percentage_each: Int? = 0,
    val winning_not: Boolean,
    val new_price: String? = null
) : Parcelable {
    /**
     * Equal ends give a single number, so 3 and 3 yield "3", while 1 and 10 yield "1 - 10".
     */
    fun getRank(): String {
        return if (startRank == endRank) {
            startRank.toString()
        } else {
            "$startRank - $endRank"
        }
    }

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt() != 0,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(name)
        // The let block writes flag 1 and returns the value for the outer call, so 5 is written as
        // 1 then 5, and null as a lone 0.
        parcel.writeInt(startRank?.let { it -> parcel.writeInt(1); it } ?: 0)
        parcel.writeInt(endRank?.let { it -> parcel.writeInt(1); it } ?: 0)
        parcel.writeInt(percentage?.let { it -> parcel.writeInt(1); it } ?: 0)
        parcel.writeInt(price?.let { it -> parcel.writeInt(1); it } ?: 0)
        parcel.writeInt(price_each?.let { it -> parcel.writeInt(1); it } ?: 0)
        parcel.writeInt(percentage_each?.let { it -> parcel.writeInt(1); it } ?: 0)
        parcel.writeInt(if (winning_not) 1 else 0)
        parcel.writeString(new_price)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PrizeBreakup> {
        override fun createFromParcel(parcel: Parcel): PrizeBreakup = PrizeBreakup(parcel)
        override fun newArray(size: Int): Array<PrizeBreakup?> = arrayOfNulls(size)
    }
}
