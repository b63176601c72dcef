/*
 * Pairs an optional game category with a mutable list of contests, which defaults to empty but may
 * still be set to null.
 */
package com.app.sports.real11.model

import androidx.annotation.Keep

@Keep
data class JoinedContestBaseModel(
    val game_category_list: GameCategory? = null,
    val joinedContestList: MutableList<ContestData>? = mutableListOf()
)
