/*
 * Gathers the app's shared string constants in one object: key strings, language and device codes,
 * payment gateway codes with their display labels, sport names and codes, and keys for flags and
 * saved times. Any code that stores or compares by one of these values depends on the exact
 * string. Changing a value therefore changes every match made through it, while renaming a
 * constant changes only the source. Most values repeat their constant's name, so the entries that
 * differ are the ones to check when matching.
 */
package com.app.sports.real11.ui.base

object Tags {

    /**
     * URL, DATE and RESULT hold uppercase values equal to their names, unlike the lowercase keys
     * that follow.
     */
    const val URL = "URL"

    const val LOGO_URL = "https://fantasy-app.example/webroot/img/front_home/logo.png"
    /**
     * The language codes differ in length: English uses two letters and Arabic uses three.
     */
    const val LANGUAGE_ENGLISH = "en"
    const val LANGUAGE_ARABIC = "ara"
    const val DATE = "DATE"
    const val RESULT = "RESULT"

    /**
     * Most keys from here on equal their names, but app_source holds "website", so a comparison
     * with it matches that word rather than the name.
     */
    const val address = "address"
    const val affil_amount = "affil_amount"
    const val affiliation_code = "affiliation_code"
    const val app_source = "website"
    const val auth_key = "auth_key"
    const val auth_token = "auth_token"
    const val avatar = "avatar"
    const val birthday = "birthday"
    const val breakup = "breakup"
    const val cancel = "cancel"
    const val category_id = "category_id"
    const val city = "city"
    const val clone = "clone"
    const val confirm_password = "confirm_password"
    const val contest_end_time = "contest_end_time"
    const val contest_id = "contest_id"
    const val contest_level = "contest_level"
    const val contest_size = "contest_size"
    const val contest_start_time = "contest_start_time"
    const val country = "country"
    const val country_code = "country_code"
    const val coupon_code = "coupon_code"
    const val date_of_birth = "date_of_birth"
    /**
     * depositTrans holds "deposit" and lfTrans holds "fantasy", while gameTrans and withdrawTrans
     * hold their own names.
     */
    const val depositTrans = "deposit"
    /**
     * deviceOS and device_type differ only in case, "ANDROID" against "Android", so a
     * case-sensitive comparison treats them as different values.
     */
    const val deviceOS = "ANDROID"
    const val device_type = "Android"
    const val edit = "edit"
    const val email = "email"
    const val entry_fee = "entry_fee"
    const val EX_TYPE = "EX_TYPE"
    const val API_VERSION = "API_VERSION"
    const val exception = "exception"
    const val fail = "fail"
    const val fb_id = "fb_id"

    const val fbclid = "fbclid"
    const val first_name = "first_name"
    const val friend_user_id = "friend_user_id"
    const val gameTrans = "gameTrans"
    const val game_code = "game_code"
    const val game_type = "game_type"
    const val gender = "gender"

    const val google_id = "google_id"
    const val id = "id"
    const val img_id = "img_id"
    const val instant_withdraw = "instant_withdraw"
    const val invite_code = "invite_code"
    const val isLogin = "isLogin"
    const val isEmailVerified = "isEmailVerified"
    const val isDownloadUser = "isDownloadUser"
    const val lastUpdate = "lastUpdate"
    const val is_private = "is_private"
    const val is_private_create = "is_private_create"
    const val language = "language"
    const val last_name = "last_name"
    const val lfTrans = "fantasy"
    const val local_team_id = "local_team_id"
    const val location = "location"
    const val LAT = "lat"
    const val LNG = "lng"
    const val looser_price = "looser_price"
    const val losserCount = "losserCount"
    const val match_id = "match_id"
    const val message = "message"
    const val mobile = "mobile"
    const val phone = "phone"
    const val modified = "modified"
    const val mode_index = "mode_index"
    const val name = "name"
    const val notification_id = "notification_id"
    const val payment_mode = "payment_mode"
    const val ptc_id = "ptc_id"
    const val password = "password"
    const val old_password = "old_password"
    const val otp = "otp"
    const val pincode = "pincode"
    const val primary_address = "primary_address"
    const val preview = "preview"
    const val player_id = "player_id"
    const val refer_by_user_id = "refer_by_user_id"
    const val reminder_date = "reminder_date"
    const val response = "response"
    const val rf_code = "rf_code"
    const val round = "round"
    const val round_string = "round_string"
    const val SCRATCHED_DATE = "SCRATCHED_DATE"
    const val series_id = "series_id"
    const val visitor_team_id = "visitor_team_id"
    const val social_id = "social_id"
    const val sport = "sport"
    const val state = "state"
    const val status = "status"
    const val success = "success"
    const val team_no = "team_no"
    const val team_id = "team_id"
    const val team_count = "team_count"
    const val total_rounds = "total_rounds"
    const val total_team = "total_team"
    const val total_winners = "total_winners"
    const val tournament_id = "tournament_id"
    const val t_code = "t_code"
    const val type = "type"
    const val user_id = "user_id"
    const val user_image = "user_image"
    const val user_name = "user_name"
    const val withdrawTrans = "withdrawTrans"
    const val wallet_type = "wallet_type"
    const val withdraw_amount = "withdraw_amount"
    const val winning_amount = "winning_amount"
    const val winning_prize = "winning_prize"

    const val vehicle_number = "vehicle_number"
    const val isShow = "isShow"

    const val trade = "trade"
    /**
     * The value uses an underscore, player_exchange, although the constant's name is camel case.
     */
    const val playerExchange = "player_exchange"
    const val proPlay = "proPlay"





    /**
     * These keys for saved times hold values identical to their names.
     */
    const val saveOpenApptiem = "saveOpenApptiem"
    const val saveEmailVerifiedTime = "saveEmailVerifiedTime"
    const val saveLastWithdrawRequestTime = "saveLastWithdrawRequestTime"
    const val saveLastEmailVerifiedTime = "saveLastEmailVerifiedTime"



    //CASH FREE
    const val GATEWAY_CASH_FREE="CASH_FREE"
    /**
     * Each gateway block pairs an uppercase GATEWAY_ code, or sub-method codes, with a mixed-case
     * display label. Codes and labels are separate values and cannot stand in for each other.
     */
    const val CASH_FREE_WALLET="CASH_FREE_WALLET"
    const val CASH_FREE_CARD="CASH_FREE_CARD"
    const val CASH_FREE_NETBANKING="CASH_FREE_NETBANKING"
    const val CASH_FREE_UPI="CASH_FREE_UPI"

    //Phonepe
    const val GATEWAY_PHONEPE="PHONEPE"
    const val GATEWAY_PHONEPE_CARD = "PHONEPE_CARD"
    const val GATEWAY_PHONEPE_UPI = "PHONEPE_UPI"
    /**
     * Phonepe here and phonepe further down hold the same string, so the two compare equal.
     */
    const val Phonepe = "PhonePe"


    // paytm
    const val GATEWAY_PAYTM_ALL_IN_ONE="PAYTM_ALL_IN_ONE"
    const val Paytm="Paytm"
    //Payu
    const val GATEWAY_PAYUBIZ="PAYUBIZ"
    const val payu="Payu"
    const val GATEWAY_PAYUMONEY="PAYUMONEY"
    const val payumoney="PayU Money"

    // mobikwik
    const val GATEWAY_MOBIKWIK="MOBIKWIK"

    /**
     * WALLET is a gateway code with no label constant paired with it.
     */
    const val GATEWAY_WALLET = "WALLET"

    /**
     * These display labels for payment methods contain spaces and mixed case, unlike the gateway
     * codes.
     */
    const val upi="UPI"
    const val Credit_Card="Credit Card"
    const val Debit_Card="Debit Card"
    const val netbanking="Nat Banking"
    const val phonepe="PhonePe"
    /**
     * The sport names are plain val, not const, so they are not inlined at compile time, and Java
     * callers read them through getters on Tags.INSTANCE.
     */
    val GAME = "Games"
    val LUDO = "Ludo"
    val FOOTBALL = "Football"
    val CRICKET = "Cricket"
    val KABADDI = "Kabaddi"
    /**
     * LIVE_FANTASY and SPOT_FANTASY share one value, so a string comparison cannot tell which
     * constant produced it.
     */
    val LIVE_FANTASY = "Spot Fantasy"
    val SPOT_FANTASY = "Spot Fantasy"
    const val IS_SHOW_WELCOME = "IS_SHOW_WELCOME"
    const val players = "players"
    const val BooleanValuefromTemp = "BooleanValuefromTemp"
    val surprise_amount = "surprise_amount"
    const val skiller = "skiller"
     const val selectedAvtarImage = "selectedAvtarImage"
     const val JoinContestDialog = "JoinContestDialog"
    /**
     * PAGE_NO is a plain val whose value is lowercase page_no, unlike its name.
     */
    val PAGE_NO = "page_no"
    const val INTERNET = "INTERNET"

    // cricket sports type
    const val cricket_sports = "1"
    /**
     * The sport codes are numeric strings with no code 3, while esports uses a word. They must be
     * compared as strings, since the number 1 does not equal "1".
     */
    const val football_sports = "2"
    const val esports = "esports"
    const val kabadi_sports = "4"

    const val question = "question"

     const val prediction = "prediction"
     const val prediction_id = "prediction_id"
     const val winner_price = "winner_price"
     const val team_name="team_name"

    /**
     * ERROR, TEST, FLAG, PREF and DATA hold lowercase values, while STORE, DATABASE, FILE, CHAT,
     * GCM and FCM hold values equal to their names.
     */
    const val ERROR = "error"
    const val TEST = "test"
    const val FLAG = "flag"
    const val STORE = "STORE"
    const val DATABASE = "DATABASE"
    const val FILE = "FILE"

    const val CHAT = "CHAT"
    const val PREF = "pref"
    const val DATA = "data"
    const val GCM = "GCM"
    const val FCM = "FCM"
    const val GCMtoken = "GCMtoken"
    const val FCMtoken = "FCMtoken"
    /**
     * USER_DATA's value is camel case, userData, not its uppercase name.
     */
    const val USER_DATA = "userData"

    const val token = "YOUR_API_TOKEN"

}
