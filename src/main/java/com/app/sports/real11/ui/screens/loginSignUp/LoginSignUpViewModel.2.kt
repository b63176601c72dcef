package com.app.sports.real11.ui.screens.loginSignUp

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.CountDownTimer
import android.provider.Settings
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.applyReferCodeAPI
import com.app.sports.real11.apiclient.userEmailLoginValidAPI
import com.app.sports.real11.app.RealRummyApplication
import com.app.sports.real11.databinding.ActivityLoginSignUpBinding
import com.app.sports.real11.databinding.DialogOtpLayoutBinding
import com.app.sports.real11.databinding.DialogPasswordLayoutBinding
import com.app.sports.real11.databinding.DialogPhoneNumberBinding
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.SocialModel
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.CommanApiRequest
import com.app.sports.real11.ui.screens.password.PasswordActivity
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.toast
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.appsflyer.deeplink.DeepLinkResult
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.android.gms.common.api.GoogleApiClient
import com.google.firebase.auth.FirebaseAuth
import java.util.HashMap
import java.util.UUID

/**
 * The lateinit properties mActivity, mBinding, socialModel and advertId must be assigned before
 * any method here reads them, or Kotlin throws UninitializedPropertyAccessException.
 */
class LoginSignUpViewModel(internal val baseRepository: BaseRepository) : BaseViewModel() {

    val referCodeApply8 = "referCodeApply8 :"
    val referCodeApply3 = "referCodeApply3 :"
    lateinit var  mActivity : Activity
    lateinit var mBinding: ActivityLoginSignUpBinding
    var timer2: CountDownTimer? = null
    private var timer: CountDownTimer? = null
    var loginPasswordDialog: Dialog? = null
    private var phoneLayoutBinding: DialogPhoneNumberBinding? = null
    var layoutBinding: DialogOtpLayoutBinding? = null
    private lateinit var socialModel: SocialModel
    private var mAuth: FirebaseAuth? = null
    private var mGoogleApiClient: GoogleApiClient? = null
    private lateinit var advertId : MutableLiveData<String>

    @Suppress("UNUSED_PARAMETER", "UNUSED_VALUE")
    private fun onLoginPasswordSubmitClick(viewModel: LoginSignUpViewModel, s: String, v: View) {
        val intent = Intent(viewModel.mActivity, PasswordActivity::class.java)
        intent.putExtra("email", s)
        viewModel.mActivity.startActivity(intent)
    }

    @Suppress("UNUSED_PARAMETER", "UNUSED_VALUE")
    private fun onLoginPasswordDialogSubmitClick(
        view: DialogPasswordLayoutBinding,
        viewModel: LoginSignUpViewModel,
        s: String,
        v: View
    ) {
        if (view.etPassword.text.isNullOrEmpty()) {
            viewModel.mActivity.toast("Please Enter Your Password")
            return
        }
        // The length is checked after trimming, so "  abc  " counts as 3 and is rejected, and an
        // all-space entry passes the empty check but fails here.
        if (view.etPassword.text.toString().trim().length < 6) {
            viewModel.mActivity.toast("Please enter a minimum 6 character password")
            return
        }
        val requestParams = CommanApiRequest()
        requestParams.email = s
        requestParams.device_type = "Android"

        // With no stored push token, a fresh random UUID is sent, so each such login reports a
        // different device_id.
        var token = viewModel.pref.deviceToken
        if (token.isEmpty()) {
            token = UUID.randomUUID().toString()
        }
        requestParams.device_id = token

        requestParams.password = view.etPassword.text.toString().trim()
        viewModel.setupEmailLoginObservers(requestParams)
        // The dialog is dismissed as soon as the request starts, so on an error it is already
        // gone.
        viewModel.loginPasswordDialog?.dismiss()
    }

    private fun prepareData() {

        val requestParams = CommanApiRequest()
        // Sends an empty string when no CleverTap instance exists.
        requestParams.clevertap_id =
            RealRummyApplication.instance.cleverTapDefaultInstance?.cleverTapAttributionIdentifier ?: ""
        requestParams.appsflayer_id = AppsFlyerLib.getInstance().getAppsFlyerUID(mActivity).toString()
        // The advertising id is sent only once the LiveData holds a non-empty value.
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
        // The invite code is trimmed; an empty field sends an empty string.
        requestParams.invite_code = mBinding.txtCode.text.toString().trim()
        requestParams.google_id = socialModel.google_id
        requestParams.name = socialModel.first_name
        requestParams.email = socialModel.email_address
        requestParams.apk_type = 1
        setupObserversSocial(requestParams)
    }


    private suspend fun setTimerForOTP() {
        // No timer starts without a dialog binding. The callbacks use !!, so clearing
        // layoutBinding before the two minutes end would throw.
        if (layoutBinding != null) {
            // Counts down 120 s in 1 s ticks; a tick at 119999 ms shows "119 sec". Resend is
            // enabled only in onFinish.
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
    private suspend fun setTimerForOTPGoogle() {

        // Same countdown as the OTP dialog, but driven by the phone-number dialog binding and
        // timer2.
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


    private fun setupAppsFlyerListener(){
        // Any exception while registering is printed and swallowed, so login goes on without
        // attribution.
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
                    // The referral is applied only when is_first_launch is the string "true" and
                    // referId is non-empty; the id is stored in prefs before applying.
                    if(attributionData.containsKey("is_first_launch") && "true".equals(attributionData["is_first_launch"]) && attributionData.containsKey("referId") && !attributionData["referId"].isNullOrEmpty()){
                        pref.referId = attributionData["referId"].toString()
                        if (!pref.referId.isNullOrEmpty()) {
                            log(referCodeApply3, pref.referId.toString())
                            applyReferralCodeIfAvailable()
                        }

                    }
                }
                // Values are stringified and nulls become "", so a boolean true becomes "true" and
                // the map fits onAppOpenAttribution's String map.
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

    private fun setupEmailLoginObservers(requestParams: CommanApiRequest) {

        // Observation is bound to the binding's lifecycle owner; the !! throws if none is set, and
        // the observer is removed when that owner is destroyed.
        userEmailLoginValidAPI(baseRepository, requestParams).observe(
            mBinding.lifecycleOwner!!
        ) { t ->
            when (t?.status) {
                Status.SUCCESS -> {
                    val response = t.data
                    response?.let { response ->
                        mActivity.toast(response.message)
                        var userData = response.data
                        // Prefs are written and navigation happens only when data is present; a
                        // success with null data only shows the message.
                        if (userData != null) {
                            userData.token = userData.token
                            userData.user_id = userData.get_id()
                            pref.userdata = userData
                            pref.login = true
                            // Clearing these makes later requests skip dcode and fbc_id, since
                            // prepareData adds them only when non-empty.
                            pref.affiliation_code = ""
                            pref.fbclid = ""
                            logCleverTapEvent(requestParams.phone.toString(),response.status,response.message)
                            logFirebaseAnalyticsEvent(requestParams.phone.toString())
                            navigateToDashboard()
                        }
                    }
                }

                Status.ERROR -> {
                    // A null message becomes the text "null".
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
                            // On success the stored refer code list is replaced with an empty one;
                            // other statuses leave it unchanged.
                            pref.setReferCode(
                                arrayListOf()
                            )
                        }
                        else -> {}
                    }
                })
        }

    }

    private fun signOut() {
        // Returns unless the Google client is connected, so in that case the Firebase session is
        // not signed out either.
        if (mGoogleApiClient == null || !mGoogleApiClient!!.isConnected) {
            return
        }

        // Assumes mAuth is set whenever the Google client is connected.
        mAuth!!.signOut()
        Auth.GoogleSignInApi?.signOut(mGoogleApiClient!!)?.setResultCallback { }
    }

    private fun startSmartUserContest(){
        val client: SmsRetrieverClient = SmsRetriever.getClient(mActivity)
        // A null sender lets the consent prompt accept a message from any sender.
        client.startSmsUserConsent(null)
    }

}
