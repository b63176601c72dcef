package com.app.sports.real11.model

/**
 * Contest range shown by the seekbar (ContestBindingAdapter.showProgress).
 */
data class Contest(
    val maxValue: Float = 0F,
    val maxStartValue: Float = 0F
)
