/*
 * Pairs an optional public and private tournament category with a server time string and parcels
 * them. Each category is preceded by an int flag and, when present, written by its own
 * writeToParcel. CREATOR reads the public category, the private one, then the server time,
 * matching the write order.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class TournamentContest(
    val public_tournament: TournamentChild? = null,
    val private_tournament: TournamentChild? = null,
    val server_time: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each tournament is preceded by a presence flag: 0 for null, 1 otherwise
        val publicTournament = public_tournament
        if (publicTournament == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            publicTournament.writeToParcel(parcel, flags)
        }
        val privateTournament = private_tournament
        if (privateTournament == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            privateTournament.writeToParcel(parcel, flags)
        }
        // Server time goes last because the reader consumes it after both nested tournaments.
        parcel.writeString(server_time)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TournamentContest> {
        override fun createFromParcel(parcel: Parcel): TournamentContest {
            // Both flag checks mean the same thing, with 0 for null and anything else for present.
            // Argument evaluation order fixes the read sequence: public, then private.
            return TournamentContest(
                if (parcel.readInt() == 0) null else TournamentChild.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) TournamentChild.CREATOR.createFromParcel(parcel) else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TournamentContest?> {
            return arrayOfNulls(size)
        }
    }
}
