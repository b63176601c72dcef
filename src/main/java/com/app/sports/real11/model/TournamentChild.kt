/*
 * Holds one tournament category, its contest list, description and title, and moves it across
 * Android parcels. writeToParcel emits a presence flag, then for a present list its size and each
 * contest inline, then the two strings. CREATOR reads them back in that exact order, so the two
 * methods must change together.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class TournamentChild(

    val tournament_list: ArrayList<GameContest>? = null,
    val category_desc: String? = "",
    val category_title: String? = ""

) : Parcelable {

    fun getCategoryName(): String {
        // Null or empty titles both come back as "", so callers never get null.
        return if (category_title.isNullOrEmpty()) "" else category_title ?: ""
    }

    fun getCategoryDesc(): String {
        return if (category_desc.isNullOrEmpty()) "" else category_desc ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag precedes the list: 0 for null, 1 followed by size and items
        val list = tournament_list
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (contest in list) {
                // Each contest is written inline with no per-item flag, so a null element cannot
                // be encoded here.
                contest.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(category_desc)
        parcel.writeString(category_title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TournamentChild> {
        override fun createFromParcel(parcel: Parcel): TournamentChild {
            val list: ArrayList<GameContest>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val size = parcel.readInt()
                list = ArrayList(size)
                for (i in 0 until size) {
                    list.add(GameContest.CREATOR.createFromParcel(parcel))
                }
            }
            // Arguments are read positionally in write order: list, then description, then title;
            // swapping them would mix up the fields.
            return TournamentChild(
                list,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TournamentChild?> {
            return arrayOfNulls(size)
        }
    }
}
