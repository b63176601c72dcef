package com.app.sports.real11.ui.screens.loginSignUp

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.app.sports.real11.apiclient.getSocialAPI
import com.app.sports.real11.apiclient.resendOtpAPI
import com.app.sports.real11.databinding.ActivityLoginSignUpBinding
import com.app.sports.real11.databinding.DialogOtpLayoutBinding
import com.app.sports.real11.dialog.RealRummyDialog
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.UserData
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
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Date

class LoginSignUpViewModel : BaseViewModel() {

    /**
     * Initialize activity
     */
    lateinit var mActivity: Activity

    /**
     * Initialize activity binding
     */
    lateinit var mBinding: ActivityLoginSignUpBinding

    private lateinit var phone: String

    /**
     * Binding of the OTP dialog, null while the dialog is not shown
     */
    var layoutBinding: DialogOtpLayoutBinding? = null

    /**
     * Initialize Base Repository
     */
    val baseRepository: BaseRepository = BaseRepository(this)

    /**
     * Initialize UserData
     */
    private var userData: UserData? = null


    /**
     * Setup socialLiveData response from server
     */
    private fun setupObserversSocial(request: CommanApiRequest) {
        // The binding's lifecycleOwner must be set before this is called. Updates then stop when
        // that owner is destroyed.
        getSocialAPI(baseRepository, request).observe(
            mBinding.lifecycleOwner!!, { resource ->
                resource?.let {
                    when (resource.status) {
                        Status.SUCCESS -> {
                            resource.data?.let {
                                // The branches are checked in order: login_success wins over
                                // otp_status, and only when both are false does the flow go on to
                                // phone verification. Both flags are force-unwrapped, so a null
                                // flag throws inside the observer.
                                if (resource.data.data!!.login_success!!) {
                                    mActivity.toast(resource.data.message)
                                    // apply sets token and user_id on the same object before it is
                                    // stored, so the saved user_id equals the server's _id.
                                    // user_gaid falls back to an empty string when advertId has no
                                    // value.
                                    pref.userdata = resource.data.data!!.apply {
                                        token = resource.data.data!!.token
                                        user_id = resource.data.data!!._id
                                        user_gaid = advertId.value ?: ""
                                    }
                                    pref.login = true

                                    //clear referral code
                                    pref.affiliation_code = ""
                                    pref.fbclid = ""

                                    // Any exception from the analytics calls is swallowed, so the
                                    // dashboard navigation below still runs.
                                    try {
                                        if (pref.userdata != null) {
                                            CleverTapEvent.fireCleverTapUserLogin(pref.userdata)
                                        }
                                        val eventData = hashMapOf(
                                            "date" to Date(),
                                            "userId" to resource.data.data!!.user_id,
                                            "apiStatus" to resource.data.status,
                                            "apiMessage" to resource.data.message
                                        )
                                        CleverTapEvent.fireCleverTapEvent("Login", eventData)

                                        val bundle = Bundle()
                                        bundle.putString(FirebaseAnalytics.Param.METHOD, resource.data.data!!.user_id)
                                        FirebaseAnalytics.getInstance(mActivity).logEvent(FirebaseAnalytics.Event.LOGIN, bundle)

                                    } catch (_: Exception) {
                                    }

                                    mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java))
                                    // finishAffinity closes this activity and those below it in
                                    // the task, so Back from the dashboard does not return to
                                    // login.
                                    mActivity.finishAffinity()
                                }

                                else if(resource.data.data!!.otp_status!!)
                                {
                                    verifyOtpDialogue(resource.data.data ?: UserData())
                                }
                                else {
                                    x3.a_2.a.n("TAG")
                                    x3.a_2.a.c("setupObserversSocial: ")
                                    //clear referral code
                                    pref.affiliation_code = ""
                                    pref.fbclid = ""

                                    // Sign-up analytics fire only when google_signup_status is
                                    // set. The referral code and fbclid above are cleared either
                                    // way.
                                    if (resource.data.google_signup_status) {
                                        val eventData = hashMapOf(
                                            "date" to Date(),
                                            "phone" to resource.data.data!!.phone,
                                            "apiStatus" to resource.data.status,
                                            "apiMessage" to resource.data.message
                                        )
                                        CleverTapEvent.fireCleverTapEvent("Login", eventData)

                                        val bundle = Bundle()
                                        bundle.putString(FirebaseAnalytics.Param.METHOD, resource.data.data!!.phone)
                                        FirebaseAnalytics.getInstance(mActivity).logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle)
                                    }

                                    userData = resource.data.data!!
                                    verifyPhoneNumber(userData!!)


                                }
                            }
                        }
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                // A JSON error body with the BAD_REQUEST code shows the server's
                                // own message in a dialog. Other codes show resource.data's
                                // message instead. Plain text is checked for a connectivity error
                                // before being shown as a token-error toast.
                                if (isJSONValid(resource.message!!)) {
                                    val errorObject = JSONObject(resource.message!!)
                                    if (errorObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        RealRummyDialog(
                                            mActivity,
                                            errorObject.getString("message"), true)
                                    }

                                    else
                                        RealRummyDialog(mActivity, resource.data!!.message, true)
                                } else {
                                    if (checkInternetError(resource.message!!))
                                        noInternetPopUp()
                                    else {
                                        mActivity.toast(checkInvalidTokenError(resource.message))
                                    }
                                }
                            } catch (e: Exception) {
                                // Any failure while parsing, such as a missing key or a null
                                // message or data, falls back to the same connectivity or toast
                                // handling.
                                if (checkInternetError(resource.message))
                                    noInternetPopUp()
                                else {
                                    mActivity.toast(checkInvalidTokenError(resource.message))
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
        )
    }

    /**
     * Setup resendOtpLiveData response from server
     */
    private fun setupObserversResendOtp(
        map: HashMap<String, String>
    ) {

        // The binding's lifecycleOwner must be set before this is called. Updates then stop when
        // that owner is destroyed.
        resendOtpAPI(baseRepository, map).observe(
            mBinding.lifecycleOwner!!, { resource ->
                resource?.let {
                    when (resource.status) {
                        Status.SUCCESS -> {
                            val mData = resource.data
                            mData?.let {
                                // layoutBinding is null while the OTP dialog is not shown. The
                                // submit button and progress are only reset when the dialog
                                // exists.
                                if (layoutBinding != null) {
                                    layoutBinding!!.btnSubmit.isEnabled = true
                                    layoutBinding!!.progress.visibility = View.GONE
                                }
                                mActivity.toast(mData.message)
                                layoutBinding!!.resendOTPTv.isEnabled = false
                                // The countdown is launched in GlobalScope on the main dispatcher,
                                // so it is not cancelled with this view model.
                                GlobalScope.launch(Dispatchers.Main) {
                                    resendOtpCountdown(this@LoginSignUpViewModel)
                                }

                            }
                        }
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                // Submit is re-enabled and progress hidden before the error is
                                // parsed, so the dialog is usable again even if parsing throws.
                                if (layoutBinding != null) {
                                    layoutBinding!!.btnSubmit.isEnabled = true
                                    layoutBinding!!.progress.visibility = View.GONE
                                }
                                // For resend, JSON errors are only logged and never shown to the
                                // user. Only non-JSON messages lead to the no-internet popup or a
                                // toast.
                                if (isJSONValid(resource.message!!)) {
                                    val errorObject = JSONObject(resource.message)
                                    if (errorObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>${errorObject.getString("message")}")
                                    } else AppLogger.e("ERROR==>${resource.data!!.message}")
                                } else {
                                    if (checkInternetError(resource.message))
                                        noInternetPopUp()
                                    else {
                                        mActivity.toast(checkInvalidTokenError(resource.message))
                                    }
                                }
                            } catch (e: Exception) {
                                if (checkInternetError(resource.message))
                                    noInternetPopUp()
                                else {
                                    mActivity.toast(checkInvalidTokenError(resource.message))
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
        )
    }


}
