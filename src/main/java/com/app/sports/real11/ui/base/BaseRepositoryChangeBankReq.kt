/*
 * Sends a bank change request, passing status only when it is non-empty; an empty status calls the
 * endpoint overload that takes no argument.
 */
package com.app.sports.real11.ui.base

import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.WithdrawCashModel

import retrofit2.Response

suspend fun BaseRepository.changeBankReq(status:String): Response<BaseResponse<WithdrawCashModel>> {
    return if (status.isNotEmpty()) {
        myApi.changeBankReq(status)
    } else {
        myApi.changeBankReq()
    }
}
