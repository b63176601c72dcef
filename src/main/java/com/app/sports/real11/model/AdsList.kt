/*
 * Pairs an optional status and image string and writes them to and reads them from an Android
 * Parcel by hand.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class AdsList(
    val status: String? = null,
    val image: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdsList> {
        override fun createFromParcel(parcel: Parcel): AdsList {
            // Reads status then image, the order writeToParcel wrote them; changing either order
            // swaps the two fields.
            return AdsList(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<AdsList?> {
            return arrayOfNulls(size)
        }
    }

}
