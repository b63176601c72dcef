/*
 * Takes the result of the app URL tabs request and, on success, publishes the payload to
 * Global.appUrlsList and copies deposit, KYC, TDS and banned-state settings into Global fields. A
 * null resource and every non-success status are ignored, so Global keeps its earlier values until
 * a successful response arrives.
 */
package com.app.sports.real11.ui.screens.dashboard

import androidx.lifecycle.MutableLiveData

import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.AppUrlsTabs
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.Resource

internal object AppUrlsObserver : (Resource<BaseResponse<AppUrlsTabs>>?) -> Unit {

    override fun invoke(it: Resource<BaseResponse<AppUrlsTabs>>?) {

        if (it == null)return
        when (it.status) {
            Status.SUCCESS -> {
                val joinedData = it.data
                if (joinedData != null) {
                    (Global.appUrlsList as MutableLiveData<AppUrlsTabs?>).postValue(joinedData.data)
                    Global.DEFAULT_ADD_CASH_AMOUNT = joinedData.data?.minimum_deposit!!
                    // If kyc_deposit_on_above is missing, or the payload itself is null, the
                    // threshold falls back to 500.
                    Global.KYC_DEPOSIT_ON_ABOVE = joinedData.data?.kyc_deposit_on_above?:500
                    // The TDS list is replaced only when it is non-empty, so an empty or missing
                    // array leaves the earlier report in place.
                    if (!joinedData.data?.tds_array.isNullOrEmpty()) {
                        Global.tds_report = joinedData.data?.tds_array!!
                    }
                    if (!joinedData.data?.banned_state.isNullOrEmpty()) {
                        // A new MutableLiveData is assigned instead of posting to the existing
                        // one, so observers attached to the earlier instance don't receive this
                        // list.
                        Global.bannedStateList = MutableLiveData(joinedData.data?.banned_state)
                    }
                }
            }
            else -> {

            }
        }
    }
}
