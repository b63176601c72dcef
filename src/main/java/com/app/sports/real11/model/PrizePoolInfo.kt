/*
 * Holds one prize-pool row with a prize and a rank span, formats both for display, and is
 * Parcelable with a read order matching the write order.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class PrizePoolInfo(
    val amount: String? = null,
    val prize: String? = null,
    val rankFrom: String? = null,
    val rankTo: String? = null,
    val totalAmount: Int? = 0
) : Parcelable {
    fun getPrizeAmount(): String {
        // A null or empty prize gives an empty string, and "500" gives "₹500".
        return prize.isNullOrEmpty().let { if (it) "" else "₹$prize" }
    }

    fun getRank(): String {
        // Strings are compared, so "1" and "1" give "# 1" and "1" and "10" give "# 1-10"; two
        // nulls count as equal.
        return if (rankFrom.equals(rankTo)) {
            "# $rankFrom"
        } else {
            "# $rankFrom-$rankTo"
        }
    }

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(prize)
        parcel.writeString(rankFrom)
        parcel.writeString(rankTo)
        parcel.writeInt(totalAmount?.let { it -> parcel.writeInt(1); it } ?: 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PrizePoolInfo> {
        override fun createFromParcel(parcel: Parcel): PrizePoolInfo = PrizePoolInfo(parcel)
        override fun newArray(size: Int): Array<PrizePoolInfo?> = arrayOfNulls(size)
    }
}
