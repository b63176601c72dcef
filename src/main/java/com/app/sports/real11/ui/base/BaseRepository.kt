/*
 * Wraps the app's remote calls behind suspend methods: sign-in and OTP, profile and KYC, bank and
 * PAN, wallet and withdrawals, payment gateways, contests, leaderboards and referrals. Each method
 * takes a map or model from its caller, passes it unchanged to one ApiService call through
 * apiRequest, and returns the typed reply. Most replies are BaseResponse<T>; getVerifyAdharOtp
 * returns a JsonObject and getIFSCData returns IfscCodeData with no BaseResponse wrapper. Because
 * every method suspends, callers must run inside a coroutine. The class keeps no state of its own
 * beyond myApi and the callback held by ApiRequest, so its methods can be called in any order.
 */
package com.app.sports.real11.ui.base

import com.app.sports.real11.apiclient.ApiRequest
import com.app.sports.real11.apiclient.ApiService
import com.app.sports.real11.callback.GeneralCallback
import com.app.sports.real11.model.AadhaarData
import com.app.sports.real11.model.AadhaarLinkResponse
import com.app.sports.real11.model.AadhaarRequest
import com.app.sports.real11.model.AffiliatedAmountResponse
import com.app.sports.real11.model.AppSettingData
import com.app.sports.real11.model.AppUrlsTabs
import com.app.sports.real11.model.BankDetailsData
import com.app.sports.real11.model.BannerListData
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.BonusHistoryData
import com.app.sports.real11.model.ChallengesItemData
import com.app.sports.real11.model.CheckMobikwikStatusData
import com.app.sports.real11.model.CheckPaytmStatusData
import com.app.sports.real11.model.CheckPhonePeStatusData
import com.app.sports.real11.model.CommonData
import com.app.sports.real11.model.ContestBaseMode
import com.app.sports.real11.model.ContestData
import com.app.sports.real11.model.CouponData
import com.app.sports.real11.model.CreateTransactionData
import com.app.sports.real11.model.DownloadStatement
import com.app.sports.real11.model.FriendData
import com.app.sports.real11.model.GeneratePayTmCheckSumRequest
import com.app.sports.real11.model.IfscCodeData
import com.app.sports.real11.model.JoinContestData
import com.app.sports.real11.model.JoinContestWalletData
import com.app.sports.real11.model.JoinedContestBaseModel
import com.app.sports.real11.model.LeaderBoardData
import com.app.sports.real11.model.LeaderBoardDataList
import com.app.sports.real11.model.NotificationData
import com.app.sports.real11.model.OfferListData
import com.app.sports.real11.model.PersonalDetailsData
import com.app.sports.real11.model.ProfileData
import com.app.sports.real11.model.ReferAmountData
import com.app.sports.real11.model.ReferDetailData
import com.app.sports.real11.model.ResendOTPResponse
import com.app.sports.real11.model.ScorecardJoinIds
import com.app.sports.real11.model.TDSDetailsData
import com.app.sports.real11.model.TransectionData
import com.app.sports.real11.model.UpdateTransactionRequest
import com.app.sports.real11.model.UserData
import com.app.sports.real11.model.VerifyBankData
import com.app.sports.real11.model.VerifyPanData
import com.app.sports.real11.model.WinDepositConvOffer
import com.app.sports.real11.model.WinningRedeemData
import com.app.sports.real11.model.WithdrawAPIRequest
import com.app.sports.real11.model.WithdrawCashModel
import com.google.gson.JsonObject
import com.app.sports.real11.ui.base.trans_list as transListByType

/**
 * Open base for feature repositories: each method forwards one ApiService call and, except
 * getDownloadStatement, wraps it in apiRequest inherited from ApiRequest. The GeneralCallback is
 * handed to ApiRequest and callback reads it from there, so both use one instance, also after it
 * is replaced.
 */
open class BaseRepository(internal val myApi: ApiService, generalCallback: GeneralCallback):ApiRequest(generalCallback) {

    /**
     * The JvmName renames this getter on the JVM. Its default name, getCallback, would clash with
     * the explicit getCallback() below, since both take no parameters and return GeneralCallback.
     * Kotlin callers still write callback.
     */
    @get:JvmName("callbackValue")
    val callback: GeneralCallback get() = generalCallback

    /**
     * Goes through the callback getter, so it returns the same instance the property does at the
     * moment of the call.
     */
    fun getCallback(): GeneralCallback = callback

    /**
     * This wrapper, like most below, adds, checks or drops no keys or fields. The declared return
     * type is the type apiRequest yields for the lambda.
     */
    suspend fun userLogin(request: Map<String,String>): BaseResponse<UserData> = apiRequest { myApi.userLogin(request) }

    /**
     * CommanApiRequest has no import, so it resolves from this package,
     * com.app.sports.real11.ui.base.
     */
    suspend fun userSocial(request: CommanApiRequest): BaseResponse<UserData> = apiRequest { myApi.userSocial(request) }

    suspend fun userRegister(request: CommanApiRequest):BaseResponse<UserData> = apiRequest { myApi.userRegister(request) }

    /**
     * The Valid suffix exists only on this method. The ApiService call it forwards to is
     * userReSetPassword, and the same holds for the other ...Valid wrappers.
     */
    suspend fun userReSetPasswordValid(request: Map<String, String>) : BaseResponse<UserData> = apiRequest { myApi.userReSetPassword(request) }

    suspend fun userForgetPasswordValid(request: Map<String, String>):BaseResponse<UserData> = apiRequest { myApi.userForgetPassword(request) }

    suspend fun userEmailLoginValid(request: CommanApiRequest): BaseResponse<UserData> = apiRequest { myApi.userEmailLogin(request) }

    suspend fun userEmailValidateRegister(request: Map<String, String>):BaseResponse<UserData> = apiRequest { myApi.userEmailValidate(request) }

    suspend fun verifyOTP(request: CommanApiRequest):BaseResponse<UserData> = apiRequest { myApi.verifyOTP(request) }

    suspend fun userEmailOtpVerifyValid(request: Map<String, String>):BaseResponse<UserData> = apiRequest { myApi.userEmailOtpVerify(request) }

    suspend fun resendOTP(request: Map<String, String>):BaseResponse<ResendOTPResponse> = apiRequest { myApi.resendOTP(request) }

    suspend fun verifyEmailSocial(request: CommanApiRequest): BaseResponse<UserData> = apiRequest { myApi.verify_email_social(request) }

    suspend fun userSetPasswordValid(request: Map<String, String>): BaseResponse<UserData> = apiRequest { myApi.userSetPassword(request) }

    suspend fun userSetEmail(request: Map<String, String>):BaseResponse<UserData> = apiRequest { myApi.userSetEmail(request) }

    /**
     * The payload is typed Any, so a caller must cast it before using any content beyond the
     * BaseResponse envelope.
     */
    suspend fun logout(): BaseResponse<Any> = apiRequest { myApi.logout() }

    suspend fun getUrlsTabs(): BaseResponse<AppUrlsTabs> = apiRequest { myApi.url_tabs() }

    suspend fun refer_details(): BaseResponse<ReferDetailData> = apiRequest { myApi.refer_detail() }

    suspend fun refTxt(): BaseResponse<ReferAmountData> = apiRequest { myApi.refTxt() }

    suspend fun userDeleteAccount(): BaseResponse<Any> = apiRequest { myApi.userDeleteAccount() }

    /**
     * page and limit are sent as decimal strings. For example, page 2 and limit 20 go out as "2"
     * and "20". Zero or negative values are passed along unchecked.
     */
    suspend fun get_refer_list_data(page: Int, limit: Int): BaseResponse<List<FriendData>> = apiRequest {
        myApi.refer_list(page.toString(),limit.toString())
    }

    suspend fun getProfile():BaseResponse<ProfileData> = apiRequest { myApi.getProfile() }

    /**
     * Despite its name, the parameter is the AadhaarRequest sent to the server. The reply is an
     * AadhaarLinkResponse.
     */
    suspend fun getAadhaarLink(response: AadhaarRequest):BaseResponse<AadhaarLinkResponse> = apiRequest { myApi.getAadhaarLink(response) }
 suspend fun edit_user_team_name(request: Map<String, String>):BaseResponse<ProfileData> = apiRequest { myApi.edit_user_team_name(request) }

    suspend fun bankDetails(): BaseResponse<BankDetailsData> = apiRequest { myApi.bankDetails() }

    suspend fun verify_email_with_otp(request: Map<String, String>):BaseResponse<CommonData> = apiRequest { myApi.verify_email_with_otp(request) }

    suspend fun email_req_otp(request: Map<String, String>):BaseResponse<CommonData> = apiRequest { myApi.email_req_otp(request) }

    suspend fun vipClubPointRedeems(request: Map<String,String>): BaseResponse<UserData> = apiRequest { myApi.vipClubPointRedeem(request) }

    suspend fun getNotifications(): BaseResponse<List<NotificationData>> = apiRequest { myApi.get_notification() }

    /**
     * leaderboard_id is a String sent as given, while leaderboardList below takes an Int type.
     * Neither method validates its argument.
     */
    suspend fun leaderboardListPoint(leaderboard_id: String):BaseResponse<List<LeaderBoardData>> = apiRequest { myApi.leaderboard_list_point(leaderboard_id) }

    suspend fun leaderboardList(type: Int):BaseResponse<List<LeaderBoardDataList>> = apiRequest { myApi.leaderboard_list(type) }

    /**
     * The token-update reply is typed JoinContestData, so callers read that model rather than
     * UserData from it.
     */
    suspend fun callFCMTokenUpdate(map: HashMap<String, String>):BaseResponse<JoinContestData> = apiRequest { myApi.callFCMTokenUpdate(map) }

    suspend fun updateAvatar(request: HashMap<String, String>):BaseResponse<UserData> = apiRequest { myApi.update_avatar(request) }

    suspend fun personal_details():BaseResponse<PersonalDetailsData> = apiRequest { myApi.personal_details() }

    suspend fun update_personal_details(request: Map<String, String>):BaseResponse<PersonalDetailsData> = apiRequest { myApi.update_personal_details(request) }

    suspend fun challengeContest():BaseResponse<List<ChallengesItemData>> = apiRequest { myApi.getChallenges() }

    /**
     * Takes a ScorecardJoinIds object instead of a map and returns a single ContestData, not a
     * list.
     */
    suspend fun getScoreboardData(joinIds : ScorecardJoinIds): BaseResponse<ContestData> = apiRequest { myApi.getScoreboard(joinIds) }

    /**
     * This call is not wrapped, so the value and any exception from myApi.downloadHistory reach
     * the caller directly, without whatever apiRequest does with the callback.
     */
    suspend fun getDownloadStatement(dcode: String): BaseResponse<DownloadStatement> = myApi.downloadHistory(dcode)

   suspend fun getVerifyAdharNumber(request: HashMap<String, String>): BaseResponse<AadhaarData> = apiRequest { myApi.getAdharVerify(request) }

    /**
     * Returns the raw Gson JsonObject, so callers must read fields by name. The request map
     * accepts non-string values.
     */
    suspend fun getVerifyAdharOtp(request: HashMap<String, Any>): JsonObject = apiRequest { myApi.getAdharOtpVerify(request) }

      suspend fun checkUserKyc(): BaseResponse<AadhaarData> = apiRequest { myApi.checkUserKyc() }

    suspend fun couponlist(): BaseResponse<List<OfferListData>> = apiRequest { myApi.couponlist() }

    suspend fun winningRedeemCoupon(request: HashMap<String,String>): BaseResponse<WinDepositConvOffer> = apiRequest { myApi.winningRedeemCoupon(request) }

   suspend fun apply_coupon_code(params: HashMap<String, String>): BaseResponse<CouponData> = apiRequest { myApi.apply_coupon_code(params) }

   suspend fun getWinningTransferApi(): BaseResponse<WinningRedeemData> = apiRequest { myApi.getWinningTransferApi() }

    suspend fun updateBankDetails(request: Map<String, String>): BaseResponse<VerifyBankData> = apiRequest { myApi.updateBankDetails(request) }

    suspend fun updatePanDetails(request: Map<String, String>):BaseResponse<VerifyPanData> = apiRequest { myApi.updatePanDetails(request) }

    suspend fun getAppSetting(appSetting: String): BaseResponse<AppSettingData> = apiRequest { myApi.getAppSetting(appSetting) }

    /**
     * Forwards both dcode and clevertap_id. The reply is typed AppSettingData, the same model
     * getAppSetting returns.
     */
    suspend fun userDownload(dcode: String, clevertap_id: String): BaseResponse<AppSettingData> = apiRequest { myApi.userDownload(dcode, clevertap_id) }

      /**
       * The arguments go as (type, page), swapped from this method's own (page, type) order. The
       * call therefore resolves to a getBonusHistory taking a String then an Int, not back to this
       * method and not to myApi.
       */
      suspend fun getBonusHistory(page: Int, type: String): BaseResponse<List<BonusHistoryData>> = apiRequest { getBonusHistory(type, page) }

    /**
     * Calls the package-level trans_list through the alias transListByType. Inside this class, a
     * bare trans_list(type, page, limit) would resolve to this member, because members win over
     * top-level functions, and it would call itself without end.
     */
    suspend fun trans_list(type: Int, page: Int, limit: Int): BaseResponse<List<TransectionData>> = apiRequest { transListByType(type, page, limit) }

    /**
     * Sends a WithdrawAPIRequest object, and the reply is typed BankDetailsData.
     */
    suspend fun add_withdraw_request(request: WithdrawAPIRequest): BaseResponse<BankDetailsData> = apiRequest { myApi.add_withdraw_request(request) }

    suspend fun applyReferCode(request: Map<String, String>): BaseResponse<UserData> = apiRequest { myApi.applyReferCode(request) }

    /**
     * isUpdateProfile defaults to false, so existing callers that pass only the map keep that
     * behaviour. true asks the UPI-intent status endpoint.
     */
    suspend fun checkPhonePeStatus(request:HashMap<String,String>, isUpdateProfile: Boolean = false): BaseResponse<CheckPhonePeStatusData> = apiRequest { checkPhonePeStatus(isUpdateProfile, request) }

    /**
     * order_id is forwarded as given. The reply uses CheckPhonePeStatusData, the same model as
     * checkPhonePeStatus.
     */
    suspend fun checkCashFreeOrderStatus(order_id: String) : BaseResponse<CheckPhonePeStatusData> = apiRequest { myApi.checkCashFreeOrderStatus(order_id) }

    suspend fun updateTransaction(request: UpdateTransactionRequest):BaseResponse<Any> = apiRequest { myApi.updateTransaction(request) }

    suspend fun generateCashfreeToken(request: HashMap<String,String>): BaseResponse<CreateTransactionData> = apiRequest { myApi.generateCashfreeToken(request) }

     suspend fun userSignUpDataUpdate(request: Map<String, String>):BaseResponse<UserData> = apiRequest { myApi.userSignUpDataUpdate(request) }

    suspend fun signupEmailDataUpdate(request: Map<String, String>):BaseResponse<UserData> = apiRequest { myApi.signupEmailDataUpdate(request) }

    /**
     * Takes no input. It returns the same TDSDetailsData type as the two map-based TDS calls that
     * follow.
     */
    suspend fun tdsTransactionCertificates() : BaseResponse<TDSDetailsData> = apiRequest { myApi.tdsTransactionCertificate() }
    suspend fun tdsTransactionDetails(request:HashMap<String,String>): BaseResponse<TDSDetailsData> = apiRequest { myApi.tdsTransactionDetails(request) }
    suspend fun withdrawTdsCalculation(request:HashMap<String,String>): BaseResponse<TDSDetailsData> = apiRequest { myApi.withdrawTdsCalculation(request) }
    /**
     * The PhonePe checksum is built from a string map, while the Paytm one below takes a
     * GeneratePayTmCheckSumRequest object. Both reply with CreateTransactionData, like
     * createTransactionId, generateCashfreeToken and the two PhonePe pay calls.
     */
    suspend fun generatePhonePeCheckSum(request: HashMap<String,String>) : BaseResponse<CreateTransactionData> = apiRequest { myApi.generatePhonePeCheckSum(request) }
    suspend fun generatePaytmCheckSum(request: GeneratePayTmCheckSumRequest) : BaseResponse<CreateTransactionData> = apiRequest { myApi.generatePaytmCheckSum(request) }
    /**
     * Paytm status uses its own CheckPaytmStatusData model. PhonePe and Cashfree status share
     * CheckPhonePeStatusData.
     */
    suspend fun checkPaytmStatus(request:HashMap<String,String>): BaseResponse<CheckPaytmStatusData> = apiRequest { myApi.checkPaytmStatus(request) }
    suspend fun createTransactionId(request: Map<String,String>):BaseResponse<CreateTransactionData> = apiRequest { myApi.createTransactionId(request) }
    suspend fun bannerList():BaseResponse<List<BannerListData>> = apiRequest { myApi.bannerList() }
    /**
     * The challenge id string is passed unchanged, and the reply is a single ChallengesItemData.
     */
    suspend fun challengeClaim(id: String) : BaseResponse<ChallengesItemData> = apiRequest { myApi.getChallengesClaim(id) }
    suspend fun joinRummy(requestParams: HashMap<String,String>) : BaseResponse<ContestData> = apiRequest { myApi.joinRummyContest(requestParams) }
    /**
     * match_id and type are forwarded positionally in that order, so swapping them at the call
     * site would not be caught by the compiler.
     */
    suspend fun rummyContest(match_id : String,type : String) : BaseResponse<ContestBaseMode> = apiRequest { myApi.getRummyContest(match_id,type) }
    /**
     * Takes only type, with no match id, and returns a JoinedContestBaseModel.
     */
    suspend fun rummyJoinedContest(type : String) : BaseResponse<JoinedContestBaseModel> = apiRequest { myApi.getRummyJoinedContest(type) }
    suspend fun withdraw_cash() : BaseResponse<WithdrawCashModel> = apiRequest { myApi.withdraw_cash() }
    suspend fun get_affiliated_amount() : BaseResponse<AffiliatedAmountResponse> = apiRequest { myApi.get_affiliated_amount() }
    /**
     * The map's values are Int, so numbers reach affiliateToDeposit without the string conversion
     * get_refer_list_data performs.
     */
    suspend fun transferAffiliateToDeposit(params: HashMap<String, Int>) :  BaseResponse<Any> = apiRequest { myApi.affiliateToDeposit(params) }
    /**
     * Takes a url string rather than request fields. It returns IfscCodeData directly, with no
     * BaseResponse envelope.
     */
    suspend fun getIFSCData(url: String) : IfscCodeData = apiRequest { myApi.getIFSCData(url) }
    /**
     * type is forwarded unchecked, and the reply reuses WithdrawCashModel, the model withdraw_cash
     * returns.
     */
    suspend fun changeBankReq(type: String) : BaseResponse<WithdrawCashModel> = apiRequest { myApi.changeBankReq(type) }

    /**
     * The request map goes to walletCheckApi, and the reply is a JoinContestWalletData.
     */
    suspend fun gamesWalletAmount(requestParams: HashMap<String,String>) : BaseResponse<JoinContestWalletData> = apiRequest {
    myApi.walletCheckApi(requestParams) }
    /**
     * The map accepts values of any type, so non-string fields can be sent as they are.
     * phonePeCardPay below takes the same map type.
     */
    suspend fun phonePeUPIPay(request: HashMap<String,Any>): BaseResponse<CreateTransactionData> = apiRequest { myApi.phonePeUPIPay(request) }

    /**
     * The Mobikwik status reply has its own CheckMobikwikStatusData model, separate from the
     * PhonePe and Paytm ones.
     */
    suspend fun checkMobikwikStatus(request: HashMap<String, String>): BaseResponse<CheckMobikwikStatusData> = apiRequest {
        myApi.checkMobikwikStatus(request)
    }
    suspend fun phonePeCardPay(request: HashMap<String, Any>): BaseResponse<CreateTransactionData> = apiRequest { myApi.phonePeCardPay(request)  }
}
