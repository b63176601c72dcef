/*
 * Declares the app's server API as a Retrofit interface: each suspend method binds one endpoint,
 * Retrofit builds the request from the annotated path, @Path segments and @Body object, and the
 * converter turns the reply into the declared model. Methods must be called from a coroutine and
 * keep no state of their own. Most return Response<BaseResponse<T>>, so an HTTP error status comes
 * back as a Response whose isSuccessful is false instead of as an exception, while connection
 * failures still throw. The outliers are the two @Url methods, getAdharOtpVerify with its raw
 * JsonObject reply, and downloadHistory, which returns the body directly and so throws on an error
 * status.
 */
package com.app.sports.real11.apiclient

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
import com.app.sports.real11.ui.base.CommanApiRequest
import com.google.gson.JsonObject

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

/**
 * Every path lacks a leading slash, so Retrofit resolves it against the whole base URL and keeps
 * any path the base carries; that base URL must end in '/'.
 */
interface ApiService {

    /**
     * A Map<String, String> body is serialized as one flat object, so every value, numbers
     * included, is sent as a string, and nothing here checks that the keys match what the server
     * expects.
     */
    @POST("api/v1/game-login")
    suspend fun userLogin(@Body body: Map<String, String>): Response<BaseResponse<UserData>>

    @POST("api/v1/user-forget-password")
    suspend fun userForgetPassword(@Body body: Map<String, String>): Response<BaseResponse<UserData>>

    /**
     * Takes a HashMap, not a Map, so callers must build a HashMap; the reply is parsed into
     * JoinContestData, the same model used for other endpoints.
     */
    @POST("api/v1/update-fcm-token")
    suspend fun callFCMTokenUpdate(@Body body: HashMap<String, String>): Response<BaseResponse<JoinContestData>>

    @POST("api/v1/resend-otp")
    suspend fun resendOTP(@Body body: Map<String, String>): Response<BaseResponse<ResendOTPResponse>>

    @POST("api/v1/forgot-password")
    suspend fun forgot_password(@Body body: HashMap<String, String>): Response<BaseResponse<CommonData>>

    /**
     * The page number is inserted as decimal text, e.g. page 2 requests api/v1/bonous-history/2;
     * the result is a list for that page only.
     */
    @GET("api/v1/bonous-history/{page}")
    suspend fun getBonusHistory(@Path("page") page: Int): Response<BaseResponse<List<BonusHistoryData>>>

    @GET("api/v1/instant-cash-history/{page}")
    suspend fun getInstanceBonusHistory(@Path("page") page: Int): Response<BaseResponse<List<BonusHistoryData>>>

    @GET("api/v1/profile")
    suspend fun getProfile(): Response<BaseResponse<ProfileData>>

    @GET("api/v1/logout")
    suspend fun logout(): Response<BaseResponse<Any>>

    /**
     * Both path values are percent-encoded by Retrofit, so a '/' inside dcode or clevertap_id
     * stays inside its own segment.
     */
    @GET("api/v1/user-download/{dcode}/{clevertap_id}")
    suspend fun userDownload(@Path("dcode") dcode:String, @Path("clevertap_id") clevertap_id:String): Response<BaseResponse<AppSettingData>>

    @GET("api/v1/app-cash-coupon")
    suspend fun couponlist(): Response<BaseResponse<List<OfferListData>>>

    @GET("api/v1/leaderboard-list/{type}")
    suspend fun leaderboard_list(@Path("type") leaderboard_type: Int): Response<BaseResponse<List<LeaderBoardDataList>>>

    /**
     * The argument named leaderboard_type fills the {leaderboardId} segment; the Kotlin parameter
     * name plays no part in the request.
     */
    @GET("api/v1/leaderboard-list-points/{leaderboardId}")
    suspend fun leaderboard_list_point(@Path("leaderboardId") leaderboard_type: String): Response<BaseResponse<List<LeaderBoardData>>>

    /**
     * Takes a CommanApiRequest object instead of a map, so the JSON field names come from that
     * class and the converter.
     */
    @POST("api/v1/verify-otp")
    suspend fun verifyOTP(@Body body: CommanApiRequest): Response<BaseResponse<UserData>>

    @GET("api/v1/notification-list")
    suspend fun get_notification(): Response<BaseResponse<List<NotificationData>>>

    @GET("api/v1/banner-list")
    suspend fun bannerList(): Response<BaseResponse<List<BannerListData>>>

    @POST("api/v1/user")
    suspend fun userRegister(@Body body: CommanApiRequest): Response<BaseResponse<UserData>>

    @GET("api/v1/user-kyc-check")
    suspend fun checkUserKyc(): Response<BaseResponse<AadhaarData>>

    @POST("api/v1/edit-user-team-name")
    suspend fun edit_user_team_name(@Body body: Map<String, String>): Response<BaseResponse<ProfileData>>

    @POST("api/v1/email-verfication-otp")
    suspend fun email_req_otp(@Body body: Map<String, String>): Response<BaseResponse<CommonData>>

    @POST("api/v1/signup-verify-referal")
    suspend fun applyReferCode(@Body body: Map<String, String>): Response<BaseResponse<UserData>>

    @POST("api/v1/update-profile")
    suspend fun update_personal_details(@Body body: Map<String, String>): Response<BaseResponse<PersonalDetailsData>>

    @POST("api/v1/update-avatar")
    suspend fun update_avatar(@Body body: HashMap<String, String>): Response<BaseResponse<UserData>>

    /**
     * No fixed path: the caller passes the URL, and an absolute URL replaces the base URL while a
     * relative one is resolved against it.
     */
    @GET
    @Headers("Content-Type: application/json")
    suspend fun getAppSetting(@Url url: String): Response<BaseResponse<AppSettingData>>

    /**
     * Two segments are filled in order, e.g. page 1 and added_type 2 give
     * api/v1/transaction-history/1/2.
     */
    @GET("api/v1/transaction-history/{page}/{added_type}")
    suspend fun deposit_history_list(@Path("page") page: Int,@Path("added_type") added_type: Int): Response<BaseResponse<List<TransectionData>>>

    @GET("api/v1/game-history/{page}/{mode_index}")
    suspend fun game_history_list(@Path("page") page: Int,@Path("mode_index") mode_index: Int): Response<BaseResponse<List<TransectionData>>>

    @GET("api/v1/withdraw-history/{page}")
    suspend fun withdraw_history_list(@Path("page") page: Int): Response<BaseResponse<List<TransectionData>>>

    // Returns the body directly, without the Retrofit Response wrapper
    @GET("api/v1/download-history/{id}")
    suspend fun downloadHistory(@Path("id") history_id: String): BaseResponse<DownloadStatement>

    @POST("api/v1/email-verify-withotp")
    suspend fun verify_email_with_otp(@Body body: Map<String, String>): Response<BaseResponse<CommonData>>

    /**
     * Sends a ScorecardJoinIds object and reuses ContestData, the same result model as
     * joinRummyContest below.
     */
    @POST("api/v1/jc-score-cards")
    suspend fun getScoreboard(@Body body: ScorecardJoinIds): Response<BaseResponse<ContestData>>

    @POST("api/v1/join-contest")
    suspend fun joinRummyContest(@Body body: Map<String, String>): Response<BaseResponse<ContestData>>

    @POST("api/v1/check-wallet-before-join")
    suspend fun walletCheckApi(@Body body: Map<String, String>): Response<BaseResponse<JoinContestWalletData>>

    /**
     * The argument named is_winning fills the {type} segment as a string, after match_id.
     */
    @GET("api/v1/rummy-contest/{match_id}/{type}")
    suspend fun getRummyContest(@Path("match_id") match_id:String, @Path("type") is_winning:String): Response<BaseResponse<ContestBaseMode>>

    @GET("api/v1/joined-contest-list/{type}")
    suspend fun getRummyJoinedContest(@Path("type") is_winning:String): Response<BaseResponse<JoinedContestBaseModel>>

    @POST("api/v1/game-email-login")
    suspend fun loginWithEmail(@Body body: CommanApiRequest): Response<BaseResponse<UserData>>

    @POST("api/v1/signup-email-data-update")
    suspend fun signupEmailDataUpdate(@Body body: Map<String, String>): Response<BaseResponse<UserData>>

    @POST("api/v1/verify-gmail")
    suspend fun verify_email_social(@Body body: CommanApiRequest): Response<BaseResponse<UserData>>

    @POST("api/v1/send-aadhar-link")
    suspend fun getAadhaarLink(@Body body: AadhaarRequest): Response<BaseResponse<AadhaarLinkResponse>>

    /**
     * The reply is kept as a raw JsonObject with no BaseResponse model, so the caller reads its
     * fields by hand; the HashMap<String, Any> body lets values of mixed types be sent, each
     * serialized by its runtime type.
     */
    @POST("api/v1/verify-aadhaar-otp")
    suspend fun getAdharOtpVerify(@Body body: HashMap<String, Any>): Response<JsonObject>

    @POST("api/v1/send-aadhar-otp")
    suspend fun getAdharVerify(@Body body: HashMap<String, String>): Response<BaseResponse<AadhaarData>>

    @GET("api/v1/personal-detail")
    suspend fun personal_details(): Response<BaseResponse<PersonalDetailsData>>

    @GET("api/v1/friend-referal-detail")
    suspend fun refer_detail(): Response<BaseResponse<ReferDetailData>>

    @GET("api/v1/app-ref-txt")
    suspend fun refTxt(): Response<BaseResponse<ReferAmountData>>

    /**
     * Page and limit are strings placed in the path as given, e.g. "1" and "20" give
     * api/v1/friend-referral-list/1/20.
     */
    @GET("api/v1/friend-referral-list/{page}/{limit}")
    suspend fun refer_list(@Path("page") page:String, @Path("limit") limit:String): Response<BaseResponse<List<FriendData>>>

    @POST("api/v1/apply-coupon-code")
    suspend fun apply_coupon_code(@Body body: HashMap<String, String>): Response<BaseResponse<CouponData>>

    @POST("api/v1/check-phonepe-transaction-status")
    suspend fun checkPhonePeStatus(@Body body: HashMap<String, String>): Response<BaseResponse<CheckPhonePeStatusData>>

    @POST("api/v1/user-withdraw-request")
    suspend fun add_withdraw_request(@Body body: WithdrawAPIRequest): Response<BaseResponse<BankDetailsData>>

    @POST("api/v1/withdraw-tds-calculation")
    suspend fun withdrawTdsCalculation(@Body body: HashMap<String, String>): Response<BaseResponse<TDSDetailsData>>

    @GET("api/v1/withdraw-cash")
    suspend fun withdraw_cash(): Response<BaseResponse<WithdrawCashModel>>

    /**
     * Kotlin overloads: this one appends status as one more segment, e.g. "1" gives
     * api/v1/change-bank-req/1, while the no-argument version below calls the bare path; both
     * parse into WithdrawCashModel.
     */
    @GET("api/v1/change-bank-req/{status}")
    suspend fun changeBankReq(@Path("status") status:String): Response<BaseResponse<WithdrawCashModel>>

    @GET("api/v1/change-bank-req")
    suspend fun changeBankReq(): Response<BaseResponse<WithdrawCashModel>>

    /**
     * The map holds Int values, so these fields are sent as JSON numbers, unlike the string maps
     * used elsewhere.
     */
    @POST("api/v1/affiliate-to-deposit")
    suspend fun affiliateToDeposit(@Body body: Map<String, Int>): Response<BaseResponse<Any>>


    @POST("api/v1/verify-pan-detail")
    suspend fun updatePanDetails(@Body body: Map<String, String>): Response<BaseResponse<VerifyPanData>>

    @POST("api/v1/verify-bank-detail")
    suspend fun updateBankDetails(@Body body: Map<String, String>): Response<BaseResponse<VerifyBankData>>

    /**
     * Like getAppSetting the caller supplies the URL, but the reply is parsed straight into
     * IfscCodeData with no BaseResponse envelope, so that endpoint's JSON must match IfscCodeData
     * at its top level.
     */
    @GET
    @Headers("Content-Type: application/json")
    suspend fun getIFSCData(@Url url: String): Response<IfscCodeData>

    @GET("api/v1/user-bank-detail")
    suspend fun bankDetails(): Response<BaseResponse<BankDetailsData>>

    @POST("api/v1/user-set-email")
    suspend fun userSetEmail(@Body body: Map<String, String>): Response<BaseResponse<UserData>>

    @POST("api/v1/signup-data-update")
    suspend fun userSignUpDataUpdate(@Body body: Map<String, String>): Response<BaseResponse<UserData>>

    @POST("api/v1/user-email-validate")
    suspend fun userEmailValidate(@Body body: Map<String, String>): Response<BaseResponse<UserData>>

    @POST("api/v1/user-set-password")
    suspend fun userSetPassword(@Body body: Map<String, String>): Response<BaseResponse<UserData>>

    @POST("api/v1/google-login")
    suspend fun userSocial(@Body body: CommanApiRequest): Response<BaseResponse<UserData>>

    @POST("api/v1/user-email-otp-verify")
    suspend fun userEmailOtpVerify(@Body body: Map<String, String>): Response<BaseResponse<UserData>>

    @POST("api/v1/user-vip-club-point-redeem")
    suspend fun vipClubPointRedeem(@Body body: Map<String, String>): Response<BaseResponse<UserData>>

    @POST("api/v1/reset-password")
    suspend fun userReSetPassword(@Body body: Map<String, String>): Response<BaseResponse<UserData>>

    @POST("api/v1/email-login")
    suspend fun userEmailLogin(@Body body: CommanApiRequest): Response<BaseResponse<UserData>>

    @GET("api/v1/tds_transaction_certificate")
    suspend fun tdsTransactionCertificate(): Response<BaseResponse<TDSDetailsData>>

    @POST("api/v1/tds_transaction_details")
    suspend fun tdsTransactionDetails(@Body body: HashMap<String, String>): Response<BaseResponse<TDSDetailsData>>


    /**
     * CreateTransactionData is also the result type of the checksum, token and payment-initiation
     * calls below, so that one model has to hold the fields of each of those replies.
     */
    @POST("api/v1/cash-transaction-id")
    suspend fun createTransactionId(@Body body: Map<String, String>): Response<BaseResponse<CreateTransactionData>>

    @POST("api/v1/game-update-transactions")
    suspend fun updateTransaction(@Body body: UpdateTransactionRequest): Response<BaseResponse<Any>>

    @POST("api/v1/generate-phonepe-checksum")
    suspend fun generatePhonePeCheckSum(@Body body: HashMap<String, String>): Response<BaseResponse<CreateTransactionData>>

    /**
     * HashMap<String, Any> lets one body mix strings, numbers and nested values, each serialized
     * by its runtime type.
     */
    @POST("api/v1/pg-card-initiate-phonepe-transaction")
    suspend fun phonePeCardPay(@Body body: HashMap<String, Any>): Response<BaseResponse<CreateTransactionData>>

    @POST("api/v1/initiate-phonepe-transaction")
    suspend fun phonePeUPIPay(@Body body: HashMap<String, Any>): Response<BaseResponse<CreateTransactionData>>

    @POST("api/v1/check-phonepe-intent-transaction-status")
    suspend fun checkPhonePeUPIStatus(@Body body: HashMap<String, String>): Response<BaseResponse<CheckPhonePeStatusData>>

    @POST("api/v1/check-mobikwik-transaction-status")
    suspend fun checkMobikwikStatus(@Body body: HashMap<String, String>): Response<BaseResponse<CheckMobikwikStatusData>>

    @GET("api/v1/user-inactive")
    suspend fun userDeleteAccount(): Response<BaseResponse<Any>>

    @POST("api/v1/check-transactions")
    suspend fun checkPaytmStatus(@Body body: HashMap<String, String>): Response<BaseResponse<CheckPaytmStatusData>>

    /**
     * The only checksum or token call that takes a typed request object instead of a map.
     */
    @POST("api/v1/generate-paytm-checksum")
    suspend fun generatePaytmCheckSum(@Body body: GeneratePayTmCheckSumRequest): Response<BaseResponse<CreateTransactionData>>

    @POST("api/v1/generate-cashfree-token")
    suspend fun generateCashfreeToken(@Body body: HashMap<String, String>): Response<BaseResponse<CreateTransactionData>>


    /**
     * The one status check that passes its key in the path instead of a body; its reply parses
     * into CheckPhonePeStatusData.
     */
    @GET("api/v1/check-cashfree-order-status/{order_id}")
    suspend fun checkCashFreeOrderStatus(@Path("order_id") order_id: String): Response<BaseResponse<CheckPhonePeStatusData>>

    @GET("api/v1/winning-deposit-conversion/winning-transfer")
    suspend fun getWinningTransferApi(): Response<BaseResponse<WinningRedeemData>>

    @POST("api/v1/winning-deposit-conversion/redeem-coupon")
    suspend fun winningRedeemCoupon(@Body body: HashMap<String, String>): Response<BaseResponse<WinDepositConvOffer>>

    @GET("api/v1/get_affiliate_amount")
    suspend fun get_affiliated_amount(): Response<BaseResponse<AffiliatedAmountResponse>>

    @GET("api/v1/app-url-tab")
    suspend fun url_tabs(): Response<BaseResponse<AppUrlsTabs>>

    /**
     * Returns every challenge as a list; getChallengesClaim below returns a single
     * ChallengesItemData for the id placed in its path.
     */
    @GET("api/v1/challenge")
    suspend fun getChallenges(): Response<BaseResponse<List<ChallengesItemData>>>

    @GET("api/v1/challenge_claim/{id}")
    suspend fun getChallengesClaim(@Path("id") id: String): Response<BaseResponse<ChallengesItemData>>

}
