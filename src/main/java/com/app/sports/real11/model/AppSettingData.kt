package com.app.sports.real11.model

/**
 * Remote settings read at start (app-setting and user-download); every field may be null.
 * Flags given as numbers are on only when 1.
 */
data class AppSettingData(
    val android_vc: String? = null,
    val android_version_name: String? = null,
    val apk_url: String? = null,
    val criktok_app_link: String? = null,
    val game_app_url: String? = null,
    val game_version_name: String? = null,
    val is_maintenance: Boolean? = null,
    val is_paytm_available: Int? = null,
    val is_paytm_offer: Int? = null,
    val is_phonepe_available: Int? = null,
    val is_phonepe_offer: Int? = null,
    val is_vpass: Int? = null,
    val is_week_board: Int? = null,
    val leaderbord_popup_img: String? = null,
    val max_team_create: Int? = null,
    val phonepe_merchant_id: String? = null,
    val priority_match_sport: String? = null,
    val reff_xtra_amount: Int? = null,
    val rummy_admin_commission: String? = null,
    val state_name_list: String? = null
)
