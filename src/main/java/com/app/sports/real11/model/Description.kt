package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Text describing a game in GamesData.
 */
@Parcelize
data class Description(
    val title: String? = null,
    val text: String? = null
) : Parcelable
