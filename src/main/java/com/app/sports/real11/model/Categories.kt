/*
 * Holds a list of strings under en and passes it through a Parcel as a string list, with
 * createFromParcel reading it back by createStringArrayList to match the single writeStringList
 * call.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class Categories(
    val en: List<String>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(en)
    }

    companion object CREATOR : Parcelable.Creator<Categories> {
        override fun createFromParcel(parcel: Parcel): Categories {
            return Categories(parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<Categories?> {
            return arrayOfNulls(size)
        }
    }
}
