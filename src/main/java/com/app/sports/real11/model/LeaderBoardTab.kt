/*
 * Holds three nullable leaderboard period flags and makes them Parcelable. writeToParcel emits,
 * for each flag, a presence int followed by a 0/1 value. Creator.createFromParcel reads the same
 * ints in the same daily, weekly, monthly order, so the two methods must be changed together to
 * keep the stream aligned.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class LeaderBoardTab(
    val daily: Boolean? = false,
    val weekly: Boolean? = false,
    val monthly: Boolean? = false
) : Parcelable {

    // Each nullable flag is written as a presence marker followed by its value
    override fun writeToParcel(out: Parcel, flags: Int) {
        daily?.let {
            out.writeInt(1)
            out.writeInt(if (it) 1 else 0)
        } ?: run {
            out.writeInt(0)
        }

        weekly?.let {
            out.writeInt(1)
            out.writeInt(if (it) 1 else 0)
        } ?: run {
            out.writeInt(0)

        }

        monthly?.let {
            out.writeInt(1)
            out.writeInt(if (it) 1 else 0)
        } ?: run {
            out.writeInt(0)

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LeaderBoardTab> {
        override fun createFromParcel(parcel: Parcel): LeaderBoardTab {
            // A presence int of 0 yields null and skips the value read; for example, the ints 1, 0
            // decode to false, and a lone 0 decodes to null.
            return LeaderBoardTab(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<LeaderBoardTab?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LeaderBoardTab> = Creator()
    }
}
