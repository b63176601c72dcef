package com.app.sports.real11.ui.screens.loginSignUp

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import com.app.sports.real11.R
import com.app.sports.real11.app.RealRummyApplication
import com.app.sports.real11.databinding.ActivityLoginSignUpBinding
import com.app.sports.real11.databinding.DialogPhoneNumberBinding
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.UserData
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.isEmailValid
import com.app.sports.real11.utils.isPhoneValid
import com.app.sports.real11.utils.toast
import com.appsflyer.AppsFlyerLib
import java.util.UUID

// This file shows part 4 of 9 of the class LoginSignUpViewModel. The other parts hold its other
// members. This part handles the OTP and phone number verification flow, the refer code entry,
// the login request and the text watchers on the login form. It uses these members declared in
// other parts:
//   private fun onLoginPasswordDialog(s: String)
//   private fun prepareData()
//   private fun updateButtonState()
//   fun validate(): Boolean
//   fun prepareData(otp: String, data: UserData)
//   private fun setupObservers(map: HashMap<String, String>)
//   private fun setupObserversOTP(map: HashMap<String, String>, binding: DialogPhoneNumberBinding)
//   private fun setupObserversReferCode(map: Map<String, String>)
class LoginSignUpViewModel(context: Context) : BaseViewModel(){

    lateinit var mActivity: Activity
    lateinit var mBinding: ActivityLoginSignUpBinding
    private lateinit var phone: String
    private var phoneLayoutBinding: DialogPhoneNumberBinding? = null
    private var otpDialog: Dialog? = null

    /**
     * Needs phoneLayoutBinding set before any click, or the !! reads throw. The work runs on the
     * passed instance, so phone and the observers belong to that view model.
     */
    private fun onVerifyOtpSubmitClick(binding: LoginSignUpViewModel, data: UserData, view: View) {
        binding.apply {
            // The submit button's label is the only thing that tells the two steps apart: while it
            // reads the get-OTP text, a click requests a code; with any other label, the pin view
            // is read as the entered OTP.
            if (phoneLayoutBinding!!.btnSubmit.text == mActivity.getString(R.string.get_otp)) {
                if (phoneLayoutBinding!!.etMobile.text.toString().isNotEmpty()) {
                    if (phoneLayoutBinding!!.etMobile.text.toString().isPhoneValid()) {
                        // The number is stored in phone before the OTP request, so later steps use
                        // the number that was sent.
                        phone = phoneLayoutBinding!!.etMobile.text.toString()
                        val map = hashMapOf<String, String>()
                        map["email"] = data.email
                        map["google_id"] = data.google_id
                        map["phone"] = phone

                        binding.setupObserversOTP(map, phoneLayoutBinding!!)

                    } else {
                        mActivity.toast("Please enter valid mobile number.")
                    }
                } else {
                    mActivity.toast("Please enter mobile number.")
                }
            } else {
                val otp: String = phoneLayoutBinding!!.pinView.text.toString().trim()
                when {
                    otp.isEmpty() -> {
                        mActivity.toast(mActivity.getString(R.string.please_enter_valid_otp))
                    }
                    // Only a lower bound is checked: codes longer than 6 characters pass and reach
                    // prepareData.
                    otp.length < 6 -> {
                        mActivity.toast(mActivity.getString(R.string.please_enter_6_digit))
                    }
                    else -> {
                        binding.prepareData(otp, data)
                    }
                }
            }
        }
    }

    /**
     * Same checks and request map as the get-OTP branch of onVerifyOtpSubmitClick, with no OTP
     * entry step.
     */
    private fun onPhoneNumberSubmitClick(binding: LoginSignUpViewModel, data: UserData, view: View) {
        binding.apply {
            if (phoneLayoutBinding!!.etMobile.text.toString().isNotEmpty()) {
                if (phoneLayoutBinding!!.etMobile.text.toString().isPhoneValid()) {
                    phone = phoneLayoutBinding!!.etMobile.text.toString()
                    val map = hashMapOf<String, String>()
                    map["email"] = data.email
                    map["google_id"] = data.google_id
                    map["phone"] = phone

                    binding.setupObserversOTP(map, phoneLayoutBinding!!)
                } else {
                    mActivity.toast("Please enter valid mobile number.")
                }
            } else {
                mActivity.toast("Please enter mobile number.")
            }
        }
    }

    /**
     * otpDialog must be set before this runs, or the !! throws.
     */
    private fun onOtpDialogCancelClick(binding: LoginSignUpViewModel, view: View) {
        binding.otpDialog!!.dismiss()
    }

    fun applyReferCodeClick(_input: EditText) {

        // The code is trimmed, so input of only spaces counts as empty and sends no request.
        val code: String = _input.text.toString().trim()
        if (code.isEmpty()) {
            mActivity.toast(mActivity.getString(R.string.enter_referral_code))
        } else {

            val map = hashMapOf<String, String>()
            map["invite_code"] = code

            setupObserversReferCode(map)
        }
    }


    fun doLoginUser() {

        val sMobileNumber = mBinding.etMobile.text.toString().trim()
        val sEmail = mBinding.edtEmailId.text.toString().trim()
        val sInviteCode = mBinding.txtCode.text.toString().trim()

        if (validate()) {
            val map = hashMapOf<String, String>()

            // When no token is saved, each call makes a new random UUID, and it is not saved here.
            val deviceTken = if (getPref().deviceToken.isNotEmpty())
                getPref().deviceToken
            else
                UUID.randomUUID().toString()


            map["device_id"] = deviceTken
            map["device_type"] = "Android"
            // Falls back to an empty string when no CleverTap instance is available.
            map["clevertap_id"] =
                RealRummyApplication.getInstance().cleverTapDefaultInstance?.cleverTapAttributionIdentifier ?: ""
            map["appsflayer_id"] =
                AppsFlyerLib.getInstance().getAppsFlyerUID(mActivity!!).toString()
            map["device_identifier"] =
                Settings.Secure.getString(
                    mActivity.contentResolver, Settings.Secure.ANDROID_ID)
            // When both fields are filled, the mobile number wins as user_name.
            if (sMobileNumber.isEmpty()) {
                map["user_name"] = sEmail

            } else {
                map["user_name"] = sMobileNumber

            }
            map["invite_code"] = sInviteCode
            map["type"] = "phone"
            map["language"] = AppPreferencesHelper.getInstance().language
            // No password is sent on the phone path. Any non-empty email goes to the password
            // dialog, and this map is not passed on.
            map["password"] = ""
            if (sEmail.isEmpty()) {
                setupObservers(map)
            } else {
                onLoginPasswordDialog(sEmail)
            }
        }
    }

    fun ediTextWatcher() {
        // Add TextWatcher for Mobile Number input
        mBinding.etMobile.addTextChangedListener(object : TextWatcher {
            // Both watchers only clear the error look, when input is valid or empty. Invalid input
            // leaves whatever error state was already shown. The button state is updated on every
            // change.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    // Validate Phone
                    if (it.toString().isPhoneValid()) {
                        mBinding.cardViewMobile.background =
                            ContextCompat.getDrawable(mActivity, R.drawable.bg_edit_view_background)
                        mBinding.txtPhoneError.visibility = View.GONE
                    }
                    if (it.isEmpty()) {

                        mBinding.cardViewMobile.background =
                            ContextCompat.getDrawable(mActivity, R.drawable.bg_edit_view_background)
                        mBinding.txtPhoneError.visibility = View.GONE

                    }
                    // Update button state
                    updateButtonState()
                }
            }

            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        })

        // Add CheckedChangeListener for Age checkbox
        mBinding.chkAge18.setOnCheckedChangeListener { _, _ -> updateButtonState() }

        // Add TextWatcher for Email input
        mBinding.edtEmailId.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    // Validate Email
                    if (it.toString().isEmailValid()) {
                        mBinding.cardViewEmail.background =
                            ContextCompat.getDrawable(mActivity, R.drawable.bg_edit_view_background)
                        mBinding.txtEmailError.visibility = View.GONE
                    }
                    if (it.isEmpty()) {
                        mBinding.cardViewEmail.background =
                            ContextCompat.getDrawable(mActivity, R.drawable.bg_edit_view_background)
                        mBinding.txtEmailError.visibility = View.GONE
                    }
                    // Update button state
                    updateButtonState()

                }
            }

            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        })
    }

}
