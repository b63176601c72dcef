/*
 * Holds one leaderboard row and turns its nullable fields into display text and visibility flags.
 * The two methods taking UserData show the signed-in user's stored profile values on that user's
 * own row.
 */
package com.app.sports.real11.model

/**
 * One row of leaderboard-list-points. LeaderBoardData() with all defaults stands for "no row".
 */
data class LeaderBoardData(
    val _id: String? = null,
    val user_id: String? = null,
    val team_name: String? = null,
    val image: String? = null,
    val leaderboard_id: String? = null,
    val total_points: String? = null,
    val win_amount: String? = null,
    val current_rank: Long? = null,
    val previous_rank: Long? = null,
    val gadget_id: String? = null,
    val gadget_name: String? = null,
    val gadget_image: String? = null,
    val match_id: String? = null,
    val type: String? = null,
    val status: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val avatar: String? = null,
    val created: String? = null,
    val modified: String? = null
) {
    // For the signed-in user's own row the stored profile values are shown.
    fun getTeamName(userData: UserData?): String =
        if (userData != null && userData.user_id == user_id) userData.team_name else team_name ?: ""

    /**
     * On the user's own row the profile avatar comes first, then the row's avatar, then "". Other
     * rows use only their own avatar.
     */
    fun getAvatar(userData: UserData?): String =
        if (userData != null && userData.user_id == user_id) userData.avatar ?: avatar ?: "" else avatar ?: ""

    fun getTotalPoints(): String = total_points ?: "0"

    fun parseGetRank(): String = (current_rank ?: 0L).toString()

    /**
     * "12.5" shows the amount, while "0", a missing value or text that is not a number hides it.
     */
    fun winAmountVisible(): Boolean = (win_amount?.toDoubleOrNull() ?: 0.0) > 0.0

    fun winAmountParsing(): String = "₹" + (win_amount ?: "0")

    fun gadgetVisible(): Boolean = !gadget_image.isNullOrEmpty()

    fun trophyVisible(): Boolean = (current_rank ?: 0L) > 0L

    /**
     * Uses the same test as winAmountVisible, so it shows exactly when a positive amount is won.
     */
    fun bombVisible(): Boolean = winAmountVisible()
}
