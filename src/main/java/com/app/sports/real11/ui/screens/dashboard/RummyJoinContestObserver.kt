/*
 * Handles the result of a rummy contest join request. On success it toasts the server message and,
 * only when the returned contest has encrypted data, refreshes the dashboard observers, flags the
 * deal list for game mode 3, and sends CleverTap and AppsFlyer events. It then closes the dialog
 * and starts UnityPlayerActivity for a result, passing the encrypted data. On error it closes the
 * dialog and then logs the server message, shows the no-internet popup or toasts the token-checked
 * text; if that handling throws, it falls back to authorizedFailed. Loading and other statuses do
 * nothing.
 */
package com.app.sports.real11.ui.screens.dashboard

import android.app.Dialog
import android.content.Intent

import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.ContestData
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.authorizedFailed
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isNewtworkError
import com.app.sports.real11.utils.toast
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.unity3d.player.UnityPlayerActivity

import java.util.Date

import org.json.JSONObject

/**
 * The dialog, view model and contest are captured at construction. The contest supplies
 * game_mode_index and entry_fee, and the response supplies the ids and the encrypted payload.
 */
internal class RummyJoinContestObserver(private val dialog : Dialog,
                                        private val model :DashboardViewModel,
                                        private val contest : ContestData,) : (Resource<BaseResponse<ContestData>>?) -> Unit {

    override fun invoke(it: Resource<BaseResponse<ContestData>>?) {
        if (it == null)return
        when (it.status) {
            Status.SUCCESS -> {
                it.data?.let { data ->
                    toast(model.mActivity, data.message)

                    data.data?.let { rData ->
                        if (rData.encryptDataAvailable()) {
                            model.setupObservers(1)

                            if (contest.game_mode_index == 3) {
                            model.observeDealList.postValue(true)
                            }

                            // Analytics run inside a try, so any exception there is swallowed and
                            // the dialog dismissal and Unity launch below still happen.
                            try {
                                Global.af_contestShareCode = ""
                                val eventValue: HashMap<String, Any?> = HashMap()
                                eventValue["date"] = Date()
                                eventValue["matchId"] = "126"
                                eventValue["entryFee"] = contest.entry_fee.toString()

                                // Uses contest_id first, then _id, else an empty string. For
                                // example, a null contest_id with _id set gives _id.
                                eventValue["contestId"] =
                                    if (rData.contest_id.isNullOrEmpty().not()) {
                                        rData.contest_id
                                    }else if (rData._id.isNullOrEmpty().not()) {
                                        rData._id
                                    }else ""
                                eventValue["sport"] = model.pref.sport
                                CleverTapEvent.fireCleverTapEvent("Rummy Joined Contest", eventValue)

                                val map = HashMap<String?, Any?>()
                                map["matchId"] = "126"
                                map["contestId"] = rData.contest_id!!
                                map["sport"] = "3"

                                // Email, phone and user id are added only when the stored user has
                                // a non-empty token.
                                if (model.pref.userdata?.token.isNullOrEmpty().not()) {
                                    map["email"] = model.pref.userdata!!.email
                                    map["mobile"] = model.pref.userdata!!.phone
                                    map["af_customer_user_id"] =
                                        model.pref.userdata!!._id
                                }
                                // Both listener callbacks are empty, so the delivery result of
                                // this event has no effect here.
                                AppsFlyerLib.getInstance().logEvent(model.mActivity,
                                    "Rummy Contest Joined",
                                    map,
                                    object : AppsFlyerRequestListener {
                                        override fun onSuccess() {}
                                        override fun onError(i: Int, s: String) {}
                                    })
                            } catch (e: Exception) {
                            }

                            // The dialog is dismissed before the launch. Request code 101 is the
                            // value the activity's onActivityResult receives for this launch.
                            dialog.dismiss()
                            model.mActivity.startActivityForResult(Intent(model.mActivity,
                                UnityPlayerActivity::class.java).putExtra("arguments",
                                235).putExtra("data",
                                rData.encryptData()), 101)
                        }
                    }
                }
            }
            Status.ERROR -> {
                try {


                    dialog.dismiss()
                    // A message that parses as JSON is only logged. A code equal to BAD_REQUEST
                    // logs the JSON message field; any other code logs the message of the response
                    // data.
                    if (it.message!!.isJSONValid) {
                        val obj = JSONObject(it.message)
                        if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                            AppLogger.e("ERROR==>" + obj.getString("message"))
                        } else {
                            AppLogger.e("ERROR==>" + it.data!!.message)
                        }
                    } else {
                        // For a plain-text message, an internet error shows the no-internet popup
                        // and stops. Otherwise the result of checkInvalidTokenError is toasted.
                        if (it.message!!.checkInternetError()) {
                            model.noInternetPopUp()
                            return
                        }
                        toast(model.mActivity,
                            it.message!!.checkInvalidTokenError())
                    }
                } catch (e: Exception) {
                    // If anything in the error handling above throws, a network error shows the
                    // no-internet popup, and any other case goes to authorizedFailed with the
                    // activity.
                    if (it.isNewtworkError) {
                        model.noInternetPopUp()
                        return
                    }
                    it.authorizedFailed(model.mActivity)
                }
            }
            else -> {}
        }
    }
}
