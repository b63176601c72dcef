package com.app.sports.real11.ui.screens.loginSignUp

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.databinding.ActivityLoginSignUpBinding
import com.app.sports.real11.databinding.DialogOtpLayoutBinding
import com.app.sports.real11.databinding.DialogPasswordLayoutBinding
import com.app.sports.real11.databinding.DialogPhoneNumberBinding
import com.app.sports.real11.databinding.DialogReferCodeLayoutBinding
import com.app.sports.real11.databinding.DialogSaveMobileBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.model.SocialModel
import com.app.sports.real11.model.UserData
import com.app.sports.real11.ui.adapter.ParamClickDispatcher
import com.app.sports.real11.ui.adapter.ScreenClickDispatcher
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isEmailValid
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isPhoneValid
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.toast
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import org.json.JSONObject
import java.util.Date

class LoginSignUpViewModel(val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    private var lastClickTime: Long = 0

    private var dialog: Dialog? = null
    private var loginPasswordDialog: Dialog? = null
    private var phoneLayoutBinding: DialogPhoneNumberBinding? = null
    private var layoutBinding: DialogOtpLayoutBinding? = null
    private var mDialogBinding: DialogSaveMobileBinding? = null

    internal lateinit var mActivity: Activity
    internal lateinit var mBinding: ActivityLoginSignUpBinding
    private lateinit var socialModel: SocialModel
    private var userData: UserData? = null

    private var otpDialog: Dialog? = null
    private var timer: CountDownTimer? = null
    private var timer2: CountDownTimer? = null
    private var advertId = MutableLiveData("")

    private var mAuth: FirebaseAuth? = null

    //Login Google

    private val RC_SIGN_IN = 9001

    private var phone: String = ""

    private var mGoogleApiClient: GoogleApiClient? = null
    internal var referCodeDialog: Dialog? = null

    private fun applyReferralCodeIfAvailable() {
        log("referCodeApply5 :", getPref().referId)
        // With no stored referId, nothing is sent.
        if (getPref().referId.isNotEmpty()) {
            log("referCodeApply6 :", getPref().referId)
            val params = HashMap<String, String>()
            params["invite_code"] = getPref().referId
            log("referCodeApply7 :", getPref().referId)
            // Observers are always set up on the main thread, whatever thread calls this.
            mActivity.runOnUiThread {
                setupObserversReferCode(params)
            }
        }
    }

    private fun firebaseDynamicLink(_intent: Intent) {

        try {
            val intent = _intent
            Firebase.dynamicLinks
                .getDynamicLink(intent)
                .addOnSuccessListener(mActivity) { pendingDynamicLinkData ->
                    if (pendingDynamicLinkData != null) {
                        // A null link, a missing "referId" parameter or an empty value leaves the
                        // stored referId unchanged.
                        pendingDynamicLinkData.link?.getQueryParameter("referId")?.let {
                            if (it.isNotEmpty()) {
                                getPref().referId = it
                                log("referCodeApply4 :", getPref().referId)
                                applyReferralCodeIfAvailable()
                            }
                        }
                    }
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun isClickAllowed(): Boolean {
        val currentTime = System.currentTimeMillis()
        // Debounce: a click within 2000 ms of the last allowed one is rejected, and only allowed
        // clicks move the window. Since lastClickTime starts at 0, the first click always passes.
        if (currentTime - lastClickTime < 2000) {
            return false // Click is too fast
        } else {
            lastClickTime = currentTime
            return true // Click is allowed
        }
    }


    private fun isFormValid(): Boolean {
        val email = mBinding.edtEmailId.text.toString().trim()
        // Removes "+91" wherever it appears and then trims, so "+91 9876543210" is checked as
        // "9876543210".
        val phone = mBinding.etMobile.text.toString().replace("+91", "").trim()
        val isEmailValid = isEmailValid(email)
        val isPhoneValid = isPhoneValid(phone)
        val isAgeConfirmed = mBinding.chkAge18.isChecked

        val isEmailFormValid = email.isNotEmpty() && isEmailValid && isAgeConfirmed
        val isPhoneFormValid = phone.isNotEmpty() && isPhoneValid && isAgeConfirmed

        // The age checkbox is required in both cases; a valid email or a valid phone number is
        // enough.
        return isEmailFormValid || isPhoneFormValid
    }



    private fun logCleverTapEvent(
        phone: String,
        apiStatus: String,
        apiMessage: String
    ) {
        // Analytics failures are caught, so they never interrupt the login flow.
        try {
            CleverTapEvent.fireCleverTapUserLogin(getPref().userdata)
            CleverTapEvent.fireCleverTapEvent(
                "Login",
                mapOf(
                    Pair("date", Date()),
                    Pair("phone", phone),
                    Pair("apiStatus", apiStatus),
                    Pair("apiMessage", apiMessage)
                )
            )

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun logFirebaseAnalyticsEvent(method: String) {
        val params = Bundle()
        params.putString("method", method)
        FirebaseAnalytics.getInstance(mActivity).logEvent("sign_up", params)
    }

    private fun loginError(errorMessage: String) {
        // The progress indicator is hidden before any branch, so it is cleared even when parsing
        // throws.
        baseRepository.callback.hideProgress()
        try {
            if (errorMessage.isJSONValid()) {
                val jsonObject = JSONObject(errorMessage)
                var msg = errorMessage

                // getInt throws if the JSON has no "code" field, which sends control to the catch
                // below. Only a BAD_REQUEST code swaps in the server "message".
                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                    msg = jsonObject.getString("message")
                // On the JSON path the message is only logged; no toast or popup is shown.
                AppLogger.e("ERROR==> " + msg)

            } else if (checkInternetError(errorMessage)) {
                noInternetPopUp()
            } else {
                toast(mActivity, checkInvalidTokenError(errorMessage))
            }

        } catch (e: Exception) {
            // Same handling as the non-JSON branches, so malformed JSON still reaches the user as
            // a popup or toast.
            if (checkInternetError(errorMessage))
                noInternetPopUp()
            else
                toast(mActivity, checkInvalidTokenError(errorMessage))
        }
    }

    private fun navigateToDashboard() {
        // Both timers are cancelled before leaving, so later ticks do not touch this screen's
        // views.
        timer?.cancel()
        timer2?.cancel()
        mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java))
        // Clears this task's activity stack, so Back from the dashboard does not return to login.
        mActivity.finishAffinity()
    }


    private fun onClickReferCodeDialog() {
        // Guard against stacking a second dialog over one that is already showing.
        if (referCodeDialog?.isShowing == true) return
        // custom dialog
        referCodeDialog = Dialog(mActivity)
        referCodeDialog?.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        val layoutBinding = DialogReferCodeLayoutBinding.inflate(LayoutInflater.from(mActivity))
        referCodeDialog?.setContentView(layoutBinding.root)
        val window = referCodeDialog?.getWindow()
        // The window exists once content is set; the !! throws if it is null.
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.CENTER)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back and outside taps do not close the dialog; only the cancel icon does.
        referCodeDialog?.setCancelable(false)
        referCodeDialog?.setCanceledOnTouchOutside(false)
        referCodeDialog?.setTitle(null)


        // Prefills the dialog with any code already shown on the main screen.
        if (mBinding.txtCode.text.toString().isNotEmpty()) {
            layoutBinding.edtTextRefferalCode.setText(mBinding.txtCode.text)
        }

        layoutBinding.imgCancel.setOnClickListener { onReferCodeDialogCancelClick(it) }
        layoutBinding.btnVerify.setOnClickListener { onReferCodeDialogSubmitClick(layoutBinding, it) }
        referCodeDialog?.show()
    }


    private fun onReferCodeDialogCancelClick(view: View) {
        referCodeDialog?.dismiss()
    }


    private fun onReferCodeDialogSubmitClick(
        layoutBinding: DialogReferCodeLayoutBinding,
        view: View
    ) {
        // A blank or whitespace-only code is rejected before any request is made.
        if (layoutBinding.edtTextRefferalCode.text.toString().trim().isEmpty()) {
            toast(mActivity, "Please Enter Your Referal code")
            return
        }

        applyReferCodeClick(layoutBinding.edtTextRefferalCode)

    }


    private fun onLoginPasswordDialog(emailId: String) {
        // Only one password dialog is shown at a time.
        if (loginPasswordDialog?.isShowing == true) return
        // custom dialog
        loginPasswordDialog = Dialog(mActivity)
        loginPasswordDialog?.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        val layoutBinding = DialogPasswordLayoutBinding.inflate(LayoutInflater.from(mActivity))
        loginPasswordDialog?.setContentView(layoutBinding.root)
        val window = loginPasswordDialog?.getWindow()
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.CENTER)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        loginPasswordDialog?.setCancelable(false)
        loginPasswordDialog?.setCanceledOnTouchOutside(false)
        loginPasswordDialog?.setTitle(null)

        layoutBinding.imgCancel.setOnClickListener { onLoginPasswordDialogShowClick(it) }
        layoutBinding.txtViewEmailId.setText(emailId)
        layoutBinding.txtForgotPassword.setOnClickListener(
            ScreenClickDispatcher(
                this,
                emailId,
                9
            )
        )
        layoutBinding.btnVerify.setOnClickListener(
            ParamClickDispatcher(
                layoutBinding,
                6,
                this,
                emailId
            )
        )
        loginPasswordDialog?.show()
    }


    private fun onLoginPasswordDialogShowClick(view: View) {

        loginPasswordDialog?.dismiss()

    }


    companion object {


        /**
         * Takes a CompoundButton and isChecked, matching a checkbox listener, so each toggle
         * re-evaluates the button state.
         */
        @JvmStatic
        private fun onFormFieldChanged(
            vm: LoginSignUpViewModel, btn: CompoundButton, isChecked: Boolean,
        ) {
            vm.updateButtonState()
        }

        @JvmStatic
        private fun onGoogleSignInComplete(vm: LoginSignUpViewModel, task: Task<*>) {

            if (task.isSuccessful) {
                // Sign in success, update UI with the signed-in user's information
                AppLogger.e("signInWithCredential:success")
                // Requires mAuth to be set, and the signed-in user to have an email and a display
                // name. Any of these being null throws.
                val currentUser = vm.mAuth!!.currentUser

                vm.socialModel = SocialModel()
                vm.socialModel.email_address = currentUser!!.email!!
                vm.socialModel.google_id = currentUser.uid
                vm.socialModel.first_name = currentUser.displayName!!
                vm.socialModel.image = currentUser.apply { photoUrl }.photoUrl.toString()

                // The user's fields are copied into socialModel before signOut is called.
                vm.prepareData()
                vm.signOut()
            } else {
                vm.mBinding.run {
                    // Re-enabled so the user can try signing in again.
                    signupIconLayout.isEnabled = true
                }
                // If sign in fails, display a message to the user.
                AppLogger.e("signInWithCredential:failure" + task.exception)
            }
        }

    }


}
