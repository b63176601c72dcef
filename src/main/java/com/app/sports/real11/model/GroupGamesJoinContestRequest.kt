/*
 * Immutable request for joining a contest; as a data class it gets equals, hashCode, copy and
 * toString over all twelve fields, none of them nullable.
 */
package com.app.sports.real11.model

data class GroupGamesJoinContestRequest(
        val user_id: String,
        val language: String,
        val match_id: String,
        val game_code: String,
        val contest_id: String,
        val category_id: String,
        val sport: String,
        val team_name: String,
        val game_type: String,
        val contest_start_time: String,
        val contest_end_time: String,
        val is_private: Boolean
)
