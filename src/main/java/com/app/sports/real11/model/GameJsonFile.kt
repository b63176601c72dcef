/*
 * Holds an optional asset bundle payload in data, which is null unless supplied.
 */
package com.app.sports.real11.model

data class GameJsonFile(
    val data: GameJsonFileData? = null
)
