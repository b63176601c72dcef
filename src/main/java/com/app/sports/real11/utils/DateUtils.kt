package com.app.sports.real11.utils

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

// Dates from the server are ISO-8601 texts ("2024-05-01T10:30:00.000Z", with or without
// milliseconds and zone), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd" or epoch milliseconds. Texts without
// a zone are read in the device zone.

private val serverPatterns = listOf(
    "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
    "yyyy-MM-dd'T'HH:mm:ssXXX",
    "yyyy-MM-dd'T'HH:mm:ss.SSS",
    "yyyy-MM-dd'T'HH:mm:ss",
    "yyyy-MM-dd HH:mm:ss",
    "yyyy-MM-dd"
)

/** The instant a server date text stands for, or null when it is not a date. */
fun parseServerDate(value: String?): Date? {
    val text = value?.trim() ?: return null
    if (text.isEmpty()) return null
    if (text.all { it.isDigit() }) return if (text.length >= 10) Date(text.toLong()) else null
    for (pattern in serverPatterns) {
        val format = SimpleDateFormat(pattern, Locale.ENGLISH)
        format.isLenient = false
        val position = ParsePosition(0)
        val date = format.parse(text, position)
        if (date != null && position.index == text.length) return date
    }
    return null
}

private fun format(date: Date, pattern: String): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(date)

/** Epoch milliseconds of a server date, 0 when it cannot be read. */
fun String.getTimeStampFromServerTime(): Long = parseServerDate(this)?.time ?: 0L

@JvmName("timeStampFromServerTime")
fun getTimeStampFromServerTime(value: String): Long = value.getTimeStampFromServerTime()

/** Epoch milliseconds of a date text, 0 when it cannot be read. */
fun getTimeStampFromDate(value: String): Long = parseServerDate(value)?.time ?: 0L

/** Day a record was created, e.g. "05 Mar 2025", used to group lists by day; "" when unreadable. */
fun createdDate(value: String): String = parseServerDate(value)?.let { format(it, "dd MMM yyyy") } ?: ""

fun areDatesSame(first: String, second: String): Boolean = first == second

/** "05 Mar 2025", or null when unreadable. */
fun formatDate(value: String): String? = parseServerDate(value)?.let { format(it, "dd MMM yyyy") }

/** The date in [pattern]; the text itself when unreadable. */
fun formatStr(value: String, pattern: String): String =
    parseServerDate(value)?.let { format(it, pattern) } ?: value

fun formatStr(date: Date, pattern: String): String = format(date, pattern)

/** "05 Mar 2025" (profile's playing-since date); the text itself when unreadable. */
fun String.setDateFormat(): String = parseServerDate(this)?.let { formatStr(it, "dd MMM yyyy") } ?: this

/** "05 Mar 2025, 10:30 AM"; the text itself when unreadable. */
fun String.setDateWithFormat(): String =
    parseServerDate(this)?.let { formatStr(it, "dd MMM yyyy, hh:mm a") } ?: this

/** [days] after the date, as "dd MMM, yyyy". */
fun addExtraDayInDate(value: String, days: Int): String {
    val date = parseServerDate(value) ?: return value
    val calendar = Calendar.getInstance()
    calendar.time = date
    calendar.add(Calendar.DATE, days)
    return format(calendar.time, "dd MMM, yyyy")
}

/** Days left until the date, e.g. "3 Days"; "" once past or when unreadable. */
fun getTimeDiffInDays(value: String): String {
    val date = parseServerDate(value) ?: return ""
    val diff = date.time - System.currentTimeMillis()
    if (diff < 0) return ""
    val days = TimeUnit.MILLISECONDS.toDays(diff)
    return when (days) {
        0L -> "Today"
        1L -> "1 Day"
        else -> "$days Days"
    }
}

/** Leaderboard day, "dd MMM yyyy" (same as the calendar's day selection). */
fun String.getLeaderBoardTimeFormat(): String = parseServerDate(this)?.let { formatStr(it, "dd MMM yyyy") } ?: this

/** Leaderboard month, "MMM yyyy". */
fun String.getLeaderBoardMonthFormat(): String = parseServerDate(this)?.let { formatStr(it, "MMM yyyy") } ?: this

/** Leaderboard week end, "dd MMM yy" (same as the calendar's week ranges). */
fun String.getLeaderBoardWeekTimeFormat(): String = parseServerDate(this)?.let { formatStr(it, "dd MMM yy") } ?: this

@JvmName("leaderBoardWeekTimeFormat")
fun getLeaderBoardWeekTimeFormat(value: String): String = value.getLeaderBoardWeekTimeFormat()

private fun countdown(millis: Long): String {
    val total = TimeUnit.MILLISECONDS.toSeconds(millis.coerceAtLeast(0))
    val days = total / 86400
    val hours = (total % 86400) / 3600
    val minutes = (total % 3600) / 60
    val seconds = total % 60
    return if (days > 0) String.format(Locale.ENGLISH, "%dd %02dh %02dm", days, hours, minutes)
    else String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds)
}

/** Time left on a challenge: "2d 03h 15m", or "03:15:42" under a day. */
fun getChallengeTime(millisUntilFinished: Long): String = countdown(millisUntilFinished)

/** Time left on a leaderboard: "2d 03h 15m", or "03:15:42" under a day. */
fun getLeaderBoardTime(millisUntilFinished: Long): String = countdown(millisUntilFinished)

