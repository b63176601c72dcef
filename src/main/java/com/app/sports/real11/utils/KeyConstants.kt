/*
 * Groups string constants whose values name user profile fields, device details, bank and
 * withdrawal fields, contest and match flags, and a few fixed labels such as sport and game names.
 * Most values are key strings, but some are plain values to send or compare. Values are compared
 * case-sensitively, so the exact spelling and casing of each value matters more than its name.
 */
package com.app.sports.real11.utils

object KeyConstants {


    const val appsflayer_id = "appsflayer_id"
    const val clevertap_id = "clevertap_id"


    const val FLAG = "flag"
    const val AUTO_UPDATE = "auto_update"


    const val BANNER_DATA = "BANNER_DATA"



    const val is_signup = "is_signup"

    const val user_name = "user_name"
    const val mobile_number = "mobile_number"
    /**
     * The value is "mobileNumber", not the same key as mobile_number's "mobile_number".
     */
    const val mobileNumber = "mobileNumber"
    const val user_id = "user_id"
    const val mobile = "mobile"
    const val email = "email"
    const val image = "image"
    const val password = "password"
    const val language = "language"

    const val MATCH_TYPE = "match_type"

    const val TEAM_NAME = "teamName"
    const val FRAG = "fragment"
    const val CODE = "code"
    const val state = "state"
    const val city = "city"
    const val gender = "gender"
    const val phone = "phone"
    const val country = "country"
    const val name = "name"
    const val avatar = "avatar"
    const val address = "address"
    const val pincode = "pincode"
    const val is_type = "is_type"

    const val CLICK_TYPE = "click_type"
    const val CONTEST_TYPE = "contestType"
    /**
     * Same value as state above, so both names address the same entry.
     */
    const val STATE = "state"
    const val FROM = "from"
    const val ac_retrive = "ac_retrive"
    const val REFER_ID = "referId"

    const val PREDICTION_DATA = "Prediction_data"
    const val MVPSET_DATA = "mvpset_data"

    /**
     * Holds the value "Android", not a key; the key string "device_type" is in deviceType further
     * down.
     */
    const val device_type = "Android"
    /**
     * Shares the value "phone" with the phone key above.
     */
    const val phone_type = "phone"
    const val device_id = "device_id"
    const val device_identifier = "device_identifier"
    /**
     * A value, "en", not a key name.
     */
    const val en_language = "en"
    const val IS_INSTANT_VERIFY = "is_instant_verify"
    const val otp_for = "otp_for"
    const val friend_user_id = "friend_user_id"
    const val invite_code = "invite_code"
    const val GAME_RESULT = "game_result"
    const val EXCHANGE_TYPE = "exchange_type"
    /**
     * Same value as EXCHANGE_TYPE, so the two are interchangeable.
     */
    const val ExchangeType = "exchange_type"
    const val ACCOUNT_HOLDER_NAME = "account_holder_name"
    const val ACCOUNT_NO = "account_no"
    const val BANK_NAME = "bank_name"
    const val BRANCH = "branch"
    const val IFSC_CODE = "ifsc_code"
    const val tds_details = "tds_details"
    const val withdraw_amount = "withdraw_amount"
    const val CONTEST_ID = "contest_id"
    const val CONTEST_DATA = "contest"
    const val PAN_NUMBER = "pan_number"
    const val PAN_NAME = "pan_name"
    const val DATE_OF_BIRTH = "date_of_birth"




    const val ITEM = "ITEM"
    const val POINTS = "points"
    const val DREAM_TEAM = "DreamTeam"
    const val LUDO = "Ludo"
    const val SKILLER = "skiller"

    const val SOLD = "sold"
    const val GAME = "Games"
    const val SPOT_FANTASY = "Spot Fantasy"
    const val LIVE_FANTASY = "Spot Fantasy"
    const val CRICKET = "Cricket"
    const val FOOTBALL = "Football"
    const val KABADDI = "Kabaddi"
    const val DATA = "data"
    const val otp = "otp"
    const val type = "type"
    /**
     * Uses a hyphen, unlike the underscore style of the other lower-case values.
     */
    const val live_fantasy = "live-fantasy"
    const val IS_LIVE = "IS_LIVE"
    const val IS_JOINED = "IS_JOINED"
    /**
     * The value is lower case, while IS_LIVE and IS_JOINED hold upper-case values.
     */
    const val IS_MVP = "is_mvp"
    const val ROOM_ID = "ROOM_ID"
    const val wallet_type = "wallet_type"
    const val deviceType = "device_type"
    const val instant_withdraw = "instant_withdraw"
    const val FREEZE_MATCH ="freeze_match"
    const val INPLAY = "inplay"
    const val GAME_URL = "GAME_URL"
    const val SHOW = "show"
    const val UNMATCHED = "unmatched"
    const val MATCHED = "matched"

}
