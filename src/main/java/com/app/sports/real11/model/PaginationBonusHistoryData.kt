/*
 * Holds paging counters (current, next, previous, size and total) as nullable Ints and moves them
 * through a Parcel. Each field is written as a presence flag, followed by its value only when it
 * is non-null. Creator reads the flags back in the same field order, so the writer and the reader
 * must change together.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class PaginationBonusHistoryData constructor(
    val currentPage: Int? = 1,
    val nextPage: Int? = 1,
    val prevPage: Int? = 0,
    val size: Int? = 0,
    val totalPage: Int? = 1
) : Parcelable {
    class Creator() : Parcelable.Creator < PaginationBonusHistoryData > {
        override fun createFromParcel(parcel: Parcel): PaginationBonusHistoryData {
            // Each argument reads a flag first. A flag of 0 yields null without consuming a value;
            // otherwise the next Int is the value. Example: a parcel starting 1,3,0 gives
            // currentPage 3 and nextPage null.
            return PaginationBonusHistoryData(
                if (parcel.readInt() == 0 ) null else parcel.readInt(),
                if (parcel.readInt() == 0 ) null else parcel.readInt(),
                if (parcel.readInt() == 0 ) null else parcel.readInt(),
                if (parcel.readInt() == 0 ) null else parcel.readInt(),
                if (parcel.readInt() == 0 ) null else parcel.readInt()
            )

        }
        override fun newArray(size: Int): Array < PaginationBonusHistoryData ? > {
            return arrayOfNulls(size)

        }
    }
    override fun describeContents(): Int {
        return 0

    }
    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null field writes only the 0 flag, so it takes one Int slot instead of two.
        if (currentPage == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(currentPage)

        }
        if (nextPage == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(nextPage)

        }
        if (prevPage == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(prevPage)

        }
        if (size == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(size)

        }
        if (totalPage == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(totalPage)

        }

    }
    companion object {
        // This field is needed for Android to be able to
        // create new objects, individually or as arrays.
        // If you don't do that, Android framework will throw exception Parcelable protocol requires a Parcelable.Creator object called CREATOR
        @JvmField
        val CREATOR = Creator()

    }
}
