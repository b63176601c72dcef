/*
 * Runs the login and sign-up screen. It checks phone or email input, requests and verifies
 * one-time codes, handles email-password and Google sign-in, and applies referral codes that
 * arrive by intent extra, Firebase dynamic link or AppsFlyer callback. setVariable must run first
 * because it sets mBinding and mActivity, which nearly every other method reads. Each server call
 * returns LiveData that is observed on the binding's lifecycle owner. Success branches store the
 * user in preferences, clear affiliation data and open the dashboard. Error branches share one
 * pattern: parse JSON, check for a network error, then show a token-error toast.
 */
package com.app.sports.real11.ui.screens.loginSignUp

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.Settings
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.CompoundButton
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.applyReferCodeAPI
import com.app.sports.real11.apiclient.getOtpAPI
import com.app.sports.real11.apiclient.getSocialAPI
import com.app.sports.real11.apiclient.getUsersDataAPI
import com.app.sports.real11.apiclient.resendOtpAPI
import com.app.sports.real11.apiclient.userEmailLoginValidAPI
import com.app.sports.real11.apiclient.verifyOtpAPI
import com.app.sports.real11.app.RealRummyApplication
import com.app.sports.real11.databinding.ActivityLoginSignUpBinding
import com.app.sports.real11.databinding.DialogOtpLayoutBinding
import com.app.sports.real11.databinding.DialogPasswordLayoutBinding
import com.app.sports.real11.databinding.DialogPhoneNumberBinding
import com.app.sports.real11.databinding.DialogReferCodeLayoutBinding
import com.app.sports.real11.databinding.DialogSaveMobileBinding
import com.app.sports.real11.dialog.RealRummyDialog
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.SocialModel
import com.app.sports.real11.model.UserData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.CommanApiRequest
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.password.PasswordActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.AppUtils
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.blank
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.invisible
import com.app.sports.real11.utils.isEmailValid
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isNoInternetError
import com.app.sports.real11.utils.isPhoneValid
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.showErrorToast
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.appsflyer.deeplink.DeepLinkResult
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.Date
import java.util.UUID

/**
 * Holds view, dialog and timer state for one screen, so it only works after setVariable has
 * attached a binding and an activity.
 */
class LoginSignUpViewModel(val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Log tags passed to log() when a referral code is sent, or when a stored referId is about to
     * be applied.
     */
    val referCodeApply8 = "referCodeApply8 :"
    val referCodeApply3 = "referCodeApply3 :"
    /**
     * Epoch milliseconds of the last accepted Google sign-in tap. isClickAllowed compares against
     * it and only advances it when a tap passes.
     */
    private var lastClickTime: Long = 0

    /**
     * Only ever dismissed, together with otpDialog, when OTP verification succeeds.
     */
    private var dialog: Dialog? = null
    private var loginPasswordDialog: Dialog? = null
    /**
     * Binding of the phone-number dialog that verifyPhoneNumber inflates. It is null until then,
     * and its timers and listeners read it with !!.
     */
    private var phoneLayoutBinding: DialogPhoneNumberBinding? = null
    /**
     * Binding of the OTP dialog from verifyOtpDialogue. It is replaced on each new dialog, so
     * callbacks registered later touch the newest one.
     */
    var layoutBinding: DialogOtpLayoutBinding? = null
    private var mDialogBinding: DialogSaveMobileBinding? = null

    /**
     * Both are set by setVariable, and reading either before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var mActivity: Activity
    internal lateinit var mBinding: ActivityLoginSignUpBinding
    /**
     * Filled from the Firebase user in onGoogleSignInComplete and read by prepareData(), which
     * therefore has to run after it.
     */
    private lateinit var socialModel: SocialModel
    /**
     * Last user returned by the social API when a phone number still has to be verified.
     */
    private var userData: UserData? = null

    /**
     * Shared by verifyOtpDialogue and verifyPhoneNumber. Both check its isShowing first, so only
     * one of the two dialogs can be open at a time.
     */
    var otpDialog: Dialog? = null
    /**
     * timer drives the OTP dialog countdown and the phone dialog's resend countdown after
     * getOtpAPI. timer2 drives setTimerForOTPGoogle. navigateToDashboard cancels both.
     */
    private var timer: CountDownTimer? = null
    private var timer2: CountDownTimer? = null
    /**
     * Advertising id, starting as an empty string. The request builders attach it as user_gaid
     * only when it is non-empty.
     */
    var advertId = MutableLiveData("")

    /**
     * Assigned in googlePlusLogin and dereferenced with !! by firebaseAuthWithGoogle, signOut and
     * onGoogleSignInComplete, so the Google flow has to start there.
     */
    private var mAuth: FirebaseAuth? = null

    //Login Google

    val RC_SIGN_IN = 9001

    /**
     * Number typed in the phone dialog. It is captured when an OTP is requested, and
     * prepareData(otp, data) reuses it after stripping +91.
     */
    private var phone: String = ""

    /**
     * Not assigned in this class. googlePlusLogin dereferences it with !!, and signOut does
     * nothing unless it is connected.
     */
    var mGoogleApiClient: GoogleApiClient? = null
    /**
     * Kept so that a second tap while the referral dialog is showing does not stack another one.
     */
    internal var referCodeDialog: Dialog? = null

    /**
     * Sends the stored referId to the referral API when it is non-empty. The observe call is
     * posted with runOnUiThread because LiveData.observe must be called on the main thread, and
     * this method is also reached from SDK callbacks.
     */
    private fun applyReferralCodeIfAvailable() {
        log("referCodeApply5 :", getPref().referId)
        if (getPref().referId.isNotEmpty()) {
            log("referCodeApply6 :", getPref().referId)
            val params = HashMap<String, String>()
            params["invite_code"] = getPref().referId
            log("referCodeApply7 :", getPref().referId)
            mActivity.runOnUiThread {
                setupObserversReferCode(params)
            }
        }
    }

    /**
     * Reads a pending Firebase dynamic link from the intent. When the link carries a non-empty
     * referId query parameter, that value is saved and applied. The listener is bound to mActivity
     * so it is removed when the activity stops. The try block only covers exceptions thrown while
     * registering, not ones inside the later callback.
     */
    private fun firebaseDynamicLink(_intent: Intent) {

        try {
            val intent = _intent
            Firebase.dynamicLinks
                .getDynamicLink(intent)
                .addOnSuccessListener(mActivity) { pendingDynamicLinkData ->
                    if (pendingDynamicLinkData != null) {
                        // getQueryParameter returns null when the parameter is absent, and the let
                        // then skips the whole block.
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

    /**
     * Debounces taps to one per 2000 ms. Example: last accepted tap at 10000 and a new tap at
     * 11500 gives 1500 < 2000, so it returns false and lastClickTime stays 10000. A tap at 12100
     * passes and becomes the new reference.
     */
    private fun isClickAllowed(): Boolean {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime < 2000) {
            return false // Click is too fast
        } else {
            lastClickTime = currentTime
            return true // Click is allowed
        }
    }


    /**
     * Decides whether the register button is enabled. The age box must be ticked, and at least one
     * of email or phone (with +91 removed) must be non-empty and valid. Unlike validate, it shows
     * no errors and ignores which field is visible.
     */
    private fun isFormValid(): Boolean {
        val email = mBinding.edtEmailId.text.toString().trim()
        val phone = mBinding.etMobile.text.toString().replace("+91", "").trim()
        val isEmailValid = isEmailValid(email)
        val isPhoneValid = isPhoneValid(phone)
        val isAgeConfirmed = mBinding.chkAge18.isChecked

        val isEmailFormValid = email.isNotEmpty() && isEmailValid && isAgeConfirmed
        val isPhoneFormValid = phone.isNotEmpty() && isPhoneValid && isAgeConfirmed

        return isEmailFormValid || isPhoneFormValid
    }



    /**
     * Sends a CleverTap user-login identify call with the stored user, then a Login event. Any
     * exception from these calls is printed and swallowed, so login continues.
     */
    private fun logCleverTapEvent(
        phone: String,
        apiStatus: String,
        apiMessage: String
    ) {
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

    /**
     * Logs a Firebase sign_up event whose method parameter is the given string. The email login
     * path passes requestParams.phone here.
     */
    private fun logFirebaseAnalyticsEvent(method: String) {
        val params = Bundle()
        params.putString("method", method)
        FirebaseAnalytics.getInstance(mActivity).logEvent("sign_up", params)
    }

    /**
     * Shows a login failure and hides progress first. A JSON message shows its message field only
     * when code equals BAD_REQUEST, otherwise the raw JSON text. Non-JSON text becomes a
     * no-internet popup or a token-error toast. If parsing throws, for example because code is
     * missing, the catch repeats the non-JSON handling.
     */
    private fun loginError(errorMessage: String) {
        baseRepository.callback.hideProgress()
        try {
            if (errorMessage.isJSONValid()) {
                val jsonObject = JSONObject(errorMessage)
                var msg = errorMessage

                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode)
                    msg = jsonObject.getString("message")
                // On the JSON path the message is logged and shown as a toast.
                AppLogger.e("ERROR==> " + msg)
                toast(mActivity, msg)

            } else if (checkInternetError(errorMessage)) {
                noInternetPopUp()
            } else {
                toast(mActivity, checkInvalidTokenError(errorMessage))
            }

        } catch (e: Exception) {
            if (checkInternetError(errorMessage))
                noInternetPopUp()
            else
                toast(mActivity, checkInvalidTokenError(errorMessage))
        }
    }

    /**
     * Cancels both countdowns so they stop writing to dialog views. Then it opens the dashboard
     * and finishes this activity and those below it in the task, so Back does not return to login.
     */
    private fun navigateToDashboard() {
        timer?.cancel()
        timer2?.cancel()
        mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java))
        mActivity.finishAffinity()
    }


    /**
     * Opens a referral dialog that back presses and outside taps cannot close; only the close icon
     * dismisses it. Verify passes the entered code on to the referral API.
     */
    private fun onClickReferCodeDialog() {
        if (referCodeDialog?.isShowing == true) return
        // custom dialog
        referCodeDialog = Dialog(mActivity)
        referCodeDialog?.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        val layoutBinding = DialogReferCodeLayoutBinding.inflate(LayoutInflater.from(mActivity))
        referCodeDialog?.setContentView(layoutBinding.root)
        val window = referCodeDialog?.getWindow()
        // Content has just been set, so the window is expected to exist here. It is stretched to
        // full width and centred over a transparent background so the layout's own shape shows.
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.CENTER)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        referCodeDialog?.setCancelable(false)
        referCodeDialog?.setCanceledOnTouchOutside(false)
        referCodeDialog?.setTitle(null)


        // A code already shown in txtCode is copied into the dialog input so the user can edit it.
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


    /**
     * Rejects a blank code with a toast. Otherwise it hands the EditText to applyReferCodeClick,
     * which trims and checks it again before sending.
     */
    private fun onReferCodeDialogSubmitClick(
        layoutBinding: DialogReferCodeLayoutBinding,
        view: View
    ) {
        if (layoutBinding.edtTextRefferalCode.text.toString().trim().isEmpty()) {
            toast(mActivity, "Please Enter Your Referal code")
            return
        }

        applyReferCodeClick(layoutBinding.edtTextRefferalCode)

    }


    /**
     * Shows the password dialog for an email login, which back presses and outside taps cannot
     * close. Forgot Password opens PasswordActivity with the email. Verify checks the password and
     * starts the email login request.
     */
    private fun onLoginPasswordDialog(emailId: String) {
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
        layoutBinding.txtForgotPassword.setOnClickListener { onLoginPasswordSubmitClick(this, emailId, it) }
        layoutBinding.btnVerify.setOnClickListener { onPasswordDialogConfirmClick(layoutBinding, this, emailId, it) }
        loginPasswordDialog?.show()
    }


    private fun onLoginPasswordDialogShowClick(view: View) {

        loginPasswordDialog?.dismiss()

    }

    /**
     * Builds the Google sign-in request from socialModel plus device, attribution and language
     * data, then calls the social API. socialModel must already be filled, as
     * onGoogleSignInComplete does just before calling this.
     */
    private fun prepareData() {

        val requestParams = CommanApiRequest()
        // A missing CleverTap instance or identifier sends an empty string instead of null.
        requestParams.clevertap_id =
            RealRummyApplication.instance.cleverTapDefaultInstance?.cleverTapAttributionIdentifier ?: ""
        requestParams.appsflayer_id = AppsFlyerLib.getInstance().getAppsFlyerUID(mActivity).toString()
        // Optional fields are only set when a value exists; otherwise they keep CommanApiRequest's
        // defaults.
        if (!advertId.value.isNullOrEmpty()) {
            requestParams.user_gaid = advertId.value
        }
        if (pref.affiliation_code.isNotEmpty()) {
            requestParams.dcode = pref.affiliation_code
        }
        if (pref.fbclid.isNotEmpty()) {
            requestParams.fbc_id = pref.fbclid
        }
        requestParams.device_identifier = Settings.Secure.getString(
            mActivity.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        requestParams.language = pref.language
        // With no stored push token a random UUID is sent. It is not written back to preferences,
        // so each call without a token sends a different id.
        var token = pref.deviceToken
        if (token.isEmpty()) {
            token = UUID.randomUUID().toString()
        }
        requestParams.device_id = token
        requestParams.device_identifier = Settings.Secure.getString(
            mActivity.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        requestParams.device_type = "Android"
        requestParams.app_source = "website"
        // The invite code is read from txtCode, not from the edtTextRefferalCode input.
        requestParams.invite_code = mBinding.txtCode.text.toString().trim()
        requestParams.google_id = socialModel.google_id
        requestParams.name = socialModel.first_name
        requestParams.email = socialModel.email_address
        requestParams.apk_type = 1
        setupObserversSocial(requestParams)
    }


    /**
     * Restarts the OTP dialog's 120 s countdown with 1 s ticks, cancelling any earlier one. Each
     * tick shows whole seconds left: 119850 ms shows 119 followed by the sec string. On finish the
     * label switches to the resend text and becomes tappable. Does nothing when no OTP dialog
     * binding exists.
     */
    internal suspend fun setTimerForOTP() {
        if (layoutBinding != null) {
            timer?.cancel()
            timer = object : CountDownTimer(120000, 1000) {

                override fun onTick(millisUntilFinished: Long) {
                    layoutBinding!!.txtResendContent.visibility = View.VISIBLE
                    val seconds = millisUntilFinished / 1000
                    val s = seconds.toString() + " " + mActivity.getString(R.string.sec)
                    layoutBinding!!.resendOTPTv.text = s
                }
                override fun onFinish() {
                    layoutBinding!!.resendOTPTv.text = mActivity.getString(R.string.resend_otp)
                    layoutBinding!!.txtResendContent.visibility = View.GONE
                    layoutBinding!!.resendOTPTv.isEnabled = true
                    timer?.cancel()
                }
            }
            timer?.start()
        }

    }
    /**
     * Same 120 s countdown for the phone-number dialog. It is held in timer2 so it can be
     * cancelled apart from the OTP dialog's timer.
     */
    internal suspend fun setTimerForOTPGoogle() {

        if (phoneLayoutBinding != null) {
            timer2 = object : CountDownTimer(120000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    phoneLayoutBinding!!.txtResendContent.visibility = View.VISIBLE

                    val seconds = millisUntilFinished / 1000
                    val s = seconds.toString() + " " + mActivity.getString(R.string.sec)
                    phoneLayoutBinding!!.resendOTPTv.text = s
                }

                override fun onFinish() {
                    phoneLayoutBinding!!.resendOTPTv.text = mActivity.getString(R.string.resend_otp)
                    phoneLayoutBinding!!.txtResendContent.visibility = View.GONE
                    phoneLayoutBinding!!.resendOTPTv.isEnabled = true
                    timer2?.cancel()
                }
            }
            timer2?.start()

        }

    }


    /**
     * Registers two AppsFlyer paths that can deliver a referral id. The unified deep-link callback
     * goes to onAppsFlyerDeepLinkResult, and the conversion listener reads referId from
     * first-launch attribution data. Either path stores the id in preferences and applies it at
     * once.
     */
    private fun setupAppsFlyerListener(){
        try{

            AppsFlyerLib.getInstance().subscribeForDeepLink{ deepLinkResult: DeepLinkResult ->
                onAppsFlyerDeepLinkResult(deepLinkResult)
            }

            AppsFlyerLib.getInstance() .registerConversionListener(mActivity, object :
                AppsFlyerConversionListener {
                override fun onAttributionFailure(p0: String) {

                }
                override fun onAppOpenAttribution(attributionData: Map<String, String>) {
                    // Values are only stringified here; the results are not used
                    if (!attributionData.containsKey("is_first_launch")) {
                        attributionData.keys.forEach {
                            attributionData[it].toString()
                        }
                    }
                    // A referral id is taken only when is_first_launch is exactly the string true
                    // and referId is present and non-empty. Later app opens, which are not first
                    // launches, do not apply it again.
                    if(attributionData.containsKey("is_first_launch") && "true".equals(attributionData["is_first_launch"]) && attributionData.containsKey("referId") && !attributionData["referId"].isNullOrEmpty()){
                        pref.referId = attributionData["referId"].toString()
                        if (!pref.referId.isNullOrEmpty()) {
                            log(referCodeApply3, pref.referId.toString())
                            applyReferralCodeIfAvailable()
                        }

                    }
                }
                // Turns every value into a string, with null becoming empty, so a non-string true
                // flag becomes the string true. The converted map is then handed to
                // onAppOpenAttribution, which runs its own first-launch and referId checks.
                override fun onConversionDataSuccess(conversionData: Map<String, Any>) {
                    val newMap = HashMap<String, String>()
                    conversionData.forEach {
                        val attribute_key = it.key
                        val attribute_value = it.value ?: ""
                        newMap[attribute_key] = attribute_value.toString()
                    }
                    log("newMap:", "$newMap")
                    if(newMap.containsKey("is_first_launch") && "true".equals(newMap["is_first_launch"])){
                        onAppOpenAttribution(newMap)
                    }
                }
                override fun onConversionDataFail(p0: String) {
                }

            })
        }catch(e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Observes the email-password login call. On success with user data, it stores the user, marks
     * the session logged in, clears affiliation and fbclid, fires analytics and opens the
     * dashboard. A success without user data only shows the message toast. Errors go to
     * loginError.
     */
    private fun setupEmailLoginObservers(requestParams: CommanApiRequest) {

        userEmailLoginValidAPI(baseRepository, requestParams).observe(
            mBinding.lifecycleOwner!!
        ) { t ->
            when (t?.status) {
                Status.SUCCESS -> {
                    val response = t.data
                    response?.let { response ->
                        mActivity.toast(response.message)
                        var userData = response.data
                        if (userData != null) {
                            userData.token = userData.token
                            // user_id is filled from get_id() so the stored user carries the id
                            // under that field.
                            userData.user_id = userData.get_id()
                            pref.userdata = userData
                            pref.login = true
                            pref.affiliation_code = ""
                            pref.fbclid = ""
                            logCleverTapEvent(requestParams.phone.toString(),response.status,response.message)
                            logFirebaseAnalyticsEvent(requestParams.phone.toString())
                            navigateToDashboard()
                        }
                    }
                }

                Status.ERROR -> {
                    val error = t.message.toString()
                    loginError(error)
                }

                else -> {}
            }

        }
    }


    private fun runReferCodeObserver(requestParams: Map<String, String>,viewModel: LoginSignUpViewModel){
        log(referCodeApply8, requestParams["invite_code"].toString())
        viewModel.apply {
            applyReferCodeAPI(baseRepository, requestParams).observe(
                mBinding.lifecycleOwner!!, Observer { t ->
                    when (t?.status) {
                        Status.SUCCESS -> {
                            pref.setReferCode(
                                arrayListOf()
                            )
                        }
                        else -> {}
                    }
                })
        }

    }

    private fun onAppsFlyerDeepLinkResult(deepLinkResult: DeepLinkResult) {
        // A found deep link with a non-empty referId is stored and applied, as in onAppOpenAttribution.
        if (deepLinkResult.status == DeepLinkResult.Status.FOUND) {
            // getStringValue gives null when the key is absent, and the isNullOrEmpty check below
            // covers that together with an empty value.
            val referId = deepLinkResult.deepLink?.getStringValue("referId")
            if (!referId.isNullOrEmpty()) {
                pref.referId = referId
                log(referCodeApply3, pref.referId)
                applyReferralCodeIfAvailable()
            }
        }
    }

    /**
     * Signs out of Firebase and of the Google client. It returns early when the client is missing
     * or not connected, which also skips the Firebase sign-out.
     */
    private fun signOut() {
        if (mGoogleApiClient == null || !mGoogleApiClient!!.isConnected) {
            return
        }

        mAuth!!.signOut()
        Auth.GoogleSignInApi?.signOut(mGoogleApiClient!!)?.setResultCallback { }
    }

    /**
     * Starts SMS user-consent listening with a null sender, so a one-time-code message from any
     * number may be offered to the user.
     */
    private fun startSmartUserContest(){
        val client: SmsRetrieverClient = SmsRetriever.getClient(mActivity)
        client.startSmsUserConsent(null)
    }
    /**
     * Enables the register button only while isFormValid holds, and dims it to half opacity
     * otherwise.
     */
    private fun updateButtonState() {
        val isValid = isFormValid()
        mBinding.btnRegister.isEnabled = isValid

        // Visual Feedback: Fade button slightly if disabled
        mBinding.btnRegister.alpha = if (isValid) 1.0f else 0.5f
    }





    /**
     * Shows the 6-digit OTP dialog for a user returned by the users-data or social API. It starts
     * the resend countdown and wires submit, resend and close. The !! uses rely on layoutBinding
     * being assigned right here.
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
        otpDialog!!.window!!.setGravity(Gravity.CENTER)
        otpDialog!!.window!!.setBackgroundDrawable(ColorDrawable(0))
        otpDialog!!.setCancelable(false)
        otpDialog!!.setCanceledOnTouchOutside(false)
        otpDialog!!.setTitle(null)
        // Resend stays disabled until the countdown's onFinish enables it.
        layoutBinding!!.resendOTPTv.isEnabled = false
        // setTimerForOTP is a suspend function, so it needs a coroutine. The main dispatcher keeps
        // its view writes on the UI thread.
        GlobalScope.launch(Dispatchers.Main) {
            setTimerForOTP()
        }
        // Hides the wrong-code label left by a failed verification as soon as the pin changes.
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

        // Feeds the number into the layout's data binding.
        layoutBinding!!.phone = usersData.phone

        layoutBinding!!.btnSubmit.setOnClickListener { view ->
            onVerifyOtpClick(view, usersData)
        }

        layoutBinding!!.resendOTPTv.setOnClickListener { view ->
            onResendOtpClick(view, usersData)
        }

        layoutBinding!!.imgCancel.setOnClickListener { view ->
            onOtpDialogCancelClick(this, view)
        }

        otpDialog!!.show()
    }

    /**
     * Checks the entered code, then sends it with device data and the user's _id, phone and
     * is_signup flag. Example: 12345 fails the length check, while 123456 is sent. Submit stays
     * disabled and the spinner visible until the verify observer re-enables them.
     */
    private fun onVerifyOtpClick(view: View, usersData: UserData) {
        val otp = layoutBinding!!.pinView.text.toString().trim()
        if (otp.isEmpty()) {
            mActivity.toast(mActivity.getString(R.string.please_enter_valid_otp))
            return
        } else if (otp.length < 6) {
            mActivity.toast(mActivity.getString(R.string.please_enter_6_digit))
            return
        } else {
            val request = CommanApiRequest()
            // Uses the stored push token, or a fresh random UUID when it is empty.
            val androidID = getPref().getDeviceToken().let {
                it.ifEmpty {
                    UUID.randomUUID().toString()
                }
            }
            request.device_id = androidID
            request.device_type = "Android"
            if (advertId.value != null && advertId.value!!.isNotEmpty())
                request.user_gaid = advertId.value
            request.app_source = "website"
            request.otp = otp
            request.language =
                AppPreferencesHelper.getInstance().language
            request.user_id = usersData._id
            request.phone = usersData.phone
            request.is_signup = usersData.is_signup
            layoutBinding!!.btnSubmit.isEnabled = false
            layoutBinding!!.progress.visibility = View.VISIBLE
            setupVerifyOtpObservers(request)
        }
    }

    /**
     * Clears the pin and asks for a new code for the same phone, with type login and an empty
     * password. Submit stays disabled until the resend observer reports back.
     */
    private fun onResendOtpClick(view: View, usersData: UserData) {
        layoutBinding!!.pinView.text!!
            .clear()
        val paramLogin: HashMap<String, String> = HashMap()
        paramLogin["mobile_number"] = usersData.phone
        paramLogin["type"] = "login"
        paramLogin["language"] = AppPreferencesHelper.getInstance().language
        paramLogin["password"] = ""
        layoutBinding!!.pinView.text?.clear()
        layoutBinding!!.btnSubmit.isEnabled = false
        layoutBinding!!.progress.visibility = View.VISIBLE
        setupObserversResendOtp(paramLogin)

    }


    /**
     * For a Google user with no verified phone, shows a two-step dialog: first a phone number to
     * request an OTP, then the code itself. The submit button's text tells which step is active.
     * The same otpDialog check as verifyOtpDialogue keeps a second dialog from opening.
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
        otpDialog!!.window!!.setGravity(Gravity.CENTER)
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

            // Editing the number sends the dialog back to its first step. The countdown stops, the
            // OTP area hides and submit reads Get OTP again, so a new code has to be requested for
            // the new number.
            override fun afterTextChanged(p0: Editable?) {
                (timer2 as? CountDownTimer)?.cancel()
                phoneLayoutBinding!!.clOtpLayout.gone()
                phoneLayoutBinding!!.txtViewEnterCodeText.visible()
                phoneLayoutBinding!!.btnSubmit.text = mActivity.getString(R.string.get_otp)
            }

        })

        phoneLayoutBinding!!.btnSubmit.setOnClickListener { view ->
            onVerifyOtpSubmitClick(this, usersData, view)
        }

        phoneLayoutBinding!!.resendOTPTv.setOnClickListener { view ->
            onPhoneNumberSubmitClick(this, usersData, view)
        }

        phoneLayoutBinding!!.imgCancel.setOnClickListener { view ->
            onOtpDialogCancelClick(this, view)
        }

        otpDialog!!.show()
    }

    /**
     * The button text decides the step. While it reads Get OTP, a valid number is saved in phone
     * and sent with the Google user's email and id to request a code. Otherwise the typed code is
     * checked for emptiness and length and passed to prepareData(otp, data). binding is this same
     * view model.
     */
    private fun onVerifyOtpSubmitClick(binding: LoginSignUpViewModel, data: UserData, view: View) {
        binding.apply {
            if (phoneLayoutBinding!!.btnSubmit.text == mActivity.getString(R.string.get_otp)) {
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
            } else {
                val otp: String = phoneLayoutBinding!!.pinView.text.toString().trim()
                when {
                    otp.isEmpty() -> {
                        mActivity.toast(mActivity.getString(R.string.please_enter_valid_otp))
                    }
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
     * Resend handler for the phone dialog. It repeats the OTP request with the current number
     * after the same empty and format checks, overwriting phone.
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
     * Dismisses whichever of the two dialogs currently occupies otpDialog.
     */
    private fun onOtpDialogCancelClick(binding: LoginSignUpViewModel, view: View) {
        binding.otpDialog!!.dismiss()
    }

    /**
     * Sends a trimmed, non-empty code to the referral API. A blank input only shows a toast.
     */
    fun applyReferCodeClick(_input: EditText) {

        val code: String = _input.text.toString().trim()
        if (code.isEmpty()) {
            mActivity.toast(mActivity.getString(R.string.enter_referral_code))
        } else {

            val map = hashMapOf<String, String>()
            map["invite_code"] = code

            setupObserversReferCode(map)
        }
    }


    /**
     * Login entry point for the main form. After validate passes, it builds a request whose
     * user_name is the phone when one is typed, otherwise the email. With no email it calls the
     * users-data API, which leads to the OTP dialog. With an email it opens the password dialog,
     * which sends its own request.
     */
    fun doLoginUser() {

        val sMobileNumber = mBinding.etMobile.text.toString().trim()
        val sEmail = mBinding.edtEmailId.text.toString().trim()
        val sInviteCode = mBinding.txtCode.text.toString().trim()

        if (validate()) {
            val map = hashMapOf<String, String>()

            val deviceTken = if (getPref().deviceToken.isNotEmpty())
                getPref().deviceToken
            else
                UUID.randomUUID().toString()


            map["device_id"] = deviceTken
            map["device_type"] = "Android"
            map["clevertap_id"] =
                RealRummyApplication.getInstance().cleverTapDefaultInstance?.cleverTapAttributionIdentifier ?: ""
            map["appsflayer_id"] =
                AppsFlyerLib.getInstance().getAppsFlyerUID(mActivity!!).toString()
            map["device_identifier"] =
                Settings.Secure.getString(
                    mActivity.contentResolver, Settings.Secure.ANDROID_ID)
            if (sMobileNumber.isEmpty()) {
                map["user_name"] = sEmail

            } else {
                map["user_name"] = sMobileNumber

            }
            map["invite_code"] = sInviteCode
            // type is phone whichever value ends up in user_name.
            map["type"] = "phone"
            map["language"] = AppPreferencesHelper.getInstance().language
            map["password"] = ""
            if (sEmail.isEmpty()) {
                setupObservers(map)
            } else {
                onLoginPasswordDialog(sEmail)
            }
        }
    }

    /**
     * Gives live feedback on the main form. Valid or empty input clears the error look that
     * validate sets, and every change re-evaluates the register button. Invalid input is not
     * flagged here; only validate shows those errors.
     */
    fun ediTextWatcher() {
        // Add TextWatcher for Mobile Number input
        mBinding.etMobile.addTextChangedListener(object : TextWatcher {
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
    /**
     * Toggles between phone and email entry by reading the current tvEmailId label. When it shows
     * the email option, the form switches to email mode, clears both inputs and errors, and resets
     * the referral section. When it shows the mobile option, the form returns to phone mode. Any
     * other label leaves the screen unchanged.
     */
    fun emailLoginClick() {
        if (mBinding.tvEmailId.text == mActivity.getString(R.string.email_id)) {

            mBinding.txtSignUp.text = mActivity.getString(R.string.login)

            mBinding.tvLoginUsing.text = mActivity.getString(R.string.login_using)
            mBinding.tvEmailId.text = mActivity.getString(R.string.mobile_number)
            mBinding.tvPassword.text = mActivity.getString(R.string.txt_otp)
            mBinding.btnRegister.text = mActivity.getString(R.string.btn_text_continue)
            mBinding.txtNineOne.gone()

            mBinding.cardViewMobile.gone()
            mBinding.etMobile.text!!.clear()
            mBinding.edtEmailId.text!!.clear()
            mBinding.txtPhoneError.gone()
            mBinding.txtEmailError.gone()

            mBinding.cardViewEmail.visible()
            // In email login mode the referral entry, applied code and remove control are hidden
            // and cleared, and the referral prompt texts are reset.
            if (mBinding.txtSignUp.text == mActivity.getString(R.string.login)) {

                mBinding.cardViewRefferalCode.gone()
                mBinding.txtApply.gone()
                mBinding.txtCode.blank()
                mBinding.constReferCode.gone()
                mBinding.txtRemove.gone()
                mBinding.edtTextRefferalCode.setText("")

                mBinding.txtHaveAlreadyHaveAccount .setText( mActivity.getString(R.string.have_an))
                mBinding.txtHaveRefferalCode.setText(mActivity.getString(R.string.refer_cd))
                mBinding.txtHaveAlreadyHaveForSignup.setText(mActivity.getString(R.string.for_signup))
            }
        } else if (mBinding.tvEmailId.text == mActivity.getString(R.string.mobile_number)) {


            mBinding.txtSignUp.text = mActivity.getString(R.string.login_register)

            mBinding.tvLoginUsing.text = mActivity.getString(R.string.login_using)
            mBinding.tvEmailId.text = mActivity.getString(R.string.email_id)
            mBinding.tvPassword.text = mActivity.getString(R.string.password)
            mBinding.btnRegister.text = mActivity.getString(R.string.signup_or_login)

            mBinding.txtNineOne.visible()

            mBinding.etMobile.text!!.clear()
            mBinding.edtEmailId.text!!.clear()
            mBinding.cardViewMobile.visible()
            mBinding.txtPhoneError.gone()
            mBinding.txtEmailError.gone()
            mBinding.cardViewEmail.gone()

            if (mBinding.txtSignUp.text == mActivity.getString(R.string.login)) {
                mBinding.cardViewRefferalCode.gone()
                mBinding.txtApply.gone()

            }

        }
    }

    /**
     * Exchanges the Google account's id token for a Firebase credential, and completion goes to
     * onGoogleSignInComplete. A null account, a null id or an unset mAuth throws here, so
     * googlePlusLogin has to have run first.
     */
    fun firebaseAuthWithGoogle(account: GoogleSignInAccount?) {
        AppLogger.e( "firebaseAuthWithGoogle:" + account!!.id!!)
        val credential = GoogleAuthProvider.getCredential(account.idToken, null)
        mAuth!!.signInWithCredential(credential)
            .addOnCompleteListener(mActivity) { state -> onGoogleSignInComplete(this, state) }
    }

    /**
     * Fetches the advertising id on the IO dispatcher so the lookup stays off the main thread. The
     * caller resumes with the string.
     */
    suspend fun getGAID(context: Context): String = withContext(Dispatchers.IO) {
        return@withContext AppUtils.fetchGaid(context)
    }
    /**
     * Starts Google sign-in. It clears the phone and email inputs and reveals the referral entry
     * if its prompt is hidden. Then, at most once per 2 s, it launches the Google sign-in screen
     * with RC_SIGN_IN as the request code.
     */
    fun googlePlusLogin() {

        mBinding.etMobile.text!!.clear()
        mBinding.edtEmailId.text!!.clear()

        if (!mBinding.txtHaveRefferalCode.isVisible) {
            mBinding.edtTextRefferalCode.text!!.clear()
            mBinding.cardViewRefferalCode.visible()
            mBinding.txtApply.visible()
            mBinding.constReferCode.invisible()
            mBinding.txtRemove.invisible()
        }

        if (isClickAllowed()) {
            mAuth = FirebaseAuth.getInstance()
            val signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient!!)
            mActivity.startActivityForResult(signInIntent, RC_SIGN_IN)
        }

    }

    /**
     * If the prompt already reads as the edit label, it opens the referral dialog directly.
     * Otherwise it first resets the form to phone mode and headings, then opens the dialog.
     */
    fun haveReferCodeClick() {

        val strfirsttext = mBinding.txtHaveRefferalCode.text

        if (strfirsttext.equals(mActivity.getString(R.string.refer_code_edit))) {

            onClickReferCodeDialog()

        } else {

            log("deeplink_refer_id:", "else")

            mBinding.txtHaveRefferalCode.visible()

            mBinding.cardViewRefferalCode.gone()
            mBinding.txtApply.gone()
            mBinding.cardViewEmail.gone()
            mBinding.edtEmailId.text!!.clear()
            mBinding.cardViewMobile.visible()
            mBinding.txtNineOne.visible()

            mBinding.txtSignUp.text = mActivity.getString(R.string.login_register)
            mBinding.tvLoginUsing.text = mActivity.getString(R.string.login_using)
            mBinding.tvEmailId.text = mActivity.getString(R.string.email_id)
            mBinding.tvPassword.text = mActivity.getString(R.string.password)
            mBinding.btnRegister.text = mActivity.getString(R.string.signup_or_login)
            onClickReferCodeDialog()
        }
    }

    /**
     * Turns the age-and-terms sentence into text where T&C and Privacy Policy each open
     * WebPagesActivity with a page title and page address. LinkMovementMethod makes those spans
     * respond to taps.
     */
    fun openUrl() {
        val strTerms = "I certify that I am 18 years of age or older, and I agree to the T&C and Privacy Policy."
        val strSplTermsTitle = "T&C"
        val strSplPrivacyTitle = "Privacy Policy"

        val mSpannableString = SpannableString(strTerms)
        val mStartIndexOfTerms = strTerms.indexOf(strSplTermsTitle, 0, false)
        val mEndIndexTerms = mStartIndexOfTerms + strSplTermsTitle.length

        val mClickableSpanTerms = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val i = Intent(mActivity, WebPagesActivity::class.java)
                i.putExtra("PAGE_SLUG", "Terms & Conditions")
                i.putExtra("URL", "https://gaming.example/en/terms-conditions?android=true")
                mActivity.startActivity(i)
            }
        }
        val mStartIndexOfPrivacy = strTerms.indexOf(strSplPrivacyTitle, 0, false)
        val mEndIndexPrivacy = mStartIndexOfPrivacy + strSplPrivacyTitle.length
        val mClickableSpanPrivacy: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val i = Intent(mActivity, WebPagesActivity::class.java)
                i.putExtra("PAGE_SLUG", "Privacy Policy")
                i.putExtra("URL", "https://gaming.example/en/privacy-policy?android=true")
                mActivity.startActivity(i)
            }
        }
        // start until end+1 has last equal to end, so setSpan receives (start, end) with end
        // exclusive. Example: T&C starts at 65 and ends at 68, so characters 65 to 67 are linked.
        // Privacy Policy covers 73 up to 87.
        val termsRange = mStartIndexOfTerms until mEndIndexTerms + 1
        mSpannableString.setSpan(
            mClickableSpanTerms,
            termsRange.first,
            termsRange.last,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        val privacyRange = mStartIndexOfPrivacy until mEndIndexPrivacy + 1
        mSpannableString.setSpan(
            mClickableSpanPrivacy,
            privacyRange.first,
            privacyRange.last,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        mBinding.txtTermsAndCondition.text = mSpannableString
        mBinding.txtTermsAndCondition.movementMethod = LinkMovementMethod.getInstance()

    }

    /**
     * Clears an applied referral code and shows the have-a-code prompt again. If the prompt was
     * the edit label, the prompt texts are restored. Otherwise the headings are reset to phone
     * login or register.
     */
    fun removeReferCodeClick() {
        mBinding.txtCode.blank()
        mBinding.constReferCode.gone()
        mBinding.txtRemove.gone()
        mBinding.txtHaveRefferalCode.visible()
        mBinding.cardViewRefferalCode.gone()
        mBinding.txtApply.gone()
        val strfirsttext = mBinding.txtHaveRefferalCode.text
        if (strfirsttext.equals(mActivity.getString(R.string.refer_code_edit))) {
            mBinding.txtHaveAlreadyHaveAccount.text = mActivity.getString(R.string.have_an)
            mBinding.txtHaveRefferalCode.text = mActivity.getString(R.string.refer_cd)
            mBinding.txtHaveAlreadyHaveForSignup.text = mActivity.getString(R.string.for_signup)
        } else {
            mBinding.txtSignUp.text = mActivity.getString(R.string.login_register)
            mBinding.tvLoginUsing.text = mActivity.getString(R.string.login_using)
            mBinding.tvEmailId.text = mActivity.getString(R.string.email_id)
            mBinding.tvPassword.text = mActivity.getString(R.string.password)
            mBinding.btnRegister.text = mActivity.getString(R.string.signup_or_login)
        }
    }
    /**
     * A referId extra takes priority and skips both SDK listeners. Without one, the AppsFlyer and
     * dynamic-link listeners are registered to fill it later. applyReferralCodeIfAvailable runs at
     * once either way, so a referId saved earlier is also sent now.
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
        applyReferralCodeIfAvailable()
    }

    /**
     * Must be called before any other method. It stores the binding, takes mActivity from
     * activityNavigator, tints the age box, starts SMS consent, attaches field watchers, sets the
     * initial button state and builds the terms text.
     */
    fun setVariable(mBinding: ActivityLoginSignUpBinding) {
        this.mBinding = mBinding
        // activityNavigator must be non-null here, or the !! throws.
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
     * Checks the form in a fixed order and stops at the first problem, showing its message. It
     * checks the phone when the email card is hidden, then an email that is filled but invalid,
     * then the age box, then a referral code typed but not applied. Example: a hidden email card
     * with an empty phone shows enter_phone_number and returns false.
     */
    fun validate(): Boolean {
        val emailValue: String = mBinding.edtEmailId.text.toString()
        val phoneValue: String = mBinding.etMobile.text.toString().replace("+91","").trim()
        val isEmailEmpty = emailValue.isEmpty()
        val isEmailValid = emailValue.isEmailValid()
        // The phone number is only checked while the email field is hidden
        val isEmailHidden = mBinding.cardViewEmail.visibility != View.VISIBLE
        val isMobileValid: Boolean = phoneValue.isPhoneValid()
        // A valid or empty email clears any earlier email error before the later checks run.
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
        // A code typed while Apply is still visible has not been sent yet, so login waits until it
        // is applied.
        if (mBinding.edtTextRefferalCode.text!!.isNotEmpty()) {
            if (mBinding.txtApply.isVisible) {
                mActivity.toast("Please apply coupon code.")
                return false
            }
        }
        return true
    }

    /**
     * Verifies the phone-dialog code for a Google user. It sends the code, device data, the user's
     * user_id and google_id, and the number saved in phone, with is_signup set to true.
     */
    fun prepareData(otp: String, data: UserData) {

        val request = CommanApiRequest()
        val deviceToken = pref.deviceToken.ifEmpty {
            UUID.randomUUID().toString()
        }
        request.device_id = deviceToken
        request.device_type = "Android"
        request.app_source = "website"
        request.otp = otp
        request.language = AppPreferencesHelper.getInstance().getLanguage()
        request.user_id = data.user_id
        if (!advertId.value.isNullOrEmpty()) {
            request.user_gaid = advertId.value
        }
        request.google_id = data.google_id
        // +91 followed by ten digits is sent as the ten digits alone.
        request.phone = phone.replace("+91","")
        request.is_signup = true
        setupVerifyOtpObservers(request)
    }

    /**
     * Observes the users-data call from doLoginUser. Error handling follows loginError, except
     * that a JSON error other than BAD_REQUEST is only logged. Any exception falls back to the
     * no-internet or token-error message.
     */
    private fun setupObservers(request: HashMap<String, String>) {
        getUsersDataAPI(baseRepository, request).observe(mBinding.lifecycleOwner!!) {
            when (it.status) {
                Status.SUCCESS -> {
                    // The OTP countdown is cancelled before the dialog restarts it. A missing user
                    // in the body falls back to an empty UserData.
                    it.data?.let { data ->
                        timer?.cancel()
                        verifyOtpDialogue(data.data ?: UserData())
                    }
                }
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        if (isJSONValid(it.message!!)) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                mActivity.toast(jsonObject.getString("message"))
                            } else AppLogger.e("ERROR==>" + it.data!!.message)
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

    /**
     * Requests an OTP for the phone dialog and shows the shared loader while loading. On success
     * any server message is passed to the callback, whatever the code.
     */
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
                        // Only code 200 locks the phone field, shows the OTP step and starts the
                        // resend countdown. Any other code re-enables Verify so the user can retry.
                        if (t.data.code == "200") {
                            dialogBinding.clOtpLayout.visible()
                            dialogBinding.etMobile.isEnabled = false
                            dialogBinding.btnSubmit.text = mActivity.getString(R.string.verify_otp)
                            timer?.cancel()
                            // 30 s resend countdown. Resend taps do nothing until onFinish re-arms
                            // them to call this method again with the same request.
                            timer = object : CountDownTimer(30000, 1000) {
                                override fun onTick(millisUntilFinished: Long) {
                                    // The label shows minutes:seconds without zero padding.
                                    // Example: 25400 ms is 25.4 s; 25.4/60 mod 60 gives 0 minutes
                                    // and 25.4 mod 60 gives 25 seconds, so 0:25. 5000 ms gives
                                    // 0:5.
                                    dialogBinding.resendOTPTv.text = mActivity.getString(
                                        R.string.resend_otp,
                                        (millisUntilFinished.toDouble() / 1000.0).div(60)
                                            .mod(60.0).toInt().toString() + ":" + (millisUntilFinished.toDouble() / 1000.0).mod(
                                            60.0
                                        ).toInt()
                                    )
                                    dialogBinding.resendOTPTv.setOnClickListener {}
                                }

                                override fun onFinish() {
                                    dialogBinding.resendOTPTv.text =
                                        mActivity.getString(R.string.resend_otp, "")
                                    dialogBinding.resendOTPTv.setOnClickListener {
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
                // Errors go through the callback instead of toasts. A parse failure shows the
                // common_error string unless the message is an internet error.
                Status.ERROR -> {
                    baseRepository.callback.onHideLoader()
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

    /**
     * Each call observes a fresh LiveData from the referral API and hands every emitted resource,
     * together with the request, to ReferCodeResourceObserver.
     */
    private fun setupObserversReferCode(request: Map<String, String>) {
        log(referCodeApply8, request["invite_code"].toString())
        applyReferCodeAPI(baseRepository, request).observe(mBinding.lifecycleOwner!!) {
            ReferCodeResourceObserver(this, request).invoke(it)
        }
    }
    /**
     * Setup socialLiveData response from server
     */
    private fun setupObserversSocial(request: CommanApiRequest) {
        // The server's flags choose the next step. login_success logs in and opens the dashboard.
        // otp_status opens the OTP dialog. Otherwise the phone-number dialog opens so the Google
        // user can verify a number.
        getSocialAPI(baseRepository, request).observe(
            mBinding.lifecycleOwner!!, { resource ->
                resource?.let {
                    when (resource.status) {
                        Status.SUCCESS -> {
                            resource.data?.let {
                                if (resource.data.data!!.login_success!!) {
                                    mActivity.toast(resource.data.message)
                                    // The stored user gets its user_id from _id and the current
                                    // advertising id, or an empty string when there is none.
                                    pref.userdata = resource.data.data!!.apply {
                                        token = resource.data.data!!.token
                                        user_id = resource.data.data!!._id
                                        user_gaid = advertId.value ?: ""
                                    }
                                    pref.login = true

                                    //clear referral code
                                    pref.affiliation_code = ""
                                    pref.fbclid = ""

                                    // Analytics failures are swallowed so they cannot stop
                                    // navigation.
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
                                    mActivity.finishAffinity()
                                }

                                else if(resource.data.data!!.otp_status!!)
                                {
                                    verifyOtpDialogue(resource.data.data ?: UserData())
                                }
                                else {
                                    AppLogger.loge("TAG", "setupObserversSocial: ")
                                    //clear referral code
                                    pref.affiliation_code = ""
                                    pref.fbclid = ""

                                    // When google_signup_status is set, a CleverTap Login event
                                    // and a Firebase sign-up event are logged with the phone
                                    // before the number is verified.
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

                                    // Kept in userData and passed to verifyPhoneNumber, whose
                                    // handlers read its email and google_id for the OTP request.
                                    userData = resource.data.data!!
                                    verifyPhoneNumber(userData!!)


                                }
                            }
                        }
                        // JSON errors are shown in a RealRummyDialog; other errors become a
                        // no-internet popup or a token-error toast.
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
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

        // On either outcome the OTP dialog's submit is re-enabled and its spinner hidden. Success
        // also toasts the message, disables resend and starts resendOtpTimer on the main
        // dispatcher. JSON errors are only logged.
        resendOtpAPI(baseRepository, map).observe(
            mBinding.lifecycleOwner!!, { resource ->
                resource?.let {
                    when (resource.status) {
                        Status.SUCCESS -> {
                            val mData = resource.data
                            mData?.let {
                                if (layoutBinding != null) {
                                    layoutBinding!!.btnSubmit.isEnabled = true
                                    layoutBinding!!.progress.visibility = View.GONE
                                }
                                mActivity.toast(mData.message)
                                layoutBinding!!.resendOTPTv.isEnabled = false
                                GlobalScope.launch(Dispatchers.Main) {
                                    resendOtpTimer(this@LoginSignUpViewModel)
                                }

                            }
                        }
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                if (layoutBinding != null) {
                                    layoutBinding!!.btnSubmit.isEnabled = true
                                    layoutBinding!!.progress.visibility = View.GONE
                                }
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
    //setup Verify Otp Livedata Observer
    private fun setupVerifyOtpObservers(request: CommanApiRequest) {

        // Observes OTP verification for both dialogs; the OTP dialog and prepareData(otp, data)
        // both route here.
        val liveData = verifyOtpAPI(baseRepository, request)
        liveData.observe(mBinding.lifecycleOwner!!) { response ->

            response?.let { it ->
                when (it.status) {
                    Status.SUCCESS -> {
                        // On success the user gets user_id and user_gaid filled and is saved as
                        // logged in, and affiliation code and fbclid are cleared. The CleverTap
                        // event is SignUp or Login depending on is_signup.
                        if (response.data != null) {
                            it.data!!.data!!.token = it.data!!.data!!.token
                            it.data!!.data!!.user_id = it.data!!.data!!.get_id()
                            it.data!!.data!!.user_gaid = advertId.value ?: ""
                            pref!!.setUserdata(it.data!!.data!!)
                            pref!!.setLogin(true)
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
                                layoutBinding!!.btnSubmit.isEnabled = true
                                layoutBinding!!.progress.visibility = View.GONE
                            }
                            // Stops the Google dialog countdown and closes any open dialogs before
                            // opening the dashboard and finishing the task's activities.
                            timer2?.cancel()
                            otpDialog?.dismiss()
                            dialog?.dismiss()
                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    DashboardActivity::class.java
                                )
                            )
                            mActivity.finishAffinity()
                        }
                    }
                    Status.ERROR -> {

                        try {
                            //Login Button Enable Again
                            layoutBinding?.let {
                                layoutBinding!!.btnSubmit.isEnabled = true
                                layoutBinding!!.progress.visibility = View.GONE
                            }
                            // The raw message is toasted only when no OTP dialog is open; with a
                            // dialog open, the text is shown inside it further down.
                            if (otpDialog?.isShowing != true)
                                mActivity.toast(response.message.toString())

                            if (response.message!!.isJSONValid()) {
                                val errorJson = JSONObject(response.message)


                                // For JSON errors, only a BAD_REQUEST code logs and shows the
                                // server's message. Other codes log the message from the response
                                // data.
                                if (errorJson.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + errorJson.getString("message"))
                                    mActivity.toast(errorJson.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + response.data!!.message)
                                }

                            } else if (response.message.checkInternetError()) {
                                noInternetPopUp()

                            } else {
                                // Plain-text errors are treated as a wrong code and written into
                                // the wrong-code labels of both dialogs.
                                layoutBinding!!.wrongOtpTxt.visibility = View.VISIBLE
                                layoutBinding!!.wrongOtpTxt.text =
                                    response.message.checkInvalidTokenError()
                                phoneLayoutBinding!!.wrongOtpTxt!!.visibility = View.VISIBLE
                                phoneLayoutBinding!!.wrongOtpTxt!!.text =
                                    response.message.checkInvalidTokenError()
                            }


                        } catch (e: Exception) {
                            // Any exception thrown above ends here, which shows a no-internet
                            // popup or an error toast built from the response.
                            if (isNoInternetError(response)) noInternetPopUp()
                            else showErrorToast(response, mActivity)
                        }
                    }
                    else -> {
                    }
                }
            }
        }

    }

    companion object {


        @JvmStatic
        private fun onFormFieldChanged(
            vm: LoginSignUpViewModel, btn: CompoundButton, isChecked: Boolean,
        ) {
            vm.updateButtonState()
        }

        /**
         * On Firebase success it copies the user's email, uid, display name and photo into a new
         * socialModel, sends it through prepareData and signs out. A null email or display name
         * throws here. On failure it re-enables signupIconLayout and only logs.
         */
        @JvmStatic
        private fun onGoogleSignInComplete(vm: LoginSignUpViewModel, task: Task<*>) {

            if (task.isSuccessful) {
                // Sign in success, update UI with the signed-in user's information
                AppLogger.e("signInWithCredential:success")
                val currentUser = vm.mAuth!!.currentUser

                vm.socialModel = SocialModel()
                vm.socialModel.email_address = currentUser!!.email!!
                vm.socialModel.google_id = currentUser.uid
                vm.socialModel.first_name = currentUser.displayName!!
                // photoUrl may be null, and toString on a null Uri? then yields the text null.
                vm.socialModel.image = currentUser.apply { photoUrl }.photoUrl.toString()

                vm.prepareData()
                // Sign-out runs right after the request is built, and the request already holds
                // the copied values.
                vm.signOut()
            } else {
                vm.mBinding.run {
                    signupIconLayout.isEnabled = true
                }
                // If sign in fails, display a message to the user.
                AppLogger.e("signInWithCredential:failure" + task.exception)
            }
        }

        /**
         * Forgot Password action: opens PasswordActivity with the email passed under the key
         * email.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VALUE")
        @JvmStatic
        fun onLoginPasswordSubmitClick(viewModel: LoginSignUpViewModel, s: String, v: View) {
            val intent = Intent(viewModel.mActivity, PasswordActivity::class.java)
            intent.putExtra("email", s)
            viewModel.mActivity.startActivity(intent)
        }

        /**
         * Checks the password, then sends the email, trimmed password, device type and device id
         * to the email login API. Example: six spaces pass the empty check but trim to 0
         * characters and are rejected, while abc123 is sent.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VALUE")
        @JvmStatic
        fun onPasswordDialogConfirmClick(
            view: DialogPasswordLayoutBinding,
            viewModel: LoginSignUpViewModel,
            s: String,
            v: View
        ) {
            if (view.etPassword.text.isNullOrEmpty()) {
                viewModel.mActivity.toast("Please Enter Your Password")
                return
            }
            if (view.etPassword.text.toString().trim().length < 6) {
                viewModel.mActivity.toast("Please enter a minimum 6 character password")
                return
            }
            val requestParams = CommanApiRequest()
            requestParams.email = s
            requestParams.device_type = "Android"

            var token = viewModel.pref.deviceToken
            if (token.isEmpty()) {
                token = UUID.randomUUID().toString()
            }
            requestParams.device_id = token

            requestParams.password = view.etPassword.text.toString().trim()
            viewModel.setupEmailLoginObservers(requestParams)
            // The dialog closes as soon as the request starts, before any reply arrives.
            viewModel.loginPasswordDialog?.dismiss()
        }

        /**
         * Public static entry that delegates to the private instance handler of the same name.
         */
        @JvmStatic
        fun onReferCodeDialogSubmitClick(
            layoutBinding: DialogReferCodeLayoutBinding,
            vm: LoginSignUpViewModel,
            view: View
        ) = vm.onReferCodeDialogSubmitClick(layoutBinding, view)

    }


}
