/*
 * Wraps one nullable string, en, as a Parcelable. The writer and the reader handle only that
 * string, so a null en is written by writeString and comes back as null from readString.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class GamePreviews(val en: String? = null) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(en)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GamePreviews> {
        override fun createFromParcel(parcel: Parcel): GamePreviews {
            return GamePreviews(parcel.readString())
        }

        override fun newArray(size: Int): Array<GamePreviews?> {
            return arrayOfNulls(size)
        }
    }

}
