/*
 * Holds a date string and its info list, and turns the date into an English display form for API
 * level O and up.
 */
package com.app.sports.real11.model

import android.os.Build
import androidx.annotation.RequiresApi
import java.time.LocalDate
import java.time.format.DateTimeFormatterBuilder
import java.util.Locale

data class TransectionData(
    var date: String? = null,
    var info: List<InfoData>? = null
) {
    @RequiresApi(Build.VERSION_CODES.O)
    fun dateFormat(): String {
        val formatter = DateTimeFormatterBuilder()
            .appendPattern("MMM dd, yyyy")
            .toFormatter(Locale.ENGLISH)
        // The date must be ISO form such as yyyy-MM-dd or parsing throws; null or empty yields
        // "--" instead.
        val value = date?.takeIf { it.isNotEmpty() }?.let { LocalDate.parse(it) }?.format(formatter)
        return value ?: "--"
    }
}
