package com.app.sports.real11.ui.screens.loginSignUp

import android.app.Activity
import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityLoginSignUpBinding
import com.app.sports.real11.databinding.DialogOtpLayoutBinding
import com.app.sports.real11.databinding.DialogPhoneNumberBinding
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.UserData
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.CommanApiRequest
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import java.util.HashMap
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LoginSignUpViewModel(

) : BaseViewModel() {

    lateinit var mActivity: Activity

    private var advertId: MutableLiveData<String> = MutableLiveData()
    lateinit var mBinding: ActivityLoginSignUpBinding

    var timer2: CountDownTimer? = null
    private var otpDialog: Dialog? = null
    var layoutBinding: DialogOtpLayoutBinding? = null
    private var phoneLayoutBinding: DialogPhoneNumberBinding? = null


    /**
     * Keeps the register button's enabled state and opacity in step with isFormValid(), so a
     * disabled button also looks disabled.
     */
    private fun updateButtonState() {
        val isValid = isFormValid()
        mBinding.btnRegister.isEnabled = isValid

        // Visual Feedback: Fade button slightly if disabled
        mBinding.btnRegister.alpha = if (isValid) 1.0f else 0.5f
    }





    /**
     * Shows the OTP entry dialog for usersData. otpDialog is shared with verifyPhoneNumber, so
     * while either dialog is showing, a second call returns without building another.
     */
    private fun verifyOtpDialogue(usersData: UserData) {
        if (otpDialog?.isShowing == true) {
            return
        }
        otpDialog = Dialog(mActivity)
        otpDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        layoutBinding = DialogOtpLayoutBinding.inflate(LayoutInflater.from(mActivity))
        otpDialog!!.setContentView(layoutBinding!!.root)
        otpDialog!!.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        otpDialog!!.window!!.gravity = Gravity.CENTER
        // A transparent window background, so only the inflated layout's own background is drawn.
        otpDialog!!.window!!.setBackgroundDrawable(ColorDrawable(0))
        // The dialog can't be closed by the back key or an outside touch; imgCancel is its only
        // close action.
        otpDialog!!.setCancelable(false)
        otpDialog!!.setCanceledOnTouchOutside(false)
        otpDialog!!.setTitle(null)
        layoutBinding!!.resendOTPTv.isEnabled = false
        GlobalScope.launch(Dispatchers.Main) {
            setTimerForOTP()
        }
        // Any edit to the PIN hides the wrong-OTP message, so an error from the last attempt
        // doesn't stay up while a new code is typed.
        layoutBinding!!.pinView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isEmpty()) {
                    layoutBinding!!.wrongOtpTxt.text = ""
                    layoutBinding!!.wrongOtpTxt.visibility = View.GONE

                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                layoutBinding!!.wrongOtpTxt.text = ""
                layoutBinding!!.wrongOtpTxt.visibility = View.GONE
            }

        })

        layoutBinding!!.phone = usersData.phone

        layoutBinding!!.btnSubmit.setOnClickListener { view ->
            onVerifyOtpClick(view, usersData)
        }

        layoutBinding!!.resendOTPTv.setOnClickListener { view ->
            onResendOtpClick(view, usersData)
        }

        layoutBinding!!.imgCancel.setOnClickListener { view ->
            onReferCodeDialogCancelClick(view)
        }

        otpDialog!!.show()
    }

    private fun onReferCodeDialogCancelClick(view: View) {
        otpDialog!!.dismiss()
    }

    private fun onVerifyOtpClick(view: View, usersData: UserData) {
        val otp = layoutBinding!!.pinView.text.toString().trim()
        // Empty input and inputs of 1 to 5 characters are rejected with different messages; 6 or
        // more characters go on to the request.
        if (otp.isEmpty()) {
            mActivity.toast(mActivity.getString(R.string.please_enter_valid_otp))
            return
        } else if (otp.length < 6) {
            mActivity.toast(mActivity.getString(R.string.please_enter_6_digit))
            return
        } else {
            val request = CommanApiRequest()
            // With no stored device token, a fresh random UUID is sent. It isn't saved here, so
            // each such attempt sends a different id.
            val androidID = getPref().getDeviceToken().let {
                it.ifEmpty {
                    UUID.randomUUID().toString()
                }
            }
            request.device_id = androidID
            request.device_type = "Android"
            // user_gaid is sent only when an advertising id is known and non-empty.
            if (advertId.value != null && advertId.value!!.isNotEmpty())
                request.user_gaid = advertId.value
            request.app_source = "website"
            request.otp = otp
            request.language =
                AppPreferencesHelper.getInstance().language
            request.user_id = usersData._id
            request.phone = usersData.phone
            request.is_signup = usersData.is_signup
            // Submit is disabled and the progress shown before the request, so further taps can't
            // send the same OTP again while it runs.
            layoutBinding!!.btnSubmit.isEnabled = false
            layoutBinding!!.progress.visibility = View.VISIBLE
            setupVerifyOtpObservers(request)
        }
    }

    private fun onResendOtpClick(view: View, usersData: UserData) {
        // Clearing the PIN also clears the wrong-OTP message through the PIN's text watcher.
        layoutBinding!!.pinView.text!!
            .clear()
        val paramLogin: HashMap<String, String> = HashMap()
        paramLogin["mobile_number"] = usersData.phone
        // The resend goes out as a "login" request with an empty password, keyed by the user's
        // phone number.
        paramLogin["type"] = "login"
        paramLogin["language"] = AppPreferencesHelper.getInstance().language
        paramLogin["password"] = ""
        layoutBinding!!.pinView.text?.clear()
        layoutBinding!!.btnSubmit.isEnabled = false
        layoutBinding!!.progress.visibility = View.VISIBLE
        setupObserversResendOtp(paramLogin)

    }


    /**
     * Shows the phone-number dialog, where an OTP is requested for the number and then entered.
     */
    private fun verifyPhoneNumber(usersData: UserData) {
        // if otp already showing then no need to show again
        if (otpDialog?.isShowing == true) {
            return
        }
        otpDialog = Dialog(mActivity)
        otpDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        phoneLayoutBinding = DialogPhoneNumberBinding.inflate(LayoutInflater.from(mActivity))
        otpDialog!!.setContentView(phoneLayoutBinding!!.root)
        otpDialog!!.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        otpDialog!!.window!!.gravity = Gravity.CENTER
        otpDialog!!.window!!.setBackgroundDrawable(ColorDrawable(0))
        otpDialog!!.setCancelable(false)
        otpDialog!!.setCanceledOnTouchOutside(false)
        otpDialog!!.setTitle(null)
        phoneLayoutBinding!!.phone = usersData.phone

        // Clears the wrong OTP message while the OTP is edited.
        phoneLayoutBinding!!.pinView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isEmpty()) {
                    phoneLayoutBinding!!.wrongOtpTxt.text = ""
                    phoneLayoutBinding!!.wrongOtpTxt.visibility = View.GONE
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                phoneLayoutBinding!!.wrongOtpTxt.text = ""
                phoneLayoutBinding!!.wrongOtpTxt.visibility = View.GONE
            }

        })

        phoneLayoutBinding!!.etMobile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Editing the number cancels any running timer, hides the OTP entry and sets the
            // button back to "get OTP". This keeps a code from being submitted against a number
            // other than the one it was sent to.
            override fun afterTextChanged(p0: Editable?) {
                (timer2 as? CountDownTimer)?.cancel()
                phoneLayoutBinding!!.clOtpLayout.gone()
                phoneLayoutBinding!!.txtViewEnterCodeText.visible()
                phoneLayoutBinding!!.btnSubmit.text = mActivity.getString(R.string.get_otp)
            }

        })

        phoneLayoutBinding!!.btnSubmit.setOnClickListener { view ->
            onGetOtpClick(view, usersData)
        }

        phoneLayoutBinding!!.resendOTPTv.setOnClickListener { view ->
            onPhoneResendOtpClick(view, usersData)
        }

        phoneLayoutBinding!!.imgCancel.setOnClickListener { view ->
            onPhoneDialogCancelClick(view)
        }

        otpDialog!!.show()
    }


}
