/*
 * Holds one player's entry on a contest leaderboard and can be passed between Android components
 * as a Parcelable. writeToParcel writes six strings, then six nullable numbers each behind a
 * presence flag, then four strings. Creator.createFromParcel must read them back in exactly that
 * order, because a Parcel stores no field names. The remaining helpers turn the amount, kills,
 * rank and status flags into display text or booleans.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class GamerjiContestLeaderBoard(
    val avatar: String? = null,
    val contest_id: String? = null,
    val game_code_id: String? = null,
    val game_type_id: String? = null,
    val in_game_name: String? = null,
    val id: String? = null,
    val point: Int? = 0,
    val rank: Int? = 0,
    val kills: Int? = 0,
    val winning_amount: Double? = null,
    val is_cancelled: Int? = 0,
    val winning_amount_distributed: Int? = 0,
    val cancel_reason: String? = null,
    val team_name: String? = null,
    val user_id: String? = null,
    val winningModel: String? = null
) : Parcelable {
    /**
     * A null amount counts as 0.0, so the formatting helper below never has to handle null.
     */
    fun getWinningAmount(): Double{
        return winning_amount ?: 0.0
    }
    /**
     * Gives a rupee sign plus the amount, with two decimals only when there is a fractional part:
     * 150.0 becomes "₹150" and 12.5 becomes "₹12.50", while zero or a negative amount gives an
     * empty string.
     */
    fun WinningAmount(): String{
        return if(getWinningAmount() > 0.0) "\u20b9"
                .plus(if(getWinningAmount() % 1  != 0.0) "%.2f".format(getWinningAmount()) else "%.0f".format(getWinningAmount())
            ) else ""}

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatar)
        parcel.writeString(contest_id)
        parcel.writeString(game_code_id)
        parcel.writeString(game_type_id)
        parcel.writeString(in_game_name)
        parcel.writeString(id)
        // Each nullable number is preceded by a presence flag (0 = null, 1 = value follows)
        if (point == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(point)
        }
        if (rank == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(rank)
        }
        if (kills == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(kills)
        }
        // The amount is written with writeDouble, so the reader must call readDouble in the
        // matching slot or every later field shifts.
        if (winning_amount == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(winning_amount)
        }
        if (is_cancelled == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(is_cancelled)
        }
        if (winning_amount_distributed == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(winning_amount_distributed)
        }
        parcel.writeString(cancel_reason)
        parcel.writeString(team_name)
        parcel.writeString(user_id)
        parcel.writeString(winningModel)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<GamerjiContestLeaderBoard> {
        override fun createFromParcel(parcel: Parcel): GamerjiContestLeaderBoard {
            // Arguments follow constructor order, which matches the write order. Each nullable
            // number first reads its flag, and a flag of 0 yields null without consuming a value.
            return GamerjiContestLeaderBoard(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GamerjiContestLeaderBoard?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GamerjiContestLeaderBoard> = Creator()
    }

    fun getGamePoints(): String {
     // Shows the kills count, for example 3 as "3", while 0 shows as "-".
     return if(kills!=0) kills.toString() else "-"
    }

    fun getGameRank(): String {
        // A rank of 4 gives "#4", and 0 gives "-".
        return if(rank!=0) "#$rank" else "-"
    }

    fun isCancelled(): Boolean {
        // Only a value of exactly 1 counts as cancelled, and null or any other value gives false.
        return is_cancelled==1
    }

    fun isWinningDistrubuted(): Boolean {
        // Returns true only when the flag is present and equals 0, so null or 1 give false.
        return winning_amount_distributed!=null && winning_amount_distributed==0
    }

}
