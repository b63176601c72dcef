package com.app.sports.real11.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * Input filter that drops emoji and other symbol characters from typed or pasted text.
 */
class EditTextFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val out = StringBuilder()
        var changed = false
        for (i in start until end) {
            val type = Character.getType(source[i])
            if (type == Character.SURROGATE.toInt() || type == Character.OTHER_SYMBOL.toInt()) {
                changed = true
            } else {
                out.append(source[i])
            }
        }
        // null keeps the source unchanged
        return if (changed) out.toString() else null
    }
}
