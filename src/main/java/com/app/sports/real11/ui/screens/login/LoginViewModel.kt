/*
 * Runs the login screen. It checks whether the user typed a phone number or an email, runs Google
 * sign-in through Firebase, and shows dialogs to enter a password, an OTP or a mobile number. Each
 * path calls a backend API and reacts to the LiveData result. A phone login goes lookup, OTP
 * dialog, OTP verify. An email login goes password dialog, then email login. A Google login goes
 * Firebase credential, then social login, which either finishes, asks for an OTP, or asks for a
 * mobile number and a signup OTP. setVariable must run first, because every path uses mActivity
 * and the binding's lifecycle owner. The OTP dialog, its binding and the countdown timer are
 * shared fields that the dialog, timer and observers read. Every successful login stores the user
 * in pref, clears the affiliation code and fbclid, fires analytics and opens the dashboard.
 */
package com.app.sports.real11.ui.screens.login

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
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.app.sports.real11.apiclient.getOtpAPI
import com.app.sports.real11.apiclient.getSocialAPI
import com.app.sports.real11.apiclient.getUsersDataAPI
import com.app.sports.real11.apiclient.resendOtpAPI
import com.app.sports.real11.apiclient.userEmailLoginValidAPI
import com.app.sports.real11.apiclient.verifyOtpAPI
import com.app.sports.real11.app.RealRummyApplication
import com.app.sports.real11.databinding.ActivityLoginBinding
import com.app.sports.real11.databinding.DialogOtpLayoutBinding
import com.app.sports.real11.databinding.DialogPasswordLayoutBinding
import com.app.sports.real11.databinding.DialogSaveMobileBinding
import com.app.sports.real11.dialog.RealRummyDialog
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.ResendOTPResponse
import com.app.sports.real11.model.SocialModel
import com.app.sports.real11.model.UserData
import com.app.sports.real11.ui.adapter.DrawableSliderAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.CommanApiRequest
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.password.PasswordActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.CommonUtils
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isEmailValid
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isPhoneValid
import com.app.sports.real11.utils.toast
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.material.textfield.TextInputEditText
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.messaging.FirebaseMessaging

import java.util.Date
import java.util.HashMap
import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

/**
 * Keeps the activity, binding, dialogs and timer in fields so that later callbacks and observers
 * can reach the same instances.
 */
class LoginViewModel(internal val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Set by setVariable. Every observer reads its lifecycleOwner with !!, so the binding needs a
     * lifecycle owner before any API call is made.
     */
    internal lateinit var mBinding: ActivityLoginBinding
    /**
     * Taken from activityNavigator in setVariable. Dialogs, toasts, string lookups and intents all
     * use it as their context.
     */
    internal lateinit var mActivity: Activity
    /**
     * Filled in firebaseAuthWithGoogle just before prepareData() reads it. Reading it before that
     * throws, because it is lateinit.
     */
    private lateinit var socialModel: SocialModel
    /**
     * Time in milliseconds of the last click that isClickAllowed accepted. Starting at 0 lets the
     * first click through, since the current time is far more than 2000 ms past zero.
     */
    private var lastClickTime: Long = 0
    /**
     * Starts as an empty string. A request sets user_gaid only when this is non-empty, and a
     * successful login stores the value, or "" if it is null.
     */
    var advertId: MutableLiveData<String> = MutableLiveData("")
    /**
     * googlePlusLogin needs this to be non-null. signOut does nothing when it is null or not
     * connected.
     */
    var mGoogleApiClient: GoogleApiClient? = null
    /**
     * Assigned in googlePlusLogin, so firebaseAuthWithGoogle only works after that call has run.
     */
    var mAuth: FirebaseAuth? = null
    /**
     * Request code passed with the sign-in intent. The activity gets the sign-in result back under
     * this same code.
     */
    val RC_SIGN_IN = 9001
    /**
     * The number typed into the save-mobile dialog when an OTP was requested. The dialog's text
     * watcher compares edits against it, and the signup verify request sends it.
     */
    var phone = ""
    /**
     * Binding of the latest save-mobile dialog. bottomSheetDialog replaces it each time it builds
     * a new dialog.
     */
    var mDialogBinding: DialogSaveMobileBinding? = null
    /**
     * The current OTP dialog. While it is showing, verifyOtpDialogue will not open another, and
     * the verify observer dismisses it on success.
     */
    var otpDialog: Dialog? = null
    /**
     * The save-mobile dialog. prepareData(bottomSheet, dialog, data) dismisses it once the signup
     * OTP has been submitted.
     */
    var dialog: Dialog? = null
    /**
     * The email password dialog. It is kept so that repeated taps cannot stack a second copy.
     */
    var loginPasswordDialog: Dialog? = null
    /**
     * Binding of the latest OTP dialog, or null before the first one opens. The timer and the
     * resend and verify observers use it to reset the submit button, the progress bar and the
     * error text.
     */
    var layoutBinding: DialogOtpLayoutBinding? = null
    /**
     * setTimerForOTP cancels the old timer before starting a new one, so at most one countdown
     * runs at a time. Success paths cancel it before leaving the screen.
     */
    var timer: CountDownTimer? = null
    /**
     * Keeps the social-login response data for a user who still has to add a mobile number.
     */
    var userData: UserData? = null
    lateinit var adapter: DrawableSliderAdapter


    /**
     * Debounces clicks with a 2000 ms window. For example, with the last accepted click at 10000
     * ms, a click at 11500 gives 1500, which is under 2000, so it returns false and leaves
     * lastClickTime alone. A click at 12000 then passes. Rejected clicks do not move the window
     * forward.
     */
    private fun isClickAllowed(): Boolean {
        val currentTime = System.currentTimeMillis()
        val delay = 2000L // 2 seconds
        if ((currentTime - lastClickTime) >= delay) {
            lastClickTime = currentTime
            return true
        }
        return false
    }

    /**
     * Shows the OTP layout as a dialog that can be cancelled. Its submit button opens the
     * dashboard with no request sent.
     */
    private fun onLoginClickDialog() {
        val dialogue =
            Dialog(mActivity).apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
            }
        val binding = DialogOtpLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialogue.setContentView(binding.root)

        dialogue.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialogue.window!!.setGravity(Gravity.CENTER)
        dialogue.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialogue.setCancelable(true)
        dialogue.setCanceledOnTouchOutside(true)
        dialogue.setTitle(null)

        binding.btnSubmit.setOnClickListener {
            mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java))
            // finishAffinity closes this activity and the ones below it in the task, so pressing
            // back from the dashboard cannot return to login.
            mActivity.finishAffinity()
            dialogue.dismiss()
        }

        binding.imgCancel.setOnClickListener {
            dialogue.dismiss()
        }
        dialogue.show()
    }

    /**
     * Asks for the password of the email the user typed. The guard stops a second dialog from
     * opening on repeated taps. Because the dialog cannot be cancelled, only the cancel icon or a
     * valid verify tap closes it.
     */
    private fun onLoginPasswordDialog(usersData: String) {

        if (loginPasswordDialog?.isShowing == true) {
            return
        }

        loginPasswordDialog = Dialog(mActivity).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        val binding = DialogPasswordLayoutBinding.inflate(LayoutInflater.from(mActivity))
        loginPasswordDialog?.setContentView(binding.root)

        loginPasswordDialog!!.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        loginPasswordDialog!!.window!!.setGravity(Gravity.CENTER)
        loginPasswordDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        loginPasswordDialog?.setCancelable(false)
        loginPasswordDialog?.setCanceledOnTouchOutside(false)
        loginPasswordDialog?.setTitle(null)

        binding.imgCancel.setOnClickListener { loginPasswordDialog?.dismiss() }

        binding.txtViewEmailId.text = usersData

        // Opens the password screen with the typed email as the "email" extra. The password dialog
        // stays open behind it.
        fun forgotPasswordAction(usersData: String, view: View) {
            mActivity.startActivity(Intent(mActivity, PasswordActivity::class.java).apply {
                putExtra("email", usersData)
            })
        }

        binding.txtForgotPassword.setOnClickListener {
            forgotPasswordAction(usersData,it)
        }

        // An empty password shows a toast and keeps the dialog open. Otherwise it builds the email
        // login request. If no FCM token is stored yet, the device id is a new random UUID, so
        // each such request sends a different id.
        fun passwordVerifyAction(usersData: String, view: View) {
            if (binding.etPassword.text.isNullOrEmpty()) {
                toast(mActivity, "Please Enter Your Password")
                return
            }
            val request = CommanApiRequest()
            request.email = usersData
            request.device_type = "Android"
            request.device_id =
                if (pref.deviceToken.isNotEmpty()) pref.deviceToken else UUID.randomUUID()
                    .toString()
            request.password = binding.etPassword.text.toString().trim()
            setupEmailLoginObservers(request)

            // The dialog closes as soon as the request starts, before any result arrives, so
            // server errors show as toasts over the login screen.
            loginPasswordDialog?.dismiss()
        }

        binding.btnVerify.setOnClickListener { passwordVerifyAction(usersData,it) }

        loginPasswordDialog?.show()
    }

    /**
     * Builds the social-login request from socialModel and attribution ids, so it must only run
     * after firebaseAuthWithGoogle has filled socialModel. user_gaid, dcode and fbc_id are set
     * only when their values are non-empty; otherwise they stay at the request's defaults.
     */
    private fun prepareData() {
        val request = CommanApiRequest()
        request.clevertap_id =
            RealRummyApplication.instance.cleverTapDefaultInstance?.cleverTapAttributionIdentifier
                ?: ""
        request.appsflayer_id = AppsFlyerLib.getInstance().getAppsFlyerUID(mActivity).toString()
        if (advertId.value?.isNotEmpty() == true) {
            request.user_gaid = advertId.value
        }
        if (pref.affiliation_code.isNotEmpty()) {
            request.dcode = pref.affiliation_code
        }
        if (pref.fbclid.isNotEmpty()) {
            request.fbc_id = pref.fbclid
        }
        // ANDROID_ID is the per-device id from Android's secure settings. It is sent as
        // device_identifier, separate from the FCM-based device_id.
        request.device_identifier = Settings.Secure.getString(
            mActivity.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        request.language = pref.language
        request.device_id = if (pref.deviceToken.isNotEmpty()) pref.deviceToken else
            UUID.randomUUID().toString()
        request.device_identifier = Settings.Secure.getString(
            mActivity.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        request.device_type = "Android"
        request.app_source = "website"
        request.google_id = socialModel.google_id // user g_id
        request.name = socialModel.first_name
        request.email = socialModel.email_address
        request.apk_type = 1
        setupObserversSocial(request)
    }

    /**
     * Sends the OTP typed into the save-mobile dialog as a signup verification (is_signup = true)
     * for the user from the social response. The phone comes from the phone field with any "+91"
     * removed. The dialog closes right after the request starts, and setupVerifyOtpObservers
     * handles the result.
     */
    fun prepareData(bottomSheet: DialogSaveMobileBinding, dialog: Dialog, data: UserData) {
        val request = CommanApiRequest()
        request.device_id = if (pref.deviceToken.isNotEmpty()) pref.deviceToken else
            UUID.randomUUID().toString()
        request.device_type = "Android"
        request.app_source = "website"
        request.otp = bottomSheet.editTextOtp.text.toString()
        request.language = AppPreferencesHelper.getInstance().language
        request.user_id = data.user_id
        if (advertId.value?.isNotEmpty() == true) {
            request.user_gaid = advertId.value
        }
        request.google_id = data.google_id
        request.phone = phone.replace("+91", "")
        request.is_signup = true
        setupVerifyOtpObservers(request)
        dialog.dismiss()
    }

    /**
     * Does nothing until an OTP dialog binding exists. Counts down 120000 ms in 1000 ms ticks and
     * shows whole seconds left: at 95400 ms left, integer division gives 95, followed by the
     * R.string.sec text. The callbacks read layoutBinding when they fire, so if a newer OTP dialog
     * has replaced it, the updates go to the newer one.
     */
    internal suspend fun setTimerForOTP() {
        if (layoutBinding != null) {
            timer?.cancel()
            timer = object : CountDownTimer(120000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    layoutBinding!!.txtResendContent.visibility = View.VISIBLE
                    layoutBinding!!.resendOTPTv.text =
                        (millisUntilFinished / 1000).toString() + " " + mActivity.getString(com.app.sports.real11.R.string.sec)
                }

                // When the countdown ends, the resend link shows its label and becomes clickable,
                // and the countdown line is hidden.
                override fun onFinish() {
                    layoutBinding!!.resendOTPTv.text = mActivity.getString(com.app.sports.real11.R.string.resend_otp)
                    layoutBinding!!.txtResendContent.visibility = View.GONE
                    layoutBinding!!.resendOTPTv.isEnabled = true
                    timer?.cancel()
                }
            }.start()
        }
    }

    /**
     * Signs out of both Firebase and Google, but only when the Google client is connected.
     * firebaseAuthWithGoogle calls it right after starting the social request, whose result
     * arrives on its own later.
     */
    private fun signOut() {
        if (mGoogleApiClient == null || !mGoogleApiClient!!.isConnected) {
            return
        }
        mAuth!!.signOut()
        Auth.GoogleSignInApi.signOut(mGoogleApiClient!!).setResultCallback { }
    }

    /**
     * Asks the Play services SMS User Consent API to watch for one incoming message with a
     * one-time code. The null argument puts no filter on the sender. It is called during setup and
     * again each time a signup OTP is sent.
     */
    private fun startSmartUserContest() {
        val client = SmsRetriever.getClient(mActivity)
        client.startSmsUserConsent(null)
    }

    /**
     * Must be called before any other method, and activityNavigator must be non-null by then. It
     * stores the binding and the activity, sets the title and tints the age checkbox. It then
     * fetches the FCM token in the background, starts SMS consent and builds the clickable terms
     * text.
     */
    fun setVariable(mBinding: ActivityLoginBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!

        title.set(mActivity.getString(com.app.sports.real11.R.string.login))

        mBinding.chkAge18.buttonTintList =
            ContextCompat.getColorStateList(mActivity, com.app.sports.real11.R.color.baseColor)
        // Get new FCM registration token
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w("TAG", "Fetching FCM registration token failed", task.exception)
                return@OnCompleteListener
            }
            // A successful token fetch is stored as deviceToken, which later requests use as
            // device_id, and it is passed to AppsFlyer as the uninstall token. Until the fetch
            // finishes, requests fall back to a random UUID.
            val token = task.result
            if (token != null) {
                pref.deviceToken = token
                AppsFlyerLib.getInstance()
                    .updateServerUninstallToken(mActivity.applicationContext, token)
            }
        })

        startSmartUserContest()
        openUrl()
    }

    /**
     * Opens the login OTP dialog for the user found by the lookup or by the social response. Only
     * one can show at a time. Its binding becomes layoutBinding, so the timer and the observers
     * act on this dialog.
     */
    private fun verifyOtpDialogue(usersData: UserData) {
        if (otpDialog?.isShowing == true) {
            return
        }

        fun otpDialogCancelAction(view: View) {
            otpDialog!!.dismiss()
            timer?.cancel()
        }

        otpDialog = Dialog(mActivity).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        val binding = DialogOtpLayoutBinding.inflate(LayoutInflater.from(mActivity))
        layoutBinding = binding
        otpDialog?.setContentView(binding.root)
        otpDialog!!.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        otpDialog!!.window!!.setGravity(Gravity.CENTER)
        otpDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        otpDialog?.setCancelable(false)
        otpDialog?.setCanceledOnTouchOutside(false)
        otpDialog?.setTitle(null)
        // Resend stays disabled until the timer's onFinish enables it, 120 seconds after the
        // dialog opens.
        binding.resendOTPTv.isEnabled = false
        // setTimerForOTP is declared suspend, so it is started from a coroutine on the main
        // dispatcher, where the timer and the view updates must run.
        GlobalScope.launch(Dispatchers.Main) {
            setTimerForOTP()
        }
        // Hides any earlier wrong-OTP message as soon as the user edits the code, and again when
        // the field is cleared.
        binding.pinView.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.wrongOtpTxt.text = ""
                binding.wrongOtpTxt.visibility = View.GONE
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isEmpty()) {
                    binding.wrongOtpTxt.text = ""
                    binding.wrongOtpTxt.visibility = View.GONE
                }
            }
        })
        binding.phone = usersData.phone

        // An empty code gives one toast and a code shorter than 6 characters gives another; 6 or
        // more characters pass this check. The submit button stays disabled, with the progress bar
        // showing, until the verify observer resets them.
        fun otpSubmitAction(usersData: UserData, view: View) {
            val otp = binding.pinView.text.toString().trim()
            if (otp.isEmpty()) {
                toast(mActivity, mActivity.getString(com.app.sports.real11.R.string.please_enter_valid_otp))
                return
            }
            if (otp.length < 6) {
                toast(mActivity, mActivity.getString(com.app.sports.real11.R.string.please_enter_6_digit))
                return
            }
            val request = CommanApiRequest()
            request.device_id =
                if (AppPreferencesHelper.getInstance().deviceToken
                        .isNotEmpty()
                ) AppPreferencesHelper.getInstance().deviceToken else UUID.randomUUID()
                    .toString()
            request.device_type = "Android"
            request.app_source = "website"
            if (advertId.value?.isNotEmpty() == true) {
                request.user_gaid = advertId.value
            }
            request.otp = otp
            request.language = AppPreferencesHelper.getInstance().language

            // Uses user_id when it has text and falls back to _id otherwise. A phone lookup
            // response that only carries _id therefore still sends an id.
            request.user_id =
                if (usersData.user_id.isNotEmpty() && usersData.user_id != "") usersData.user_id else usersData._id
            request.phone = usersData.phone
            request.is_signup = false
            binding.btnSubmit.isEnabled = false
            binding.progress.visibility = View.VISIBLE
            setupVerifyOtpObservers(request)
        }

        binding.btnSubmit.setOnClickListener {
            otpSubmitAction(usersData, it)
        }

        // Asks for the OTP again with type "login" for the same phone. Submit is disabled until
        // the resend observer answers.
        fun resendOtpAction(usersData: UserData, view: View) {
            val map = HashMap<String, String>()
            map["mobile_number"] = usersData.phone
            map["type"] = "login"
            map["language"] = AppPreferencesHelper.getInstance().language
            map["password"] = ""
            binding.btnSubmit.isEnabled = false
            binding.progress.visibility = View.VISIBLE
            setupObserversResendOtp(map)
        }

        binding.resendOTPTv.setOnClickListener {
            resendOtpAction(usersData, it)
        }

        binding.imgCancel.setOnClickListener {
            otpDialogCancelAction(it)
        }

        otpDialog!!.show()
    }

    /**
     * A two-step dialog that collects a mobile number for a Google user with no phone. The same
     * button first requests an OTP and then verifies it. Which step runs is decided by comparing
     * the button text with "Verify OTP"; setupObserversOTP sets that text from R.string.verify_otp
     * after the OTP is sent.
     */
    fun bottomSheetDialog(data: UserData) {

        fun bottomSheetSaveAction(usersData: UserData, view: View) {
            if (mDialogBinding!!.btnSave.text.toString() == "Verify OTP") {
                if (mDialogBinding!!.editTextMobileNumber.text.toString()
                        .isNotEmpty()
                ) {
                    if (mDialogBinding!!.editTextOtp.text.toString()
                            .isNotEmpty()
                    ) {
                        // In the verify step, if either the number or the OTP field is empty,
                        // nothing happens and no message is shown.
                        prepareData(mDialogBinding!!, dialog!!, usersData)
                    }
                }
            } else if (mDialogBinding!!.editTextMobileNumber.text.toString()
                    .isNotEmpty()
            ) {
                // The valid number is saved in phone, so the text watcher can spot later edits.
                // The request pairs it with the email and google_id from the social response.
                if (isPhoneValid(mDialogBinding!!.editTextMobileNumber.text.toString())) {
                    phone = mDialogBinding!!.editTextMobileNumber.text.toString()
                    val map = HashMap<String, String>()
                    map["email"] = usersData.email
                    map["google_id"] = usersData.google_id
                    map["phone"] = phone
                    setupObserversOTP(map, mDialogBinding!!)
                } else {
                    toast(mActivity, "Please enter valid mobile number.")
                }
            } else {
                toast(mActivity, "Please enter mobile number.")
            }
        }

        // Returns without doing anything if a save-mobile dialog is already showing.
        if (dialog?.isShowing == true) {
            return
        }
        dialog = Dialog(mActivity)
        mDialogBinding = DialogSaveMobileBinding.inflate(LayoutInflater.from(mActivity))
        dialog!!.setContentView(mDialogBinding!!.root)
        dialog!!.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        // Bottom gravity plus a full-width, transparent window make the dialog look like a bottom
        // sheet.
        dialog!!.window!!.setGravity(Gravity.BOTTOM)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.setCanceledOnTouchOutside(true)
        dialog!!.setTitle(null)
        // The OTP field and the resend row stay hidden until setupObserversOTP reports that an OTP
        // was sent.
        mDialogBinding!!.textILOTP.visibility = View.GONE
        mDialogBinding!!.resendOTPLayout.visibility = View.GONE

        val phoneInputField: TextInputEditText = mDialogBinding!!.editTextMobileNumber

        // A changed number invalidates the OTP step, so fall back to requesting a new one
        CommonUtils.onTextChange(phoneInputField) { text ->
            if (phone != text) {
                // Resets only while the OTP field is showing. For example, if the user deletes a
                // digit after the OTP was sent, the text no longer equals phone, so the OTP field
                // is hidden and cleared and the button goes back to get OTP.
                if (mDialogBinding!!.textILOTP.visibility == View.VISIBLE) {
                    mDialogBinding!!.textILOTP.visibility = View.GONE
                    mDialogBinding!!.editTextOtp.setText("")
                    mDialogBinding!!.btnSave.text =
                        mActivity.getString(com.app.sports.real11.R.string.get_otp)
                }
            }
        }


        mDialogBinding!!.run {
            btnSave.setOnClickListener {
                bottomSheetSaveAction(data, it)
            }
        }
        dialog!!.setContentView(mDialogBinding!!.root)
        dialog!!.show()
    }

    /**
     * Input made only of digits is a phone number and must be exactly 10 digits: 9 or 11 digits
     * give the invalid-number toast. Any other input is checked as an email. A "+91" prefix
     * contains '+', so it takes the email path. Both paths need the age and terms checkbox ticked.
     */
    fun doLoginUser(input: EditText) {
        val usersData = input.text.toString().trim()
        if (usersData.isEmpty()) {
            toast(mActivity, mActivity.getString(com.app.sports.real11.R.string.enter_mobile_number_or_email))
            return
        }

        if (TextUtils.isDigitsOnly(usersData)) {
            if (usersData.length < 10 || usersData.length > 10) {
                toast(mActivity, mActivity.getString(com.app.sports.real11.R.string.please_enter_valid_mobile_number))
            } else if (mBinding.chkAge18.isChecked) {
                val map = HashMap<String, String>()
                map["user_name"] = usersData.replace("+91", "")
                map["type"] = "phone"
                map["language"] =
                    AppPreferencesHelper.getInstance().language
                map["password"] = ""
                // The phone lookup runs without a password. On success, setupObservers opens the
                // OTP dialog.
                setupObservers(map)
            } else {
                toast(mActivity, "Please agree to the Terms and Conditions")
            }
        } else {
            if (isEmailValid(usersData)) {
                if (mBinding.chkAge18.isChecked) {
                    onLoginPasswordDialog(usersData)
                } else {
                    toast(mActivity, "Please agree to the Terms and Conditions")
                }
            } else {
                toast(mActivity, mActivity.getString(com.app.sports.real11.R.string.please_enter_valid_email_address))
            }
        }
    }

    /**
     * Clears the email field and starts Google sign-in, at most once every 2 seconds.
     * mGoogleApiClient must already be set, and the chosen account comes back to the activity
     * under RC_SIGN_IN.
     */
    fun googlePlusLogin() {
        mBinding.etEmail.text!!.clear()
        if (isClickAllowed()) {
            mAuth = FirebaseAuth.getInstance()
            val signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient!!)
            mActivity.startActivityForResult(signInIntent, RC_SIGN_IN)
        }
    }

    /**
     * Exchanges the Google account's ID token for a Firebase credential. account and its id must
     * be non-null. The listener is tied to mActivity. On success, the Firebase user's email and
     * display name must be non-null to build socialModel. It then sends the social login and signs
     * out.
     */
    fun firebaseAuthWithGoogle(account: GoogleSignInAccount?) {
        AppLogger.e("firebaseAuthWithGoogle:" + account!!.id!!)
        account.id!!
        val credential = GoogleAuthProvider.getCredential(account.idToken, null)
        val task = mAuth!!.signInWithCredential(credential)
        task.addOnCompleteListener(mActivity) { task ->

            fun firebaseSignInResult(task: Task<AuthResult>) {
                if (task.isSuccessful) {
                    // Sign in success, update UI with the signed-in user's information
                    AppLogger.e("signInWithCredential:success")
                    val user = mAuth!!.currentUser
                    socialModel = SocialModel()
                    socialModel.email_address = user?.email!!
                    socialModel.google_id = user.uid
                    socialModel.first_name = user.displayName!!
                    socialModel.image = user.photoUrl.toString()
                    prepareData()
                    signOut()
                } else {
                    // If sign in fails, log the error and allow another attempt.
                    AppLogger.e("signInWithCredential:failure" + task.exception)
                    // If sign-in fails, the icon layout is enabled so the user can try again.
                    mBinding.signupIconLayout.isEnabled = true
                }
            }

            firebaseSignInResult(task)
        }
    }

    /**
     * The social login has three outcomes. If login_success is true, the user is stored and the
     * dashboard opens. If otp_status is true, the login OTP dialog opens. Otherwise the user still
     * needs a mobile number, so the save-mobile dialog opens; a sign-up event is logged first only
     * when google_signup_status is set.
     */
    private fun setupObserversSocial(
        request: CommanApiRequest,

    ) {
        getSocialAPI(baseRepository, request).observe(mBinding.lifecycleOwner!!) {

            fun socialIsNotNull(response: BaseResponse<UserData>) {
                if (response.data!!.login_success!!) {
                    toast(mActivity, response.message)
                    response.data!!.token = response.data!!.token
                    response.data!!.user_id = response.data!!._id
                    response.data!!.user_gaid = advertId.value ?: ""
                    // The affiliation code and fbclid are cleared once a login request has used
                    // them, so later requests do not send them again.
                    pref.setUserdata(response.data)
                    pref.isLogin = true
                    pref.affiliation_code = ""
                    pref.fbclid = ""
                    // Analytics errors are caught and ignored, so they never stop the move to the
                    // dashboard.
                    try {
                        if (pref.getUserdata() != null) {
                            CleverTapEvent.fireCleverTapUserLogin(pref.getUserdata())
                        }
                        CleverTapEvent.fireCleverTapEvent(
                            "Login", hashMapOf(
                                Pair("date", Date()),
                                Pair("userId", response.data!!.user_id),
                                Pair("apiStatus", response.status!!),
                                Pair("apiMessage", response.message!!),
                            )
                        )
                        val firebaseAnalytics = FirebaseAnalytics.getInstance(mActivity)
                        val bundle = Bundle().apply {
                            putString(FirebaseAnalytics.Param.METHOD, response.data!!.user_id)
                        }
                        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, bundle)
                    } catch (ex: Exception) {
                    }
                    mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java))
                    mActivity.finishAffinity()
                } else {
                    if (response.data!!.otp_status!!) {
                        verifyOtpDialogue(response.data!!)
                    } else {
                        pref.affiliation_code = ""
                        pref.fbclid = ""
                        if (response.google_signup_status) {
                            CleverTapEvent.fireCleverTapEvent(
                                "Login", hashMapOf(
                                    Pair("date", Date()),
                                    Pair("phone", response.data!!.phone),
                                    Pair("apiStatus", response.status!!),
                                    Pair("apiMessage", response.message!!),
                                )
                            )
                            val firebaseAnalytics = FirebaseAnalytics.getInstance(mActivity)
                            val bundle = Bundle().apply {
                                putString(FirebaseAnalytics.Param.METHOD, response.data!!.phone)
                            }
                            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle)
                        }
                        userData = response.data!!
                        bottomSheetDialog(response.data!!)
                    }
                }
            }

            // A null resource or any status other than SUCCESS or ERROR is ignored.
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        socialIsNotNull(response)
                    }
                }

                // The error message is read in order. JSON whose code equals BAD_REQUEST shows the
                // server's message in a dialog. Other JSON shows it.data's message. Text that
                // matches the internet-error check opens the no-internet popup. Anything else is
                // toasted after checkInvalidTokenError. If parsing throws, the catch tries only
                // the internet check and a raw toast.
                Status.ERROR -> {
                    try {
                        if (it.message!!.isJSONValid()) {
                            if (JSONObject(it.message!!).getInt("code") == ServerError.BAD_REQUEST.errorCode) {

                                RealRummyDialog(
                                    mActivity,
                                    JSONObject(it.message!!).getString("message"),
                                    true
                                )

                            } else {
                                RealRummyDialog(mActivity, it.data!!.message, true)
                            }

                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()

                        } else {
                            toast(mActivity, it.message.checkInvalidTokenError())
                        }
                    } catch (ex: java.lang.Exception) {
                        if (it.message!!.checkInternetError()) noInternetPopUp() else toast(mActivity, it.message.toString())
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Looks up the account for a 10-digit phone. On success, any running countdown is cancelled
     * and the OTP dialog opens for the returned user, or for an empty UserData if the response has
     * no data.
     */
    private fun setupObservers(
        map: HashMap<String, String>
    ) {
        getUsersDataAPI(baseRepository, map).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        timer?.cancel()
                        verifyOtpDialogue(response.data ?: UserData())
                    }
                }
                Status.ERROR -> {
                    // The shared progress indicator is hidden through the repository callback
                    // before the error is shown.
                    baseRepository.callback.hideProgress()
                    try {
                        if (it.message!!.isJSONValid()) {
                            if (JSONObject(it.message!!).getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + JSONObject(it.message!!).getString("message"))
                                toast(mActivity, JSONObject(it.message!!).getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            toast(mActivity, it.message.checkInvalidTokenError())
                        }
                    } catch (ex: java.lang.Exception) {
                        if (it.message!!.checkInternetError()) noInternetPopUp() else toast(mActivity, it.message.toString())
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * After the signup OTP is sent, the OTP field appears, the button label changes so the next
     * tap verifies, and SMS consent starts listening for the incoming code.
     */
    private fun setupObserversOTP(
        map: HashMap<String, String>,
        bottomSheet: DialogSaveMobileBinding,

        ) {
        getOtpAPI(baseRepository, map).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        bottomSheet.textILOTP.visibility = View.VISIBLE
                        bottomSheet.btnSave.text =
                            mActivity.getString(com.app.sports.real11.R.string.verify_otp)
                        startSmartUserContest()
                        toast(mActivity, response.message)
                    }
                }
                Status.ERROR -> {
                    try {
                        if (it.message!!.isJSONValid()) {
                            if (JSONObject(it.message!!).getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + JSONObject(it.message!!).getString("message"))
                                toast(mActivity, JSONObject(it.message!!).getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            toast(mActivity, it.message.checkInvalidTokenError())
                        }
                    } catch (ex: java.lang.Exception) {
                        if (it.message!!.checkInternetError()) noInternetPopUp() else toast(mActivity, it.message.toString())
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * After a successful resend, submit is enabled again, progress is hidden, and resend is
     * disabled for 120000 ms by a coroutine delay. The countdown text is not restarted here.
     */
    private fun setupObserversResendOtp(
        map: HashMap<String, String>

    ) {
        fun resendOtpNotNull(response: BaseResponse<ResendOTPResponse>) {
            if (layoutBinding != null) {
                layoutBinding!!.btnSubmit.isEnabled = true
                layoutBinding!!.progress.visibility = View.GONE
            }
            toast(mActivity, response.message)
            layoutBinding!!.resendOTPTv.isEnabled = false
            GlobalScope.launch(Dispatchers.Main) {
                delay(120000)
                layoutBinding!!.resendOTPTv.isEnabled = true
            }
        }

        resendOtpAPI(baseRepository, map).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        resendOtpNotNull(response)
                    }
                }
                // Resets the OTP dialog's submit button and progress bar on error. A BAD_REQUEST
                // error is only logged, not shown to the user.
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        if (layoutBinding != null) {
                            layoutBinding!!.btnSubmit.isEnabled = true
                            layoutBinding!!.progress.visibility = View.GONE
                        }
                        if (it.message!!.isJSONValid()) {
                            if (JSONObject(it.message!!).getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + JSONObject(it.message!!).getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            toast(mActivity, it.message.checkInvalidTokenError())
                        }
                    } catch (ex: java.lang.Exception) {
                        if (it.message!!.checkInternetError()) noInternetPopUp() else toast(mActivity, it.message.toString())
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Sends the email and password login. Success follows the same path as the other logins: store
     * the user, set pref.isLogin, clear attribution, fire analytics, cancel the timer and open the
     * dashboard.
     */
    private fun setupEmailLoginObservers(
        request: CommanApiRequest

    ) {
        userEmailLoginValidAPI(baseRepository, request).observe(mBinding.lifecycleOwner!!) {

            fun emailResponseSuccess(response: BaseResponse<UserData>) {
                toast(mActivity, response.message)
                response.data!!.token = response.data!!.token
                response.data!!.user_id = response.data!!._id
                response.data!!.user_gaid = advertId.value ?: ""
                pref.setUserdata(response.data)
                pref.isLogin = true
                pref.affiliation_code = ""
                pref.fbclid = ""
                try {
                    CleverTapEvent.fireCleverTapUserLogin(pref.getUserdata())
                    CleverTapEvent.fireCleverTapEvent(
                        "Login", hashMapOf(
                            Pair("date", Date()),
                            Pair("phone", request.phone),
                            Pair("apiStatus", response.status),
                            Pair("apiMessage", response.message),
                        )
                    )
                    val firebaseAnalytics = FirebaseAnalytics.getInstance(mActivity)
                    val bundle = Bundle().apply { putString(FirebaseAnalytics.Param.METHOD, request.phone) }
                    firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle)
                } catch (ex: java.lang.Exception) {
                }
                timer?.cancel()
                mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java))
                mActivity.finishAffinity()
            }

            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        emailResponseSuccess(response)

                    }
                }

                // The same error order as the other observers; a BAD_REQUEST message is logged and
                // also toasted.
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {

                        if (it.message!!.isJSONValid()) {
                            if (JSONObject(it.message!!).getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + JSONObject(it.message!!).getString("message"))
                                toast(mActivity, JSONObject(it.message!!).getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }

                        } else if (it.message!!.checkInternetError()) {
                            noInternetPopUp()

                        } else {
                            toast(mActivity, it.message.checkInvalidTokenError())
                        }
                    } catch (ex: java.lang.Exception) {
                        if (it.message!!.checkInternetError()) noInternetPopUp() else toast(mActivity, it.message.toString())
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Both the login OTP dialog and the signup save-mobile flow use this. On success it resets and
     * dismisses the OTP dialog if there is one, stores the user, fires analytics and opens the
     * dashboard.
     */
    private fun setupVerifyOtpObservers(
        request: CommanApiRequest
    ) {

        fun verifyOtpNotNull(response: BaseResponse<UserData>) {
            if (layoutBinding != null) {
                layoutBinding!!.btnSubmit.isEnabled = true
                layoutBinding!!.progress.visibility = View.GONE
            }
            if (otpDialog != null) {
                otpDialog!!.dismiss()
            }
            toast(mActivity, response.message)
            response.data!!.token = response.data!!.token
            response.data!!.user_id = response.data!!._id
            response.data!!.user_gaid = advertId.value ?: ""
            pref.setUserdata(response.data)
            pref.isLogin = true
            pref.affiliation_code = ""
            pref.fbclid = ""
            try {
                CleverTapEvent.fireCleverTapUserLogin(pref.getUserdata())
                CleverTapEvent.fireCleverTapEvent(
                    "Login", hashMapOf(
                        Pair("date", Date()),
                        Pair("phone", request.phone),
                        Pair("apiStatus", response.status),
                        Pair("apiMessage", response.message),
                    )
                )
                val firebaseAnalytics = FirebaseAnalytics.getInstance(mActivity)
                val bundle = Bundle().apply { putString(FirebaseAnalytics.Param.METHOD, request.phone) }
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle)
            } catch (ex: java.lang.Exception) {
            }
            timer?.cancel()
            mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java))
            mActivity.finishAffinity()

        }

        verifyOtpAPI(baseRepository, request).observe(mBinding.lifecycleOwner!!) {
            when (it?.status) {
                Status.SUCCESS -> {
                    it.data?.let { response ->
                        verifyOtpNotNull(response)
                    }
                }

                // Errors first reset the OTP dialog's controls. When no OTP dialog is showing, as
                // in the signup flow, the raw message is toasted. JSON and network errors close
                // the OTP dialog. Other errors show inline in wrongOtpTxt, so the user can correct
                // the code and submit again.
                Status.ERROR -> {

                    try {
                        if (layoutBinding != null) {
                            layoutBinding!!.btnSubmit.isEnabled = true
                            layoutBinding!!.progress.visibility = View.GONE
                        }

                        if (otpDialog == null || !otpDialog!!.isShowing) {
                            toast(mActivity, it.message.toString())
                        }

                        if (it.message!!.isJSONValid()) {
                            otpDialog?.dismiss()
                            if (JSONObject(it.message!!).getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + JSONObject(it.message!!).getString("message"))
                                toast(mActivity, JSONObject(it.message!!).getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }

                        } else if (it.message!!.checkInternetError()) {
                            otpDialog?.dismiss()
                            noInternetPopUp()
                        } else {
                            layoutBinding!!.wrongOtpTxt.visibility = View.VISIBLE
                            layoutBinding!!.wrongOtpTxt.text = it.message.checkInvalidTokenError()
                        }
                    } catch (ex: java.lang.Exception) {
                        otpDialog?.dismiss()
                        if (it.message!!.checkInternetError()) noInternetPopUp() else toast(
                            mActivity, it.message.toString()
                        )
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Reads the advertising id on the IO dispatcher, because the Play services call blocks. A null
     * id becomes "". It must be called from a coroutine, and any exception from the call reaches
     * the caller.
     */
    suspend fun getGAID(context: Context): String = withContext(Dispatchers.IO) {
        val gaidInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
        gaidInfo.id ?: ""
    }

    /**
     * Makes "T&C" and "Privacy Policy" in the consent text clickable. Each one opens
     * WebPagesActivity with PAGE_SLUG and URL extras.
     */
    fun openUrl() {

        fun spannable() {
            val spannableString =
                SpannableString("I certify that I am 18 years of age or older, and I agree to the T&C and Privacy Policy.")
            val termsAndConditions = "T&C"
            val privacyPolicy = "Privacy Policy"

            // indexOf returns the first match. Both phrases appear in the literal, so neither
            // index is -1. If the sentence is edited so that a phrase is missing, setSpan gets a
            // negative start and throws.
            val termsAndConditionsIndex = "I certify that I am 18 years of age or older, and I agree to the T&C and Privacy Policy.".indexOf(termsAndConditions)
            val privacyPolicyIndex = "I certify that I am 18 years of age or older, and I agree to the T&C and Privacy Policy.".indexOf(privacyPolicy)

            val termsAndConditionsClickable = object : ClickableSpan() {
                override fun onClick(widget: View) {

                    val fadeAnim =
                        Intent(
                            mActivity,
                            WebPagesActivity::class.java
                        ).putExtra("PAGE_SLUG", "Terms & Conditions")
                    fadeAnim.putExtra("URL", "https://gameportal.example/en/terms-conditions")
                    mActivity.startActivity(fadeAnim)
                }
            }

            val privacyPolicyClickable = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val fadeAnim =
                        Intent(
                            mActivity,
                            WebPagesActivity::class.java
                        ).putExtra("PAGE_SLUG", "Privacy Policy")
                    fadeAnim.putExtra("URL", "https://gameportal.example/en/privacy-policy")
                    mActivity.startActivity(fadeAnim)
                }
            }

            // The span ends at the last index of the "until" range, i.e. right after the link text
            val termsAndConditionsRange =
                termsAndConditionsIndex until termsAndConditionsIndex + termsAndConditions.length + 1
            // With "T&C" at index i, the range is i until i+4, so endInclusive is i+3. The span
            // covers i up to i+3, exclusive, which is exactly the 3 characters.
            spannableString.setSpan(
                termsAndConditionsClickable,
                termsAndConditionsRange.start,
                termsAndConditionsRange.endInclusive,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // "Privacy Policy" has 14 characters. The range p until p+15 gives endInclusive p+14,
            // so the span stops just before the final period.
            val privacyPolicyRange =
                privacyPolicyIndex until privacyPolicyIndex + privacyPolicy.length + 1
            spannableString.setSpan(
                privacyPolicyClickable,
                privacyPolicyRange.start,
                privacyPolicyRange.endInclusive,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            mBinding.txtTC.setText(spannableString)
            // LinkMovementMethod lets the TextView pass taps to its ClickableSpans; without it the
            // links would not respond.
            mBinding.txtTC.setMovementMethod(LinkMovementMethod.getInstance())
        }

        spannable()
    }

}
