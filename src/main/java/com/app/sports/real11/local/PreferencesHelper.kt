/*
 * Declares a getter and setter pair for each stored setting, with the model objects and the email
 * popup map typed rather than exposed as raw strings. AppPreferencesHelper implements every pair
 * over one SharedPreferences file.
 */
package com.app.sports.real11.local

import com.app.sports.real11.model.ContestData
import com.app.sports.real11.model.GameContest
import com.app.sports.real11.model.GamesData
import com.app.sports.real11.model.UserData

interface PreferencesHelper {


    fun isLogin(): Boolean
    fun setLogin(isLogin: Boolean)

    /**
     * Nullable on both sides; the implementation returns null until a user has been saved.
     */
    fun getUserdata(): UserData?
    fun setUserdata(login: UserData?)

    fun getLanguage(): String
    fun setLanguage(language: String)

    fun getSport(): String
    fun setSport(sport: String)

    fun getDeviceToken(): String
    fun setDeviceToken(token: String)

    fun getAffiliation_code(): String
    fun setAffiliation_code(affiliation_code: String)

    fun getReferId(): String
    fun setReferId(referId: String)

    fun getGamedata(): GamesData?
    fun setGamedata(login: GamesData?)

    fun getFbclid(): String
    fun setFbclid(fbclid: String)

    fun getContestdata(): ContestData?
    fun setContestdata(login: ContestData?)

    fun getTournamentContestData(): GameContest?
    fun setTournamentContestData(login: GameContest?)

    fun isMute(): Boolean
    fun setMute(isVisible: Boolean)

    /**
     * Times pass through as strings, so callers must agree on their format.
     */
    fun getSaveLastWithdrawRequestTime(): String

    fun setSaveLastWithdrawRequestTime(time: String)

    fun getSaveLastEmailVerifiedTitme(): String

    fun setSaveLastEmailVerifiedTitme(time: String)

    /**
     * Setting the count replaces the stored value rather than adding to it.
     */
    fun getUnreadCount(): Int

    fun setUnreadCount(count: Int)

    fun isRunExchangePopup(): Boolean

    fun setRunExchangePopup(isVisible: Boolean)

    fun isStockExchangePopup(): Boolean

    fun setStockExchangePopup(isVisible: Boolean)

    fun isFantasyExchangePopup(): Boolean

    fun setFantasyExchangePopup(isVisible: Boolean)

    fun isLiveFantasyPopup(): Boolean

    fun setLiveFantasyPopup(isVisible: Boolean)

    fun isMVPPopup(): Boolean

    fun setMVPPopup(isVisible: Boolean)

    fun isTradingPopup(): Boolean

    fun setTradingPopup(isVisible: Boolean)

    fun isOpinionProPopup(): Boolean

    fun setOpinionProPopup(isVisible: Boolean)

    fun isProPlayPopup(): Boolean

    fun setProPlayPopup(isVisible: Boolean)

    fun isShowCase(): Boolean

    fun setShowCase(isVisible: Boolean)

    fun is2ndInningPopup(): Boolean

    fun set2ndInningPopup(isVisible: Boolean)

    fun isDownloadUser(): Boolean

    fun setDownloadUser(isVisible: Boolean)

    fun isSkillerPopup(): Boolean

    fun setSkillerPopup(isVisible: Boolean)

    fun isPollPopup(): Boolean

    fun setPollPopup(isVisible: Boolean)

    fun isSpotFantasyPopup(): Boolean

    fun setSpotFantasyPopup(isVisible: Boolean)

    fun isScorecardSummery(): Boolean

    fun setScorecardSummery(isVisible: Boolean)

    fun getUserTrackEvent(): String
    fun setUserTrackEvent(fbclid: String)

    fun getChallengesPopUp(): String

    fun setChallengesPopUp(session_id: String)

    /**
     * Quick-select amounts and the slider range are strings, not numbers, so callers convert them
     * before doing arithmetic.
     */
    fun getTradeQuickSelectValue1(): String
    fun setTradeQuickSelectValue1(tradeQuickSelectValue1: String)
    fun getTradeQuickSelectValue2(): String
    fun setTradeQuickSelectValue2(tradeQuickSelectValue2: String)
    fun getTradeQuickSelectValue3(): String
    fun setTradeQuickSelectValue3(tradeQuickSelectValue3: String)
    fun getTradeQuickSelectValue4(): String
    fun setTradeQuickSelectValue4(tradeQuickSelectValue4: String)
    fun getTradeSliderRangeValue(): String
    fun setTradeSliderRangeValue(tradeSliderRange10List: String)

    /**
     * Returns the read-only Map type; to change an entry, copy it into a mutable map, edit it and
     * pass the whole map to setEmailPopup.
     */
    fun isEmailPopup(): Map<String, Any>
    fun setEmailPopup(map: Map<String, Any>)

    fun setLoginOrSignup(isVisible: Boolean)
    fun isLoginOrSignup(): Boolean

}
