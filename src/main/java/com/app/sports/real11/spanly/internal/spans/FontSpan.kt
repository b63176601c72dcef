/*
 * Swaps the typeface of spanned text for both drawing and measuring, while keeping the style
 * already on the paint.
 */
package com.app.sports.real11.spanly.internal.spans

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class FontSpan(private val font: Typeface) : MetricAffectingSpan() {

    private fun update(paint: TextPaint) {
        val savedTypeface: Typeface? = paint.typeface
        // Keeps bold or italic set by an earlier span; with no typeface on the paint, the normal
        // style (0) is used.
        val savedStyle = savedTypeface?.style ?: 0
        paint.typeface = Typeface.create(font, savedStyle)
    }

    override fun updateDrawState(textPaint: TextPaint) {
        update(textPaint)
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        update(textPaint)
    }
}
