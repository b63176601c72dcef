/*
 * Factory functions for the span objects passed to Spanly.append, one fresh instance per call.
 * They give one short name each to Android's style spans and to the two custom spans.
 */
package com.app.sports.real11.spanly

import android.graphics.Typeface
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.text.style.UnderlineSpan
import android.view.View
import com.app.sports.real11.spanly.internal.spans.CustomClickableSpan
import com.app.sports.real11.spanly.internal.spans.FontSpan

/**
 * The underline is off unless requested, and the link color is never applied.
 */
fun clickable(listener: View.OnClickListener, isUnderlineText: Boolean = false) =
    CustomClickableSpan(listener, isUnderlineText)

fun font(typeface: Typeface) = FontSpan(typeface)

fun background(color: Int) = BackgroundColorSpan(color)

fun bold() = StyleSpan(Typeface.BOLD)

fun color(color: Int) = ForegroundColorSpan(color)

fun italic() = StyleSpan(Typeface.ITALIC)

/**
 * The scale is relative to the current text size, so 1.5f draws text 50% larger and 0.5f draws it
 * at half size.
 */
fun size(scale: Float) = RelativeSizeSpan(scale)

fun strike() = StrikethroughSpan()

fun sub() = SubscriptSpan()

fun sup() = SuperscriptSpan()

fun underline() = UnderlineSpan()
