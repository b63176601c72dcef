/*
 * Carries a state name and an optional full-closure flag through an Android Parcel; the
 * constructor reads fields in the same order that writeToParcel writes them.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class BannedState(val state_name: String? = null, val complete_close: Boolean? = null) :
    Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }, ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(state_name)
        // The let block runs before the outer writeInt, so a non-null flag writes presence 1 and
        // then 1 or 0, while null writes a single 0.
        parcel.writeInt(complete_close?.let {it1 ->
            parcel.writeInt(1)
            if (it1) 1 else 0
        }?:0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BannedState> {
        override fun createFromParcel(parcel: Parcel): BannedState {
            return BannedState(parcel)
        }

        override fun newArray(size: Int): Array<BannedState?> {
            return arrayOfNulls(size)
        }
    }
}
