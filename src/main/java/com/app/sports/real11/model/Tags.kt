/*
 * Parcelable data holder for an optional list of tag strings, null by default.
 */
package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Tags(
    val en: List<String>? = null,
) : Parcelable
