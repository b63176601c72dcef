package com.app.sports.real11.utils

import android.text.Editable
import android.text.TextWatcher

/**
 * TextWatcher that reports each change of the text to [onTextChange].
 */
class TextChangeWatcher(private val onTextChange: (CharSequence) -> Unit) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        onTextChange(s ?: "")
    }

    override fun afterTextChanged(s: Editable?) {}
}
