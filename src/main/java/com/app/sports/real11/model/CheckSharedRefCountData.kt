/*
 * Wraps an optional shared count and makes it Parcelable by hand. writeToParcel and
 * createFromParcel must stay in step: a 0/1 presence int comes first, then the count only when the
 * flag is 1.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class CheckSharedRefCountData(
    val shared_counts: Int? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag first, then the value when present
        if (shared_counts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(shared_counts)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckSharedRefCountData> {
        override fun createFromParcel(parcel: Parcel): CheckSharedRefCountData {
            // The flag is read before the value, so a null count consumes one int and a set count
            // consumes two.
            return CheckSharedRefCountData(if (parcel.readInt() == 0) null else parcel.readInt())
        }

        override fun newArray(size: Int): Array<CheckSharedRefCountData?> {
            return arrayOfNulls(size)
        }
    }
}
