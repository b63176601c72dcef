/*
 * Wraps each BaseRepository request a screen makes in a new LiveData of Resource, so screens
 * observe loading, success and error instead of handling coroutines and exceptions. Two builders
 * do the work: the internal apiCall for replies in the BaseResponse envelope, judged by their
 * status field, and the private rawApiCall for replies without it, judged only by whether a reply
 * arrives. The public functions are one-line adapters that pick a repository method, pass the
 * screen's arguments on and name the reply type. The paged lists also set the repository's
 * progress choice first. Nothing is kept between calls.
 */
package com.app.sports.real11.apiclient

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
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
import com.app.sports.real11.model.MobikwikStatusData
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
import com.app.sports.real11.model.WithdrawAPIRequest
import com.app.sports.real11.model.WithdrawCashModel
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.CommanApiRequest
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkApiError
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers

// Each call below runs one BaseRepository request and reports it as LiveData: loading first, then
// success when the reply's status is true, else error carrying the reply and its message. A thrown
// exception (no internet, HTTP error as JSON from ApiRequest) becomes error(null, exception message).

internal fun <T> apiCall(call: suspend () -> BaseResponse<T>): LiveData<Resource<BaseResponse<T>>> =
    liveData(Dispatchers.Main) {
        // Loading goes out before the request starts, so an observer can show progress at once;
        // its data is null.
        emit(Resource.loading(null))
        try {
            // The request runs inside the liveData block, which starts only once the returned
            // LiveData gains an active observer, so a LiveData that is never observed never sends
            // its request.
            val response = call()
            // A reply whose status does not read as true is still delivered, as the data of the
            // error, so observers can read its fields along with the message.
            if (response.status.toBoolean()) emit(Resource.success(response))
            else emit(Resource.error(response, response.message))
        } catch (e: Exception) {
            // The exception message, or the fallback text when it is null, goes through
            // checkApiError; only when that returns true is an error emitted, otherwise the
            // LiveData stays at its loading value.
            if ((e.message ?: "Error Occurred!").checkApiError()) emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }

// For replies without the BaseResponse envelope: any parsed reply is a success.
private fun <T> rawApiCall(call: suspend () -> T): LiveData<Resource<T>> =
    liveData(Dispatchers.Main) {
        // Same loading-first order as apiCall, so observers of either builder see the same
        // sequence.
        emit(Resource.loading(null))
        try {
            // No field of the reply is checked, so an error the server reports inside the body
            // still arrives as a success.
            emit(Resource.success(call()))
        } catch (e: Exception) {
            // Failures pass the same checkApiError gate as in apiCall.
            if ((e.message ?: "Error Occurred!").checkApiError()) emit(Resource.error(null, e.message ?: "Error Occurred!"))
        }
    }

// Request maps built with nullable values go out as they are: Gson leaves null entries out.
@Suppress("UNCHECKED_CAST")
internal fun <K, V : Any> HashMap<K, V?>.nonNullValues(): HashMap<K, V> = this as HashMap<K, V>

// Paged lists: a next page shows its own spinner, so the full-screen progress is off for it.
private fun BaseRepository.progressFor(pagination: Boolean) = showProgress(!pagination)

// ---- app start
fun getAppSettingData(baseRepository: BaseRepository): LiveData<Resource<BaseResponse<AppSettingData>>> =
    apiCall { baseRepository.getAppSetting(Api.APP_SETTING_URL) }

/**
 * Sends dcode and clevertap_id unchanged and reads the reply as AppSettingData, the same type
 * getAppSettingData receives.
 */
fun userDownloadData(baseRepository: BaseRepository, dcode: String, clevertap_id: String): LiveData<Resource<BaseResponse<AppSettingData>>> =
    apiCall { baseRepository.userDownload(dcode, clevertap_id) }

// ---- login / sign-up
fun getUsersDataAPI(baseRepository: BaseRepository, request: Map<String, String>): LiveData<Resource<BaseResponse<UserData>>> =
    apiCall { baseRepository.userLogin(request) }

/**
 * Sends the request map through userSignUpDataUpdate and reads the reply as UserData.
 */
fun getOtpAPI(baseRepository: BaseRepository, request: Map<String, String>): LiveData<Resource<BaseResponse<UserData>>> =
    apiCall { baseRepository.userSignUpDataUpdate(request) }

/**
 * The request is a CommanApiRequest object, passed to verifyOTP as it is rather than as a map.
 */
fun verifyOtpAPI(baseRepository: BaseRepository, request: CommanApiRequest): LiveData<Resource<BaseResponse<UserData>>> =
    apiCall { baseRepository.verifyOTP(request) }

/**
 * Of the login and sign-up calls, only this one reads its reply as ResendOTPResponse and only
 * logoutCalled as Any; the rest use UserData.
 */
fun resendOtpAPI(baseRepository: BaseRepository, request: Map<String, String>): LiveData<Resource<BaseResponse<ResendOTPResponse>>> =
    apiCall { baseRepository.resendOTP(request) }

fun getSocialAPI(baseRepository: BaseRepository, request: CommanApiRequest): LiveData<Resource<BaseResponse<UserData>>> =
    apiCall { baseRepository.userSocial(request) }

fun userEmailLoginValidAPI(baseRepository: BaseRepository, request: CommanApiRequest): LiveData<Resource<BaseResponse<UserData>>> =
    apiCall { baseRepository.userEmailLoginValid(request) }

fun applyReferCodeAPI(baseRepository: BaseRepository, request: Map<String, String>): LiveData<Resource<BaseResponse<UserData>>> =
    apiCall { baseRepository.applyReferCode(request) }

fun signUpUserAPI(baseRepository: BaseRepository, request: CommanApiRequest): LiveData<Resource<BaseResponse<UserData>>> =
    apiCall { baseRepository.userRegister(request) }

fun signUpUserEmailValidateAPI(baseRepository: BaseRepository, request: Map<String, String>): LiveData<Resource<BaseResponse<UserData>>> =
    apiCall { baseRepository.userEmailValidateRegister(request) }

fun userForgetPasswordValidAPI(baseRepository: BaseRepository, request: Map<String, String>): LiveData<Resource<BaseResponse<UserData>>> =
    apiCall { baseRepository.userForgetPasswordValid(request) }

fun userEmailOtpVerifyValidAPI(baseRepository: BaseRepository, request: Map<String, String>): LiveData<Resource<BaseResponse<UserData>>> =
    apiCall { baseRepository.userEmailOtpVerifyValid(request) }

fun userSetPasswordValidAPI(baseRepository: BaseRepository, request: Map<String, String>): LiveData<Resource<BaseResponse<UserData>>> =
    apiCall { baseRepository.userSetPasswordValid(request) }

fun userReSetPasswordValidAPI(baseRepository: BaseRepository, request: Map<String, String>): LiveData<Resource<BaseResponse<UserData>>> =
    apiCall { baseRepository.userReSetPasswordValid(request) }

fun userSetEmailApi(baseRepository: BaseRepository, request: Map<String, String>): LiveData<Resource<BaseResponse<UserData>>> =
    apiCall { baseRepository.userSetEmail(request) }

/**
 * The data is typed Any, so observers can rely only on status and message.
 */
fun logoutCalled(baseRepository: BaseRepository): LiveData<Resource<BaseResponse<Any>>> =
    apiCall { baseRepository.logout() }

// ---- profile
fun getProfileApi(baseRepository: BaseRepository): LiveData<Resource<BaseResponse<ProfileData>>> =
    apiCall { baseRepository.getProfile() }

/**
 * The team name change returns ProfileData, unlike updateAvatarName below, which returns UserData.
 */
fun teamNameUpdate(baseRepository: BaseRepository, request: Map<String, String>): LiveData<Resource<BaseResponse<ProfileData>>> =
    apiCall { baseRepository.edit_user_team_name(request) }

fun updateAvatarName(baseRepository: BaseRepository, request: HashMap<String, String>): LiveData<Resource<BaseResponse<UserData>>> =
    apiCall { baseRepository.updateAvatar(request) }

/**
 * The map may hold null values; nonNullValues only retypes it, so any nulls still reach
 * callFCMTokenUpdate. The reply is read as JoinContestData.
 */
fun callFCMTokenUpdateApi(baseRepository: BaseRepository, map: HashMap<String, String?>): LiveData<Resource<BaseResponse<JoinContestData>>> =
    apiCall { baseRepository.callFCMTokenUpdate(map.nonNullValues()) }

fun vipClubPointsRedeem(baseRepository: BaseRepository, request: Map<String, String>): LiveData<Resource<BaseResponse<UserData>>> =
    apiCall { baseRepository.vipClubPointRedeems(request) }

fun getPersonalDetails(baseRepository: BaseRepository): LiveData<Resource<BaseResponse<PersonalDetailsData>>> =
    apiCall { baseRepository.personal_details() }

fun getUpdatePersonalDetail(baseRepository: BaseRepository, request: Map<String, String>): LiveData<Resource<BaseResponse<PersonalDetailsData>>> =
    apiCall { baseRepository.update_personal_details(request) }

// ---- dashboard
fun getUrlTabs(baseRepository: BaseRepository): LiveData<Resource<BaseResponse<AppUrlsTabs>>> =
    apiCall { baseRepository.getUrlsTabs() }

/**
 * The data is a list of banners; an empty list is still a success when status reads as true.
 */
fun getBannerListApi(baseRepository: BaseRepository): LiveData<Resource<BaseResponse<List<BannerListData>>>> =
    apiCall { baseRepository.bannerList() }

fun getRefTxtApi(baseRepository: BaseRepository): LiveData<Resource<BaseResponse<ReferAmountData>>> =
    apiCall { baseRepository.refTxt() }

/**
 * The cast only retypes the result. Generic types are erased at run time, so it cannot fail here,
 * and because the data is nullable, observers must allow for a null list.
 */
@Suppress("UNCHECKED_CAST")
fun getNotification(baseRepository: BaseRepository): LiveData<Resource<BaseResponse<List<NotificationData>?>>> =
    apiCall { baseRepository.getNotifications() as BaseResponse<List<NotificationData>?> }

// ---- contests
fun getRummyContest(baseRepository: BaseRepository, match_id: String, type: String): LiveData<Resource<BaseResponse<ContestBaseMode>>> =
    apiCall { baseRepository.rummyContest(match_id, type) }

/**
 * Nullable values in the map pass through nonNullValues unchanged, as in the other map calls that
 * use it.
 */
fun getRummyWalletAmount(baseRepository: BaseRepository, request: HashMap<String, String?>): LiveData<Resource<BaseResponse<JoinContestWalletData>>> =
    apiCall { baseRepository.gamesWalletAmount(request.nonNullValues()) }

fun joinRummyContest(baseRepository: BaseRepository, request: HashMap<String, String?>): LiveData<Resource<BaseResponse<ContestData>>> =
    apiCall { baseRepository.joinRummy(request.nonNullValues()) }

fun getRummyJoinedContest(baseRepository: BaseRepository, type: String): LiveData<Resource<BaseResponse<JoinedContestBaseModel>>> =
    apiCall { baseRepository.rummyJoinedContest(type) }

/**
 * The whole ScorecardJoinIds object is handed to getScoreboardData; the reply is one ContestData.
 */
fun getScoreboard(baseRepository: BaseRepository, joinIds: ScorecardJoinIds): LiveData<Resource<BaseResponse<ContestData>>> =
    apiCall { baseRepository.getScoreboardData(joinIds) }

fun getChallengeContest(baseRepository: BaseRepository): LiveData<Resource<BaseResponse<List<ChallengesItemData>>>> =
    apiCall { baseRepository.challengeContest() }

fun getChallengeClaim(baseRepository: BaseRepository, id: String): LiveData<Resource<BaseResponse<ChallengesItemData>>> =
    apiCall { baseRepository.challengeClaim(id) }

/**
 * type is an Int here, while getRummyJoinedContest takes its type as a String.
 */
fun getLeaderBoardList(baseRepository: BaseRepository, type: Int): LiveData<Resource<BaseResponse<List<LeaderBoardDataList>>>> =
    apiCall { baseRepository.leaderboardList(type) }

// The screen puts the user's own row in front of the list it gets (Gson gives an ArrayList).
@Suppress("UNCHECKED_CAST")
fun getLeaderBoardListPoint(baseRepository: BaseRepository, leaderboardId: String): LiveData<Resource<BaseResponse<MutableList<LeaderBoardData>>>> =
    apiCall { baseRepository.leaderboardListPoint(leaderboardId) as BaseResponse<MutableList<LeaderBoardData>> }

// ---- add cash and payments
fun couponList(baseRepository: BaseRepository): LiveData<Resource<BaseResponse<List<OfferListData>>>> =
    apiCall { baseRepository.couponlist() }

fun applyCouponCode(baseRepository: BaseRepository, request: HashMap<String, String>): LiveData<Resource<BaseResponse<CouponData>>> =
    apiCall { baseRepository.apply_coupon_code(request) }

fun checkUserKycAPI(baseRepository: BaseRepository): LiveData<Resource<BaseResponse<AadhaarData>>> =
    apiCall { baseRepository.checkUserKyc() }

/**
 * CreateTransactionData is also the reply type of the PhonePe, Paytm and Cashfree checksum, pay
 * and token calls below, so one observer shape fits all of them.
 */
fun createTransaction(baseRepository: BaseRepository, request: Map<String, String>): LiveData<Resource<BaseResponse<CreateTransactionData>>> =
    apiCall { baseRepository.createTransactionId(request) }

/**
 * As with logoutCalled, the data is typed Any; only status and message carry meaning for
 * observers.
 */
fun updateTransactionData(baseRepository: BaseRepository, request: UpdateTransactionRequest): LiveData<Resource<BaseResponse<Any>>> =
    apiCall { baseRepository.updateTransaction(request) }

fun phonePeCheckSum(baseRepository: BaseRepository, request: HashMap<String, String>): LiveData<Resource<BaseResponse<CreateTransactionData>>> =
    apiCall { baseRepository.generatePhonePeCheckSum(request) }

/**
 * The map's values are Any, so non-string entries can be sent; the UPI call below takes the same
 * shape.
 */
fun phonePeCardPayAPI(baseRepository: BaseRepository, request: HashMap<String, Any>): LiveData<Resource<BaseResponse<CreateTransactionData>>> =
    apiCall { baseRepository.phonePeCardPay(request) }

fun phonePeUPIPayAPI(baseRepository: BaseRepository, request: HashMap<String, Any>): LiveData<Resource<BaseResponse<CreateTransactionData>>> =
    apiCall { baseRepository.phonePeUPIPay(request) }

/**
 * upiType is passed on to checkPhonePeStatus together with the map.
 */
fun checkPhonePeStatusData(baseRepository: BaseRepository, request: HashMap<String, String>, upiType: Boolean): LiveData<Resource<BaseResponse<CheckPhonePeStatusData>>> =
    apiCall { baseRepository.checkPhonePeStatus(request, upiType) }

fun paytmCheckSum(baseRepository: BaseRepository, request: GeneratePayTmCheckSumRequest): LiveData<Resource<BaseResponse<CreateTransactionData>>> =
    apiCall { baseRepository.generatePaytmCheckSum(request) }

fun checkPaytmStatusData(baseRepository: BaseRepository, request: HashMap<String, String>): LiveData<Resource<BaseResponse<CheckPaytmStatusData>>> =
    apiCall { baseRepository.checkPaytmStatus(request) }

fun generateCashfreeTokenData(baseRepository: BaseRepository, request: HashMap<String, String>): LiveData<Resource<BaseResponse<CreateTransactionData>>> =
    apiCall { baseRepository.generateCashfreeToken(request) }

/**
 * Only the order_id string is sent, and the Cashfree status reply is read as
 * CheckPhonePeStatusData, the same type as the PhonePe status check.
 */
fun checkCashFreeOrderStatusApi(baseRepository: BaseRepository, order_id: String): LiveData<Resource<BaseResponse<CheckPhonePeStatusData>>> =
    apiCall { baseRepository.checkCashFreeOrderStatus(order_id) }

fun checkMobikwikStatusData(baseRepository: BaseRepository, request: HashMap<String, String>): LiveData<Resource<BaseResponse<MobikwikStatusData>>> =
    apiCall { baseRepository.checkMobikwikStatus(request) }

// ---- withdraw, transfers, affiliate, referral
fun getWithdrawCash(baseRepository: BaseRepository): LiveData<Resource<BaseResponse<WithdrawCashModel>>> =
    apiCall { baseRepository.withdraw_cash() }

/**
 * Bank details are read as BankDetailsData, which is also the reply type of addWithdrawRequestAPI
 * below.
 */
fun userBankDetails(baseRepository: BaseRepository): LiveData<Resource<BaseResponse<BankDetailsData>>> =
    apiCall { baseRepository.bankDetails() }

/**
 * Nullable map values go through nonNullValues. The figures come back as TDSDetailsData, as do
 * both TDS calls further down.
 */
fun withdrawTdsCalculationAPI(baseRepository: BaseRepository, request: HashMap<String, String?>): LiveData<Resource<BaseResponse<TDSDetailsData>>> =
    apiCall { baseRepository.withdrawTdsCalculation(request.nonNullValues()) }

/**
 * The withdrawal is sent as a WithdrawAPIRequest object, not a map.
 */
fun addWithdrawRequestAPI(baseRepository: BaseRepository, request: WithdrawAPIRequest): LiveData<Resource<BaseResponse<BankDetailsData>>> =
    apiCall { baseRepository.add_withdraw_request(request) }

fun winningRedeemCouponAPI(baseRepository: BaseRepository, request: HashMap<String, String>): LiveData<Resource<BaseResponse<WinDepositConvOffer>>> =
    apiCall { baseRepository.winningRedeemCoupon(request) }

fun getAffiliatedAmount(baseRepository: BaseRepository): LiveData<Resource<BaseResponse<AffiliatedAmountResponse>>> =
    apiCall { baseRepository.get_affiliated_amount() }

/**
 * The map's values are Int rather than String.
 */
fun transferToDepositAffiliate(baseRepository: BaseRepository, request: HashMap<String, Int>): LiveData<Resource<BaseResponse<Any>>> =
    apiCall { baseRepository.transferAffiliateToDeposit(request) }

fun refer_detail(baseRepository: BaseRepository): LiveData<Resource<BaseResponse<ReferDetailData>>> =
    apiCall { baseRepository.refer_details() }

/**
 * Example: page 3, limit 20 and pagination true call showProgress(false), then return a LiveData
 * for that page; page and limit go to the repository unchanged.
 */
fun refer_list_data(baseRepository: BaseRepository, page: Int, limit: Int, pagination: Boolean): LiveData<Resource<BaseResponse<List<FriendData>>>> {
    // Runs as soon as the function is called, not when the returned LiveData is observed.
    baseRepository.progressFor(pagination)
    return apiCall { baseRepository.get_refer_list_data(page, limit) }
}

// ---- history, statements, TDS
fun transactionList(baseRepository: BaseRepository, transactionType: Int, pageNo: Int, gameMode: Int, next: Boolean): LiveData<Resource<BaseResponse<List<TransectionData>>>> {
    // next plays the part that pagination plays in the other paged calls: true turns the
    // full-screen progress off.
    baseRepository.progressFor(next)
    // transactionType, pageNo and gameMode are passed on unchanged; no range check is made here.
    return apiCall { baseRepository.trans_list(transactionType, pageNo, gameMode) }
}

fun getBonusHistoryList(baseRepository: BaseRepository, page: Int, pagination: Boolean, bonusType: String): LiveData<Resource<BaseResponse<List<BonusHistoryData>>>> {
    // Unlike refer_list_data, no limit is passed; bonusType travels with the page number.
    baseRepository.progressFor(pagination)
    return apiCall { baseRepository.getBonusHistory(page, bonusType) }
}

/**
 * Only number reaches the repository.
 */
@Suppress("UNUSED_PARAMETER")
fun getDownloadStatements(baseRepository: BaseRepository, number: String, activity: Activity): LiveData<Resource<BaseResponse<DownloadStatement>>> =
    apiCall { baseRepository.getDownloadStatement(number) }

fun tdsTransactionCertificateAPI(baseRepository: BaseRepository): LiveData<Resource<BaseResponse<TDSDetailsData>>> =
    apiCall { baseRepository.tdsTransactionCertificates() }

fun tdsTransactionDetailsAPI(baseRepository: BaseRepository, request: HashMap<String, String>): LiveData<Resource<BaseResponse<TDSDetailsData>>> =
    apiCall { baseRepository.tdsTransactionDetails(request) }

// ---- KYC
fun aadhaarLink(baseRepository: BaseRepository, request: AadhaarRequest): LiveData<Resource<BaseResponse<AadhaarLinkResponse>>> =
    apiCall { baseRepository.getAadhaarLink(request) }

fun verifyAdharNumber(baseRepository: BaseRepository, request: HashMap<String, String>): LiveData<Resource<BaseResponse<AadhaarData>>> =
    apiCall { baseRepository.getVerifyAdharNumber(request) }

/**
 * The reply stays a raw JsonObject, so observers must read any status or message fields from it
 * themselves; an error comes only from a thrown exception.
 */
fun verifyAdharOTP(baseRepository: BaseRepository, request: HashMap<String, Any>): LiveData<Resource<JsonObject>> =
    rawApiCall { baseRepository.getVerifyAdharOtp(request) }

fun getUpdatePanDetails(baseRepository: BaseRepository, request: Map<String, String>): LiveData<Resource<BaseResponse<VerifyPanData>>> =
    apiCall { baseRepository.updatePanDetails(request) }

/**
 * The bank update returns VerifyBankData, while the PAN update above returns VerifyPanData.
 */
fun getUpdateBankDetails(baseRepository: BaseRepository, request: Map<String, String>): LiveData<Resource<BaseResponse<VerifyBankData>>> =
    apiCall { baseRepository.updateBankDetails(request) }

/**
 * The code is appended to Api.IFSC_URL, which is read afresh on each call. For example, ifsc
 * ABCD0001234 gives BASE_URL + "ifsc/ABCD0001234", and an empty code leaves only the ifsc/ path.
 * The reply has no envelope, so rawApiCall handles it.
 */
fun getIFSCCode(baseRepository: BaseRepository, ifsc: String): LiveData<Resource<IfscCodeData>> =
    rawApiCall { baseRepository.getIFSCData(Api.IFSC_URL + ifsc) }

/**
 * Requesting and verifying the email OTP both read their reply as CommonData.
 */
fun emailReqOtp(baseRepository: BaseRepository, request: Map<String, String>): LiveData<Resource<BaseResponse<CommonData>>> =
    apiCall { baseRepository.email_req_otp(request) }

fun verifyEmailWithOtp(baseRepository: BaseRepository, request: Map<String, String>): LiveData<Resource<BaseResponse<CommonData>>> =
    apiCall { baseRepository.verify_email_with_otp(request) }

/**
 * This social email check takes a CommanApiRequest, unlike the map-based email OTP calls above.
 */
fun verifySocialEmailApi(baseRepository: BaseRepository, request: CommanApiRequest): LiveData<Resource<BaseResponse<UserData>>> =
    apiCall { baseRepository.verifyEmailSocial(request) }
