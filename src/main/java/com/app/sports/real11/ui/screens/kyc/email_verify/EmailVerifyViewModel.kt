/*
 * Drives an email verification screen that works in two phases: the same text field first takes an
 * email address, and once the server accepts an OTP request it is rebuilt to take a six-digit
 * code, which is then sent with the remembered address for verification. A second path signs in
 * with Google, swaps the Google ID token for a Firebase credential and sends the Firebase email
 * and uid to a social verification endpoint. setVariable must run before the other methods because
 * it sets mBinding and mActivity, and isClick and lastEnterEmail carry the current phase from one
 * click to the next. Both successful paths return result code 1011 with the address under
 * "Verified_Email" and finish the activity, while the three network calls share one error routine.
 */
package com.app.sports.real11.ui.screens.kyc.email_verify

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.emailReqOtp
import com.app.sports.real11.apiclient.verifyEmailWithOtp
import com.app.sports.real11.apiclient.verifySocialEmailApi
import com.app.sports.real11.databinding.ActivityEmailVerifyBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.SocialModel
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.CommanApiRequest
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.apiErrorHandle
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isNetworkError
import com.app.sports.real11.utils.isValidEmail
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider

import java.util.HashMap

import org.json.JSONObject

class EmailVerifyViewModel(
    private val baseRepository: BaseRepository
) : BaseViewModel(baseRepository), GoogleApiClient.OnConnectionFailedListener {

    /**
     * Set only in setVariable, and read by every other method, so reading it before that call
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: ActivityEmailVerifyBinding
    /**
     * Taken from activityNavigator in setVariable; also used as the lifecycle scope for the
     * Firebase sign-in listener.
     */
    lateinit var mActivity: Activity
    /**
     * Open or closed state of the "how to verify" panel; emailVerifyStepVisible flips it.
     */
    var isEmailVerifyStepVisible = false
    /**
     * True while the Hindi versions of the instruction texts are shown; onTranslateClick flips it.
     */
    var isHindiVerifyStepVisible = false
    /**
     * Filled in firebaseAuthWithGoogle just before prepareData reads it, so prepareData has no
     * other caller.
     */
    private lateinit var socialModel: SocialModel
    /**
     * Kept between googlePlusLogin calls and built again only when it is null or disconnected.
     */
    var mGoogleApiClient: GoogleApiClient? = null
    /**
     * Request code given to startActivityForResult for the Google sign-in intent.
     */
    val RC_SIGN_IN = 9001
    /**
     * Assigned in googlePlusLogin; firebaseAuthWithGoogle and signOut dereference it with !!, so
     * googlePlusLogin has to run first.
     */
    var mAuth: FirebaseAuth? = null
    /**
     * False while the field holds an email. It becomes true only after an OTP request succeeds,
     * which moves onClickEmailVerifyBtn to the OTP-checking branch.
     */
    var isClick = false
    /**
     * Address the OTP was sent to. It is saved on success because the field is then cleared and
     * reused for the code.
     */
    var lastEnterEmail: String = ""

    /**
     * Binds the toolbar title and back icon. activityNavigator!! throws if no navigator is
     * attached. When Global.IS_PASSWORD_SET is true, the stored email is filled in and the field
     * is locked.
     */
    fun setVariable(mBinding: ActivityEmailVerifyBinding) {
        this.mBinding = mBinding
        this.mActivity = activityNavigator!!
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.email_verify)
        mBinding.toolbarLayout.imageViewBackLogo.visible()
        mBinding.toolbarLayout.tvTitle.visible()

        if (Global.IS_PASSWORD_SET) {
            mBinding.edtEmailId.setText(Global.EMAIL_ID)
            mBinding.edtEmailId.isEnabled = false
        }
    }

    /**
     * Pushes the "email_verify" extra into the binding's emailStatus. When "isAccountVerify" is
     * true, it swaps in the completion message.
     */
    fun setIntent(intent: Intent) {
        mBinding.emailStatus = intent.getStringExtra("email_verify")
        if (intent.getBooleanExtra("isAccountVerify", false)) {
            mBinding.verifyTxt.text =
                "All steps have been completed. Begin playing and enjoy your rummy journey."
        }
    }

    /**
     * The ID token is requested with the web client id because firebaseAuthWithGoogle later builds
     * its Firebase credential from acct.idToken. enableAutoManage casts mActivity to
     * EmailVerifyActivity, so a build failure from that cast or from the builder is caught and
     * mGoogleApiClient keeps its earlier value.
     */
    fun googlePlusLogin() {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(mActivity.getString(R.string.default_web_client_id))
            .requestEmail()
            .build()

        if (mGoogleApiClient == null || !mGoogleApiClient!!.isConnected) {
            try {
                mGoogleApiClient = GoogleApiClient.Builder(mActivity)
                    .enableAutoManage((mActivity as EmailVerifyActivity)) {}
                    .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                    .build()
            } catch (e: Exception) {
            }
        }
        mAuth = FirebaseAuth.getInstance()
        val signInIntent: Intent? = mGoogleApiClient?.let { Auth.GoogleSignInApi.getSignInIntent(it) }

        mActivity.startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    /**
     * One button serves both phases, and isClick picks the branch. Example: in the OTP phase the
     * text "12345" trims to length 5 and gets the invalid-OTP toast, while "123456" is sent with
     * lastEnterEmail. In the email phase the trimmed text is sent after isValidEmail checks the
     * untrimmed text.
     */
    fun onClickEmailVerifyBtn() {
        // Re-enables the field even when setVariable locked it because a password is set.
        mBinding.edtEmailId.isEnabled = true
        if (isClick) {
            when {
                TextUtils.isEmpty(mBinding.edtEmailId.text.toString().trim()) -> {
                    val msg = mActivity.getString(R.string.please_enter_otp)
                    toast(mActivity, msg)
                }
                mBinding.edtEmailId.text.toString().trim().length != 6 -> {
                    val msg = mActivity.getString(R.string.please_enter_valid_otp)
                    toast(mActivity, msg)
                }
                else -> {
                    // Without a saved address the OTP is dropped silently, since the server needs
                    // the email and the code together.
                    if (lastEnterEmail.isNotEmpty()) {
                        val hashMap = HashMap<String, String>()
                        hashMap["user_id"] = pref.userdata!!._id
                        hashMap["language"] = pref.language
                        hashMap["email"] = lastEnterEmail
                        // The OTP goes as typed, untrimmed; only the length check above trims it.
                        hashMap["otp"] = "${mBinding.edtEmailId.text}"
                        setupObserversVerifyEmail(hashMap)
                    }
                }
            }
        } else {
            when {
                TextUtils.isEmpty(mBinding.edtEmailId.text.toString().trim()) -> {
                    val msg = mActivity.getString(R.string.enter_email_to_proceed)
                    toast(mActivity, msg)
                }
                !isValidEmail("${mBinding.edtEmailId.text}") -> {
                    val msg = mActivity.getString(R.string.valid_email)
                    toast(mActivity, msg)
                }
                else -> {
                    val hashMap = HashMap<String, String>()
                    hashMap["user_id"] = pref.userdata!!._id
                    hashMap["language"] = pref.language
                    hashMap["email"] = mBinding.edtEmailId.text.toString().trim()
                    setupObserversSendVerifyEmail(hashMap)
                }
            }
        }

    }

    /**
     * Switches five instruction texts and the button label between the _en and _hn resources. The
     * label names the direction of the next switch, so English text shows the English-to-Hindi
     * label.
     */
    fun onTranslateClick() {
        if (isHindiVerifyStepVisible) {
            mBinding.mailVerificationTxt.text =
                mActivity.getString(R.string.mail_verification_txt_en)
            mBinding.withOTPTxt.text = mActivity.getString(R.string.with_otp_txt_en)
            mBinding.withOtpStepTxt.text = mActivity.getString(R.string.with_otp_step_txt_en)
            mBinding.withOutOTPTxt.text = mActivity.getString(R.string.without_otp_txt_en)
            mBinding.withoutOtpStepTxt.text =
                mActivity.getString(R.string.without_otp_step_txt_en)

            mBinding.translateBtn.text = mActivity.getString(R.string.english_to_hindi)
            isHindiVerifyStepVisible = false

        } else {
            mBinding.mailVerificationTxt.text =
                mActivity.getString(R.string.mail_verification_txt_hn)
            mBinding.withOTPTxt.text = mActivity.getString(R.string.with_otp_txt_hn)
            mBinding.withOtpStepTxt.text = mActivity.getString(R.string.with_otp_step_txt_hn)
            mBinding.withOutOTPTxt.text = mActivity.getString(R.string.without_otp_txt_hn)
            mBinding.withoutOtpStepTxt.text = mActivity.getString(R.string.without_otp_step_txt_hn)
            mBinding.translateBtn.text = mActivity.getString(R.string.hindi_to_english)
            isHindiVerifyStepVisible = true

        }

    }

    override fun onConnectionFailed(p0: ConnectionResult) {
        TODO("Not yet implemented")
    }

    /**
     * Shows or hides the instruction panel and the translate button together. The arrow points up
     * while the panel is open and down while it is closed.
     */
    fun emailVerifyStepVisible() {
        if (isEmailVerifyStepVisible) {
            mBinding.clHowToVerifyTxt.gone()
            mBinding.translateBtn.gone()
            mBinding.arrowIcon.setImageResource(R.drawable.ic_arrow_down_grey)
            isEmailVerifyStepVisible = false
        } else {
            mBinding.clHowToVerifyTxt.visible()
            mBinding.translateBtn.visible()
            mBinding.arrowIcon.setImageResource(R.drawable.ic_arrow_up_grey)
            isEmailVerifyStepVisible = true
        }
    }

    /**
     * A resend goes out only when the label reads the resend string. showCountTimer sets that
     * string in onFinish and shows digits while counting, so taps during the countdown are
     * ignored. It also needs an address from an earlier successful request.
     */
    fun oncClickResendAgain() {
        if (mBinding.txtSendAgain.text.toString() == mActivity.getString(R.string.resend_again) && lastEnterEmail.isNotEmpty()) {
            val hashMap = HashMap<String, String>()
            hashMap["user_id"] = pref.userdata!!._id
            hashMap["language"] = pref.language
            hashMap["email"] = lastEnterEmail
            setupObserversSendVerifyEmail(hashMap)
        }
    }

    /*************** FireBase Auth With Google ********************/
    fun firebaseAuthWithGoogle(acct: GoogleSignInAccount?) {
        AppLogger.e("firebaseAuthWithGoogle:" + acct!!.id!!)
        val credential = GoogleAuthProvider.getCredential(acct.idToken, null)
        mAuth!!.signInWithCredential(credential)
            .addOnCompleteListener(mActivity) { task ->
                if (task.isSuccessful) {
                    AppLogger.e("signInWithCredential:success")
                    val user = mAuth!!.currentUser
                    socialModel = SocialModel()
                    socialModel.email_address = user?.email!!
                    socialModel.google_id = user!!.uid
                    socialModel.first_name = user.displayName!!
                    socialModel.image = user.photoUrl.toString()
                    // prepareData runs before signOut, so the request is built while the signed-in
                    // user's data is still on hand. Both the Firebase and the Google sessions are
                    // then ended.
                    prepareData()
                    signOut()
                } else {
                    // Sign-in failed: log the cause.
                    AppLogger.e("signInWithCredential:failure" + task.exception)
                }
            }
    }

    /**
     * Sends pref.userdata.user_id, while the OTP requests send pref.userdata._id, together with
     * the Google email and uid.
     */
    private fun prepareData() {
        val request = CommanApiRequest()
        request.user_id = pref.userdata!!.user_id
        request.language = pref.language
        request.email = socialModel.email_address
        request.google_id = socialModel.google_id
        setupObserversSocial(request)
    }

    private fun signOut() {
        val googleApiClient = mGoogleApiClient!!
        mAuth!!.signOut()
        Auth.GoogleSignInApi.signOut(googleApiClient).setResultCallback { }
    }

    /**
     * Ticks once per second and shows whole seconds left by integer division, so 119500 ms left
     * shows "119". When it finishes, the label returns to the resend string, which is the text
     * oncClickResendAgain checks for.
     */
    private fun showCountTimer(millisInFuture: Long) {
        // Counts down until the OTP can be requested again
        object : CountDownTimer(millisInFuture, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mBinding.txtSendAgain.text = "${millisUntilFinished / 1000}"
            }

            override fun onFinish() {
                mBinding.txtSendAgain.text = mActivity.getString(R.string.resend_again)
            }
        }.start()
    }

    /**
     * API Calling ---> Social Media
     */
    private fun setupObserversSocial(request: CommanApiRequest) {
        verifySocialEmailApi(baseRepository, request).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { res ->
                        toast(mActivity, res.message)
                        val intent = Intent()
                        intent.putExtra("Verified_Email", res.data?.email)
                        mActivity.setResult(1011, intent)
                        mActivity.finish()
                    }
                }
                // A JSON error message is only logged: the server's own message for a BAD_REQUEST
                // code, otherwise the data message. A plain message shows the no-internet popup or
                // a toast. Any exception here, such as a null message, a missing key or null data,
                // falls to the catch, which checks for a network error or hands off to
                // apiErrorHandle.
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else if (it.message.checkInternetError()) noInternetPopUp()
                        else toast(mActivity, it.message.checkInvalidTokenError())
                    } catch (e: Exception) {
                        if (it.isNetworkError()) noInternetPopUp()
                        else it.apiErrorHandle(mActivity)
                    }
                }
                else -> {}
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setupObserversSendVerifyEmail(hashMap: HashMap<String, String>) {
        mBinding.btnGetOtpVerifyEmail.isEnabled = true
        emailReqOtp(baseRepository, hashMap).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { res ->
                        toast(mActivity, res.message)
                        isClick = true
                        // Both callers put an email in the map, so this is the address the code
                        // was sent to.
                        lastEnterEmail = "${hashMap["email"]}"
                        mBinding.imgGoogle.isClickable = false
                        mBinding.imgGoogle.isEnabled = false

                        mBinding.imgGoogle.gone()
                        mBinding.txtDashes.gone()

                        mBinding.txtViewEmailId.text = "Enter OTP"
                        mBinding.edtEmailId.setText("")
                        mBinding.emailOtpTxtInput.isPasswordVisibilityToggleEnabled = true
                        mBinding.emailOtpTxtInput.setPasswordVisibilityToggleTintList(mActivity.getColorStateList(R.color.gray_color_100))
                        // Caps the input at six characters to match the length check in
                        // onClickEmailVerifyBtn.
                        mBinding.edtEmailId.filters = arrayOf( InputFilter.LengthFilter(6) )
                        mBinding.edtEmailId.hint = mActivity.getString(R.string.enter_6_digit_otp)
                        mBinding.edtEmailId.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                        mBinding.btnGetOtpVerifyEmail.text = mActivity.getString(R.string.verify_your_email)
                        mBinding.btnGetOtpVerifyEmail.isEnabled = true
                        mBinding.llSendAgain.visible()
                        showCountTimer(120000) //2minutes
                        pref.saveLastEmailVerifiedTitme = "${System.currentTimeMillis()}"
                    }
                }
                // Routes errors the same way as the ERROR branch of setupObserversSocial.
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e(
                                    "ERROR==>" + it.data!!.message,
                                )
                            }
                        } else if (it.message.checkInternetError()) noInternetPopUp()
                        else toast(mActivity, it.message.checkInvalidTokenError())
                    } catch (e: Exception) {
                        if (it.isNetworkError()) noInternetPopUp()
                        else it.apiErrorHandle(mActivity)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Sends the address and the OTP. On success it returns lastEnterEmail, not a server value,
     * under "Verified_Email" with code 1011 and finishes the activity. The Google option is
     * enabled again afterwards.
     */
    private fun setupObserversVerifyEmail(hashMap: HashMap<String, String>) {
        mBinding.btnGetOtpVerifyEmail.isEnabled = true
        verifyEmailWithOtp(baseRepository, hashMap).observe(mBinding.lifecycleOwner!!) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let {
                        mBinding.btnGetOtpVerifyEmail.isEnabled = true
                        mBinding.edtEmailId.maxEms = 25
                        val intent = Intent()
                        intent.putExtra("Verified_Email", lastEnterEmail)
                        mActivity.setResult(1011, intent)
                        mActivity.finish()
                        mBinding.imgGoogle.isClickable = true
                        mBinding.imgGoogle.isEnabled = true
                    }
                }
                // Handles errors like the other two observers: logging for JSON messages, and a
                // popup or toast for plain ones.
                Status.ERROR -> {
                    baseRepository.callback.hideProgress()
                    try {
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else if (it.message.checkInternetError()) noInternetPopUp()
                        else toast(mActivity, it.message.checkInvalidTokenError())
                    } catch (e: Exception) {
                        if (it.isNetworkError()) noInternetPopUp()
                        else it.apiErrorHandle(mActivity)
                    }
                }
                else -> {}
            }
        }
    }

}
