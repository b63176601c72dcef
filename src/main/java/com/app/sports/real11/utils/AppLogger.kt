/*
 * Writes log lines to logcat under the tag "Real11", unless a tag is passed.
 */
package com.app.sports.real11.utils

import android.util.Log

/**
 * App-wide logger writing to logcat under one tag.
 */
object AppLogger {
    private const val TAG = "Real11"

    @JvmStatic
    fun e(msg: String?) {
        // msg.toString() turns a null message into the text "null", so Log is given a non-null
        // string.
        Log.e(TAG, msg.toString())
    }

    @JvmStatic
    fun e(tag: String, msg: String?) {
        Log.e(tag, msg.toString())
    }

    @JvmStatic
    fun d(msg: String?) {
        Log.d(TAG, msg.toString())
    }

    @JvmStatic
    fun i(msg: String?) {
        Log.i(TAG, msg.toString())
    }

    @JvmStatic
    fun info(msg: String?) {
        Log.i(TAG, msg.toString())
    }

    @JvmStatic
    fun loge(tag: String, msg: String?) {
        Log.e(tag, msg.toString())
    }
}
