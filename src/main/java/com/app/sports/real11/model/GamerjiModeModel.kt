/*
 * Carries a game's mode list, its name, the in-game name and a server time, all optional.
 */
package com.app.sports.real11.model

data class GamerjiModeModel(
	val games_mode_list: List<GamesMode>? = null,
	val games_name: String? = null,
	val in_game_name: String? = null,
	val server_time: String? = null
)
