/*
 * Holds process-wide app state in one singleton: server-supplied settings and payment flags,
 * wallet and bonus totals, policy and help texts, attribution values and home-screen lists. Plain
 * fields are read and written directly by callers. List and counter data sit in MutableLiveData
 * fields, each paired with a LiveData getter so screens can observe changes while writers keep the
 * mutable reference. Nothing here loads or saves values; everything starts from the defaults below
 * until other code assigns it.
 */
package com.app.sports.real11.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.sports.real11.model.AdsList
import com.app.sports.real11.model.AppUrlsTabs
import com.app.sports.real11.model.BannedState
import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.model.FilterModel
import com.app.sports.real11.model.MainData
import com.app.sports.real11.model.SportType

import java.util.ArrayList


/**
 * As a Kotlin object it is created once, on first access, and its values last only for the life of
 * the process; no locking is done around any field.
 */
object Global {

    /**
     * These flags are nullable with a false default, so readers have to treat null separately from
     * false.
     */
    var is_paytm_offer: Boolean? = false
    var is_phonepe_offer: Boolean? = false
    // App-setting flags: payment apps offered, VIP pass and weekly leaderboard shown.
    var phonepeAvailable: Boolean = false
    var paytmAvailable: Boolean = false
    var vPass: Boolean = false
    var weeklyLeaderboard: Boolean = false
    /**
     * The team limit of 15, referral amount of 100 and prediction limit of 10 are used until code
     * assigns other values.
     */
    var max_create_team_limit: Int? = 15
    var reff_xtra_amount: Int? = 100
    var max_create_prediction_limit: Int? = 10
    var mainData: MainData? = null
    var vipPass: Any? = null
    var androidVersionName: String? = null
    var apk_url: String? = null
    var game_app_url: String? = null
    var gameVersionName: String? = null
    var criktok_app_link: String? = null
    var BONUS_USED: Double = 0.0
    var BONUS_EXPIRED: Double = 0.0
    var TOTAL_BONUS_CREDITED: Double = 0.0
    var TOTAL_DEPOSIT_AMOUNT: Double = 0.0
    var IS_BANK_VERIFY_EMAIL_POPUP: Boolean = false
    var IS_WITHDRAW_EMAIL_POPUP: Boolean = false
    var IS_HELP_DESK_EMAIL_POPUP: Boolean = false
    var IS_PASSWORD_SET: Boolean = false

    /**
     * Stays 0 until a time is assigned, so 0 means no time has been recorded yet.
     */
    var server_time: Long = 0
    /**
     * The JVM getter is renamed to publicIpValue so that it does not clash with the explicit
     * getPublicIp function below, which has the same JVM signature.
     */
    @get:JvmName("publicIpValue")
    var publicIp: String = ""

    fun getPublicIp(): String = publicIp
    /**
     * One FilterModel instance is made when the object is created, and every reader shares it, so
     * changes to its fields are seen everywhere.
     */
    var filterModel: FilterModel = FilterModel()

    /**
     * Each text comes in a pair with a _PS twin; both start as an empty string, not null, although
     * the type allows null.
     */
    var FAQ: String? = ""
    var FAQ_PS: String? = ""

    var TERMS_AND_CONDITION: String? = ""
    var TERMS_AND_CONDITION_PS: String? = ""

    var PRIVACY_POLICY: String? = ""
    var PRIVACY_POLICY_PS: String? = ""

    var LEGALITY: String? = ""
    var LEGALITY_PS: String? = ""

    var RESPONSIBLE_PLAY: String? = ""
    var RESPONSIBLE_PLAY_PS: String? = ""

    var SECURITY: String? = ""
    var SECURITY_PS: String? = ""

    var FAIR_PLAY: String? = ""
    var FAIR_PLAY_PS: String? = ""

    /**
     * Unlike the nullable texts around them, the TDS, GST and VIP texts are non-null and cannot be
     * cleared to null.
     */
    var TDS_POLICY: String = ""
    var TDS_POLICY_PS: String = ""

    var GST_POLICY: String = ""
    var GST_POLICY_PS: String = ""

    var VIP_POLICY: String = ""
    var VIP_POLICY_PS: String = ""

    var ABOUT_US: String? = ""
    var ABOUT_US_PS: String? = ""

    var HOW_TO_PLAY: String? = ""
    var HOW_TO_PLAY_PS: String? = ""

    var HOW_IT_WORKS: String? = ""
    var HOW_IT_WORKS_PS: String? = ""

    var POINTS_RUMMY: String? = ""
    var POINTS_RUMMY_PS: String? = ""

    var POOL_RUMMY: String? = ""
    var POOL_RUMMY_PS: String? = ""

    var DEALS_RUMMY: String? = ""
    var DEALS_RUMMY_PS: String? = ""

    var CHALLENGE_DETAILS: String? = ""
    var CHALLENGE_DETAILS_PS: String? = ""

    var RUMMY_FACEBOOK_URL: String? = ""
    var RUMMY_TWITTER_URL: String? = ""
    var RUMMY_INSTAGRAM_URL: String? = ""
    var RUMMY_YOUTUBE_URL: String? = ""
    var RUMMY_LINKEDIN_URL: String? = ""
    var RUMMY_TELEGRAM_URL: String? = ""
    var RUMMY_WHATSAPP_URL: String? = ""

    var WITHDRAWAL_POLICY: String? = ""
    var WITHDRAWAL_POLICY_PS: String? = ""

    var LEADERBOARD: String? = ""
    var LEADERBOARD_PS: String? = ""

    var VIP_CLUB_DETAILS: String? = ""
    var VIP_CLUB_DETAILS_PS: String? = ""

    var BONUS_INSTANT_CASH_INFO: String? = ""
    var BONUS_INSTANT_CASH_INFO_PS: String? = ""

    var AFFILIATION_ANALYTIC_INFO: String? = ""
    var AFFILIATION_ANALYTIC_INFO_PS: String? = ""


    /**
     * Built with an initial value of 0, so an observer receives 0 as soon as it starts observing.
     */
    var mMyTeamCount: MutableLiveData<Int> = MutableLiveData(0)
    var mLiveFantasyMyTeamCount : MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Returns the same object typed as read-only LiveData; code that holds the mutable field can
     * still change the value.
     */
    val observeTeamCountLiveFantasyLiveData: LiveData<Int>
        get() = mLiveFantasyMyTeamCount
    var isWeeklyLeaderboard: Boolean? = false
    var isLiveFantasy: Boolean = false
    var isVPass: Boolean? = false
    var showVIPUser: Int = 0
    var isOtherGameEnable: Boolean? = false
    /**
     * Defaults to true, while the similar paytmAvailable flag defaults to false, so the two can
     * disagree until both are set.
     */
    var isPaytmAvailable: Boolean? = true
    var isPhonepeAvailable: Boolean? = false
    var show_phonepe: Boolean? = false
    var rummy_admin_commision: String? = null

    var isShowLudo: Boolean? = false
    var phonepeMarchentId: String? = null

    var af_match_id: String? = null
    var af_series_id: String? = null
    var af_contest_id: String? = null
    var af_category_id: String? = null
    var af_sub_data_1: String? = null
    var af_amount: String? = null

    var af_sport: String? = null
    var af_match_type: String? = null
    var af_deep_link_value: String? = null

    var teamCount: Int = 0
    var isContestPopup: Boolean = false
    var mJoinedContestCount: MutableLiveData<Int> = MutableLiveData(0)
    var mJoinedContestLiveFantasyCount: MutableLiveData<Int> = MutableLiveData(0)
    var total_earn: String? = null
    var contestSharableLink: String? = null
    var af_contestShareCode: String? = null

    /**
     * The same getter rename as publicIp, so that the explicit getBannerList function below can
     * exist beside the property.
     */
    @get:JvmName("bannerListValue")
    var bannerList: MutableLiveData<List<BannerListData>> = MutableLiveData()

    fun getBannerList(): MutableLiveData<List<BannerListData>> = bannerList
    /**
     * Created with no initial value, so value is null and observers are not called until the first
     * set or post.
     */
    var adsList: MutableLiveData<List<AdsList>> = MutableLiveData()
    var gameBannerList: MutableLiveData<List<BannerListData>> = MutableLiveData()
    var sportTypeList: MutableLiveData<List<SportType>> = MutableLiveData()
    var matchesList: MutableLiveData<List<SportType>> = MutableLiveData()
    var selectedHomeSportType: MutableLiveData<Int> = MutableLiveData(0)
    var leaderbord_popup_img: String? = null
    var stateNameList: String? = null
    /**
     * One shared mutable list; adding to it changes what every reader sees.
     */
    var tds_report: ArrayList<String> = arrayListOf()

    var bannedStateList: MutableLiveData<List<BannedState>> = MutableLiveData()
    var appUrlsList: MutableLiveData<AppUrlsTabs> = MutableLiveData()

    /**
     * Read-only views of the list fields; each returns the field's current object, so replacing a
     * field later breaks the link to observers already attached to the old object.
     */
    val observeBannerLiveData: LiveData<List<BannerListData>>
        get() = bannerList
    val observeAdsLiveData: LiveData<List<AdsList>>
        get() = adsList
    val observeGameBannerLiveData: LiveData<List<BannerListData>>
        get() = gameBannerList
    val observeTeamCountLiveData: LiveData<Int>
        get() = mMyTeamCount
    val observeJoinedContestCountLiveData: LiveData<Int>
        get() = mJoinedContestCount
    val observeJoinedContestLiveFantasyCountLiveData: LiveData<Int>
        get() = mJoinedContestLiveFantasyCount
    val observeBannedStateLiveData: LiveData<List<BannedState>>
        get() = bannedStateList
    val observeAppUrlsLiveData: LiveData<AppUrlsTabs>
        get() = appUrlsList

    /**
     * These totals are kept as strings pre-formatted with two decimals, unlike the Double bonus
     * totals earlier.
     */
    var TOTAL_INSTANCE_BONUS_CREDITED: String = "0.00"
    var INSTANCE_BONUS_USED: String = "0.00"
    var INSTANCE_BONUS_EXPIRED: String = "0.00"
    var TOTAL_CASH_AND_INSTANT_BONUS: String = "0.00"
    var TOTAL_INSTANT_CASH: String = "0.00"
    var TOTAL_CASH_BONUS: String = "0.00"
    var EMAIL_ID: String = ""

    /**
     * Fixed tag strings, declared val but not const, so Java callers reach them through generated
     * getters.
     */
    val FRAGMENT_HOME: String = "Home"
    val FRAGMENT_MYGAMES: String = "MyGames"
    val FRAGMENT_CHALLENGES: String = "Challenges"
    val FRAGMENT_LEADERBOARD: String = "Leaderboard"
    val FRAGMENT_WALLET: String = "Wallet"
    /**
     * Defaults of 10 and 99999 for the add-cash range and 500 for the KYC deposit threshold, all
     * replaceable at runtime.
     */
    var DEFAULT_ADD_CASH_AMOUNT:Int = 10
    var DEFAULT_ADD_CASH_MAX_AMOUNT:Int = 99999
    var KYC_DEPOSIT_ON_ABOVE:Int = 500
}
