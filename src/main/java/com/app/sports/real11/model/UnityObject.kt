/*
 * Holds rank and point values, and exposes points and totals with null read as 0.0.
 */
package com.app.sports.real11.model

data class UnityObject(
    val rank: Int? = null,
    val points: Double? = null,
    val point_value: Double? = null,
    val totalPoints: Double? = null
) {
    /**
     * JvmName avoids a clash between this getter and getWinPoint() on the JVM.
     */
    val winPoint
        @JvmName("getWinPointValue") get() = getWinPoint()

    fun getWinPoint(): Double {
        return points ?: 0.0
    }

    val winTotalPoint
        @JvmName("getWinTotalPointValue") get() = getWinTotalPoint()

    fun getWinTotalPoint(): Double {
        return totalPoints ?: 0.0
    }
}
