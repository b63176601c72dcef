/*
 * Holds one contest category response with its contest list and free-contest counters, and turns
 * the nullable fields into display values. Missing counts read as "0", so practiceLimit can parse
 * both counts without a null check.
 */
package com.app.sports.real11.model

data class ContestBaseMode(
    val category_name: String? = null,
    val server_time: String? = null,
    val game_category_list: GameCategory? = null,
    val user_retention_bonus: UserRetentionBonus? = null,
    val match_contest: List<ContestData>? = ArrayList(),
    val max_free_contest: Int? = null,
    val total_free_joined_contest: Int? = null
) {
    val modeName: String
        get() = if (category_name.isNullOrEmpty()) {
            ""
        } else {
            category_name
        }

    val practiceMaxFree: String
        get() = max_free_contest?.toString() ?: "0"

    val practiceTotalFreeJoined: String
        get() = total_free_joined_contest?.toString() ?: "0"

    // The retention bonus available to pay an entry fee; 0 without a bonus.
    val actualBalance: Double
        get() = user_retention_bonus?.amount ?: 0.0

    /**
     * Caps the joined count at the maximum: joined 5 with max 3 gives "3/3 Daily", and joined 2
     * with max 3 gives "2/3 Daily".
     */
    val practiceLimit: String
        get() = if (practiceTotalFreeJoined.toInt() > practiceMaxFree.toInt()) {
            practiceMaxFree + "/" + practiceMaxFree + " Daily"
        } else {
            practiceTotalFreeJoined + "/" + practiceMaxFree + " Daily"
        }

}
