/*
 * Holds one game entry's prize, date, icon and status fields as a Parcelable, and turns those raw
 * fields into display strings. The three date helpers each parse an ISO-8601 instant string,
 * convert it to a java.util.Date and print it with SimpleDateFormat in the device's default time
 * zone. They need API 26 because they use java.time. The other helpers replace null or unexpected
 * values with fixed fallbacks, and no call changes the immutable fields.
 */
package com.app.sports.real11.model

import android.os.Build
import android.os.Parcelable

import androidx.annotation.RequiresApi

import kotlinx.parcelize.Parcelize

import java.text.SimpleDateFormat
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAccessor
import java.util.Date
import java.util.Locale

@Parcelize
data class GameData(
    val endDate: String? = null,
    val first_prize: Int? = null,
    val icon: String? = null,
    val _id: String? = null,
    val leaderboard_status: String? = null,
    val name: String? = null,
    val startDate: String? = null,
    val total_prize: Int? = 0,
    val total_winners: Int? = 0,
    val type: String? = null,
    val prize_breakup: List<PrizeBreakup>,
) : Parcelable {

    /**
     * Returns startDate as the day of the month plus the short English month name. The string must
     * be an ISO instant ending in 'Z' or an offset, otherwise ISO_INSTANT.parse throws
     * DateTimeParseException.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun startTime(): String {
        val matchStartDateTime: TemporalAccessor
        val zonedDateTime: Date?

        matchStartDateTime = DateTimeFormatter.ISO_INSTANT.parse(this.startDate)
        val instant = Instant.from(matchStartDateTime)
        // Date.from keeps the same epoch millisecond, so the time zone only takes effect when the
        // formatter prints the value.
        zonedDateTime = Date.from(instant)
        val strDateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        SimpleDateFormat(strDateFormat)
        // SimpleDateFormat uses the device's default time zone, so near midnight the printed day
        // can differ from the UTC day in the string.
        val formatter = SimpleDateFormat("dd MMM", Locale.ENGLISH)
        return if (zonedDateTime != null) formatter.format(zonedDateTime) else null.toString()
    }

    /**
     * Applies the same conversion and "dd MMM" output as startTime, but to endDate.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun endTime(): String {
        val matchStartDateTime: TemporalAccessor
        val zonedDateTime: Date?

        matchStartDateTime = DateTimeFormatter.ISO_INSTANT.parse(this.endDate)
        val instant = Instant.from(matchStartDateTime)
        zonedDateTime = Date.from(instant)
        val strDateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        SimpleDateFormat(strDateFormat)
        val formatter = SimpleDateFormat("dd MMM", Locale.ENGLISH)
        return if (zonedDateTime != null) formatter.format(zonedDateTime) else null.toString()
    }

    /**
     * Formats any ISO instant string passed in as the day, short month, 12-hour time and AM/PM
     * marker. No Locale is given here, so the month name and the marker follow the device's
     * default locale.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun dateFormate(date: String): String {
        val matchStartDateTime: TemporalAccessor
        val zonedDateTime: Date?

        matchStartDateTime = DateTimeFormatter.ISO_INSTANT.parse(date)
        val instant = Instant.from(matchStartDateTime)
        zonedDateTime = Date.from(instant)
        val strDateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        SimpleDateFormat(strDateFormat)

        val formatter = SimpleDateFormat("dd MMM, hh:mm a")
        return if (zonedDateTime != null) formatter.format(zonedDateTime) else null.toString()
    }

    /**
     * Only the exact string "ongoing" maps to "Active"; any other status, including null, shows as
     * "Upcoming".
     */
    fun leaderboardStatus(): String {
        return if (this.leaderboard_status == "ongoing") "Active" else "Upcoming"
    }

    /**
     * Returns first_prize as decimal text, or "0" when it is null.
     */
    fun firstPrizeParsing(): String {
        return if (this.first_prize != null) this.first_prize.toString() else "0"


    }

    /**
     * Returns the icon value unchanged, or "" when it is null or empty.
     */
    fun iconParse(): String {
        return if ((this.icon != null) && this.icon.isNotEmpty()) this.icon.toString() else ""
    }

    /**
     * or(0) is a bitwise OR with zero, which leaves the value unchanged, so 5 gives 5, while null
     * falls through the elvis operator to 0.
     */
    fun totalWinnings(): Int {
        return this.total_winners?.or(0) ?: 0
    }
}
