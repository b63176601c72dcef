/*
 * Holds an event, a game code, a match id and a player list, and serializes them to an Android
 * Parcel. Each player goes through Player's own writeToParcel and comes back through
 * Player.CREATOR. getPlayerRank checks the same list.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class GamezopResponse(
    val event: String,
    val gameCode: String,
    val matchId: String,
    val players: List<Player>
) : Parcelable {
    // Players are written as the list size followed by each item.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.run {
            val size = parcel.readInt()
            val list = ArrayList<Player>(size)
            for (index in 0 until size) {
                list.add(Player.CREATOR.createFromParcel(parcel))
            }
            list
        }
    )

    // True when every player has rank 1 (also true for an empty list).
    fun getPlayerRank(): Boolean {
        // Starts true and can only flip to false, so a single player with any other rank, such as
        // 2, makes the result false; the loop never stops early.
        var isFalseRank = true
        players.forEach {
            if (it.rank != 1) {
                isFalseRank = false
            }
        }
        return isFalseRank
    }

    /**
     * The three strings go first to match the three readString calls, which assert non-null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(event)
        dest.writeString(gameCode)
        dest.writeString(matchId)
        dest.writeInt(players.size)
        for (player in players) {
            player.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR :
        Parcelable.Creator<GamezopResponse> {
        override fun createFromParcel(parcel: Parcel): GamezopResponse {
            return GamezopResponse(parcel)
        }

        override fun newArray(size: Int): Array<GamezopResponse?> {
            return arrayOfNulls(size)
        }
    }
}
