/*
 * Holds a games listing split into featured, gameji, gamezop and other groups, each with an
 * optional count, plus a server time and a total, and flattens it into an Android Parcel. The
 * parcel constructor reads fields in exactly the order writeToParcel writes them, so adding,
 * removing or reordering a field means changing both sides together. CREATOR is what Android calls
 * to rebuild single instances and arrays.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList
import kotlinx.parcelize.parcelableCreator

data class GamesListData(
    val featured_games: List<GamesData>? = null,
    val featured_total: Int? = 0,
    val gameji_games: List<GamesData>? = null,
    val gameji_games_total: Int? = 0,
    val gamezop_games: List<GamesData>? = null,
    val gamezop_total: Int? = 0,
    val other_games: List<GamesData>? = null,
    val server_time: String,
    val total: Int
) : Parcelable {
    // Each nullable value is preceded by a 0/1 presence flag; lists are written as size followed by the items.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else {
            // Example: two featured games are stored as 1, 2, then the two items, while a null
            // list is stored as a single 0 with nothing after it.
            val size = parcel.readInt()
            val list = ArrayList<GamesData>(size)
            for (index in 0 until size) {
                // parcelableCreator looks up the CREATOR of GamesData, so each item is read back
                // in the format its own writeToParcel produced.
                list.add(parcelableCreator<GamesData>().createFromParcel(parcel))
            }
            list
        },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            val list = ArrayList<GamesData>(size)
            for (index in 0 until size) {
                list.add(parcelableCreator<GamesData>().createFromParcel(parcel))
            }
            list
        },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            val list = ArrayList<GamesData>(size)
            for (index in 0 until size) {
                list.add(parcelableCreator<GamesData>().createFromParcel(parcel))
            }
            list
        },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            val list = ArrayList<GamesData>(size)
            for (index in 0 until size) {
                list.add(parcelableCreator<GamesData>().createFromParcel(parcel))
            }
            list
        },
        parcel.readString()!!,
        parcel.readInt()
    )

    /**
     * Writes the four lists and three counts behind presence flags, then server_time and total
     * without flags because both are non-null; the order must mirror the constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (featured_games == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(featured_games.size)
            for (data in featured_games) {
                data.writeToParcel(parcel, flags)
            }
        }
        // A null count writes only 0, but a present count of 0 writes 1 then 0, so null and zero
        // stay distinct after a round trip.
        if (featured_total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(featured_total)
        }
        if (gameji_games == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(gameji_games.size)
            for (data in gameji_games) {
                data.writeToParcel(parcel, flags)
            }
        }
        if (gameji_games_total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(gameji_games_total)
        }
        if (gamezop_games == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(gamezop_games.size)
            for (data in gamezop_games) {
                data.writeToParcel(parcel, flags)
            }
        }
        if (gamezop_total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(gamezop_total)
        }
        if (other_games == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(other_games.size)
            for (data in other_games) {
                data.writeToParcel(parcel, flags)
            }
        }
        // Written without a flag; the constructor reads it with a non-null assertion, which holds
        // because server_time is declared non-null.
        parcel.writeString(server_time)
        parcel.writeInt(total)
    }

    /**
     * Returns 0 because no field carries a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR :
        Parcelable.Creator<GamesListData> {
        override fun createFromParcel(parcel: Parcel): GamesListData {
            return GamesListData(parcel)
        }

        /**
         * Gives Android an empty array of the requested size to fill when reading arrays of this
         * type.
         */
        override fun newArray(size: Int): Array<GamesListData?> {
            return arrayOfNulls(size)
        }
    }
}
