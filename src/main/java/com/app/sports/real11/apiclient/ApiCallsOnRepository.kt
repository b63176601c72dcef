/*
 * Lets screens call some requests as methods on a BaseRepository. Each extension passes its
 * receiver to the matching top-level function in ApiCalls.kt, so loading, success and error work
 * the same way.
 */
package com.app.sports.real11.apiclient

import androidx.lifecycle.LiveData
import com.app.sports.real11.model.AadhaarData
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.ContestBaseMode
import com.app.sports.real11.model.ProfileData
import com.app.sports.real11.model.WinningRedeemData
import com.app.sports.real11.model.WithdrawCashModel
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.utils.Resource
import com.google.gson.JsonObject

// The same calls as in ApiCalls.kt, in the form some screens write them: baseRepository.xxx(...).

fun BaseRepository.getProfileApi(): LiveData<Resource<BaseResponse<ProfileData>>> = getProfileApi(this)

fun BaseRepository.getRummyContest(match_id: String, type: String): LiveData<Resource<BaseResponse<ContestBaseMode>>> =
    getRummyContest(this, match_id, type)

fun BaseRepository.getWithdrawCash(): LiveData<Resource<BaseResponse<WithdrawCashModel>>> = getWithdrawCash(this)

/**
 * The unchecked cast only retypes the map; null keys or values are not removed.
 */
@Suppress("UNCHECKED_CAST")
fun BaseRepository.verifyAdharNumber(request: HashMap<String?, String?>): LiveData<Resource<BaseResponse<AadhaarData>>> =
    verifyAdharNumber(this, request as HashMap<String, String>)

fun BaseRepository.verifyAdharOTP(request: HashMap<String, Any?>): LiveData<Resource<JsonObject>> =
    verifyAdharOTP(this, request.nonNullValues())

/**
 * Builds its LiveData with apiCall directly. It calls the repository's getWinningTransferApi,
 * whose name differs from this one only in letter case, so the extension does not call itself.
 */
fun BaseRepository.getWinningTransferAPI(): LiveData<Resource<BaseResponse<WinningRedeemData>>> =
    apiCall { getWinningTransferApi() }
