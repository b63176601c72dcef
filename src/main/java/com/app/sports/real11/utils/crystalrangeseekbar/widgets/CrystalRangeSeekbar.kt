/*
 * Draws a range bar: a rounded track across the padded width with the selected part filled in
 * gold. The setters only store values; apply() clamps the start values into the range and
 * invalidates, and onDraw maps the clamped selection onto the width. Calling the setters without
 * apply() leaves the drawn selection as it was. Nothing in this class handles touch.
 */
package com.app.sports.real11.utils.crystalrangeseekbar.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Range bar: a track from the minimum to the maximum value with the selected range (start values)
 * filled. Values set through the setters take effect on apply().
 */
open class CrystalRangeSeekbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var minValue = 0f
    private var maxValue = 100f
    private var minStartValue = 0f
    private var maxStartValue = 100f

    /**
     * The selection onDraw uses; only apply() changes it.
     */
    private var selectedMin = 0f
    private var selectedMax = 100f

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#33FFFFFF") }
    private val rangePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFC536") }
    private val rect = RectF()

    /**
     * Each setter returns this so calls can be chained before apply().
     */
    fun setMinValue(value: Float): CrystalRangeSeekbar {
        minValue = value
        return this
    }

    fun setMaxValue(value: Float): CrystalRangeSeekbar {
        maxValue = value
        return this
    }

    fun setMinStartValue(value: Float): CrystalRangeSeekbar {
        minStartValue = value
        return this
    }

    fun setMaxStartValue(value: Float): CrystalRangeSeekbar {
        maxStartValue = value
        return this
    }

    /** Applies the values set, keeping the selection inside the range. */
    fun apply() {
        // Sorting the bounds accepts min and max set in either order. selectedMax is clamped from
        // selectedMin upward, so the selection is never inverted. E.g. range 0..100 with start
        // values 80 and 20 gives selectedMin 80 and selectedMax 80, which draws no fill.
        val low = minOf(minValue, maxValue)
        val high = maxOf(minValue, maxValue)
        selectedMin = minStartValue.coerceIn(low, high)
        selectedMax = maxStartValue.coerceIn(selectedMin, high)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val left = paddingLeft.toFloat()
        val right = (width - paddingRight).toFloat()
        val top = paddingTop.toFloat()
        val bottom = (height - paddingBottom).toFloat()
        // Nothing is drawn until the view has room inside its padding.
        if (right <= left || bottom <= top) return
        val radius = (bottom - top) / 2
        rect.set(left, top, right, bottom)
        canvas.drawRoundRect(rect, radius, radius, trackPaint)
        // This uses the unsorted bounds, so when min was set above max only the track is drawn.
        val span = maxValue - minValue
        if (span <= 0f) return
        // A linear map of the selection onto the width. With no padding, width 200, range 0..100
        // and selection 25..75, the fill runs from x 50 to x 150. The radius of half the height
        // rounds both ends.
        val start = left + (right - left) * ((selectedMin - minValue) / span)
        val end = left + (right - left) * ((selectedMax - minValue) / span)
        if (end > start) {
            rect.set(start, top, end, bottom)
            canvas.drawRoundRect(rect, radius, radius, rangePaint)
        }
    }
}
