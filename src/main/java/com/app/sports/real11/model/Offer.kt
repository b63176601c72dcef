/*
 * Coupon offer that travels as a Parcelable and is written and read as three strings in a fixed
 * order.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Coupon offer attached to a banner; AddCash reads min_amount and coupon_code.
 */
data class Offer(
    val _id: String? = null,
    val coupon_code: String? = null,
    val min_amount: String? = null
) : Parcelable {

    /**
     * Reads the strings in the order writeToParcel writes them. Changing one order without the
     * other mixes up the fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(coupon_code)
        parcel.writeString(min_amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds it when rebuilding an Offer from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Offer> {
        override fun createFromParcel(parcel: Parcel): Offer {
            return Offer(parcel)
        }

        override fun newArray(size: Int): Array<Offer?> {
            return arrayOfNulls(size)
        }
    }
}
