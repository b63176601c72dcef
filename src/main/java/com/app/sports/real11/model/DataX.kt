package com.app.sports.real11.model

/**
 * One step of the refer-now card in RefNow.
 */
data class DataX(
    val icon: String? = null,
    val text: String? = null
)
