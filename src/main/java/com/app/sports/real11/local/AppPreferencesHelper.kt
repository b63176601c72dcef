/*
 * Persists the signed-in state, the user, game and contest objects, app settings and many one-shot
 * popup flags in one private SharedPreferences file, reached through a single lazily created
 * instance. Plain values go through typed getters and setters that fall back to a fixed default
 * when the key is absent. Model objects and the email popup map are stored as Gson JSON strings
 * and parsed again on every read. Writes are applied, so the in-memory value changes at once and a
 * read right after a write in the same process sees the new value. The Kotlin properties near the
 * end only forward to the method pairs, so both forms share the same keys.
 */
package com.app.sports.real11.local

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit

import com.app.sports.real11.app.RealRummyApplication
import com.app.sports.real11.model.ContestData
import com.app.sports.real11.model.GameContest
import com.app.sports.real11.model.GamesData
import com.app.sports.real11.model.UserData
import com.google.common.reflect.TypeToken
import com.google.gson.Gson

/**
 * Every read goes straight to SharedPreferences; the only field is the preferences handle, so this
 * class keeps no values of its own.
 */
class AppPreferencesHelper : PreferencesHelper {
    /**
     * Opened once, when the instance is constructed, so RealRummyApplication.getInstance() must
     * already return the running application before the first call to getInstance() below.
     * MODE_PRIVATE limits the file to this app.
     */
    private val sharedPreferences: SharedPreferences =
        RealRummyApplication.getInstance().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    companion object {

        // Name of the preferences file; changing it starts a new, empty file and leaves every
        // stored value behind in the old one.
        private val PREF_NAME = "Real Rummy"

        // These strings are the keys written to disk: renaming one makes existing installs lose
        // that value, because reads then fall back to their defaults.
        private const val PREF_EMAIL_POPUP = "email_popup"
        private const val PREF_KEY_REFER_CODE = "referCode"
        private const val PREF_KEY_IS_LOGIN = "isLogin"
        private const val PREF_KEY_REFER_ID = "referId"
        private const val PREF_KEY_SPORT = "sport"
        private const val PREF_KEY_AFFILIATION_CODE = "affiliation_code"
        private const val PREF_KEY_DEVICE_TOKEN = "FCMtoken"
        private const val PREF_KEY_USER_DATA = "userData"
        private const val PREF_KEY_GAME_DATA = "gameData"
        private const val PREF_KEY_FBCL_ID = "fbclid"
        private const val PREF_KEY_CONTEST_DATA = "contestData"
        private const val PREF_KEY_TOURNAMENT_DATA = "tournament"
        private const val PREF_KEY_LANGUAGE = "language"
        private const val PREF_isMute = "isMute"
        private const val PREF_SAVE_LAST_WITHDRAW_REQUEST_TIME = "saveLastWithdrawRequestTime"
        private const val PREF_SAVE_LAST_EMAIL_VERIFIED_TIME = "saveLastEmailVerifiedTime"
        private const val PREF_UNREAD_COUNT = "UNREAD_COUNT"
        private const val PREF_runExchangePopup = "isRunExchangePopup"
        private const val PREF_StockExchangePopup = "isStockExchangePopup"
        private const val PREF_fantasyExchangePopup = "isFantasyExchangePopup"
        private const val PREF_isLiveFantasyPopup = "isLiveFantasyPopup"
        private const val PREF_isMvpPopup = "isMvpPopup"
        private const val PREF_isOpinionProPopup = "isOpinionProPopup"
        private const val PREF_isTradingPopup = "isTradingPopup"
        private const val PREF_isProPlayPopup = "isProPlayPopup"
        private const val PREF_isShowCase = "isShowCase"
        private const val PREF_is2ndInningPopup = "is2ndInningPopup"
        private const val PREF_isPollPopup = "isPollPopup"
        private const val PREF_isSpotFantasyPopup = "isSpotFantasyPopup"
        private const val PREF_isDownloadUser = "isDownloadUser"
        private const val PREF_isSkillerPopup = "isSkillerPopup"
        private const val PREF_isScorecardSummery = "isScorecardSummery"
        // These keys are plain vals rather than const; their values are used exactly like the
        // const keys above.
        private val PREF_KEY_userTrackEvent = "userTrackEvent"
        private val PREF_KEY_challengespopup = "challengesPopUp"
        private val PREF_KEY_tradeQuickSelectValue1 = "tradeQuickSelectValue1"
        private val PREF_KEY_tradeQuickSelectValue2 = "tradeQuickSelectValue2"
        private val PREF_KEY_tradeQuickSelectValue3 = "tradeQuickSelectValue3"
        private val PREF_KEY_tradeQuickSelectValue4 = "tradeQuickSelectValue4"
        private val PREF_KEY_tradeSliderRangeValue = "tradeSliderRangeValue"

        // Holds the single instance once getInstance() has built it; null until then.
        private var appPreferencesHelper: AppPreferencesHelper? = null

        // Creates the helper on the first call and returns that same object on every later call,
        // so all callers share one preferences handle.
        fun getInstance(): AppPreferencesHelper {
            if (appPreferencesHelper == null) {
                appPreferencesHelper = AppPreferencesHelper()
                return appPreferencesHelper as AppPreferencesHelper
            }
            return appPreferencesHelper as AppPreferencesHelper
        }

    }

    /**
     * False until setLogin(true) has been stored, and false again after clearAllPreferences().
     */
    override fun isLogin(): Boolean {
        return sharedPreferences.getBoolean(PREF_KEY_IS_LOGIN, false)
    }

    override fun setLogin(isLogin: Boolean) {
        // The core-ktx edit { } block applies by default: the in-memory value updates immediately
        // and the disk write happens in the background.
        sharedPreferences.edit { putBoolean(PREF_KEY_IS_LOGIN, isLogin) }
    }

    /**
     * The stored JSON is parsed on every call, so each call returns a new UserData object;
     * changing it has no effect on storage until it is passed back to setUserdata.
     */
    override fun getUserdata(): UserData? {
        // A missing key yields "", and Gson returns null for empty input, so a user that was never
        // saved reads as null instead of throwing.
        val jsonInString = sharedPreferences.getString(PREF_KEY_USER_DATA, "")
        return Gson().fromJson(jsonInString, UserData::class.java)
    }

    override fun setUserdata(userData: UserData?) {
        val editor = sharedPreferences.edit()
        // A null user is written as the JSON text null, which parses back to null, so
        // setUserdata(null) reads back the same as never having saved one.
        editor.putString(PREF_KEY_USER_DATA, Gson().toJson(userData))
        editor.apply()
    }

    override fun getLanguage(): String {
        // Falls back to "en" when no language has been saved; the !! holds because getString
        // returns the non-null default for a missing key.
        return sharedPreferences.getString(PREF_KEY_LANGUAGE, "en")!!
    }

    override fun setLanguage(language: String) {
        sharedPreferences.edit { putString(PREF_KEY_LANGUAGE, language) }
    }

    override fun getReferId(): String {
        // Empty string when no refer id has been stored.
        return sharedPreferences.getString(PREF_KEY_REFER_ID, "")!!
    }

    override fun setReferId(referId: String) {
        sharedPreferences.edit { putString(PREF_KEY_REFER_ID, referId) }
    }

    override fun getSport(): String {
        // Default is the string "1" when no sport has been saved.
        return sharedPreferences.getString(PREF_KEY_SPORT, "1")!!
    }

    override fun setSport(sport: String) {
        sharedPreferences.edit { putString(PREF_KEY_SPORT, sport) }
    }

    override fun getAffiliation_code(): String {
        return sharedPreferences.getString(PREF_KEY_AFFILIATION_CODE, "")!!
    }

    override fun setAffiliation_code(affiliation_code: String) {
        sharedPreferences.edit { putString(PREF_KEY_AFFILIATION_CODE, affiliation_code) }
    }

    override fun getDeviceToken(): String {
        return sharedPreferences.getString(PREF_KEY_DEVICE_TOKEN, "")!!
    }

    override fun setDeviceToken(deviceToken: String) {
        sharedPreferences.edit { putString(PREF_KEY_DEVICE_TOKEN, deviceToken) }
    }

    /**
     * Same empty-or-JSON handling as getUserdata: null when nothing is stored, otherwise a freshly
     * parsed object.
     */
    override fun getGamedata(): GamesData? {
        val jsonInString = sharedPreferences.getString(PREF_KEY_GAME_DATA, "")
        return Gson().fromJson(jsonInString, GamesData::class.java)
    }

    /**
     * Replaces the whole stored object with a new JSON string; there is no merge with the previous
     * value.
     */
    override fun setGamedata(userdata: GamesData?) {
        val editor = sharedPreferences.edit()
        editor.putString(PREF_KEY_GAME_DATA, Gson().toJson(userdata))
        editor.apply()
    }

    override fun getFbclid(): String {
        return sharedPreferences.getString(PREF_KEY_FBCL_ID, "")!!
    }

    override fun setFbclid(fbclid: String) {
        sharedPreferences.edit { putString(PREF_KEY_FBCL_ID, fbclid) }
    }

    /**
     * Parsed anew from JSON on each call; null when the key is missing.
     */
    override fun getContestdata(): ContestData? {
        val jsonInString = sharedPreferences.getString(PREF_KEY_CONTEST_DATA, "")
        return Gson().fromJson(jsonInString, ContestData::class.java)
    }

    override fun setContestdata(userdata: ContestData?) {
        val editor = sharedPreferences.edit()
        editor.putString(PREF_KEY_CONTEST_DATA, Gson().toJson(userdata))
        editor.apply()
    }

    /**
     * Stored under the "tournament" key as a GameContest, separate from the contest data above.
     */
    override fun getTournamentContestData(): GameContest? {
        val jsonInString = sharedPreferences.getString(PREF_KEY_TOURNAMENT_DATA, "")
        return Gson().fromJson(jsonInString, GameContest::class.java)
    }

    override fun setTournamentContestData(userdata: GameContest?) {
        val editor = sharedPreferences.edit()
        editor.putString(PREF_KEY_TOURNAMENT_DATA, Gson().toJson(userdata))
        editor.apply()
    }

    override fun isMute(): Boolean {
        return sharedPreferences.getBoolean(PREF_isMute, false)
    }

    override fun setMute(isVisible: Boolean) {
        sharedPreferences.edit { putBoolean(PREF_isMute, isVisible) }
    }

    /**
     * Removes every key in this file at once, including login, user, language and popup flags;
     * afterwards each getter returns its default, for example getLanguage() gives "en" and
     * getSport() gives "1".
     */
    fun clearAllPreferences() {
        sharedPreferences.edit().clear().apply()
    }

    /**
     * Stored as an opaque string and returned unchanged; empty when never set.
     */
    override fun getSaveLastWithdrawRequestTime(): String {
        return sharedPreferences.getString(PREF_SAVE_LAST_WITHDRAW_REQUEST_TIME, "")!!
    }

    override fun setSaveLastWithdrawRequestTime(fbclid: String) {
        sharedPreferences.edit { putString(PREF_SAVE_LAST_WITHDRAW_REQUEST_TIME, fbclid) }
    }

    override fun getSaveLastEmailVerifiedTitme(): String {
        return sharedPreferences.getString(PREF_SAVE_LAST_EMAIL_VERIFIED_TIME, "")!!
    }

    override fun setSaveLastEmailVerifiedTitme(fbclid: String) {
        sharedPreferences.edit { putString(PREF_SAVE_LAST_EMAIL_VERIFIED_TIME, fbclid) }
    }

    /**
     * Zero when never set. Uses edit().apply() directly, which has the same effect as the edit { }
     * blocks.
     */
    override fun getUnreadCount(): Int {
        return sharedPreferences.getInt(PREF_UNREAD_COUNT, 0)
    }

    override fun setUnreadCount(count: Int) {
        sharedPreferences.edit().putInt(PREF_UNREAD_COUNT, count).apply()
    }

    /**
     * Each popup flag below defaults to false and lives under its own key, so setting one leaves
     * the others unchanged.
     */
    override fun isRunExchangePopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_runExchangePopup, false)
    }

    override fun setRunExchangePopup(isVisible: Boolean) {
        sharedPreferences.edit { putBoolean(PREF_runExchangePopup, isVisible) }
    }

    override fun isStockExchangePopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_StockExchangePopup, false)
    }

    override fun setStockExchangePopup(isVisible: Boolean) {
        sharedPreferences.edit { putBoolean(PREF_StockExchangePopup, isVisible) }
    }

    override fun isFantasyExchangePopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_fantasyExchangePopup, false)
    }

    override fun setFantasyExchangePopup(isVisible: Boolean) {
        sharedPreferences.edit { putBoolean(PREF_fantasyExchangePopup, isVisible) }
    }

    override fun isLiveFantasyPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isLiveFantasyPopup, false)
    }

    override fun setLiveFantasyPopup(isVisible: Boolean) {
        sharedPreferences.edit { putBoolean(PREF_isLiveFantasyPopup, isVisible) }
    }

    override fun isTradingPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isTradingPopup, false)
    }

    override fun setTradingPopup(isVisible: Boolean) {
        sharedPreferences.edit { putBoolean(PREF_isTradingPopup, isVisible) }
    }

    override fun isMVPPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isMvpPopup, false)
    }

    override fun setMVPPopup(isVisible: Boolean) {
        sharedPreferences.edit { putBoolean(PREF_isMvpPopup, isVisible) }
    }

    override fun isOpinionProPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isOpinionProPopup, false)
    }

    override fun setOpinionProPopup(isVisible: Boolean) {
        sharedPreferences.edit { putBoolean(PREF_isOpinionProPopup, isVisible) }
    }

    override fun isProPlayPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isProPlayPopup, false)
    }

    override fun setProPlayPopup(isVisible: Boolean) {
        sharedPreferences.edit { putBoolean(PREF_isProPlayPopup, isVisible) }
    }

    override fun isDownloadUser(): Boolean {
        return sharedPreferences.getBoolean(PREF_isDownloadUser, false)
    }

    override fun setDownloadUser(isVisible: Boolean) {
        sharedPreferences.edit { putBoolean(PREF_isDownloadUser, isVisible) }
    }

    override fun isSkillerPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isSkillerPopup, false)
    }

    override fun setSkillerPopup(isVisible: Boolean) {
        sharedPreferences.edit { putBoolean(PREF_isSkillerPopup, isVisible) }
    }

    override fun isPollPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isPollPopup, false)
    }

    override fun setPollPopup(isVisible: Boolean) {
        sharedPreferences.edit { putBoolean(PREF_isPollPopup, isVisible) }
    }

    override fun isSpotFantasyPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_isSpotFantasyPopup, false)
    }

    override fun setSpotFantasyPopup(isVisible: Boolean) {
        sharedPreferences.edit { putBoolean(PREF_isSpotFantasyPopup, isVisible) }
    }

    override fun isShowCase(): Boolean {
        return sharedPreferences.getBoolean(PREF_isShowCase, false)
    }

    override fun setShowCase(isVisible: Boolean) {
        sharedPreferences.edit { putBoolean(PREF_isShowCase, isVisible) }
    }

    override fun is2ndInningPopup(): Boolean {
        return sharedPreferences.getBoolean(PREF_is2ndInningPopup, false)
    }

    override fun set2ndInningPopup(isVisible: Boolean) {
        sharedPreferences.edit { putBoolean(PREF_is2ndInningPopup, isVisible) }
    }

    override fun isScorecardSummery(): Boolean {
        return sharedPreferences.getBoolean(PREF_isScorecardSummery, false)
    }

    override fun setScorecardSummery(isVisible: Boolean) {
        sharedPreferences.edit { putBoolean(PREF_isScorecardSummery, isVisible) }
    }

    /**
     * Empty string until a value is stored.
     */
    override fun getUserTrackEvent(): String {
        return sharedPreferences.getString(PREF_KEY_userTrackEvent, "")!!
    }

    override fun setUserTrackEvent(deviceToken: String) {
        sharedPreferences.edit { putString(PREF_KEY_userTrackEvent, deviceToken) }
    }

    override fun getChallengesPopUp(): String {
        return sharedPreferences.getString(PREF_KEY_challengespopup, "")!!
    }

    override fun setChallengesPopUp(deviceToken: String) {
        sharedPreferences.edit { putString(PREF_KEY_challengespopup, deviceToken) }
    }

    /**
     * Quick-select amounts are kept as strings: the defaults are "10", "100", "500" and "1000" for
     * slots 1 to 4, and saving a value replaces only its own slot.
     */
    override fun getTradeQuickSelectValue1(): String {
        return sharedPreferences.getString(PREF_KEY_tradeQuickSelectValue1, "10")!!
    }

    override fun setTradeQuickSelectValue1(tradeQuickSelectValue1: String) {
        sharedPreferences.edit { putString(PREF_KEY_tradeQuickSelectValue1, tradeQuickSelectValue1) }
    }

    override fun getTradeQuickSelectValue2(): String {
        return sharedPreferences.getString(PREF_KEY_tradeQuickSelectValue2, "100")!!
    }

    override fun setTradeQuickSelectValue2(tradeQuickSelectValue2: String) {
        sharedPreferences.edit { putString(PREF_KEY_tradeQuickSelectValue2, tradeQuickSelectValue2) }
    }

    override fun getTradeQuickSelectValue3(): String {
        return sharedPreferences.getString(PREF_KEY_tradeQuickSelectValue3, "500")!!
    }

    override fun setTradeQuickSelectValue3(tradeQuickSelectValue3: String) {
        sharedPreferences.edit { putString(PREF_KEY_tradeQuickSelectValue3, tradeQuickSelectValue3) }
    }

    override fun getTradeQuickSelectValue4(): String {
        return sharedPreferences.getString(PREF_KEY_tradeQuickSelectValue4, "1000")!!
    }

    override fun setTradeQuickSelectValue4(tradeQuickSelectValue4: String) {
        sharedPreferences.edit { putString(PREF_KEY_tradeQuickSelectValue4, tradeQuickSelectValue4) }
    }

    /**
     * Defaults to "1000" under its own key, independent of the fourth quick-select slot even
     * though the defaults match.
     */
    override fun getTradeSliderRangeValue(): String {
        return sharedPreferences.getString(PREF_KEY_tradeSliderRangeValue, "1000")!!
    }

    override fun setTradeSliderRangeValue(tradeSliderRangeValue: String) {
        sharedPreferences.edit { putString(PREF_KEY_tradeSliderRangeValue, tradeSliderRangeValue) }
    }

    /**
     * Returns an empty map when the key is missing, when the JSON fails to parse, or when it
     * parses to null (for example the text null), so callers never receive null.
     */
    override fun isEmailPopup(): Map<String, Any> {
        val json = sharedPreferences.getString(PREF_EMAIL_POPUP, null)
        return if (json != null) {
            try {
                // The anonymous TypeToken subclass carries MutableMap<String, Any> at runtime,
                // which a class literal cannot express because of type erasure.
                val type = object : TypeToken<MutableMap<String, Any>>() {}.type
                // With Any as the value type Gson chooses the value classes: JSON numbers come
                // back as Double, so an Int 1 saved by setEmailPopup reads back as 1.0, and nested
                // objects come back as maps.
                Gson().fromJson(json, type) ?: mutableMapOf()
            } catch (e: Exception) {
                mutableMapOf()
            }
        } else {
            mutableMapOf()
        }
    }

    override fun setEmailPopup(data: Map<String, Any>) {
        // Overwrites the whole map on each call; to change one entry, read the map, modify a copy
        // and store the full map.
        val jsonString = Gson().toJson(data)
        sharedPreferences.edit { putString(PREF_EMAIL_POPUP, jsonString) }
    }

    override fun isLoginOrSignup(): Boolean {
        // The key is written as a literal rather than a companion constant, so setLoginOrSignup
        // must use exactly the same spelling.
        return sharedPreferences.getBoolean("IS_LOGIN_OR_SIGNUP", false)
    }

    override fun setLoginOrSignup(isVisible: Boolean) {
        sharedPreferences.edit { putBoolean("IS_LOGIN_OR_SIGNUP", isVisible) }
    }

    fun setReferCode(list: ArrayList<String>) {
        // Stores the list as a single JSON array string, for example ["A","B"]; a later call
        // replaces the whole list.
        sharedPreferences.edit { putString(PREF_KEY_REFER_CODE, Gson().toJson(list)) }
    }

    // Property forms of the accessors above, as Kotlin callers read and write them.
    var userdata: UserData?
        @JvmName("getUserdataValue") get() = getUserdata()
        @JvmName("setUserdataValue") set(value) = setUserdata(value)

    var language: String
        @JvmName("getLanguageValue") get() = getLanguage()
        @JvmName("setLanguageValue") set(value) = setLanguage(value)

    /**
     * Read-only here; changing the sport still goes through setSport().
     */
    val sport: String
        @JvmName("getSportValue") get() = getSport()

    var deviceToken: String
        @JvmName("getDeviceTokenValue") get() = getDeviceToken()
        @JvmName("setDeviceTokenValue") set(value) = setDeviceToken(value)

    var affiliation_code: String
        @JvmName("getAffiliation_codeValue") get() = getAffiliation_code()
        @JvmName("setAffiliation_codeValue") set(value) = setAffiliation_code(value)

    var referId: String
        @JvmName("getReferIdValue") get() = getReferId()
        @JvmName("setReferIdValue") set(value) = setReferId(value)

    var fbclid: String
        @JvmName("getFbclidValue") get() = getFbclid()
        @JvmName("setFbclidValue") set(value) = setFbclid(value)

    /**
     * Assigning null stores the JSON text null, which reads back as null.
     */
    var contestdata: ContestData?
        @JvmName("getContestdataValue") get() = getContestdata()
        @JvmName("setContestdataValue") set(value) = setContestdata(value)

    /**
     * isLogin and login are two property names for one stored flag; writing either changes what
     * both read.
     */
    var isLogin: Boolean
        @JvmName("isLoginValue") get() = isLogin()
        @JvmName("setIsLoginValue") set(value) = setLogin(value)

    var login: Boolean
        @JvmName("getLoginValue") get() = isLogin()
        @JvmName("setLoginValue") set(value) = setLogin(value)

    var isLoginOrSignup: Boolean
        @JvmName("isLoginOrSignupValue") get() = isLoginOrSignup()
        @JvmName("setIsLoginOrSignupValue") set(value) = setLoginOrSignup(value)

    /**
     * Pairs with isLoginOrSignup in the same way: both read and write the IS_LOGIN_OR_SIGNUP key.
     */
    var loginOrSignup: Boolean
        @JvmName("getLoginOrSignupValue") get() = isLoginOrSignup()
        @JvmName("setLoginOrSignupValue") set(value) = setLoginOrSignup(value)

    var saveLastWithdrawRequestTime: String
        @JvmName("getSaveLastWithdrawRequestTimeValue") get() = getSaveLastWithdrawRequestTime()
        @JvmName("setSaveLastWithdrawRequestTimeValue") set(value) = setSaveLastWithdrawRequestTime(value)

    var saveLastEmailVerifiedTitme: String
        @JvmName("getSaveLastEmailVerifiedTitmeValue") get() = getSaveLastEmailVerifiedTitme()
        @JvmName("setSaveLastEmailVerifiedTitmeValue") set(value) = setSaveLastEmailVerifiedTitme(value)

    var userTrackEvent: String
        @JvmName("getUserTrackEventValue") get() = getUserTrackEvent()
        @JvmName("setUserTrackEventValue") set(value) = setUserTrackEvent(value)

    var challengesPopUp: String
        @JvmName("getChallengesPopUpValue") get() = getChallengesPopUp()
        @JvmName("setChallengesPopUpValue") set(value) = setChallengesPopUp(value)

    // Read as a mutable copy, so callers can change it and store it back.
    var isEmailPopup: MutableMap<String, Any>
        @JvmName("isEmailPopupValue") get() = isEmailPopup().toMutableMap()
        /**
         * Stores the given map as it is, replacing the whole previous map.
         */
        @JvmName("setEmailPopupValue") set(value) = setEmailPopup(value)
}
