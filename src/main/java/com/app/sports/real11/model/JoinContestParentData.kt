/*
 * Groups contest entries under a date string and id, and renders that date as an English month
 * abbreviation, day and year.
 */
package com.app.sports.real11.model

import android.os.Build
import androidx.annotation.RequiresApi
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.DateTimeParseException
import java.util.Locale

data class JoinContestParentData(
    val date: String? = "",
    val _id: String? = "",
    val info: List<ContestData>? = ArrayList()
) {
    /**
     * java.time needs API level 26, so callers must check the SDK version before calling.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun dateFormat(): String {
        // Locale.ENGLISH keeps month abbreviations English whatever the device locale is.
        val dtf: DateTimeFormatter = DateTimeFormatterBuilder().appendPattern("MMM dd, yyyy").toFormatter(
            Locale.ENGLISH)
        // Expects ISO year-month-day text; a missing, empty or malformed date yields "--".
        return try {
            date?.let { LocalDate.parse(it).format(dtf) } ?: "--"
        } catch (e: DateTimeParseException) {
            "--"
        }
    }
}
