package com.app.sports.real11.spanly.internal.helpers

import android.text.SpannableString
import android.text.Spanned

fun span(charSequence: CharSequence, o: Any): SpannableString {
    // A SpannableString is used as is. Any other CharSequence is copied into a new
    // SpannableString.
    val str = when (charSequence) {
        is String -> SpannableString(charSequence)
        is SpannableString -> charSequence
        else -> SpannableString(charSequence)
    }
    str.setSpan(o, 0, str.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return str
}
