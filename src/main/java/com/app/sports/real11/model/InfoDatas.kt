/*
 * Carries a percent and a rank size that can be passed through an Android Parcel. The write order
 * must match the read order in the Parcel constructor.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class InfoDatas (
    var percent: Int? = null,
    var rank_size: String? = null
) : Parcelable {
    // A leading 0/1 flag marks whether percent is present
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    ) {
    }

    /**
     * Writes the flag, then the percent only if it is present, then rank_size. The constructor
     * reads these values in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (percent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(percent!!)
        }
        parcel.writeString(rank_size)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InfoDatas> {
        override fun createFromParcel(parcel: Parcel): InfoDatas {
            return InfoDatas(parcel)
        }

        /**
         * Creates an array of nulls of the requested size for the Parcelable framework.
         */
        override fun newArray(size: Int): Array<InfoDatas?> {
            return arrayOfNulls(size)
        }
    }
}
