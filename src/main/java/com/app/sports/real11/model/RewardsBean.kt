/*
 * Pairs a date and an amount, both kept as strings, and writes them to a Parcel in that order;
 * CREATOR reads them back in the same order.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class RewardsBean(
    val date: String,
    val amount: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RewardsBean> {
            override fun createFromParcel(parcel: Parcel): RewardsBean {
                // The !! throws a NullPointerException if either string reads back as null; the
                // order of the reads must match writeToParcel.
                return RewardsBean(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<RewardsBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
