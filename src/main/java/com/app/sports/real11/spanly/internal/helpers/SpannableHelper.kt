package com.app.sports.real11.spanly.internal.helpers

import android.text.SpannableString
import android.text.Spanned

fun span(charSequence: CharSequence, o: Any): SpannableString {
    // Only a String or a SpannableString keeps its text. Any other CharSequence comes back as an
    // empty string.
    val str = when (charSequence) {
        is String -> SpannableString(charSequence)
        is SpannableString -> charSequence
        else -> SpannableString("")
    }
    str.setSpan(o, 0, str.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return str
}
