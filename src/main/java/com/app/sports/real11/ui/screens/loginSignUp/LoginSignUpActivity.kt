/*
 * Runs the login and sign-up screen, while LoginSignUpViewModel does the work. onCreate builds the
 * view model before the base class binds the layout, then wires the binding, a Google sign-in
 * client and the advertising id into it. Between onStart and onStop an SMS receiver listens for
 * the Play services user-consent broadcast and starts the consent screen. onActivityResult then
 * puts the OTP from the returned message into the OTP dialog. The same method passes a successful
 * Google sign-in to the view model, or re-enables the sign-in button when it fails.
 */
package com.app.sports.real11.ui.screens.loginSignUp

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityLoginSignUpBinding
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

/**
 * Login / sign-up screen: phone or email, refer code, Google sign-in, OTP autofill through the SMS
 * user consent flow. The work is done by LoginSignUpViewModel.
 */
class LoginSignUpActivity : BaseActivity<ActivityLoginSignUpBinding, LoginSignUpViewModel>(),
    GoogleApiClient.OnConnectionFailedListener {
    private var mBinding: ActivityLoginSignUpBinding? = null
    private var mViewModel: LoginSignUpViewModel? = null
    /**
     * Replaced on each onStart and unregistered in onStop.
     */
    var smsBroadcastReceiver: SmsBroadcastReceiver? = null

    // Differs from the view model's RC_SIGN_IN.
    private val REQ_USER_CONSENT = 200

    private fun registerBroadcastReceiver() {
        smsBroadcastReceiver = SmsBroadcastReceiver()
        smsBroadcastReceiver?.smsBroadcastReceiverListener =
            object : SmsBroadcastReceiver.SmsBroadcastReceiverListener {
                override fun onSuccess(intent: Intent) {
                    // The consent screen; its result comes back under REQ_USER_CONSENT.
                    startActivityForResult(intent, REQ_USER_CONSENT)
                }

                override fun onFailure() {}
            }
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // From Android O the overload with flags is used and marks the receiver exported, since
        // the broadcast comes from Play services. SEND_PERMISSION limits senders to apps holding
        // that permission.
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

    /**
     * Id of the binding variable that the base class sets to the view model.
     */
    override fun getBindingVariable(): Int {
        return 58
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login_sign_up
    }

    /**
     * ViewModelProvider keeps one LoginSignUpViewModel per activity across configuration changes
     * and asks the factory only when none is kept.
     */
    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(LoginSignUpViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[LoginSignUpViewModel::class.java]
    }

    override fun getViewModel(): LoginSignUpViewModel {
        // Throws if read before setViewModel has run.
        return mViewModel!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel() is read during super.onCreate, so the view model comes first.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // Lets LiveData used in the layout update with this activity's lifecycle.
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
        animateZoomInOutView(mBinding!!.imgSignUpBonus, this)

        // The ID token for the web client id lets the chosen account be handed to
        // firebaseAuthWithGoogle.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()

        // A connected client kept in the view model is reused. Otherwise a new one is built, and
        // enableAutoManage connects and disconnects it along with this activity. A failure to
        // build is only logged.
        if (mViewModel!!.mGoogleApiClient == null || !mViewModel!!.mGoogleApiClient!!.isConnected) {
            try {
                mViewModel!!.mGoogleApiClient =
                    GoogleApiClient.Builder(this).enableAutoManage(this, this)
                        .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                        .build()
            } catch (e: Exception) {
                AppLogger.e(e.toString())
            }
        }

        lifecycleScope.launch {
            // The coroutine runs in lifecycleScope and is cancelled when the activity is
            // destroyed.
            mViewModel?.advertId?.value = mViewModel?.getGAID(this@LoginSignUpActivity)
        }
    }

    override fun onStart() {
        super.onStart()
        registerBroadcastReceiver()
    }

    override fun onStop() {
        super.onStop()
        // Pairs with the registration in onStart, so autofill works only while the screen is
        // visible.
        unregisterReceiver(smsBroadcastReceiver)
    }

    /**
     * Connection failures of the auto-managed client are ignored.
     */
    override fun onConnectionFailed(connectionResult: ConnectionResult) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQ_USER_CONSENT -> {
                // Consent results count only while the OTP dialog is showing.
                if (mViewModel?.otpDialog?.isShowing == true) {
                    if (resultCode == RESULT_OK) {
                        // The whole SMS text comes back, and getOtpFromMessage extracts the code
                        // from it.
                        val message = data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                        if (!message.isNullOrEmpty()) {
                            mViewModel?.layoutBinding?.pinView?.setText(getOtpFromMessage(message))
                        }
                    } else if (resultCode == RESULT_CANCELED) {
                        Toast.makeText(this, "OTP autofill denied. Please enter manually.", Toast.LENGTH_SHORT).show()
                        // Clears any earlier code so the user types it afresh.
                        mViewModel?.layoutBinding?.pinView?.setText("")
                    } else {
                        Toast.makeText(this, "Unexpected response. Please try again.", Toast.LENGTH_SHORT).show()
                    }
                }
            }

            mViewModel!!.RC_SIGN_IN -> {
                AppLogger.e("resultCode==>$resultCode")
                try {
                    // A null data intent gives a null result and is handled like a failed sign-in.
                    val result = data?.let { Auth.GoogleSignInApi.getSignInResultFromIntent(it) }
                    if (result != null && result.isSuccess) {
                        mViewModel!!.firebaseAuthWithGoogle(result.signInAccount)
                    } else {
                        // Lets the user try Google sign-in again.
                        mBinding?.signupIconLayout?.isEnabled = true
                    }
                } catch (e: ApiException) {
                    mBinding?.signupIconLayout?.isEnabled = true
                    AppLogger.e(e.toString())
                }
            }
        }
    }
}
