/*
 * Holds one contest record with nullable fields and turns them into display strings such as the
 * win banner, the joined label, the winner share and the formatted date and time. It implements
 * Parcelable by hand. The secondary constructor reads the fields in the same order that
 * writeToParcel writes them. The private Parcel extensions at the end of the file frame each
 * nullable number, boolean and list behind a presence flag. Any field that is added, removed or
 * moved must change the primary constructor, the Parcel constructor and writeToParcel together, or
 * every later field is read from the wrong bytes.
 */
package com.app.sports.real11.model

import android.os.Build
import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.RequiresApi

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.parcelize.parcelableCreator

/**
 * Every field is nullable and has a default, so an instance can be built from partial data; the
 * field order here is the order both Parcel paths depend on.
 */
data class GamerjiContestData(
    val cancel_reason: String? = null,
    val contest_datetime: String? = null,
    val contest_id: String? = null,
    val contest_information: List<ContestInformation>? = null,
    val contest_status: String? = null,
    val contest_title: String? = null,
    val createdAt: String? = null,
    val entryFee: Int? = 0,
    val game_code: String? = null,
    val gameType_code: String? = null,
    val _id: String? = null,
    val is_cancelled: Int? = 0,
    val is_featured: Int? = 0,
    val is_full: Int? = 0,
    val joinedPlayers: Int? = 0,
    val teams_joined: Int? = 0,
    val killPoints: Int? = 0,
    val prizePool: Int? = 0,
    val prizePool_info: ArrayList<PrizePoolInfo>? = null,
    val room_id: String? = "",
    val room_password: String? = null,
    val status: Int? = 0,
    val totalPlayers: Int? = 0,
    val updatedAt: String? = null,
    val __v: Int? = 0,
    val winningModel: String? = "",
    val game_type_image: String? = "",
    val game_type_name: String? = "",
    val is_joined: Boolean? = false,
    val is_favourite: Boolean? = null,
    val invite_code: String? = "",
    val server_time: String? = "",
    val winning_amount: Double? = 0.0,
    val winning_amount_distributed: Int? = 0,
    val package_name: String? = "",
    val banner_img: String? = "",
    val game_name: String? = ""

) : Parcelable {
    /**
     * Formats WinningAmount() for a win banner and drops the decimals for whole amounts: 150.0
     * gives "YOU WON ₹150" and 150.5 gives "YOU WON ₹150.50", while zero or a negative amount
     * gives an empty string.
     */
    val winningsAmount: String
        get() = if (WinningAmount() > 0) (if (WinningAmount() % 1 != 0.0)
            "YOU WON ₹" + String.format("%.2f", WinningAmount()) else "YOU WON ₹" + String.format("%.0f", WinningAmount())) else ""

    /**
     * Reads fields by position, so each read must match the type and place of the matching write
     * in writeToParcel; nullable numbers, booleans and lists go through the flagged helpers below.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readTypedListField(parcelableCreator<ContestInformation>()),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readIntegerField(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readIntegerField(),
        parcel.readIntegerField(),
        parcel.readIntegerField(),
        parcel.readIntegerField(),
        parcel.readIntegerField(),
        parcel.readIntegerField(),
        parcel.readIntegerField(),
        parcel.readTypedListField(PrizePoolInfo.CREATOR),
        parcel.readString(),
        parcel.readString(),
        parcel.readIntegerField(),
        parcel.readIntegerField(),
        parcel.readString(),
        parcel.readIntegerField(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readBooleanField(),
        parcel.readBooleanField(),
        parcel.readString(),
        parcel.readString(),
        parcel.readDoubleField(),
        parcel.readIntegerField(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),

    )

    /**
     * Needs API 26 for java.time. ISO_INSTANT accepts only a UTC instant ending in Z. The day is
     * then formatted as day/month/year in the device's default time zone, so it can differ from
     * the UTC day. A null or empty contest_datetime returns an empty string.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun dateParseTime(): String {
        val zonedDateTime = if (!contest_datetime.isNullOrEmpty())
            DateTimeFormatter.ISO_INSTANT.parse(contest_datetime).let { Instant.from(it) }
                .let { Date.from(it) } else null
        return zonedDateTime?.let { (SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)).format(it) } ?: ""
    }

    val timeFromDateTime: String
        @Throws(ParseException::class)
        get() {
            // The pattern requires exactly three millisecond digits and a literal Z, so a
            // timestamp without milliseconds throws ParseException. It is parsed as UTC, and the
            // 12-hour output uses the default time zone. contest_datetime must not be null.
            val pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
            val simpleDateFormat = SimpleDateFormat(pattern, Locale.getDefault())
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"))
            val date: Date? = simpleDateFormat.parse(contest_datetime!!)
            return SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(date)
        }

    /**
     * Treats a missing amount as zero so that the banner above can compare it with numbers.
     */
    fun WinningAmount(): Double {
        return winning_amount ?: 0.0
    }

    val killsPoints: String
        get() = "₹$killPoints"

    /**
     * True when the flag is absent or holds any non-zero value; only an explicit 0 counts as not
     * distributed.
     */
    val winningsDistrubuted: Boolean
        get() = (winning_amount_distributed == null || winning_amount_distributed != 0)

    val prizePoolAmount: String
        get() = if (prizePool == null || prizePool != 0) "₹$prizePool" else "₹0"


    /**
     * Fullness is checked first, but only when is_joined is exactly false. With 50 of 50 players
     * and is_joined null, the entry fee is shown instead of Full.
     */
    val joinedText: String
        get() = if (joinedPlayers == totalPlayers && is_joined == false) " Full " else if (is_joined == true) " Joined " else "₹$entryFee"

    /**
     * Counts the joiners beyond the first five: 8 teams gives "+3 Joined", and 5 or fewer gives an
     * empty string. teams_joined must be non-null.
     */
    val teamsJoined: String
        get() = if (teams_joined!! >= 6) "+" + (teams_joined!! - 5) + " Joined" else ""


    /**
     * Same rule as teamsJoined applied to joinedPlayers, which must be non-null.
     */
    val joinedPlayer: String
        get() = if (joinedPlayers!! >= 6) "+" + (joinedPlayers!! - 5) + " Joined" else ""


    /**
     * Estimates the share of winning players from the last prize tier's rankTo. A range like
     * "11-20" uses its upper end, so 20 * 100 / 100 players gives "20%". Otherwise the word Rank
     * is stripped: "Rank 5" with 1000 players gives 5 * 100 / 1000 = 0 by integer division, which
     * is shown as "1%". A missing list, an empty rankTo or a missing or zero total yields "0%",
     * and non-numeric text throws NumberFormatException.
     */
    val winnerPercent: String
        get() {
            if (!prizePool_info.isNullOrEmpty()) {
                val last = prizePool_info!!.last()
                // A missing or zero total skips the division and falls through to "0%".
                if (totalPlayers != null && totalPlayers != 0) {
                    last.rankTo?.takeIf { it.isNotEmpty() }?.let {
                        val rankPositions: MutableList<String> = ArrayList()
                        if (it.contains("-")) {
                            rankPositions.addAll(it.split("-"))
                        }

                        return if (rankPositions.size > 0) {
                            val winnerPercent =
                                rankPositions[1].toInt() * 100 / totalPlayers!!
                            if (winnerPercent > 0) "$winnerPercent%" else "1%"
                        } else {
                            val winnerPercent =
                                it.replace("Rank", "").trim().toInt() * 100 / totalPlayers!!
                            if (winnerPercent > 0) "$winnerPercent%" else "1%"
                        }
                    }

                }

            }
            return "0%"
        }

    /**
     * An empty room id is shown as "--".
     */
    val roomId: String
        get() = if (room_id == "") "--" else room_id.toString()

    /**
     * An empty password is shown as "--".
     */
    val roomPassword: String
        get() = if (room_password == "") "--" else room_password.toString()

    /**
     * This write order is the contract that the Parcel constructor reads back, so keep the two
     * sequences aligned.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cancel_reason)
        dest.writeString(contest_datetime)
        dest.writeString(contest_id)
        dest.writeTypedListField(contest_information, flags)
        dest.writeString(contest_status)
        dest.writeString(contest_title)
        dest.writeString(createdAt)
        dest.writeIntegerField(entryFee)
        dest.writeString(game_code)
        dest.writeString(gameType_code)
        dest.writeString(_id)
        dest.writeIntegerField(is_cancelled)
        dest.writeIntegerField(is_featured)
        dest.writeIntegerField(is_full)
        dest.writeIntegerField(joinedPlayers)
        dest.writeIntegerField(teams_joined)
        dest.writeIntegerField(killPoints)
        dest.writeIntegerField(prizePool)
        dest.writeTypedListField(prizePool_info, flags)
        dest.writeString(room_id)
        dest.writeString(room_password)
        dest.writeIntegerField(status)
        dest.writeIntegerField(totalPlayers)
        dest.writeString(updatedAt)
        dest.writeIntegerField(__v)
        dest.writeString(winningModel)
        dest.writeString(game_type_image)
        dest.writeString(game_type_name)
        dest.writeBooleanField(is_joined)
        dest.writeBooleanField(is_favourite)
        dest.writeString(invite_code)
        dest.writeString(server_time)
        dest.writeDoubleField(winning_amount)
        dest.writeIntegerField(winning_amount_distributed)
        dest.writeString(package_name)
        dest.writeString(banner_img)
        dest.writeString(game_name)

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android framework finds it when unparcelling; createFromParcel
     * delegates to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<GamerjiContestData> {
        override fun createFromParcel(parcel: Parcel): GamerjiContestData {
            return GamerjiContestData(parcel)
        }

        override fun newArray(size: Int): Array<GamerjiContestData?> {
            return arrayOfNulls(size)
        }
    }


}

// Nullable values are written behind a presence flag: 0 for null, 1 followed by the value.
private fun Parcel.readIntegerField(): Int? = if (readInt() == 0) null else readInt()

/**
 * Writes 0 for null, or 1 followed by the value, which is the layout readIntegerField expects.
 */
private fun Parcel.writeIntegerField(value: Int?) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeInt(value)
    }
}

/**
 * After a presence flag of 1, the stored 0 or 1 stands for false or true.
 */
private fun Parcel.readBooleanField(): Boolean? = if (readInt() == 0) null else readInt() != 0

private fun Parcel.writeBooleanField(value: Boolean?) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeInt(if (value) 1 else 0)
    }
}

/**
 * Uses the same presence flag as the integer helpers, followed by a double.
 */
private fun Parcel.readDoubleField(): Double? = if (readInt() == 0) null else readDouble()

private fun Parcel.writeDoubleField(value: Double?) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeDouble(value)
    }
}

/**
 * Reads the flag, then the element count, then each element through the creator. The count is
 * taken as written by writeTypedListField, which must have written the same element type.
 */
private fun <T> Parcel.readTypedListField(creator: Parcelable.Creator<T>): ArrayList<T>? {
    if (readInt() == 0) {
        return null
    }
    val size = readInt()
    val list = ArrayList<T>(size)
    for (i in 0 until size) {
        list.add(creator.createFromParcel(this))
    }
    return list
}

/**
 * Each item is written with its own writeToParcel and no class name, so the reader must know the
 * element type and pass its creator.
 */
private fun <T : Parcelable> Parcel.writeTypedListField(list: List<T>?, flags: Int) {
    if (list == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeInt(list.size)
        for (item in list) {
            item.writeToParcel(this, flags)
        }
    }
}
