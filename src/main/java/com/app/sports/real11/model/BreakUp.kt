/*
 * Holds one round's breakdown, with every field optional, and turns those fields into display
 * strings through computed getters and getWinnerPrize. It is also Parcelable: writeToParcel and
 * the Parcel constructor must handle the fields in one shared order, and each nullable number is
 * preceded by a presence flag. CREATOR rebuilds instances through that constructor.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable
import java.text.DecimalFormat

data class BreakUp(
    val playing_player_size: Int? = null,
    val price_each: Double? = null,
    val round: Int? = null,
    val round_string: String? = null,
    val time: String? = null,
    val winOption: String? = null,
    val looser_price: String? = null,
    val winner_price: String? = null,
    val winner_size: Int? = null,
    val round_start_time: String? = null,
    val round_end_time: String? = null,
) : Parcelable {
    val totalRound: String
        get() = if (round_string == null || round_string!!.isEmpty()) "" else round_string!!
    /**
     * A null count gives a bare "0" with no suffix, while 5 gives "5 Player".
     */
    val totalPlayerCound: String
        get() = if (playing_player_size == null) "0" else "$playing_player_size Player"
    /**
     * Uses Double's toString, so 10.0 shows as "₹10.0".
     */
    val totalPrize: String
        get() = if (price_each == null) "0" else "₹$price_each"
    val round_2: String
        get() = if (round == null) "" else round.toString()

    /**
     * Reads in exactly the order writeToParcel writes. A flag of 0 yields null, and anything else
     * reads the value that follows, so reordering either side misaligns every later field.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
    )

    /**
     * Formats winner_price when isWin and looser_price otherwise, with at most two decimals:
     * "3.456" gives "₹3.46" and "12.5" gives "₹12.5". A null or empty price gives "0", and a
     * non-numeric string throws NumberFormatException.
     */
    fun getWinnerPrize(isWin: Boolean): String {
        var priceToShow = "0"
        if (isWin) {
            if (!winner_price.isNullOrEmpty()) priceToShow = "₹" + DecimalFormat("#.##").format(winner_price!!.toDouble())
        } else {
            if (!looser_price.isNullOrEmpty()) priceToShow = "₹" + DecimalFormat("#.##").format(looser_price!!.toDouble())
        }
        return priceToShow
    }

    companion object CREATOR : Parcelable.Creator<BreakUp> {
        override fun createFromParcel(parcel: Parcel): BreakUp {
            return BreakUp(parcel)
        }

        override fun newArray(size: Int): Array<BreakUp?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // Nullable numbers are written as a presence flag (0 or 1) followed by the value
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (playing_player_size == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(playing_player_size) }
        if (price_each == null) out.writeInt(0) else { out.writeInt(1); out.writeDouble(price_each) }
        if (round == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(round) }
        out.writeString(round_string)
        out.writeString(time)
        out.writeString(winOption)
        out.writeString(looser_price)
        out.writeString(winner_price)
        // Comes after the strings, which matches where the constructor reads it.
        if (winner_size == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(winner_size) }
        out.writeString(round_start_time)
        out.writeString(round_end_time)
    }
}
