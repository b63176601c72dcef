package com.app.sports.real11.model

import android.os.Parcelable
import com.app.sports.real11.R
import com.app.sports.real11.enums.Avatar
import com.google.gson.JsonObject
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
class Team(

    var user_id: String? = "",
    var player_team_id: String? = null,
    var team_name: String? = "",
    var team_no: String? = "",
    var rank: String? = "",
    var point: String? = "",
    var previous_rank: String? = "",
    var winning_amount: String? = "",
    var substitute_status: String = "",
    var prediction: @RawValue JsonObject? = null,
    var user_preview_point: @RawValue JsonObject? = null,
    var team_image: String? = "",
    var user_image: String? = "",
    var avatar: String? = "",
    var is_aakash_team: Boolean? = false,
    var champ_type: Int? = null,
    var c_count: Int? = null
) : Parcelable {

    /**
     * Shows two decimals only when the amount has a fraction: "12.5" gives "12.50" and "100" gives
     * "100". Null, empty, zero or negative amounts give "". String.format uses the default locale.
     */
    fun getWinningAmount(): String {
        return winning_amount?.let { amount ->
            if (amount.isNotEmpty() && amount.toDouble() > 0) {
                val value = amount.toFloat()
                if (value % 1 != 0f) {
                    String.format("%.2f", value)
                } else {
                    String.format("%.0f", value)
                }
            } else ""
        } ?: ""
    }

    /**
     * Applies the same positive-amount test that getWinningAmount uses before formatting.
     */
    fun isWinningAmount(): Boolean {
        return !winning_amount.isNullOrEmpty() && winning_amount!!.toDouble() > 0
    }

    /**
     * Adds a prefix to the number, so "3" becomes "T3". Null or empty gives "".
     */
    fun getTeamNo(): String {
        return team_no?.let {
            if (it.isNotEmpty()) "T${it}" else ""
        } ?: ""
    }

    /**
     * Only a positive rank is shown, so "5" becomes "#5". Null, empty or "0" show "-".
     */
    fun getRankData(): String {
        return rank?.let { r ->
            if (r.isNotEmpty() && r.toLong() > 0) {
                "#$r"
            } else "-"
        } ?: "-"
    }

    fun getRankMovementImage(): Int {
        val rank = rank ?: ""
        val previousRank = previous_rank ?: ""

        // Both ranks must be present before they can be compared; otherwise the neutral icon is
        // used.
        return if (rank.isNotEmpty() && previousRank.isNotEmpty()) {
            val currentRank = rank.toLong()
            val oldRank = previousRank.toLong()

            // A higher rank number is a worse place, so moving from 3 to 7 shows the down flag and
            // moving from 7 to 3 shows the up flag.
            when {
                currentRank > oldRank -> R.drawable.downflag
                currentRank == oldRank -> R.drawable.neutral
                else -> R.drawable.upflag
            }
        } else {
            R.drawable.neutral
        }
    }

    /**
     * Returns true only when user_idd matches this team's user_id. The return inside forEach exits
     * the whole method, because forEach is inline. So the first breakup entry that covers this
     * rank, has a price different from winning_amount, and has c_count above one decides the
     * result.
     */
    fun isSplitHands(user_idd: String, breakupDetail: ArrayList<PriceBreakUp>): Boolean {
        if (user_id == user_idd) {
            val winningAmount = winning_amount
            val rankValueNew = rank

            if (!winningAmount.isNullOrEmpty() && breakupDetail.isNotEmpty()) {
                breakupDetail.forEach { item ->
                    val rank = item.rank
                    val price = item.price

                    if (!rank.isNullOrEmpty() && !price.isNullOrEmpty()) {
                        // A label like "Rank 1-5" becomes "1-5" and is checked as an inclusive
                        // range, so rank 3 matches. A single label like "Rank 2" is compared as
                        // the string "2" against rank.
                        val newRank = rank.replace("Rank", "").trim()
                        if (newRank.contains("-")) {
                            val rankData = newRank.split("-")
                            val startingRank = rankData[0].toInt()
                            val endingRank = rankData[1].toInt()

                            if (!rankValueNew.isNullOrEmpty() && startingRank <= rankValueNew.toInt() && endingRank >= rankValueNew.toInt()) {

                                if (price.toDouble() != winning_amount!!.toDouble() && (c_count ?: 0) > 1) {
                                    return true
                                }

                            }
                        } else {
                            if (rankValueNew == newRank) {
                                if (price.toDouble() != winning_amount!!.toDouble() && (c_count ?: 0) > 1) {
                                    return true
                                }
                            }
                        }
                    }
                }
            }
        }

        return false
    }

    /**
     * Runs the same match as isSplitHands but skips the user check. It turns c_count into the
     * number of other teams, so c_count 3 gives "Winning split with 2 other teams". No match gives
     * "".
     */
    fun getSplitHands(breakupDetail: ArrayList<PriceBreakUp>): String {
        val winningAmount = winning_amount
        val rankValueNew = rank

        if (!winningAmount.isNullOrEmpty() && breakupDetail.isNotEmpty()) {
            breakupDetail.forEach { item ->
                val rank = item.rank
                val price = item.price

                if (!rank.isNullOrEmpty() && !price.isNullOrEmpty()) {
                    val newRank = rank.replace("Rank", "").trim()
                    if (newRank.contains("-")) {
                        val rankData = newRank.split("-")
                        val startingRank = rankData[0].toInt()
                        val endingRank = rankData[1].toInt()

                        if (!rankValueNew.isNullOrEmpty() && startingRank <= rankValueNew.toInt() && endingRank >= rankValueNew.toInt()) {

                            if (price.toDouble() != winning_amount!!.toDouble() && (c_count ?: 0) > 1) {
                                return "Winning split with ${c_count!! - 1} other teams"
                            }

                        }
                    } else {
                        if (rankValueNew == newRank) {
                            if (price.toDouble() != winning_amount!!.toDouble() && (c_count ?: 0) > 1) {
                                return "Winning split with ${c_count!! - 1} other teams"
                            }
                        }
                    }
                }
            }
        }

        return ""
    }

    fun getAvatarImage(): Int {
        // When is_aakash_team is true, every champ_type value maps to R.drawable.dummy_avatar.
        return if (is_aakash_team == true) {
            when (champ_type) {
                1 -> R.drawable.dummy_avatar
                2 -> R.drawable.dummy_avatar
                3 -> R.drawable.dummy_avatar
                4 -> R.drawable.dummy_avatar
                else -> R.drawable.dummy_avatar
            }
        } else {
            // The avatar string must equal an Avatar constant's name exactly, including case.
            // Unknown, null or empty names fall back to R.drawable.dummy_avatar.
            avatar?.takeIf { it.isNotEmpty() }
                ?.let { avatarName ->
                    Avatar.values().find { it.name == avatarName }?.drawable ?: R.drawable.dummy_avatar
                } ?: R.drawable.dummy_avatar
        }
    }

    /**
     * teamName is returned whenever team_name is null or empty.
     */
    fun getTeamName(teamName: String): String {
        return team_name?.let { name ->
            if (name.isNotEmpty()) {
                // For is_aakash_team entries, champ_type 2 to 4 replace the name with fixed
                // labels. Type 1 and any other value keep team_name.
                if (is_aakash_team == true) {
                    when (champ_type) {
                        1 -> team_name ?: "GAUTAMGAMBHIR"
                        2 -> "TANIYA"
                        3 -> "RAVINDERPAHAL"
                        4 -> "KULDEEPYADAV"
                        else -> name // Fallback to original team name
                    }
                } else {
                    team_name!!
                }
            } else {
                teamName // Fallback if `name` is empty
            }
        } ?: teamName // Fallback if `team_name` is null
    }

}
