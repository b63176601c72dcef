/*
 * Bundles all contests and the user's own contests with an optional banner, in-game name and
 * empty-list image.
 */
package com.app.sports.real11.model

class GamerjiContestListData(
    var contest_list : List<GamerjiContestData>,
    var my_contest : List<GamerjiContestData>,
    var banner_img : String? = null	,
    var in_game_name : String? = null,
    var no_contest_image : String? = null
) {
}
