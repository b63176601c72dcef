/*
 * Holds a string payload, a message and a boolean status; @Keep keeps it from being stripped or
 * renamed.
 */
package com.app.sports.real11.model

import androidx.annotation.Keep

@Keep
data class JoinPredictionData(
    val data: String,
    val message: String,
    val status: Boolean
)
