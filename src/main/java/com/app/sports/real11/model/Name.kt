/*
 * Wraps a single optional string, en, and makes it Parcelable by writing just that string, which
 * the Creator reads back, so a null en round-trips as null.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class   Name(
    val en: String? =null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(en)
    }

    class Creator : Parcelable.Creator<Name> {
        override fun createFromParcel(parcel: Parcel) = Name(parcel.readString())
        override fun newArray(size: Int) = arrayOfNulls<Name?>(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Name> = Creator()
    }

}
