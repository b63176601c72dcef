/*
 * Holds one player's row of a card-game scorecard and turns its nullable raw fields into display
 * values. Flag fields are text and are read by comparing them with "true" or "false". Missing
 * numbers count as zero. setPoint chooses between round points and the deal's total points from
 * the game mode, and the winning amount is shown in rupees with two decimals.
 */
package com.app.sports.real11.model

data class ScoreCardList(
        val cardsDeclaredByMe: String? = null,
        val gameModeIndx: String? = null,
        val isInvalidDeclaration: String? = null,
        val isRobo: String? = null,
        val isValidDeclaration: String? = null,
        val playerWinningAmount: Double? = null,
        val point_value: Double? = null,
        val points: Double? = null,
        val rank: Int? = null,
        val myCards: MutableList<ItemMyCard>? = mutableListOf(),
        val roomId: String? = null,
        val sub: String? = null,
        val userAvatarImgName: String? = null,
        val userName: String? = null,
        val isDropped: String? = "",
        val roomNumberId: String? = null,
        val totalPoints: Double? = null,
        val isRoundDropped: String? = ""

) {
    fun getSelfUser(userId: String): Boolean {
        return userId.trim() == (sub?.trim() ?: "")
    }

    fun getTeamName(userId: String): String {
        if (userName.isNullOrEmpty()) return ""
        // Both ids are trimmed, so " 42" matches "42"; a null sub only matches a blank or
        // whitespace userId.
        return if (userId.trim() == (sub?.trim() ?: "")) {
            "You"
        } else {
            userName

        }
    }

    public fun getPoint(): String {
        // The fraction is dropped, not rounded, so 12.7 shows "12".
        return if (points() == 0.0) "0" else points().toInt().toString()
    }

    val winningAmount
        @JvmName("getWinningAmountValue") get() = getWinningAmount()

    public fun getWinningAmount(): String {
        // The value is formatted to two decimals, so 15.456 shows "₹15.46".
        return if (winningAmount() == 0.0) "₹0" else {
            "₹" + String.format("%.2f", (winningAmount() * 10) / 10.0)
        }
    }

    public fun getIsPlayerDropped(): Boolean {
        // A player with an invalid declaration never counts as dropped, even when a drop flag is
        // "true".
        return (!getInvalidDeclaration() && ((isDropped == "true") || (isRoundDropped == "true")))

    }

    val rankValue: Int
        get() = rank ?: 0

    public fun getWinnerTrue(): Boolean {
        return rankValue == 1
    }

    fun winningAmount(): Double {
        return playerWinningAmount ?: 0.0
    }

    fun points(): Double {
        return points ?: 0.0
    }


    public fun getInvalidDeclaration(): Boolean {

        // Any value other than null or exactly "false" counts as invalid, so "FALSE" or "0"
        // returns true.
        return !(isInvalidDeclaration == null || isInvalidDeclaration.equals("false"))

    }

    val gameModeIndex: String
        get() = gameModeIndx ?: "1"

    public fun setPoint(): String {
        // Mode "3" shows the deal total; every other mode, including a missing one that defaults
        // to "1", shows round points.
        return when (gameModeIndex) {
            "1" -> getPoint()
            "3" -> getDealPoint()
            else -> getPoint()
        }
    }

    val roomNumId: String
        get() = if (roomNumberId.isNullOrEmpty()) "0" else roomNumberId

    public fun getDealPoint(): String {
        return if (getWinDealTotalPoint() == 0.0) "0" else getWinDealTotalPoint().toInt().toString()
    }

    public fun getWinDealTotalPoint(): Double {
        return totalPoints ?: 0.0
    }


}
