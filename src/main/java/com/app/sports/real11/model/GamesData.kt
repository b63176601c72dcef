/*
 * Holds one game's listing data as a parcelable record and adds helpers that classify the game and
 * turn missing values into defaults. Every constructor field defaults to null, so a partly filled
 * instance still builds. The five mode-setting string fields and game_mode_type are var, so they
 * can be changed after construction. The other fields are fixed. Parcelize writes and restores all
 * fields when the object is put into a Parcel.
 */
package com.app.sports.real11.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GamesData(
    val assets: Assets?=null,
    val categories: Categories?=null,
    val code: String?=null,
    val colorMuted: String?=null,
    val colorVibrant: String?=null,
    val description: Description?=null,
    val gamePlays: Int?=null,
    val gamePreviews: GamePreviews?=null,
    val height: Int?=null,
    val isPortrait: Boolean?=null,
    val is_tournament: Boolean?=null,
    val match_id: Int?=null,
    val contestExist: Int?=null,
    val name: Name?=null,
    val numberOfRatings: Int?=null,
    val privateAllowed: Boolean?=null,
    val rating: String?=null,
    val tags: Tags?=null,
    val url: String?=null,
    val match_img: String?=null,
    val local_match_name: String?=null,
    val width: Int?=null,
    val group_contest_enable: Boolean?=null,
    val game_source: String?=null,
    val game_mode: String?=null,
    var noOfTokensPerPlayer: String?=null,
    var timerModeTimerDuration: String?=null,
    var noOfMovesEachPlayerInitiallyHave: String?=null,
    var homeReachingScoreAdditionalPoints: String?=null,
    var tokenKillingScoreAdditionalPoints: String?=null,
    val auto_play_count: String?=null,
    val apk_version: String?=null,
    val game_slug: String?=null,
    val game_image: String?=null,
    val game_name: String?=null,
    val gane_id: String?=null,
    val server_time: String?=null,
    val server_url: String?=null,
    val banner_image: String?=null,
    val boardSize: Int?=null,
    val winningLineCellCount: Int?=null,
    var game_mode_type: List<GameModeTypes>? = null

) : Parcelable {

    fun checkGameExist() : Boolean
    {
        // Only an exact 1 counts as existing. Null is treated as 0, so a missing value gives
        // false.
        return (contestExist ?: 0) == 1
    }

    // A null slug becomes an empty string, which matches none of the literals, so each slug check
    // returns false when game_slug is absent. Matching is exact and case-sensitive.
    fun checkLudoGame() : Boolean {
        return (game_slug ?: "") == "unity_ludo"
    }

    fun checkSnlGame() : Boolean {
        return (game_slug ?: "") == "unity_sn&la"
    }

    fun checkMinesGame() : Boolean {
        return (game_slug ?: "") == "unity_mines"
    }

    fun checkAvaitorGame() : Boolean {
        return (game_slug ?: "") == "unity_aviator"
    }

    fun getBannerImage() : String {
        // Returns an empty string when no banner is set, so callers never receive null.
        return banner_image ?: ""
    }

    fun checkGroupContestEnable() : Boolean {
        // A missing flag is read as disabled.
        return group_contest_enable ?: false
    }

    fun checkUnityGame() : Boolean {
        // The same null-to-empty rule applies here: a missing game_source gives false.
        return (game_source ?: "") == "unity"
    }

}
