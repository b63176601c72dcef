/*
 * Holds one untyped data value, null when absent.
 */
package com.app.sports.real11.model

data class CancelSellData(
    val data: Any? = null
)
