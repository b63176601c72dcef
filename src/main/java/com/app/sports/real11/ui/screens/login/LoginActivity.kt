/*
 * Runs the login screen along with two outside flows, SMS OTP autofill and Google sign-in. While
 * the activity is started, an SMS receiver is registered, and the intent from its success callback
 * is started for a consent result. onActivityResult writes the OTP from the returned message into
 * the view model's pin view, but only while the view model's OTP dialog is showing. onCreate
 * creates and binds the view model, builds the Google API client stored on it, asks for
 * notification permission and fetches an advertising id into it. Google sign-in results, matched
 * by the view model's RC_SIGN_IN, go to firebaseAuthWithGoogle or re-enable the sign-up icon
 * layout.
 */
package com.app.sports.real11.ui.screens.login

import android.Manifest
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityLoginBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.signup.SignUpActivity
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

class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>(),
    GoogleApiClient.OnConnectionFailedListener {

    private var mViewModel: LoginViewModel? = null
    private var mBinding: ActivityLoginBinding? = null
    /**
     * A new receiver is created in each onStart and unregistered in onStop, so one receiver is
     * registered for each started period.
     */
    var smsBroadcastReceiver: SmsBroadcastReceiver? = null

    /**
     * Request code for the consent activity started from the receiver's success callback;
     * onActivityResult matches on it.
     */
    private val REQ_USER_CONSENT = 200

    /**
     * Registered as a property initializer, during construction, because activity result launchers
     * must be registered before the activity reaches the started state.
     */
    val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            // The permission result is not acted upon.
        }

    /**
     * Does nothing below API 33. On API 33 and above, it launches the request only when the
     * permission is missing and no rationale is due.
     */
    private fun askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) ==
                PackageManager.PERMISSION_GRANTED
            ) {
                // Already granted.
            } else if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                // A rationale would be due here; nothing is requested.
            } else {
                // Directly ask for the permission
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }


    /**
     * Called from onStart, and replaces smsBroadcastReceiver with a new instance each time.
     */
    private fun registerBroadcastReceiver() {
        smsBroadcastReceiver = SmsBroadcastReceiver()
        smsBroadcastReceiver!!.smsBroadcastReceiverListener =
            object : SmsBroadcastReceiver.SmsBroadcastReceiverListener {
                override fun onSuccess(intent: Intent) {
                    // The outcome of this activity arrives in onActivityResult under
                    // REQ_USER_CONSENT.
                    startActivityForResult(intent, REQ_USER_CONSENT)
                }

                override fun onFailure() {

                }

            }
        // Registering with SmsRetriever.SEND_PERMISSION means only senders that hold that
        // permission can deliver this broadcast to the receiver.
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)

        // From API 26, the overload with flags is used, and RECEIVER_EXPORTED lets the broadcast
        // from outside the app arrive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null, RECEIVER_EXPORTED);
        } else {
            registerReceiver(smsBroadcastReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);
        }
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(
                LoginViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(),
                        this
                    )
                )
            )
        )[LoginViewModel::class.java]
    }

    /**
     * Handles both the OTP consent result and the Google sign-in result. The consent branches do
     * nothing when the view model has no OTP dialog or the dialog is not showing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQ_USER_CONSENT -> {
                // When the result is RESULT_OK and the dialog is showing, the message extra is
                // parsed by getOtpFromMessage. A null or empty message leaves the pin view
                // unchanged.
                if (resultCode == RESULT_OK && mViewModel?.otpDialog != null && mViewModel!!.otpDialog!!.isShowing
                ) {

                    val message = data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                    // Extract the OTP from the message
                    if (!message.isNullOrEmpty()) {
                        mViewModel?.layoutBinding?.pinView?.setText(getOtpFromMessage(message))
                    }

                } else if (resultCode == RESULT_CANCELED && mViewModel?.otpDialog != null && mViewModel!!.otpDialog!!.isShowing) {
                    Toast.makeText(this, "OTP autofill denied. Please enter manually.", Toast.LENGTH_SHORT).show()
                    // Clears the pin view so the user can type the code by hand.
                    mViewModel?.layoutBinding?.pinView?.setText("")
                } else if (mViewModel?.otpDialog != null && mViewModel!!.otpDialog!!.isShowing) {
                    Toast.makeText(this, "Unexpected response. Please try again.", Toast.LENGTH_SHORT).show()
                }
            }
        }

        //google auth
        if (requestCode == mViewModel!!.RC_SIGN_IN) {
            AppLogger.e("resultCode==>${resultCode}")
            AppLogger.e("data==>${data}")
            val result = data?.let { Auth.GoogleSignInApi.getSignInResultFromIntent(it) }
            // A null data intent gives no sign-in result, so the sign-up icon layout is enabled
            // again for another try.
            if (result == null) mBinding!!.signupIconLayout.isEnabled = true
            if (result != null) {
                try {
                    AppLogger.e("Error is: ${result.status}")
                    // On success, the account goes to firebaseAuthWithGoogle. A failed status or
                    // an ApiException enables the sign-up icon layout again instead.
                    if (result.isSuccess) {
                        val account = result.signInAccount
                        mViewModel!!.firebaseAuthWithGoogle(account)
                    } else {
                        mBinding!!.signupIconLayout.isEnabled = true
                    }
                } catch (e: ApiException) {
                    mBinding!!.signupIconLayout.isEnabled = true
                    AppLogger.e(e.toString())
                }
            }
        } else if (resultCode == 302) {
            // Reached only when the request code is not RC_SIGN_IN and the result code is 302.
            startActivity(Intent(this, SignUpActivity::class.java))
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setViewModel must run before super.onCreate, because getViewModel unwraps mViewModel
        // with !!.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        animateZoomInOutView(mBinding!!.imgSignUpBonus, this)

        window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)


        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()


        // A new client is built only when the view model has none or its client is not connected.
        // enableAutoManage ties the client's connection to this activity's lifecycle and sends
        // unresolved failures to onConnectionFailed.
        if (mViewModel!!.mGoogleApiClient == null || !mViewModel!!.mGoogleApiClient!!.isConnected) {
            try {
                mViewModel!!.mGoogleApiClient =
                    GoogleApiClient.Builder(this).enableAutoManage(this , this)
                        .addApi(Auth.GOOGLE_SIGN_IN_API , gso).build()

            } catch (ex: Exception) {
                AppLogger.e(ex.toString())
            }
        }

        try {
            askNotificationPermission()
        } catch (ex: Exception) {

        }


        // Runs in lifecycleScope, so the fetch is cancelled if the activity is destroyed first.
        // Otherwise the result of getGAID is stored in the view model's advertId.
        lifecycleScope.launch {
            mViewModel?.advertId?.value =
                mViewModel?.getGAID(this@LoginActivity)

        }
    }

    override fun onStart() {
        super.onStart()
        registerBroadcastReceiver()
    }

    override fun onStop() {
        super.onStop()
        // Pairs with the registration made in onStart.
        unregisterReceiver(smsBroadcastReceiver)
    }

    override fun getViewModel(): LoginViewModel = mViewModel!!

    override fun getBindingVariable(): Int = 58

    override fun getLayoutId(): Int = R.layout.activity_login


    /**
     * Required by OnConnectionFailedListener, which enableAutoManage uses. Connection failures are
     * not acted upon here.
     */
    override fun onConnectionFailed(p0: ConnectionResult) {

    }
}
