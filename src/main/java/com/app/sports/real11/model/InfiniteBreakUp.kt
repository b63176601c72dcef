/*
 * Makes a winner percent and amount pair Parcelable, and CREATOR rebuilds each instance through
 * the Parcel constructor.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

class InfiniteBreakUp() : Parcelable {
    /**
     * Both fields start empty but can become null after unparceling, because readString may return
     * null.
     */
    var winner_percent: String? = ""
    var winner_amount: String? = ""

    constructor(parcel: Parcel) : this() {
        winner_percent = parcel.readString()
        winner_amount = parcel.readString()
    }

    /**
     * The Parcel constructor reads in this same order, so reordering either side would swap the
     * two values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(winner_percent)
        parcel.writeString(winner_amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InfiniteBreakUp> {
        override fun createFromParcel(parcel: Parcel): InfiniteBreakUp {
            return InfiniteBreakUp(parcel)
        }

        override fun newArray(size: Int): Array<InfiniteBreakUp?> {
            return arrayOfNulls(size)
        }
    }


}
