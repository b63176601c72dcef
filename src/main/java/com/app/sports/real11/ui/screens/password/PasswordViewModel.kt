/*
 * Drives a password screen that runs in two stages: ask for a reset OTP by email, then verify the
 * OTP and save a new password. The hosting activity must call setVariable first, because every
 * method reads mBinding and mActivity, and then setIntent. Submitting a valid email calls the
 * forgot-password API, and its success swaps the forgot panel for the reset panel. Typing a
 * six-character OTP calls the verify API, whose success stores verification_id and enables the
 * password fields. Saving sends the email, OTP, verification_id and password to the set-password
 * API and finishes the activity on success. All three API observers share one error-handling
 * pattern.
 */
package com.app.sports.real11.ui.screens.password

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.apiclient.userEmailOtpVerifyValidAPI
import com.app.sports.real11.apiclient.userForgetPasswordValidAPI
import com.app.sports.real11.apiclient.userSetPasswordValidAPI
import com.app.sports.real11.databinding.ActivityPasswordBinding
import com.app.sports.real11.enums.BackPressAction
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isStrongPassword
import com.app.sports.real11.utils.isValidEmail
import com.app.sports.real11.utils.toast
import org.json.JSONObject

class PasswordViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Both lateinit fields are filled only by setVariable, so any click or setIntent call before
     * it throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityPasswordBinding
    private lateinit var mActivity: Activity

    /*Observables*/
    var email = MutableLiveData("")
    var from = MutableLiveData(false)
    /**
     * Empty means no OTP has been verified yet. The OTP-verify success handler sets it,
     * onClickForgetPassword clears it, and onClickSavePassword refuses to submit while it is
     * empty.
     */
    var verification_id = ""


    /*This action uses to make decision on back press*/
    private val _backPressAction = MutableLiveData<BackPressAction>()
    /**
     * Read-only view of _backPressAction, so only onBackPress can change the value that observers
     * react to.
     */
    val backPressAction: LiveData<BackPressAction> = _backPressAction

    /*This method checks conditions to perform some task on back press*/
    fun onBackPress(exit: Boolean) {
        // true maps to EXIT and false maps to SHOW_FORGOT_PASSWORD; what each action does is up to
        // whoever observes backPressAction.
        if (exit) {
            _backPressAction.value = BackPressAction.EXIT
        } else {
            _backPressAction.value = BackPressAction.SHOW_FORGOT_PASSWORD
        }
    }

    /*this method is check all condition and request api */
    fun onClickForgetPassword() {
        // The reset form is wiped before the email is validated, so even a rejected email discards
        // any typed OTP and passwords. Clearing the OTP text fires the watcher from setIntent with
        // length 0, which sends no verify request.
        mBinding.edtEmailOtp.text!!.clear()
        mBinding.edtEmailOtp.isEnabled = true
        // Dropping the old verification_id forces a fresh OTP check after each new request.
        // Without it, a save could reuse a verification from an earlier OTP.
        verification_id = ""
        mBinding.edtNewPassword.isEnabled = false
        mBinding.edtConfirmPassword.isEnabled = false
        mBinding.btnSavePassword.isEnabled = false

        mBinding.edtNewPassword.text!!.clear()
        mBinding.edtConfirmPassword.text!!.clear()


        // This checks the untrimmed text, so whitespace-only input passes here and is left to
        // isValidEmail on the trimmed value.
        if (mBinding.edtEmailId.text.toString().isNullOrEmpty()) {
            mActivity.toast("Please Enter Email")
            return
        }
        if (!isValidEmail(mBinding.edtEmailId.text.toString().trim())) {
            mActivity.toast("Please Enter Valid Email")
            return
        }
        val map = HashMap<String, String>()
        // The request uses the email typed into edtEmailId, while the verify and save steps use
        // the email LiveData taken from the intent.
        map["email"] = mBinding.edtEmailId.text.toString().trim()
        setupForgetPasswordObservers(map)
    }

    fun onClickSavePassword() {
        val newPassword = mBinding.edtNewPassword.text.toString()
        val confirmPassword = mBinding.edtConfirmPassword.text.toString()
        // Only the length of the OTP is kept, because this check only needs to know whether the
        // field is empty.
        val otpValue = mBinding.edtEmailOtp.text.toString().length
        // Checks run in a fixed order and only the first failure is toasted. For example, a filled
        // OTP with an empty new password shows only "Please Enter New Password".
        if (otpValue == 0) {
            mActivity.toast("Please Enter OTP First")

        } else if (mBinding.edtNewPassword.text.toString().length == 0) {
            mActivity.toast("Please Enter New Password")

        } else if (mBinding.edtConfirmPassword.text.toString().length == 0) {
            mActivity.toast("Please Enter Confirm Password")

        } else if (mBinding.edtNewPassword.text.toString().trim().length < 6) {
            mActivity.toast("Please Enter minimum 6 digit password")

        } else if (mBinding.edtConfirmPassword.text.toString().trim().length < 6) {
            mActivity.toast("Please Enter minimum 6 digit password")

        } else if (verification_id.isEmpty()) {
            mActivity.toast(" Please Enter valid OTP to proceed")

        } else if (newPassword != confirmPassword) {
            mActivity.toast("Please Match Your Password")

        } else {
            /*Password input must contain: 1 uppercase letter, 1 lowercase letter, 1 number, and 1 special character*/
            if (newPassword.isStrongPassword()) {
                val map = HashMap<String, String>()
                // The email comes from the intent, through setIntent, and not from the email
                // field; a missing extra leaves the value null and makes !! throw.
                map["email"] = email.value!!
                map["otp"] = mBinding.edtEmailOtp.text.toString().trim()
                map["verification_id"] = verification_id
                map["password"] = mBinding.edtNewPassword.text.toString().trim()
                setupEmailPasswordObservers(map)

            } else {
                mActivity.toast("Password must contain uppercase, lowercase, a digit, and a special character.")
            }
        }
    }


    /* this  method is used to get intent data and set it to label to populate data*/
    fun setIntent(intent: Intent) {
        email.value = intent.getStringExtra("email")
        // If the extra is absent, toString on the null result yields the text "null" for the
        // binding, while email.value stays null.
        mBinding.emailId = intent.getStringExtra("email").toString()
        mBinding.clBottomLoginNow.visibility =
            if (intent.getBooleanExtra("PROFILE_RESET_PASSWORD", true)) View.VISIBLE else View.GONE

        mBinding.edtEmailOtp.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(otpTxt: Editable) {
                 // The verify request fires only when the text is exactly 6 characters long.
                 // Typing a 7th character or deleting one sends nothing, and retyping back to 6
                 // sends another request.
                 if (otpTxt.toString().length == 6) {
                    val map = HashMap<String, String>()
                    map["email"] = email.value!!
                    map["otp"] = otpTxt.toString()
                    setupEmailOtpObservers(map)
                     mBinding.imgCross.visibility = View.VISIBLE
                }
            }
        })


        /* On cross click clear the OTP field and hide the cross*/
        mBinding.imgCross.setOnClickListener {
            // Setting empty text runs afterTextChanged with length 0, so clearing through the
            // cross never triggers verification.
            mBinding.edtEmailOtp.setText("")
            mBinding.imgCross.visibility = View.GONE
        }

    }


    /*this method is used to set binding and making it available all over the class*/
    fun setVariable(mBinding: ActivityPasswordBinding) {
        this.mBinding = mBinding
        // The activity comes from the base class's navigator, and !! makes this throw if no
        // navigator has been attached before setVariable runs.
        mActivity = this.getActivityNavigator()!!

    }

    /*this method is used to verify the email OTP with parameters*/
    private fun setupEmailOtpObservers(map: HashMap<String, String>) {
        // Each call observes a new LiveData on the binding's lifecycleOwner, so every qualifying
        // OTP entry adds its own observer. The binding must have a lifecycleOwner set, or !!
        // throws.
        userEmailOtpVerifyValidAPI(baseRepository, map).observe(
            mBinding.lifecycleOwner!!
        ) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { result ->
                            mActivity.toast(result.message)
                            // A missing verification_id becomes an empty string, which keeps the
                            // save path blocked at its verification_id check even though the
                            // fields are enabled.
                            verification_id = result.data!!.verification_id ?: ""
                            mBinding.edtNewPassword.isEnabled = true
                            mBinding.edtConfirmPassword.isEnabled = true
                            mBinding.btnSavePassword.isEnabled = true

                            // Locking the OTP field and its cross after success stops the user
                            // from editing the verified code before saving.
                            mBinding.edtEmailOtp.isEnabled = false
                            mBinding.imgCross.isEnabled = false

                        }
                    }

                    Status.ERROR -> {
                        // The progress indicator is hidden only on ERROR here; the SUCCESS branch
                        // does not call hideProgress.
                        baseRepository.callback.hideProgress()
                        try {
                            // JSON error bodies are logged, and a BAD_REQUEST one's message is
                            // shown as a toast. Plain-text messages reach the user as a
                            // no-internet popup or a toast. Any exception here, such as
                            // a missing "code" or a null message, falls through to the catch,
                            // which takes the same plain-text path.
                            if (isJSONValid(resource.message!!)) {
                                val data = JSONObject(resource.message!!)
                                when (data.getInt("code")) {
                                    ServerError.BAD_REQUEST.errorCode
                                    -> {
                                        AppLogger.e("ERROR==>" + data.getString("message"))
                                        mActivity.toast(data.getString("message"))
                                    }
                                    else -> {
                                        // Error codes other than BAD_REQUEST are only logged and
                                        // never shown to the user.
                                        AppLogger.e("ERROR==>" + resource.data!!.message)
                                    }
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(checkInvalidTokenError(resource.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message.toString())) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        }
                    }

                    else -> {

                    }
                }
            }
        }
    }

    /*this method is used to call api for set password*/
    private fun setupEmailPasswordObservers(map: HashMap<String, String>) {
        // Follows the same observe pattern as the OTP verifier: a new LiveData for each save
        // attempt, tied to the binding's lifecycleOwner.
        userSetPasswordValidAPI(baseRepository, map).observe(
            mBinding.lifecycleOwner!!
        ) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { result ->
                            mActivity.toast(result.message)
                            // On success the message is toasted, then the base class's
                            // onBackPressed runs before the activity is closed.
                            onBackPressed()
                            mActivity.finish()

                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            // The error handling matches the OTP verifier's: a BAD_REQUEST JSON
                            // message is toasted, other codes are only logged, and plain text goes
                            // to the no-internet popup or a token-error toast. Any exception falls
                            // back to the plain-text path.
                            if (isJSONValid(resource.message!!)) {
                                val data = JSONObject(resource.message!!)
                                when (data.getInt("code")) {
                                    ServerError.BAD_REQUEST.errorCode
                                    -> {
                                        AppLogger.e("ERROR==>" + data.getString("message"))
                                        mActivity.toast(data.getString("message"))
                                    }
                                    else -> {
                                        AppLogger.e("ERROR==>" + resource.data!!.message)
                                    }
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(checkInvalidTokenError(resource.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message.toString())) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        }
                    }

                    else -> {

                    }
                }
            }
        }
    }

    /*this method is used to check forget password api with parameters*/
    private fun setupForgetPasswordObservers(map: HashMap<String, String>) {
        // Each press of the forgot-password button that passes validation observes a new request
        // LiveData.
        userForgetPasswordValidAPI(baseRepository, map).observe(
            mBinding.lifecycleOwner!!
        ) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { result ->
                            mActivity.toast(result.message)

                            // Success moves the screen from the email-entry panel to the OTP and
                            // new-password panel and retitles it.
                            mBinding.clForgetPassword.visibility = View.GONE
                            mBinding.clResetPassword.visibility = View.VISIBLE
                            mBinding.txtResetPassword.text = "Reset Password"

                        }
                    }
                    Status.ERROR -> {
                        // The error branch repeats the other observers' handling, including the
                        // catch fallback when the JSON lacks "code" or resource.data is null.
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val data = JSONObject(resource.message)
                                when (data.getInt("code")) {
                                    ServerError.BAD_REQUEST.errorCode
                                    -> {
                                        AppLogger.e("ERROR==>" + data.getString("message"))
                                        mActivity.toast(data.getString("message"))
                                    }
                                    else -> {
                                        AppLogger.e("ERROR==>" + resource.data!!.message)
                                    }
                                }
                            } else {
                                if (checkInternetError(resource.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(checkInvalidTokenError(resource.message))
                                }
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message.toString())) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        }
                    }

                    else -> {

                    }
                }
            }
        }
    }


}
