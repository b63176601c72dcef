/*
 * Holds one player's leaderboard entry and makes it Parcelable so it can be passed between Android
 * components. writeToParcel writes the ten fields in constructor order, with the Boolean as an
 * int, and CREATOR.createFromParcel reads them back in exactly that order, so the two must change
 * together.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class Player(
    val firstName: String,
    val gameover: Boolean,
    val gzpId: String,
    val lang: String,
    val photo: String,
    val prize: String,
    val rank: Int,
    val score: Int,
    val segmentId: Int,
    val state: String
):Parcelable {
    /**
     * Returns the rank as text, e.g. rank 3 gives "3".
     */
    fun getPlayerRank() = rank.toString()

    companion object CREATOR : Parcelable.Creator<Player> {
        override fun createFromParcel(parcel: Parcel): Player {
            // The !! on each string read throws NullPointerException if the parcel holds a null
            // where a string is expected.
            return Player(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Player?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        // Stored as 1 or 0; the reader treats any nonzero int as true.
        parcel.writeInt(if (gameover) 1 else 0)
        parcel.writeString(gzpId)
        parcel.writeString(lang)
        parcel.writeString(photo)
        parcel.writeString(prize)
        parcel.writeInt(rank)
        parcel.writeInt(score)
        parcel.writeInt(segmentId)
        parcel.writeString(state)
    }
}
