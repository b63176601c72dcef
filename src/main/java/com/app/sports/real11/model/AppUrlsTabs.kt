/*
 * Bundles URL, tab, banned-state and deposit-amount settings; every field is optional and defaults
 * to null.
 */
package com.app.sports.real11.model

data class AppUrlsTabs(
    val web_url: WebUrls? = null,
    val bottom_tabs: BottomTabs?=null,
    val leaderboard_tab:LeaderBoardTab?=null,
    val tds_array:ArrayList<String>?=null,
    val banned_state:List<BannedState>?=null,
    val minimum_deposit:Int?=null,
    val kyc_deposit_on_above:Int? = null
)
