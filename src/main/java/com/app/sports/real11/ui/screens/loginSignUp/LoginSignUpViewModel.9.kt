package com.app.sports.real11.ui.screens.loginSignUp

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.constraintlayout.motion.widget.a_2
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.apiclient.verifyOtpAPI
import com.app.sports.real11.databinding.ActivityLoginSignUpBinding
import com.app.sports.real11.databinding.DialogOtpLayoutBinding
import com.app.sports.real11.databinding.DialogPhoneNumberBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.CommanApiRequest
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.google.android.gms.common.api.GoogleApiClient
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Date
import org.json.JSONObject

class LoginSignUpViewModel
    (application: Application, private val baseRepository: BaseRepository) : BaseViewModel(application) {

    private lateinit var mActivity: Activity
    var advertId: MutableLiveData<String> = MutableLiveData()
        private set
    private lateinit var mBinding: ActivityLoginSignUpBinding

    val RC_SIGN_IN = 0
    var mGoogleApiClient: GoogleApiClient? = null
    private var dialog: Dialog? = null
    var otpDialog: Dialog? = null
    var timer2: CountDownTimer? = null
    var layoutBinding: DialogOtpLayoutBinding? = null
    private var phoneLayoutBinding: DialogPhoneNumberBinding? = null
    private var phone: String = ""

    //setup Verify Otp Livedata Observer
    private fun setupVerifyOtpObservers(request: CommanApiRequest) {

        val liveData = verifyOtpAPI(baseRepository, request)
        // The binding's lifecycle owner must be set before this runs. The observer is tied to it,
        // so updates stop once that owner is destroyed.
        liveData.observe(mBinding.lifecycleOwner!!) { response ->

            response?.let { it ->
                when (it.status) {
                    Status.SUCCESS -> {
                        // A success with no data body does nothing: the user is not stored and
                        // there is no navigation.
                        if (response.data != null) {
                            it.data!!.data!!.token = it.data!!.data!!.token
                            it.data!!.data!!.user_id = it.data!!.data!!.get_id()
                            // Falls back to an empty string when no advertising id has been posted
                            // yet.
                            it.data!!.data!!.user_gaid = advertId.value ?: ""
                            pref!!.setUserdata(it.data!!.data!!)
                            pref!!.setLogin(true)
                            // Both values are reset to empty once a login succeeds.
                            pref!!.setAffiliation_code("")
                            pref!!.setFbclid("")

                            //==============================Clevertap============================
                            try {
                                CleverTapEvent.fireCleverTapUserLogin(pref!!.getUserdata())
                                CleverTapEvent.fireCleverTapEvent(
                                    if (it.data!!.data!!.is_signup) "SignUp" else "Login",
                                    hashMapOf(
                                        "date" to Date(),
                                        "phone" to request.phone,
                                        "apiStatus" to it.data!!.status,
                                        "apiMessage" to it.data!!.message
                                    )
                                )
                                val params = Bundle()
                                params.putString("method", request.phone)
                                val mFirebaseAnalytics = FirebaseAnalytics.getInstance(mActivity)
                                mFirebaseAnalytics.logEvent("sign_up", params)

                            } catch (e: Exception) {
                            }
                            //=====================Clevertap==============================================
                            layoutBinding?.let {
                                // Re-enables submit and hides progress so the user can act again.
                                layoutBinding!!.btnSubmit.isEnabled = true
                                layoutBinding!!.progress.visibility = View.GONE
                            }
                            // The countdown and both dialogs are stopped before leaving, so none
                            // of them outlives the finishing activity.
                            timer2?.cancel()
                            otpDialog?.dismiss()
                            dialog?.dismiss()
                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    DashboardActivity::class.java
                                )
                            )
                            // Finishes every activity in this task, so pressing back from the
                            // dashboard cannot return to login.
                            mActivity.finishAffinity()
                        }
                    }
                    Status.ERROR -> {

                        // Any exception here goes to the catch below, such as a null dialog
                        // binding or a missing JSON key.
                        try {
                            //Login Button Enable Again
                            layoutBinding?.let {
                                layoutBinding!!.btnSubmit.isEnabled = true
                                layoutBinding!!.progress.visibility = View.GONE
                            }
                            // While the OTP dialog is open, errors show in its own error text
                            // instead of a toast.
                            if (otpDialog?.isShowing != true)
                                mActivity.toast(response.message.toString())

                            if (response.message!!.isJSONValid()) {
                                val errorJson = JSONObject(response.message)


                                // For JSON errors, only a BAD_REQUEST code logs the server's
                                // message. Other codes log the message from the response data.
                                if (errorJson.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + errorJson.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + response.data!!.message)
                                }

                            } else if (response.message.checkInternetError()) {
                                noInternetPopUp()

                            } else {
                                // Other errors are shown in both dialogs. Both bindings must
                                // exist, or the catch below handles it.
                                layoutBinding!!.wrongOtpTxt.visibility = View.VISIBLE
                                layoutBinding!!.wrongOtpTxt.text =
                                    response.message.checkInvalidTokenError()
                                phoneLayoutBinding!!.wrongOtpTxt!!.visibility = View.VISIBLE
                                phoneLayoutBinding!!.wrongOtpTxt!!.text =
                                    response.message.checkInvalidTokenError()
                            }


                        } catch (e: Exception) {
                            if (a_2.B(response)) noInternetPopUp()
                            else a_2.z(response, mActivity, 0, 2, null)
                        }
                    }
                    else -> {
                    }
                }
            }
        }

    }
}
