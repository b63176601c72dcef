/*
 * Runs the sign-up screen. It sets up the view model and binding, prepares a Google sign-in
 * client, asks for notification permission and loads an advertising ID in the background. While
 * the activity is started, it listens for SMS Retriever broadcasts and launches the consent intent
 * they carry for a result. An approved message fills the OTP pin view, but only while the view
 * model's OTP dialog is showing. Google sign-in results also arrive in onActivityResult, matched
 * by the view model's RC_SIGN_IN, and a successful account is passed on to the view model.
 */
package com.app.sports.real11.ui.screens.signup

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivitySignupBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.animateZoomInOutView
import com.app.sports.real11.utils.getOtpFromMessage
import com.app.sports.real11.utils.otpReceiver.SmsBroadcastReceiver
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.GoogleApiClient
import kotlinx.coroutines.launch

class SignUpActivity : BaseActivity<ActivitySignupBinding, SignUpViewModel>(),
    GoogleApiClient.OnConnectionFailedListener {
    /**
     * Copied from viewDataBinding in onCreate, so it stays null until then.
     */
    private var mBinding: ActivitySignupBinding? = null
    private var mViewModel: SignUpViewModel? = null
    /**
     * A new instance is created at each onStart and unregistered at onStop.
     */
    var smsBroadcastReceiver: SmsBroadcastReceiver? = null

    /**
     * Only on API 33 and up does this do anything. It launches the request only when the
     * permission is not granted and the system reports that no rationale should be shown.
     */
    private fun askNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }
    }
    
    /**
     * Registered as a field initializer so the launcher exists before the activity starts. The
     * empty callback means the user's grant or denial is not acted on.
     */
    val requestPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult<String, Boolean>(
        ActivityResultContracts.RequestPermission()
    ) { }

    //====================================================================== register Broadcast Receiver
    private fun registerBroadcastReceiver() {
        smsBroadcastReceiver = SmsBroadcastReceiver()
        // A consent intent from the receiver is started with REQ_USER_CONSENT so its outcome comes
        // back through onActivityResult. Failures are ignored.
        smsBroadcastReceiver?.smsBroadcastReceiverListener =
            object : SmsBroadcastReceiver.SmsBroadcastReceiverListener {
                override fun onSuccess(intent: Intent) {
                    startActivityForResult(intent, REQ_USER_CONSENT)
                }

                override fun onFailure() {}
            }
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // From API 26 the receiver is registered as exported. SEND_PERMISSION limits delivery to
        // senders holding that permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(
                smsBroadcastReceiver,
                intentFilter,
                SmsRetriever.SEND_PERMISSION,
                null,
                Context.RECEIVER_EXPORTED
            )
        } else
            registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null)
    }

    //====================================================================== overridde functions
    override fun getBindingVariable(): Int {
        return 58
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_signup
    }

    /**
     * The factory is handed a ready view model whose repository wraps the shared Retrofit instance
     * and this activity.
     */
    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(SignUpViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[SignUpViewModel::class.java]
    }

    /**
     * Throws if called before setViewModel has run.
     */
    override fun getViewModel(): SignUpViewModel {
        return mViewModel!!
    }

    //====================================================================== activity call back
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so mViewModel is already set when the base class setup
        // executes.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.setLifecycleOwner(this)
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
        // Throws if the binding or its imgSignUpBonus view is null.
        animateZoomInOutView(mBinding?.imgSignUpBonus!!, this)
        //Google
        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        val gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build()

        // A connected client already held by the view model is reused. Otherwise a new one is
        // built with enableAutoManage, which ties connecting and disconnecting to this activity
        // and reports failures to onConnectionFailed. Build errors are only logged.
        if (mViewModel!!.mGoogleApiClient == null || !mViewModel!!.mGoogleApiClient!!.isConnected()) {
            try {
                mViewModel!!.mGoogleApiClient =
                    GoogleApiClient.Builder(this).enableAutoManage(this, this)
                        .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                        .build()
            } catch (e: Exception) {
                AppLogger.e(e.toString())
            }
        }
        try {
            askNotificationPermission()
        } catch (ex: Exception) {
        }

        // The coroutine is cancelled when the activity's lifecycle ends, in which case advertId is
        // not updated.
        lifecycleScope.launch {
            mViewModel?.advertId?.value = mViewModel?.getGAID(this@SignUpActivity)
        }

    }

    override fun onStart() {
        super.onStart()
        // Paired with the unregister in onStop, so each start registers exactly one fresh
        // receiver.
        registerBroadcastReceiver()
    }

    override fun onStop() {
        super.onStop()
        unregisterReceiver(smsBroadcastReceiver)
    }

    //====================================================================== overridden functions
    override fun onConnectionFailed(connectionResult: ConnectionResult) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == REQ_USER_CONSENT) {
            // Consent results that arrive after the OTP dialog has closed are dropped without any
            // message.
            if (mViewModel!!.otpDialog != null && mViewModel!!.otpDialog!!.isShowing) {
                when (resultCode) {
                    RESULT_OK -> {
                        //Get sms message content
                        val message = intent?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                        // A null or empty message leaves the pin view unchanged. Otherwise
                        // getOtpFromMessage extracts the code that is placed in it.
                        if (message != null && message.isNotEmpty()) {
                            mViewModel?.layoutBinding?.pinView?.setText(getOtpFromMessage(message))
                        }

                    }
                    RESULT_CANCELED -> {
                        Toast.makeText(
                            this,
                            "OTP autofill denied. Please enter manually.",
                            Toast.LENGTH_SHORT
                        ).show()
                        // Clears any partial entry so the user starts typing from an empty pin
                        // view.
                        mViewModel?.layoutBinding?.pinView?.setText("")

                    }
                    else -> {
                        Toast.makeText(this, "Unexpected response. Please try again.", Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }
        }
        // This is a separate if, not an else, so every result is checked against both request
        // codes.
        if (requestCode == mViewModel!!.RC_SIGN_IN) {
            AppLogger.e("resultCode==>$resultCode")
            AppLogger.e("data==>$intent")
            try {
                // A null intent yields a null result, which is skipped without re-enabling
                // signupIconLayout.
                val result = intent?.let { Auth.GoogleSignInApi.getSignInResultFromIntent(it) }
                if (result != null) {
                    AppLogger.e("Error is: " + result.status)
                    if (result.isSuccess) {
                        val account = result.signInAccount
                        mViewModel!!.firebaseAuthWithGoogle(account)
                    } else {
                        // Re-enables the sign-up control when sign-in does not succeed.
                        mBinding?.signupIconLayout!!.isEnabled = true
                    }
                }
            } catch (apiException: ApiException) {
                // Same recovery as an unsuccessful result, plus logging of the exception.
                mBinding?.signupIconLayout!!.isEnabled = true
                AppLogger.e(apiException.toString())
            }

        }

    }
    //====================================================================== var/val
    private val REQ_USER_CONSENT = 200
}
