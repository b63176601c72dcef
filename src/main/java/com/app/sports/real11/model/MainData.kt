/*
 * Wraps optional games list data, leaving game_data null when none is given.
 */
package com.app.sports.real11.model

data class MainData (val game_data: GamesListData? = null)
