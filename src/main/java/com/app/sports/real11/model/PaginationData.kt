/*
 * Holds the same nullable paging counters as PaginationBonusHistoryData, with an identical parcel
 * layout: one flag Int per field, followed by the value Int only when the flag is 1. writeToParcel
 * and Creator walk currentPage, nextPage, prevPage, size and totalPage in that order.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class PaginationData(
    val currentPage: Int? = 1,
    val nextPage: Int? = 1,
    val prevPage: Int? = 0,
    val size: Int? = 0,
    val totalPage: Int? = 1
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (currentPage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(currentPage)
        }

        if (nextPage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(nextPage)
        }

        if (prevPage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(prevPage)
        }

        if (size == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(size)
        }

        if (totalPage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(totalPage)
        }
    }

    class Creator : Parcelable.Creator<PaginationData> {
        override fun createFromParcel(`in`: Parcel): PaginationData {
            // The order in which the arguments are evaluated matters here: each flag read must be
            // followed by its value read before the next field's flag is read. With all five
            // fields present the parcel holds ten Ints; with all of them null it holds five zeros.
            return PaginationData(
                if (`in`.readInt() == 0) null else `in`.readInt(),
                if (`in`.readInt() == 0) null else `in`.readInt(),
                if (`in`.readInt() == 0) null else `in`.readInt(),
                if (`in`.readInt() == 0) null else `in`.readInt(),
                if (`in`.readInt() == 0) null else `in`.readInt()
            )
        }

        override fun newArray(size: Int): Array<PaginationData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaginationData> = Creator()
    }
}
