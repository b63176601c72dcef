package com.app.sports.real11.model

import android.os.Build
import androidx.annotation.RequiresApi
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.util.Locale

data class BonusHistoryData(
    val _id: String,
    val date: String,
    val info: List<BonusHistoryInfo>
){
    @RequiresApi(Build.VERSION_CODES.O)
    fun dateFormat(): String {
        // The English locale keeps month abbreviations the same on every device.
        val formatter = DateTimeFormatterBuilder().appendPattern("MMM dd, yyyy")
            .toFormatter(Locale.ENGLISH)
        // Expects ISO yyyy-MM-dd text; a missing or empty date gives "--", and any other format
        // makes parse throw.
        return if (date.isNullOrEmpty()) "--" else LocalDate.parse(date).format(formatter)
    }
}
