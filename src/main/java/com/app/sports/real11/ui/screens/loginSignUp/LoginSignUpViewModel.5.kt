package com.app.sports.real11.ui.screens.loginSignUp

import android.app.Activity
import android.content.Context
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityLoginSignUpBinding
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.AppUtils
import com.app.sports.real11.utils.blank
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.visible
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Switches the login and sign-up screen between its email and mobile modes, and handles
// Google sign-in and the advertising ID lookup.
class LoginSignUpViewModel(val reposetries: LoginSignUpRepository) : BaseViewModel() {

    /**
     * Both lateinit fields must be set before any handler runs.
     */
    lateinit var mBinding: ActivityLoginSignUpBinding

    lateinit var mActivity: Activity

    private var mAuth: FirebaseAuth? = null

    fun emailLoginClick() {
        // The label text on tvEmailId is the only record of the current mode. Each call reads it,
        // switches to the other layout and flips the label, so repeated clicks toggle back and
        // forth.
        if (mBinding.tvEmailId.text == mActivity.getString(R.string.email_id)) {

            mBinding.txtSignUp.text = mActivity.getString(R.string.login)

            mBinding.tvLoginUsing.text = mActivity.getString(R.string.login_using)
            mBinding.tvEmailId.text = mActivity.getString(R.string.mobile_number)
            mBinding.tvPassword.text = mActivity.getString(R.string.txt_otp)
            mBinding.btnRegister.text = mActivity.getString(R.string.btn_text_continue)
            mBinding.txtNineOne.gone()

            mBinding.cardViewMobile.gone()
            // The !! throws if the field's Editable is null.
            mBinding.etMobile.text!!.clear()
            mBinding.edtEmailId.text!!.clear()
            mBinding.txtPhoneError.gone()
            mBinding.txtEmailError.gone()

            mBinding.cardViewEmail.visible()
            // txtSignUp was set to the login string just above, so this block always runs in this
            // branch.
            if (mBinding.txtSignUp.text == mActivity.getString(R.string.login)) {

                mBinding.cardViewRefferalCode.gone()
                mBinding.txtApply.gone()
                // Switching to login drops any referral code already typed or applied.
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

    fun firebaseAuthWithGoogle(account: GoogleSignInAccount?) {
        // Throws NullPointerException when account or its id is null.
        AppLogger.e( "firebaseAuthWithGoogle:" + account!!.id!!)
        // Only the ID token is passed; the access token argument is null.
        val credential = GoogleAuthProvider.getCredential(account.idToken, null)
        // Tying the listener to mActivity removes it when the activity stops.
        mAuth!!.signInWithCredential(credential)
            .addOnCompleteListener(mActivity) { state ->
                if (state.isSuccessful) {
                    AppLogger.info("signInWithCredential:success")
                } else {
                    AppLogger.warn("signInWithCredential:failure")

                }
            }
    }

    /**
     * Runs fetchGaid on the IO dispatcher, off the caller's thread.
     */
    suspend fun getGAID(context: Context): String = withContext(Dispatchers.IO) {
        return@withContext AppUtils.fetchGaid(context)
    }
}
