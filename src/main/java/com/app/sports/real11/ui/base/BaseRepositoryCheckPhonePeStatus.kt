/*
 * Checks a PhonePe payment status by sending the same request map to the UPI status endpoint when
 * upiType is true, and to the standard status endpoint otherwise.
 */
package com.app.sports.real11.ui.base

import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.CheckPhonePeStatusData

import retrofit2.Response

suspend fun BaseRepository.checkPhonePeStatus(upiType: Boolean, request: HashMap<String, String>): Response<BaseResponse<CheckPhonePeStatusData>> {
    return if (upiType) {
        myApi.checkPhonePeUPIStatus(request)
    } else {
        myApi.checkPhonePeStatus(request)
    }
}
