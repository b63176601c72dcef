/*
 * Builds styled text by chaining calls on a SpannableStringBuilder, where each method appends and
 * returns the same instance. Styled text goes through span(), which marks its full length with
 * each given span before it is appended.
 */
package com.app.sports.real11.spanly

import android.text.SpannableStringBuilder
import com.app.sports.real11.spanly.internal.helpers.span

class Spanly : SpannableStringBuilder() {

    companion object {
        val TAG: String = Spanly::class.java.simpleName
    }

    fun next(): Spanly {
        super.append("\n")
        return this
    }

    fun space(): Spanly {
        super.append(" ")
        return this
    }

    override fun append(text: CharSequence): Spanly {
        super.append(text)
        return this
    }

    /**
     * Each span covers the whole text and is exclusive at both ends, so append("Hi", bold(),
     * color(c)) styles both characters, while text appended later gets neither span.
     */
    fun append(text: CharSequence, vararg spans: Any): Spanly {
        var string = text
        spans.forEach { span ->
            string = span(string, span)
        }
        super.append(string)
        return this
    }

    override fun get(index: Int): Char = super.get(index)

    override val length: Int
        get() = super.length
}
