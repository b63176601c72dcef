package com.app.sports.real11.ui.screens.signup

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.Settings
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.applyReferCodeAPI
import com.app.sports.real11.apiclient.getOtpAPI
import com.app.sports.real11.apiclient.getSocialAPI
import com.app.sports.real11.apiclient.resendOtpAPI
import com.app.sports.real11.apiclient.signUpUserAPI
import com.app.sports.real11.apiclient.signUpUserEmailValidateAPI
import com.app.sports.real11.apiclient.verifyOtpAPI
import com.app.sports.real11.app.RealRummyApplication
import com.app.sports.real11.databinding.ActivitySignupBinding
import com.app.sports.real11.databinding.DialogOtpLayoutBinding
import com.app.sports.real11.databinding.DialogSaveMobileBinding
import com.app.sports.real11.dialog.RealRummyDialog
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.local.AppPreferencesHelper
import com.app.sports.real11.model.SocialModel
import com.app.sports.real11.model.UserData
import com.app.sports.real11.ui.adapter.DrawableSliderAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.CommanApiRequest
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.CommonUtils
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.invisible
import com.app.sports.real11.utils.isEmailValid
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isPhoneValid
import com.app.sports.real11.utils.isVisible
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.app.sports.real11.utils.blank
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.appsflyer.deeplink.DeepLinkResult
import com.clevertap.android.sdk.CleverTapAPI
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.GoogleApiClient
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.Date
import java.util.HashMap
import java.util.UUID

/**
 * Keeps the state of the whole flow in plain mutable fields, so the dialogs and observers below
 * read and write the same timer, dialogs and bindings. The repository goes to the base class, and
 * every API call here also uses it directly, as does the hiding of progress on errors.
 */
class SignUpViewModel(val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Advertising ID as text, starting empty. Each request builder copies it into user_gaid only
     * when it is non-empty, and saved user data gets it or an empty string.
     */
    var advertId = MutableLiveData("")
    /**
     * Single countdown for the OTP resend button, shared by the OTP dialog, the resend observer
     * and the sign-up observer. setTimerForOTP replaces it, and the dialog's close icon and a new
     * sign-up success cancel it.
     */
    var timer: CountDownTimer? = null
    /**
     * Bottom sheet that collects a mobile number after a Google sign-in. bottomSheetDialog returns
     * early while one is showing, and a successful OTP verification dismisses it.
     */
    var dialog: Dialog? = null
    /**
     * OTP dialog for the mobile flow and for Google accounts that need an OTP. verifyOtpDialogue
     * returns early while it is showing, and the verify observer reads it to decide how errors are
     * shown.
     */
    var otpDialog: Dialog? = null
    /**
     * User returned by the social login call when a mobile number still has to be added.
     */
    var userData: UserData? = null
    /**
     * Mobile number for which the bottom sheet last requested an OTP. Its text watcher compares
     * new input against it, and prepareData sends it with "+91" removed.
     */
    var phone = ""
    /**
     * Created in googlePlusLogin. firebaseAuthWithGoogle and signOut dereference it with !!, so
     * Google sign-in has to be started through googlePlusLogin first.
     */
    var mAuth: FirebaseAuth? = null
    /**
     * Time of the last accepted Google sign-in tap, in epoch milliseconds; the starting value of 0
     * lets the first tap through.
     */
    private var lastClickTime: Long = 0
    /**
     * Filled by firebaseAuthWithGoogle before prepareData() reads it. Because it is lateinit,
     * reading it any earlier throws.
     */
    private lateinit var socialModel: SocialModel
    lateinit var adapter: DrawableSliderAdapter
    /**
     * Must be assigned before googlePlusLogin runs, because that method passes it with !! to build
     * the sign-in intent. signOut skips all work while it is null or disconnected.
     */
    var mGoogleApiClient: GoogleApiClient? = null
    /**
     * Set in setVariable from activityNavigator. It is the context for dialogs, toasts, resources
     * and navigation.
     */
    internal lateinit var mActivity: Activity
    /**
     * Binding of the current OTP dialog. It stays null until verifyOtpDialogue first runs, and
     * setTimerForOTP does nothing while it is null.
     */
    var layoutBinding: DialogOtpLayoutBinding? = null
    var mDialogBinding: DialogSaveMobileBinding? = null
    /**
     * Screen binding set in setVariable. Every observer uses its lifecycleOwner with !!, so an
     * owner must be attached to the binding before any API call.
     */
    internal lateinit var mBinding: ActivitySignupBinding
    /**
     * Request code passed to startActivityForResult with the Google sign-in intent; the result
     * comes back to the activity under this code.
     */
    val RC_SIGN_IN = 9001

    /**
     * Lets a tap through only if at least 2000 ms have passed since the last accepted one, and
     * only an accepted tap moves lastClickTime. With lastClickTime at 10000, a tap at 11500 is
     * refused (gap 1500) and leaves it at 10000, so a tap at 12000 is accepted.
     */
    private fun isClickAllowed(): Boolean {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime >= 2000L) { // 2000 ms = 2 sec
            lastClickTime = currentTime
            return true
        }
        return false
    }

    /**
     * Must run before any other method. It stores the binding and the activity, then wires the
     * checkbox tint, SMS consent, field watchers and terms link, all of which read those two
     * fields. activityNavigator is dereferenced with !!, so it must already be set.
     */
    fun setVariable(mBinding: ActivitySignupBinding) {
        this.mBinding = mBinding
        this.mActivity = activityNavigator!!
        title.set(mActivity.getString(R.string.sign_up))
        val colors = ContextCompat.getColorStateList(mActivity, R.color.baseColor)
        mBinding.chkAge18.setButtonTintList(colors)
        startSmartUserContest()
        ediTextWatcher()
        openUrl()
    }

    /**
     * Only clears error styling: when the mobile or email text becomes valid or empty, its card
     * gets the normal background and its error label hides. Error styling itself comes from
     * validate, so an invalid entry keeps its error look until it is corrected or cleared.
     */
    fun ediTextWatcher() {

        mBinding.etMobile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s != null) {
                    if (isPhoneValid(s.toString())) {
                        mBinding.cardViewMobile.setBackgroundDrawable(
                            mActivity.resources.getDrawable(R.drawable.bg_edit_view_background))
                        mBinding.txtPhoneError.visibility = View.GONE

                    }

                    if (s.isEmpty()) {
                        mBinding.cardViewMobile.setBackgroundDrawable(
                            mActivity.resources.getDrawable(R.drawable.bg_edit_view_background))
                        mBinding.txtPhoneError.visibility = View.GONE

                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        mBinding.edtEmailId.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (s != null) {

                    if (isEmailValid(s.toString())) {
                        mBinding.cardViewEmail.setBackgroundDrawable(
                            mActivity.resources.getDrawable(R.drawable.bg_edit_view_background))
                        mBinding.txtEmailError.visibility = View.GONE

                    }

                    if (s.isEmpty()) {
                        mBinding.cardViewEmail.setBackgroundDrawable(
                            mActivity.resources.getDrawable(R.drawable.bg_edit_view_background))
                        mBinding.txtEmailError.visibility = View.GONE

                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })
    }

    /**
     * Starts the SMS User Consent flow with a null sender, so a message from any sender may be
     * offered to the user. This method does not read the result.
     */
    private fun startSmartUserContest() {
        val client = SmsRetriever.getClient(mActivity)
        client.startSmsUserConsent(null)
    }

    /**
     * Runs the mobile sign-up. Kotlin picks the no-argument validate() here, because it prefers
     * the overload that needs no default values. The request carries the device token, or a fresh
     * random UUID when none is stored, along with attribution IDs and the applied referral code.
     * With no email the sign-up call goes out at once; otherwise the server checks the email
     * first, and setupEmailValidateObservers sends this same request only on a "true" status.
     */
    fun doSignUpUser() {
        val mobile = mBinding.etMobile.text.toString()
        val email = mBinding.edtEmailId.text.toString()
        // txtCode holds a code only after the refer-code call succeeded, not the raw input text;
        // removeReferCodeClick blanks it.
        val refferalCode: String = mBinding.txtCode.text.toString().trim()

        if (validate()) {
            val request = CommanApiRequest()

            // When no token is stored, each call draws a new random UUID, so two attempts send
            // different IDs.
            request.device_id = if (getPref().getDeviceToken().length > 0)
                getPref().getDeviceToken()
            else UUID.randomUUID().toString()

            request.device_type = "Android"
            request.app_source = "website"
            request.language = getPref().getLanguage()
            request.invite_code = refferalCode
            val instance: CleverTapAPI? = RealRummyApplication.getInstance().getCleverTapDefaultInstance()
            // A missing CleverTap instance yields an empty ID rather than null.
            request.clevertap_id = instance?.cleverTapAttributionIdentifier ?: ""
            val appsFlyerLib = AppsFlyerLib.getInstance()
            request.appsflayer_id = appsFlyerLib.getAppsFlyerUID(mActivity).toString()
            if (advertId?.value != null && !advertId.value!!.isEmpty()) {
                request.user_gaid = (advertId.value)
            }
            // The affiliation code and fbclid are sent only when stored and non-empty. A
            // successful sign-up, social login or OTP verification clears both.
            if (getPref().getAffiliation_code() != null && !getPref().getAffiliation_code()!!
                    .isEmpty()
            ) {
                request.dcode = getPref().getAffiliation_code()
            }
            if (getPref().getFbclid() != null && !getPref().getFbclid()!!.isEmpty()) {
                request.fbc_id = getPref().getFbclid()
            }
            // ANDROID_ID from secure settings, sent alongside the token-based device_id.
            request.device_identifier= Settings.Secure.getString(mActivity.contentResolver, Settings.Secure.ANDROID_ID)

            request.name = ""
            request.temp_email = email
            // Only the "+91" prefix is removed. "+91" followed by ten digits leaves just the ten
            // digits, and any other formatting passes through as typed.
            request.mobile_number = mobile.replace("+91", "")
            if (email.isEmpty()) {
                setupObservers(request)
            } else {
                setupEmailValidateObservers(hashMapOf("email" to email), request)
            }


        }

    }

    /**
     * Exchanges the Google account's ID token for a Firebase credential and signs in. On success
     * it copies the Firebase user's email, uid, display name and photo URL into socialModel, sends
     * them through prepareData, then signs out of Firebase and Google. On failure it re-enables
     * the sign-up icon layout and logs the exception. The account, its ID, the user's email and
     * the display name must all be non-null because of the !! operators.
     */
    fun firebaseAuthWithGoogle(
        socialAccount: GoogleSignInAccount?
    ) {

        AppLogger.e("firebaseAuthWithGoogle:" + socialAccount!!.id!!)
        val credential = GoogleAuthProvider.getCredential(socialAccount.idToken, null)
        // mAuth is created by googlePlusLogin. The listener is bound to the activity, so Firebase
        // drops it when that activity stops.
        mAuth?.signInWithCredential(credential)!!
            .addOnCompleteListener(mActivity) { task ->
                if (task.isSuccessful) {
                    AppLogger.e("signInWithCredential:success")
                    val user = mAuth!!.currentUser
                    socialModel = SocialModel()
                    socialModel.email_address = user?.email!!
                    socialModel.google_id = user.uid
                    socialModel.first_name = user.displayName!!
                    socialModel.image = user.photoUrl.toString()

                    // Must come after socialModel is filled, since prepareData reads google_id,
                    // first_name and email_address from it.
                    prepareData()
                    signOut()
                } else {
                    mBinding.signupIconLayout.isEnabled = true
                    AppLogger.e("signInWithCredential:failure" + task.exception)

                }
            }
    }


    /**
     * Looks up the advertising ID on the IO dispatcher, because the Play services lookup blocks
     * and must not run on the main thread. The result may be null.
     */
    suspend fun getGAID(context: Context): String? = withContext(Dispatchers.IO) {
        return@withContext AdvertisingIdClient.getAdvertisingIdInfo(context).id
    }

    /**
     * Builds the social-login request from socialModel plus the same device, attribution and
     * referral fields the mobile sign-up sends, with the referral read from txtCode. apk_type is
     * fixed at 1, and the request goes to setupObserversSocial.
     */
    private fun prepareData() {
        val request = CommanApiRequest()
        val instance: CleverTapAPI? = RealRummyApplication.getInstance().getCleverTapDefaultInstance()
        request.clevertap_id = instance?.cleverTapAttributionIdentifier ?: ""

        val appsFlyerLib = AppsFlyerLib.getInstance()
        request.appsflayer_id = appsFlyerLib.getAppsFlyerUID(mActivity).toString()
        if (advertId.value != null && !advertId.value!!.isEmpty()) {
            request.user_gaid = (advertId.value)
        }
        if (getPref().getAffiliation_code() != null && !getPref().getAffiliation_code()!!
                .isEmpty()
        ) {
            request.dcode = getPref().getAffiliation_code()
        }
        if (getPref().getFbclid() != null && !getPref().getFbclid()!!.isEmpty()) {
            request.fbc_id = getPref().getFbclid()
        }
        request.device_identifier= Settings.Secure.getString(mActivity.contentResolver, Settings.Secure.ANDROID_ID)

        request.language = getPref().getLanguage()
        request.device_id =
            if (getPref().getDeviceToken().length > 0) getPref().getDeviceToken()
            else UUID.randomUUID().toString()
        request.device_identifier = Settings.Secure.getString(mActivity.contentResolver, Settings.Secure.ANDROID_ID)
        request.device_type = "Android"
        request.app_source= "website"
        request.invite_code= mBinding.txtCode.text.toString().trim()
        request.google_id = socialModel.google_id

        request.name= (socialModel.first_name)
        request.email= (socialModel.email_address)
        request.apk_type= 1

        setupObserversSocial(request)
    }


    /**
     * Starts Google sign-in after resetting the screen. Both inputs are cleared, and when the
     * have-referral prompt is hidden, the referral input is shown empty with Apply while the
     * applied-code row is hidden; txtCode itself is left as is. The reset runs on every tap, but
     * only a tap that passes the 2000 ms throttle creates mAuth and launches the sign-in intent.
     */
    fun googlePlusLogin() {
        mBinding.etMobile.text!!.clear()
        mBinding.edtEmailId.text!!.clear()
        if (!mBinding.txtHaveRefferalCode.isVisible()) {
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
     * Returns at once unless the Google client is connected. Only then does it sign out of
     * Firebase and of Google, with an empty result callback.
     */
    private fun signOut() {
        if (mGoogleApiClient == null || !mGoogleApiClient!!.isConnected) {
            return
        }

        mAuth!!.signOut()

        Auth.GoogleSignInApi.signOut(mGoogleApiClient!!).setResultCallback { }
    }


    // Checks only the email field when isEmail is set, otherwise only the mobile field
    fun validate(isEmail: Boolean = false): Boolean {
        // Marks only the card background and moves focus; unlike the no-argument overload, it sets
        // no error label text. A bare validate() call never reaches this overload, because Kotlin
        // resolves that call to the other one.
        if (isEmail) {
            if (mBinding.edtEmailId.text.toString().isEmpty()) {
                mBinding.cardViewEmail.setBackgroundDrawable(
                    mActivity.resources.getDrawable(R.drawable.ic_error_edit_text_bg))
                mBinding.edtEmailId.requestFocus()
                return false
            }
            if (!isEmailValid(mBinding.edtEmailId.text.toString())) {
                mBinding.cardViewEmail.setBackgroundDrawable(
                    mActivity.resources.getDrawable(R.drawable.ic_error_edit_text_bg))
                mBinding.edtEmailId.requestFocus()
                return false
            }
        } else {
            // "+91" is stripped first, so a field holding only "+91" counts as empty.
            if (mBinding.etMobile.text.toString().replace("+91", "").isEmpty()) {
                mBinding.cardViewMobile.setBackgroundDrawable(
                    mActivity.resources.getDrawable(R.drawable.ic_error_edit_text_bg))
                mBinding.etMobile.requestFocus()
                return false
            }
            if (!isPhoneValid(mBinding.etMobile.text.toString().replace("+91", ""))) {
                mBinding.cardViewMobile.setBackgroundDrawable(
                    mActivity.resources.getDrawable(R.drawable.ic_error_edit_text_bg))
                mBinding.etMobile.requestFocus()
                return false
            }
        }
        return true
    }

    /**
     * Checks the whole mobile form and returns true only when it may be submitted. The phone must
     * be non-empty and valid, and an email is optional but must be valid if given. The age
     * checkbox must be ticked, and a typed referral code must not still be waiting on Apply. The
     * first failure styles the matching card, sets its error label or shows a toast, and returns
     * false. For example, a valid phone, empty email, ticked box and no typed referral pass the
     * middle branch and then return true at the empty-email check.
     */
    fun validate(): Boolean {
        // A valid email has its error cleared up front, before the phone is looked at.
        if (isEmailValid(mBinding.edtEmailId.text.toString())) {
            mBinding.cardViewEmail.setBackgroundDrawable(
                mActivity.resources.getDrawable(R.drawable.bg_edit_view_background))
            mBinding.txtEmailError.visibility = View.GONE

        }

        if (mBinding.etMobile.text.toString().replace("+91", "").isEmpty()) {
            mBinding.cardViewMobile.setBackgroundDrawable(
                mActivity.resources.getDrawable(R.drawable.ic_error_edit_text_bg))
            mBinding.txtPhoneError.text = mActivity.getString(R.string.enter_phone_number)
            mBinding.txtPhoneError.visibility = View.VISIBLE
            return false
        } else if (!isPhoneValid(mBinding.etMobile.text.toString().replace("+91", ""))) {
            mBinding.cardViewMobile.setBackgroundDrawable(
                mActivity.resources.getDrawable(R.drawable.ic_error_edit_text_bg))
            mBinding.txtPhoneError.text = mActivity.getString(R.string.valid_phone_number)
            mBinding.txtPhoneError.visibility = View.VISIBLE
            return false
        } else if (isPhoneValid(mBinding.etMobile.text.toString().replace("+91", ""))) {
            mBinding.cardViewMobile.setBackgroundDrawable(
                mActivity.resources.getDrawable(R.drawable.bg_edit_view_background))
            mBinding.txtPhoneError.visibility = View.GONE
            if (mBinding.edtEmailId.text.toString().isEmpty()) {
                mBinding.cardViewEmail.setBackgroundDrawable(
                    mActivity.resources.getDrawable(R.drawable.bg_edit_view_background))
                mBinding.txtEmailError.visibility = View.GONE

            } else if (!isEmailValid(mBinding.edtEmailId.text.toString())) {
                mBinding.cardViewEmail.setBackgroundDrawable(
                    mActivity.resources.getDrawable(R.drawable.ic_error_edit_text_bg))
                mBinding.txtEmailError.text = mActivity.getString(R.string.valid_email)
                mBinding.txtEmailError.visibility = View.VISIBLE

                return false
            }

            if (!mBinding.chkAge18.isChecked) {
                mActivity.toast("Please agree to the Terms and Conditions")
                return false
            }

            // Text in the referral input while Apply is still visible means a code was typed but
            // not applied. A successful apply clears that input and hides Apply, which lets this
            // check pass.
            if (mBinding.edtTextRefferalCode.text!!.length > 0 && mBinding.txtApply.visibility == View.VISIBLE) {
                mActivity.toast("Please apply coupon code.")
                return false
            }

        }

        // Reached only after the phone branch above passed. An empty email succeeds here, and a
        // non-empty one is checked again.
        if (mBinding.edtEmailId.text.toString().isEmpty())
            return true

        else if (!isEmailValid(mBinding.edtEmailId.text.toString())) {
            mBinding.cardViewEmail.setBackgroundDrawable(
                mActivity.resources.getDrawable(R.drawable.ic_error_edit_text_bg))
            mBinding.txtEmailError.text = mActivity.getString(R.string.valid_email)
            mBinding.txtEmailError.visibility = View.VISIBLE

            return false
        }

        if (!mBinding.chkAge18.isChecked) {
            mActivity.toast("Please agree to the Terms and Conditions")
        }


        return true
    }

    /**
     * Sends the sign-up request and reacts to its result. On success it clears the stored
     * affiliation code and fbclid, logs a referral event to Firebase and CleverTap when an invite
     * code was sent, and shows the server message. It then stops any running countdown and opens
     * the OTP dialog for the returned user, or for a blank UserData when none came back.
     */
    private fun setupObservers(request: CommanApiRequest) {
        signUpUserAPI(baseRepository, request).observe(mBinding.lifecycleOwner!!) { res ->

            res?.let { it ->
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { response ->
                            getPref().setAffiliation_code("")
                            getPref().setFbclid("")
                            // Only sign-ups that carried an applied referral code record the
                            // referral events.
                            if (request.invite_code.isNotEmpty()) {
                                val params = Bundle()
                                FirebaseAnalytics.getInstance(mActivity).logEvent("referral_user", params)
                                val date = Date()
                                val inviteCode = request.invite_code
                                val attributes = hashMapOf<String, Any>("date" to date, "inviteCode" to inviteCode)
                                CleverTapEvent.fireCleverTapEvent("Use Invite Code", attributes)
                            }

                            mActivity.toast(response.message)
                            // Stops any countdown left from an earlier OTP dialog before a new
                            // dialog is requested.
                            timer?.cancel()
                            verifyOtpDialogue(response.data ?: UserData())
                        }
                    }

                    // A JSON error body is logged, and a BAD_REQUEST one's message is shown as a
                    // toast. A network failure opens the no-internet popup, and any other text is
                    // shown as a toast. If parsing the JSON throws, the catch repeats the network
                    // check and the toast.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jObjError = JSONObject(it.message!!)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                    mActivity.toast(jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }

                            } else if (checkInternetError(it.message!!)) {
                                noInternetPopUp()

                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }

                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)) noInternetPopUp()
                            else mActivity.toast(checkInvalidTokenError(it.message))

                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Shows the mobile OTP dialog for the given user, or does nothing while one is already
     * showing. Back presses and outside taps cannot cancel it, so it closes only through its close
     * icon, a successful verify, or certain verify errors. It disables resend, starts the
     * 120-second countdown, requires at least six characters before calling verify, and sends
     * resend requests with type "signup". Submit and resend both disable the submit button and
     * show progress until their observer answers.
     */
    private fun verifyOtpDialogue(usersData: UserData) {
        if (otpDialog != null && otpDialog!!.isShowing) {
            return
        }
        otpDialog = Dialog(mActivity)
        otpDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        layoutBinding = DialogOtpLayoutBinding.inflate(LayoutInflater.from(mActivity))
        otpDialog?.setContentView(layoutBinding!!.root)
        otpDialog?.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        otpDialog?.window!!.setGravity(Gravity.CENTER)
        otpDialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        otpDialog?.setCancelable(false)
        otpDialog?.setCanceledOnTouchOutside(false)
        otpDialog?.setTitle(null)
        // Resend stays disabled until the countdown's onFinish turns it back on.
        layoutBinding!!.resendOTPTv.isEnabled = false
        // setTimerForOTP is a suspend function, so it is started inside a coroutine on the main
        // dispatcher.
        GlobalScope.launch(Dispatchers.Main) {
            setTimerForOTP()
        }

        // Any edit hides the wrong-OTP message set by the verify observer, so a retyped code
        // starts with no stale error.
        layoutBinding!!.pinView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                layoutBinding!!.wrongOtpTxt.text = ""
                layoutBinding!!.wrongOtpTxt.visibility = View.GONE

            }

            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isEmpty()) {
                    layoutBinding!!.wrongOtpTxt.text = ""
                    layoutBinding!!.wrongOtpTxt.visibility = View.GONE
                }
            }
        })

        layoutBinding!!.phone = usersData.phone
        layoutBinding!!.btnSubmit.setOnClickListener {
            val otp = layoutBinding!!.pinView.text.toString().trim()
            // An empty entry and a short one get different toasts. For example, "12345" has 5
            // characters and is refused, while "123456" goes to verify.
            if (otp.isEmpty()) {
                mActivity.toast(mActivity.getString(R.string.please_enter_valid_otp))

            } else if (otp.length < 6) {
                mActivity.toast(mActivity.getString(R.string.please_enter_6_digit))

            } else {
                val request = CommanApiRequest()
                request.device_id = if (getPref().getDeviceToken().length > 0)
                    getPref().getDeviceToken()
                else UUID.randomUUID().toString()
                request.device_type = "Android"
                if (advertId.value != null && !advertId.value!!.isEmpty()) {
                    request.user_gaid = (advertId.value)
                }
                request.app_source = "website"
                request.otp = otp
                request.language = AppPreferencesHelper.getInstance().getLanguage()
                // user_id and phone come from the user the dialog was opened for, and is_signup is
                // always true on this path.
                request.user_id= usersData.user_id
                request.phone= usersData.phone
                request.is_signup= true

                layoutBinding!!.btnSubmit.isEnabled = false
                layoutBinding!!.progress.visibility = View.VISIBLE
                setupVerifyOtpObservers(request)

            }
        }
        // Resend sends the dialog's phone with type "signup" and an empty password. The resend
        // observer restarts the countdown on success.
        layoutBinding!!.resendOTPTv.setOnClickListener {
            val data = HashMap<String, String>()
            data["mobile_number"] = usersData.phone
            data["type"] = "signup"
            data["language"] = AppPreferencesHelper.getInstance().getLanguage()
            data["password"] = ""
            layoutBinding!!.btnSubmit.isEnabled = false
            layoutBinding!!.progress.visibility = View.VISIBLE
            setupObserversResendOtp(data)
        }

        // Closing the dialog stops the countdown, so no further ticks update its views.
        layoutBinding!!.imgCancel.setOnClickListener {
            timer?.cancel()
            otpDialog!!.dismiss()
        }
        otpDialog!!.show()
    }

    /**
     * Asks the server whether the email can be used. Only when the response status is the string
     * "true" does it send the held sign-up request through setupObservers; any other status shows
     * the server message and stops there. On error, a BAD_REQUEST JSON body is only logged here,
     * not shown, while network failures open the no-internet popup and any other text is toasted.
     */
    private fun setupEmailValidateObservers(requestData: HashMap<String, String>, request: CommanApiRequest) {
        signUpUserEmailValidateAPI(baseRepository, requestData).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            if (response.status == "true") {
                                setupObservers(request)
                            } else {
                                mActivity.toast(response.message)
                            }
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(resource.message!!)) {
                                val jObjError = JSONObject(resource.message!!)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }

                            } else if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }

                        } catch (e: Exception) {
                            if (checkInternetError(resource.message!!)) noInternetPopUp()
                            else mActivity.toast(checkInvalidTokenError(resource.message))
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Handles the social login result in three ways. If login_success is true, the user is saved
     * with user_id taken from _id plus the advertising ID, login is marked, attribution prefs are
     * cleared, login analytics are sent and the dashboard opens. Otherwise, if otp_status is true,
     * the OTP dialog opens. If neither is true, attribution prefs are cleared, sign-up analytics
     * are sent when google_signup_status is set, and the bottom sheet opens to collect a mobile
     * number. Both flags are read with !!, so they must be present.
     */
    private fun setupObserversSocial(request: CommanApiRequest) {
        getSocialAPI(baseRepository, request).observe(mBinding.lifecycleOwner!!) { res ->
            res?.let { it ->
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { response ->
                            if (response.data!!.login_success!!) {
                                mActivity.toast(response.message)
                                response.data!!.token = response.data!!.token
                                response.data!!.user_id = response.data!!._id
                                response.data!!.user_gaid = advertId.value ?: ""
                                // The user is saved before login is marked, and the saved copy is
                                // read back for the CleverTap login call.
                                getPref().setUserdata(response.data)
                                getPref().setLogin(true)
                                getPref().setAffiliation_code("")
                                getPref().setFbclid("")
                                // Analytics failures are caught and ignored, so they cannot stop
                                // the dashboard from opening.
                                try {
                                    if (getPref().getUserdata() != null) {
                                        CleverTapEvent.fireCleverTapUserLogin(getPref().getUserdata())
                                    }
                                    val date = Date()
                                    val userId = response.data!!.user_id
                                    val status = response.status
                                    val message = response.message
                                    val attributes = hashMapOf<String, Any>("date" to date, "userId" to userId, "apiStatus" to status, "apiMessage" to message)
                                    CleverTapEvent.fireCleverTapEvent("Login", attributes)
                                    val bundle = Bundle()
                                    bundle.putString(FirebaseAnalytics.Param.METHOD, response.data!!.user_id)
                                    FirebaseAnalytics.getInstance(mActivity).logEvent(FirebaseAnalytics.Event.LOGIN, bundle)
                                } catch (e: java.lang.Exception) {
                                }
                                mActivity.startActivity(Intent(mActivity, DashboardActivity::class.java))
                                // finishAffinity closes this screen and the activities below it
                                // that share its affinity, so pressing back does not return to
                                // sign-up.
                                mActivity.finishAffinity()
                            } else {
                                if (response.data!!.otp_status!!) {
                                    verifyOtpDialogue(response.data ?: UserData())
                                } else {
                                    Log.e("TAG", "setupObserversSocial: ")
                                    getPref().setAffiliation_code("")
                                    getPref().setFbclid("")

                                    if (response.google_signup_status) {
                                        val date = Date()
                                        val phone = response.data!!.phone
                                        val apiStatus = response.status!!
                                        val apiMessage = response.message!!
                                        val attributes = hashMapOf<String, Any>("date" to date, "phone" to phone, "phone" to phone, "apiStatus" to apiStatus, "apiMessage" to apiMessage)
                                        CleverTapEvent.fireCleverTapEvent("SignUp", attributes)
                                        val bundle = Bundle()
                                        bundle.putString("method", response.data!!.phone)
                                        FirebaseAnalytics.getInstance(mActivity).logEvent("sign_up", bundle)
                                    }
                                    userData = response.data!!
                                    bottomSheetDialog(response.data!!)
                                }
                            }
                        }
                    }

                    // Unlike the other observers, JSON errors here open the app's dialog with a
                    // message: the server's message for BAD_REQUEST, or otherwise the message in
                    // the response data. Network failures open the no-internet popup, and other
                    // text is toasted.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jObjError = JSONObject(it.message!!)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    RealRummyDialog(
                                        mActivity,
                                        jObjError.getString(
                                            "message"
                                        ), true
                                    )
                                } else {
                                    RealRummyDialog(
                                        mActivity,
                                        it.data!!.message, true
                                    )
                                }
                            } else if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }

                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)) noInternetPopUp()
                            else mActivity.toast(checkInvalidTokenError(it.message))

                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Shows the sheet that adds a mobile number to a Google account, or returns while one is
     * showing. Its one button works in two stages keyed on its label. First it checks the number
     * and requests an OTP; once setupObserversOTP relabels it "Verify OTP", it sends the typed OTP
     * through prepareData. Editing the number to differ from the one the OTP was sent to hides and
     * clears the OTP field and restores the get-OTP label, so the OTP step restarts for the new
     * number.
     */
    fun bottomSheetDialog(data: UserData) {
        if (dialog != null && dialog!!.isShowing) {
            return
        }
        dialog = Dialog(mActivity)
        mDialogBinding = DialogSaveMobileBinding.inflate(LayoutInflater.from(mActivity))
        dialog!!.setContentView(mDialogBinding!!.root)
        dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog!!.window!!.setGravity(Gravity.BOTTOM)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.setCanceledOnTouchOutside(true)
        dialog!!.setTitle(null)
        // The OTP input and the resend row stay hidden until an OTP has been sent.
        mDialogBinding!!.textILOTP.visibility = View.GONE
        mDialogBinding!!.resendOTPLayout.visibility = View.GONE
        CommonUtils.onTextChange(mDialogBinding!!.editTextMobileNumber) {
            if (phone != it) {
                if (mDialogBinding!!.textILOTP.visibility == View.VISIBLE) {
                    mDialogBinding!!.textILOTP.visibility = View.GONE
                    mDialogBinding!!.editTextOtp.setText("")
                    mDialogBinding!!.btnSave.text = mActivity.getString(R.string.get_otp)
                }
            }
        }
        mDialogBinding!!.btnSave.setOnClickListener {
            // This literal must match the label that setupObserversOTP sets. Any other label,
            // including the get-OTP string, takes the request branch.
            if (mDialogBinding!!.btnSave.text.toString() == "Verify OTP") {
                if (mDialogBinding!!.editTextMobileNumber.text.toString().isNotEmpty()) {
                    if (mDialogBinding!!.editTextOtp.text.toString().isNotEmpty()) {
                        // Both fields must be non-empty, or the tap does nothing; this path shows
                        // no toast.
                        prepareData(mDialogBinding!!, dialog!!, data)
                    }
                }
            } else {
                if (mDialogBinding!!.editTextMobileNumber.text.toString().isNotEmpty()) {
                    if (isPhoneValid(
                            mDialogBinding!!.editTextMobileNumber.text.toString()
                        )
                    ) {
                        // Saved before the request, so the text watcher and prepareData use the
                        // number the OTP was sent to.
                        phone = mDialogBinding!!.editTextMobileNumber.text.toString()
                        val map = HashMap<String, String>()
                        map["email"] = data.email
                        map["google_id"] = data.google_id
                        map["phone"] = phone
                        setupObserversOTP(map, mDialogBinding!!)
                    } else {
                        mActivity.toast("Please enter valid mobile number.")
                    }
                } else {
                    mActivity.toast("Please enter mobile number.")
                }
            }
        }

        dialog!!.setContentView(mDialogBinding!!.root)
        dialog!!.show()
    }

    /**
     * Requests an OTP for the email, Google ID and phone in the map. Success shows the message,
     * reveals the OTP field and relabels the button "Verify OTP". Any error only hides progress
     * and toasts the message after passing it through checkInvalidTokenError.
     */
    private fun setupObserversOTP(hashMap: HashMap<String, String>, data: DialogSaveMobileBinding) {
        getOtpAPI(baseRepository, hashMap).observe(mBinding.lifecycleOwner!!) { res ->
            res?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { response ->
                            mActivity.toast(response.message)
                            data.textILOTP.visibility = View.VISIBLE
                            data.btnSave.text = "Verify OTP"
                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        mActivity.toast(checkInvalidTokenError(it.message))
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Builds the verify request for the bottom-sheet flow. The OTP comes from the sheet, user_id
     * and google_id come from the social-login user, and phone is the number saved when the OTP
     * was requested, with "+91" removed. It shares setupVerifyOtpObservers with the OTP dialog, so
     * the same success path saves the user and opens the dashboard.
     */
    fun prepareData(bottomSheet: DialogSaveMobileBinding, dialog: Dialog, data: UserData) {
        val request = CommanApiRequest()
        request.device_id = if (getPref().getDeviceToken().length > 0)
            getPref().getDeviceToken()
        else UUID.randomUUID().toString()
        request.device_type = "Android"
        if (advertId.value != null && !advertId.value!!.isEmpty()) {
            request.user_gaid = (advertId.value)
        }
        request.app_source= "website"
        request.otp = bottomSheet.editTextOtp.text.toString()
        request.language = AppPreferencesHelper.getInstance().getLanguage()
        request.user_id= data.user_id
        request.google_id = data.google_id
        request.phone= phone.replace("+91", "")
        request.is_signup= true
        setupVerifyOtpObservers(request)
    }

    /**
     * Verifies an OTP for either flow. Success saves the user with user_id from _id plus the
     * advertising ID, marks login, clears attribution prefs and sends sign-up analytics. It then
     * resets the OTP dialog's submit button, dismisses whichever dialogs exist and opens the
     * dashboard. On error the submit button is reset first; JSON errors then close the OTP dialog,
     * network errors close it and show the no-internet popup, and any other text stays in the
     * dialog as the wrong-OTP message.
     */
    private fun setupVerifyOtpObservers(request: CommanApiRequest) {
        verifyOtpAPI(baseRepository, request).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            mActivity.toast(response.message)

                            response.data!!.token = response.data!!.token
                            response.data!!.user_id = response.data!!._id
                            response.data!!.user_gaid = advertId.value ?: ""
                            getPref().setUserdata(response.data)
                            getPref().setLogin(true)
                            getPref().setAffiliation_code("")
                            getPref().setFbclid("")
                            try {
                                CleverTapEvent.fireCleverTapUserLogin(getPref().getUserdata())
                                val date = Date()
                                val phone = request.phone
                                val status = response.status
                                val message = response.message
                                CleverTapEvent.fireCleverTapEvent(
                                    "SignUp",
                                    hashMapOf(
                                        "date" to date,
                                        "phone" to phone,
                                        "apiStatus" to status,
                                        "apiMessage" to message
                                    )
                                )
                                val bundle = Bundle()
                                bundle.putString(
                                    FirebaseAnalytics.Param.METHOD,
                                    request.phone
                                )
                                FirebaseAnalytics.getInstance(mActivity)
                                    .logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle)
                            } catch (e: java.lang.Exception) {
                            }
                            // layoutBinding and the dialogs are each checked, because the
                            // bottom-sheet flow may never have built an OTP dialog.
                            if (layoutBinding != null) {
                                layoutBinding!!.btnSubmit.isEnabled = true
                                layoutBinding!!.progress.visibility = View.GONE
                            }
                            if (otpDialog != null) {
                                otpDialog!!.dismiss()
                            }
                            if (dialog != null) {
                                dialog!!.dismiss()
                            }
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
                            if (layoutBinding != null) {
                                layoutBinding!!.btnSubmit.isEnabled = true
                                layoutBinding!!.progress.visibility = View.GONE
                            }
                            // A raw toast appears only when no OTP dialog is on screen. While the
                            // dialog is showing, the branches below decide how the message is
                            // shown.
                            if (otpDialog != null) {
                                if (otpDialog!!.isShowing) {
                                } else {
                                    mActivity.toast(resource.message.toString())

                                }
                            } else {
                                mActivity.toast(resource.message.toString())
                            }
                            if (isJSONValid(resource.message!!)) {
                                otpDialog?.dismiss()
                                val jObjError = JSONObject(resource.message!!)

                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                    mActivity.toast(jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }

                            } else if (checkInternetError(resource.message!!)) {
                                otpDialog?.dismiss()
                                noInternetPopUp()
                            } else {
                                layoutBinding!!.wrongOtpTxt.visibility = View.VISIBLE
                                layoutBinding!!.wrongOtpTxt.text =
                                    checkInvalidTokenError(resource.message)
                            }
                        } catch (e: Exception) {
                            otpDialog?.dismiss()
                            if (checkInternetError(resource.message!!))
                                noInternetPopUp()
                            else mActivity.toast(checkInvalidTokenError(resource.message))
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Handles the resend result. On success it resets submit and progress, shows the message,
     * disables resend and starts a fresh 120-second countdown. On error it resets submit and
     * progress, logs JSON errors without showing them, opens the no-internet popup for network
     * failures and toasts any other text.
     */
    private fun setupObserversResendOtp(requestData: HashMap<String, String>) {
        resendOtpAPI(baseRepository, requestData).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { response ->
                            if (layoutBinding != null) {
                                layoutBinding!!.btnSubmit.isEnabled = true
                                layoutBinding!!.progress.visibility = View.GONE
                            }
                            mActivity.toast(response.message)
                            layoutBinding!!.resendOTPTv.isEnabled = false
                            GlobalScope.launch(Dispatchers.Main) {
                                setTimerForOTP()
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
                                val jObjError = JSONObject(resource.message!!)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }

                            } else if (checkInternetError(resource.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }

                        } catch (e: Exception) {
                            if (checkInternetError(resource.message!!)) noInternetPopUp()
                            else mActivity.toast(checkInvalidTokenError(resource.message))

                        }

                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Does nothing when no OTP dialog binding exists. It cancels whatever timer the field held
     * before, so only the newest one keeps running.
     */
    internal suspend fun setTimerForOTP() {
        if (layoutBinding != null) {
            timer?.cancel()

            // Counts down 120000 ms in 1000 ms steps. Each tick shows whole seconds left by
            // integer division, so 119400 ms left shows 119 followed by the seconds string.
            timer = object : CountDownTimer(120000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    layoutBinding!!.txtResendContent.visibility = View.VISIBLE
                    val remainingSecond = millisUntilFinished / 1000
                    layoutBinding!!.resendOTPTv.text = "$remainingSecond ${mActivity.getString(R.string.sec)}"
                }

                // Ending the countdown restores the resend label and hides the helper text. It is
                // the only place that re-enables resend.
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
     * Builds the age-and-terms sentence with two tappable spans, each opening WebPagesActivity
     * with a page title and address. Spans are placed by searching the sentence: "T&C" starts at
     * index 65 and covers 65 to 68, and "Privacy Policy" covers 73 to 87 in this 88-character
     * text. Both phrases must stay in the sentence, since a missing one gives index -1.
     * LinkMovementMethod is what lets the spans receive taps.
     */
    fun openUrl() {
        val spanString = SpannableString("I certify that I am 18 years of age or older, and I agree to the T&C and Privacy Policy.")
        val term = "T&C"
        val privacy = "Privacy Policy"
        val termStartIndex = spanString.indexOf(term)
        val privacyStartIndex = spanString.indexOf(privacy)

        val termendIndex = termStartIndex + term.length
        val privacyendIndex = privacyStartIndex + privacy.length


        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                mActivity.startActivity(
                    Intent(
                        mActivity,
                        WebPagesActivity::class.java
                    )
                        .putExtra("PAGE_SLUG", "Terms & Conditions")
                        .putExtra("URL", "https://app.example/en/terms-conditions")
                )

            }
        }

        val clickableSpan2 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                mActivity.startActivity(
                    Intent(
                        mActivity,
                        WebPagesActivity::class.java
                    )
                        .putExtra("PAGE_SLUG", "Privacy Policy")
                        .putExtra("URL", "https://app.example/en/privacy-policy")
                )

            }
        }

        spanString.setSpan(
            clickableSpan,
            termStartIndex,
            termendIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spanString.setSpan(
            clickableSpan2,
            privacyStartIndex,
            privacyendIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mBinding.txtTermsAndCondition.text = spanString
        mBinding.txtTermsAndCondition.movementMethod = LinkMovementMethod.getInstance()

    }

    /**
     * Trims the typed code and shows a toast when nothing is left. Otherwise it sends the code as
     * invite_code to the refer-code call.
     */
    fun applyReferCodeClick(_input: EditText) {
        val _text = _input.text.toString().trim()
        if (_text.isEmpty()) {
            mActivity.toast(mActivity.getString(R.string.enter_referral_code))

        } else {
            val map = HashMap<String, String>()
            map["invite_code"] = _text
            setupObserversReferCode(map)
        }
    }

    /**
     * On success the applied code moves into txtCode, where both sign-up request builders read it.
     * The input is cleared and hidden along with Apply, the applied-code row and Remove are shown,
     * and this cleared, hidden state lets validate() pass its pending-referral check. Errors log
     * JSON bodies, open the no-internet popup on network failure and toast any other text.
     */
    private fun setupObserversReferCode(map: Map<String, String>) {
        applyReferCodeAPI(baseRepository, map).observe(mBinding.lifecycleOwner!!) { res ->
            res?.let { it ->
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { response ->

                            mActivity.toast(response.message)
                            mBinding.edtTextRefferalCode.setText("")
                            mBinding.txtCode.setText(map["invite_code"])
                            mBinding.cardViewRefferalCode.invisible()
                            mBinding.txtApply.gone()
                            mBinding.constReferCode.visible()
                            mBinding.txtRemove.visible()
                            mBinding.txtHaveRefferalCode.gone()

                        }
                    }

                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jObjError = JSONObject(it.message!!)
                                if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jObjError.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }

                            } else if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }

                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)) noInternetPopUp()
                            else mActivity.toast(checkInvalidTokenError(it.message))

                        }
                    }

                    else -> {}
                }
            }
        }
    }


    /**
     * Shows the referral input and Apply in place of the have-referral prompt, without clearing
     * any text.
     */
    fun haveReferCodeClick() {
        mBinding.txtHaveRefferalCode.gone()
        mBinding.cardViewRefferalCode.visible()
        mBinding.txtApply.visible()
    }

    /**
     * Drops an applied code. txtCode is blanked, so later requests send an empty invite code, and
     * the screen goes back to showing only the have-referral prompt.
     */
    fun removeReferCodeClick() {
        mBinding.txtCode.blank()
        mBinding.cardViewRefferalCode.gone()
        mBinding.txtApply.gone()
        mBinding.constReferCode.gone()
        mBinding.txtRemove.gone()
        mBinding.txtHaveRefferalCode.visible()
    }


    /**
     * Picks up a referral ID and applies it. An intent extra is saved straight to preferences.
     * Without one, the method registers for AppsFlyer attribution and reads any Firebase dynamic
     * link; both answer later and apply any code they find. Whatever referral ID is stored when
     * the method reaches its end is applied at once, including one saved before this call.
     * Exceptions while registering either source are swallowed.
     */
    fun setIntent(intent: Intent) {
        if (intent.hasExtra("referId")) {
            getPref().setReferId(intent.getStringExtra("referId") ?: "")
        } else {
            try {
                // The deep-link callback is empty; only the conversion listener below handles
                // attribution.
                AppsFlyerLib.getInstance().subscribeForDeepLink { deepLinkResult: DeepLinkResult -> }

                AppsFlyerLib.getInstance().registerConversionListener(mActivity, object : AppsFlyerConversionListener {
                    // Turns every conversion value into text, with nulls as empty strings, and
                    // forwards the map only when is_first_launch is exactly "true".
                    override fun onConversionDataSuccess(conversionData: MutableMap<String, Any>) {
                        val datamap = HashMap<String, String>()
                        for (key in conversionData.keys) {
                            datamap[key] = if (conversionData[key] != null) conversionData[key].toString() else ""
                        }
                        if (datamap.containsKey("is_first_launch")) {
                            if (datamap["is_first_launch"] == "true") {
                                onAppOpenAttribution(datamap)
                            }
                        }
                    }

                    override fun onConversionDataFail(errorMessage: String) {}

                    // Saves and applies referId only on a first launch with a non-empty value.
                    // Applying runs the same steps a user would by tapping have-referral and
                    // Apply.
                    override fun onAppOpenAttribution(conversionData: MutableMap<String, String>) {
                        if (conversionData.containsKey("is_first_launch")) {
                            if (conversionData["is_first_launch"] == "true") {
                                if (conversionData.containsKey("referId")) {
                                    if (conversionData["referId"].isNullOrEmpty().not()) {

                                        getPref().setReferId(conversionData["referId"] ?: "")
                                        if (!getPref().getReferId().isNullOrEmpty()) {
                                            haveReferCodeClick()
                                            mBinding.edtTextRefferalCode.setText(getPref().getReferId())
                                            applyReferCodeClick(mBinding.edtTextRefferalCode)

                                        }

                                    }
                                }

                            }
                        }
                    }

                    override fun onAttributionFailure(errorMessage: String) {}
                })

            } catch (e: Exception) {
            }

            try {
                Firebase.dynamicLinks.getDynamicLink(intent).addOnSuccessListener(
                    mActivity
                ) { pendingDynamicLinkData: PendingDynamicLinkData? ->
                    val deepLink: Uri?
                    if (pendingDynamicLinkData != null) {
                        deepLink = pendingDynamicLinkData.link
                        if (deepLink != null) {
                            // getBooleanQueryParameter is false when referId is absent or its
                            // value is "false" or "0", so such links skip the save; the text that
                            // gets saved is the raw parameter value.
                            if (deepLink.getBooleanQueryParameter("referId", false)) {
                                getPref().setReferId(
                                    deepLink.getQueryParameter("referId")!!
                                )
                            }
                            // Applies whatever ID is stored, which may have been saved earlier
                            // rather than taken from this link.
                            if (!getPref().getReferId().isNullOrEmpty()) {
                                haveReferCodeClick()
                                mBinding.edtTextRefferalCode.setText(getPref().getReferId())
                                applyReferCodeClick(mBinding.edtTextRefferalCode)
                            }
                        }
                    }


                }
            } catch (e: Exception) {

            }
        }
        // Runs when this call ends; the callbacks above may apply a code again when they arrive.
        if (!getPref().getReferId().isNullOrEmpty()) {
            haveReferCodeClick()
            mBinding.edtTextRefferalCode.setText(getPref().getReferId())
            applyReferCodeClick(mBinding.edtTextRefferalCode)

        }
    }

    /**
     * Flips the age checkbox each time it is called.
     */
    fun isTermsConditionChecked() {
        if (mBinding.chkAge18.isChecked) {
            mBinding.chkAge18.isChecked = false
        } else {
            mBinding.chkAge18.isChecked = true
        }
    }

}
