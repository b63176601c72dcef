package com.app.sports.real11.ui.screens.loginSignUp

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getOtpAPI
import com.app.sports.real11.apiclient.getUsersDataAPI
import com.app.sports.real11.databinding.ActivityLoginSignUpBinding
import com.app.sports.real11.databinding.DialogPhoneNumberBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.UserData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.CommanApiRequest
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isEmailValid
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isPhoneValid
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.toast
import org.json.JSONObject
import java.util.UUID

/**
 * Holds the sign-up screen's binding and activity directly, so setVariable must run before
 * validate, prepareData or any observer uses mBinding or mActivity.
 */
class LoginSignUpViewModel : BaseViewModel() {

    private var advertId = MutableLiveData<String>()
    lateinit var mBinding: ActivityLoginSignUpBinding
    lateinit var mActivity: Activity
    val baseRepository = BaseRepository(this)
    private var timer: CountDownTimer? = null
    private var phone: String = ""

    /**
     * A "referId" extra takes precedence; the AppsFlyer and dynamic-link sources are only
     * consulted when it is absent. A null extra is stored as an empty string.
     */
    fun setIntent(intent: Intent) {
        if (intent.hasExtra("referId")) {
            val referIdFromServer = intent.getStringExtra("referId")
            pref.referId = referIdFromServer ?: ""
            log("referCodeApply1 :", "If ${pref.referId}")
        } else {
            setupAppsFlyerListener()
            firebaseDynamicLink(intent)
            log("referCodeApply2 :", "else")
        }
        // Runs on both branches, so applying the referral code never depends on which source
        // supplied it.
        applyReferralCodeIfAvailable()
    }

    fun setVariable(mBinding: ActivityLoginSignUpBinding) {
        this.mBinding = mBinding
        // Throws if activityNavigator has not been attached before this call.
        mActivity = activityNavigator!!
        val colorStateList =
            ContextCompat.getColorStateList(mActivity, R.color.baseColor)
        mBinding.chkAge18.buttonTintList = colorStateList
        startSmartUserContest()
        ediTextWatcher()
        updateButtonState()
        openUrl()
    }

    /**
     * Checks stop at the first failure, in this order: phone, email format, terms checkbox,
     * pending referral code.
     */
    fun validate(): Boolean {
        val emailValue: String = mBinding.edtEmailId.text.toString()
        val phoneValue: String = mBinding.etMobile.text.toString().replace("+91","").trim()
        val isEmailEmpty = emailValue.isEmpty()
        val isEmailValid = emailValue.isEmailValid()
        // The phone number is only checked while the email field is hidden
        val isEmailHidden = mBinding.cardViewEmail.visibility != View.VISIBLE
        val isMobileValid: Boolean = phoneValue.isPhoneValid()
        // An empty email counts as acceptable here, so its error state is cleared before any later
        // check can fail.
        if (isEmailValid || isEmailEmpty) {
            mBinding.cardViewEmail.background =
                ContextCompat.getDrawable(mActivity, R.drawable.bg_edit_view_background)
            mBinding.txtEmailError.visibility = View.GONE
        }
        if (isEmailHidden) {
            if (phoneValue.isEmpty()) {
                mBinding.cardViewMobile.background =
                    ContextCompat.getDrawable(mActivity, R.drawable.ic_error_edit_text_bg)
                mBinding.txtPhoneError.text = mActivity.getString(R.string.enter_phone_number)
                mBinding.txtPhoneError.visibility = View.VISIBLE
                return false
            } else if (!isMobileValid) {
                mBinding.cardViewMobile.background =
                    ContextCompat.getDrawable(mActivity, R.drawable.ic_error_edit_text_bg)
                mBinding.txtPhoneError.text = mActivity.getString(R.string.valid_phone_number)
                mBinding.txtPhoneError.visibility = View.VISIBLE
                return false
            } else {
                mBinding.cardViewMobile.background =
                    ContextCompat.getDrawable(mActivity, R.drawable.bg_edit_view_background)
                mBinding.txtPhoneError.visibility = View.GONE
            }
        }
        if (!isEmailEmpty && !isEmailValid) {
            mBinding.cardViewEmail.background =
                ContextCompat.getDrawable(mActivity, R.drawable.ic_error_edit_text_bg)
            mBinding.txtEmailError.text = mActivity.getString(R.string.valid_email)
            mBinding.txtEmailError.visibility = View.VISIBLE
            return false
        }
        if (!mBinding.chkAge18.isChecked) {
            mActivity.toast("Please agree to the Terms and Conditions")
            return false
        }
        // A typed referral code blocks sign-up while its Apply button is still visible, meaning
        // the code has not been applied yet.
        if (mBinding.edtTextRefferalCode.text!!.isNotEmpty()) {
            if (mBinding.txtApply.isVisible) {
                mActivity.toast("Please apply coupon code.")
                return false
            }
        }
        return true
    }

    fun prepareData(otp: String, data: UserData) {

        val request = CommanApiRequest()
        // With no stored device token, each call sends a fresh random UUID; it is not written back
        // to pref here.
        val deviceToken = pref.deviceToken.ifEmpty {
            UUID.randomUUID().toString()
        }
        request.device_id = deviceToken
        request.device_type = "Android"
        request.app_source = "website"
        request.otp = otp
        request.language = AppPreferencesHelper.getInstance().getLanguage()
        request.user_id = data.user_id
        // The advertising id is only sent when one has been received; otherwise user_gaid keeps
        // its default.
        if (!advertId.value.isNullOrEmpty()) {
            request.user_gaid = advertId.value
        }
        request.google_id = data.google_id
        // Only the "+91" prefix is removed, which matches how validate strips the mobile field.
        request.phone = phone.replace("+91","")
        request._signup = true
        setupVerifyOtpObservers(request)
    }

    private fun setupObservers(request: HashMap<String, String>) {
        getUsersDataAPI(baseRepository, request).observe(mBinding.lifecycleOwner!!) {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { data ->
                        timer?.cancel()
                        // A response without a data payload still opens the dialog, using an empty
                        // UserData.
                        verifyOtpDialogue(data.data ?: UserData())
                    }
                }
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    // Any exception while reading the error, such as a null message or null data,
                    // falls to the catch, which repeats the internet check.
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            else AppLogger.e("ERROR==>" + it.data!!.message)
                        } else {
                            if (checkInternetError(it.message)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        }
                    } catch (ex: Exception) {
                        if (checkInternetError(it.message)) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(checkInvalidTokenError(it.message))
                        }
                    }
                }
                else -> {}
            }
        }
    }

    private fun setupObserversOTP(
        request: HashMap<String, String>,
        dialogBinding: DialogPhoneNumberBinding
    ) {
        getOtpAPI(baseRepository, request).observe(mBinding.lifecycleOwner!!) { t ->
            when (t.status) {
                Status.LOADING -> {
                    baseRepository.callback.onShowLoader()
                }
                Status.SUCCESS -> {
                    baseRepository.callback.onHideLoader()
                    if (t.data != null) {
                        AppLogger.loge("::", t.data.toString())
                        // Only code 200 locks the phone field and starts the resend countdown. Any
                        // other code re-enables Verify so the user can retry.
                        if (t.data.code == 200) {
                            dialogBinding.btnVerify.isEnabled = false
                            dialogBinding.edtPhone.isEnabled = false
                            dialogBinding.btnVerify.text = mActivity.getString(R.string.otp_send)
                            // Cancelling first keeps two countdowns from writing to the same
                            // label.
                            timer?.cancel()
                            // 30 seconds total with 1-second ticks. The seconds part is the
                            // remainder modulo 60, so 25000 ms shows 25.
                            timer = object : CountDownTimer(30000, 1000) {
                                override fun onTick(millisUntilFinished: Long) {
                                    dialogBinding.txtResendOtp.text = mActivity.getString(
                                        R.string.resend_otp,
                                        (millisUntilFinished.toDouble() / 1000.0).div(60)
                                            .mod(60).toString() + ":" + (millisUntilFinished.toDouble() / 1000.0).mod(
                                            60.0
                                        ).toInt()
                                    )
                                    // Resend taps do nothing until the countdown finishes.
                                    dialogBinding.txtResendOtp.setOnClickListener {}
                                }

                                override fun onFinish() {
                                    dialogBinding.txtResendOtp.text =
                                        mActivity.getString(R.string.resend_otp, "")
                                    // Resend repeats the same request and registers a new observer
                                    // on a fresh OTP call.
                                    dialogBinding.txtResendOtp.setOnClickListener {
                                        setupObserversOTP(request, dialogBinding)
                                    }
                                }
                            }.start()
                        } else {
                            dialogBinding.btnVerify.text =
                                mActivity.getString(R.string.verify_otp)
                            dialogBinding.btnVerify.isEnabled = true

                        }

                        if (t.data.message != null) {
                            baseRepository.callback.onMessage(t.data.message.toString())
                        }
                    }
                }
                Status.ERROR -> {
                    baseRepository.callback.onHideLoader()
                    // A BAD_REQUEST body reports the server's own message. A non-JSON message is
                    // checked for a connectivity failure before the token-error text is shown.
                    try {
                        if (isJSONValid(t.message!!)) {
                            val jsonObject = JSONObject(t.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                                baseRepository.callback.onError(jsonObject.getString("message"))
                            else baseRepository.callback.onError(t.data!!.message.toString())
                        } else {
                            if (checkInternetError(t.message)) {
                                noInternetPopUp()
                            } else {
                                baseRepository.callback.onError(checkInvalidTokenError(t.message))
                            }
                        }
                    } catch (ex: Exception) {
                        if (checkInternetError(t.message)) {
                            noInternetPopUp()
                        } else {
                            baseRepository.callback.onError(mActivity.getString(R.string.common_error))
                        }
                    }
                }
                else -> {}
            }
        }
    }

    private fun setupObserversReferCode(request: Map<String, String>) {
        // Posted to the UI thread so the toast can be raised from any caller thread.
        mActivity.runOnUiThread {
            mActivity.toast("Referral code applied successfully!")
        }
    }
}
