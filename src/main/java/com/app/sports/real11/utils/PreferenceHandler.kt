/*
 * Wraps the default SharedPreferences. set stores a value by its runtime type, and typed getters
 * read it back with defaults that stand for a missing key. Writes use apply, so they reach disk
 * asynchronously but are visible to reads at once.
 */
package com.app.sports.real11.utils

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

class PreferenceHandler(c: Context) {

    private val sharedPreference: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(c)

    /**
     * Only Int, Long, Float, String and Boolean are stored. Null or any other type, such as
     * Double, is ignored and leaves the old value; use delete to remove one.
     */
    fun set(key: String, `object`: Any?) {
        if (`object` is Int) {
            sharedPreference.edit().putInt(key, `object`).apply()
        }
        if (`object` is Long) {
            sharedPreference.edit().putLong(key, `object`).apply()
        }
        if (`object` is Float) {
            sharedPreference.edit().putFloat(key, `object`).apply()
        }
        if (`object` is String) {
            sharedPreference.edit().putString(key, `object`).apply()
        }
        if (`object` is Boolean) {
            sharedPreference.edit().putBoolean(key, `object`).apply()
        }
    }

    /**
     * -1 means the key is missing. Reading a key stored as another type throws ClassCastException.
     */
    fun getInt(key: String, defaultValue: Int = -1): Int {
        return sharedPreference.getInt(key, defaultValue)
    }

    fun getLong(key: String, defaultValue: Long = -1): Long {
        return sharedPreference.getLong(key, defaultValue)
    }

    fun getFloat(key: String, defaultValue: Float = -1f): Float {
        return sharedPreference.getFloat(key, defaultValue)
    }

    fun getString(key: String, defaultValue: String? = null): String? {
        return sharedPreference.getString(key, defaultValue)
    }

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        return sharedPreference.getBoolean(key, defaultValue)
    }

    fun delete(key: String) {
        sharedPreference.edit().remove(key).apply()
    }
}
