/*
 * Runs the email verification screen and passes Google sign-in results on to its view model.
 * onCreate builds the EmailVerifyViewModel through ViewModelFactory over a BaseRepository, then
 * gives it the activity as navigator, the binding and the launching intent, in that order. Sign-in
 * itself is handled outside this file; the result comes back through onActivityResult. When that
 * result succeeds, the account is forwarded to the view model's firebaseAuthWithGoogle.
 */
package com.app.sports.real11.ui.screens.kyc.email_verify

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityEmailVerifyBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.utils.AppLogger
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.common.api.ApiException

class EmailVerifyActivity : BaseActivity<ActivityEmailVerifyBinding, EmailVerifyViewModel>() {

    private var mBinding: ActivityEmailVerifyBinding? = null
    private var mViewModel: EmailVerifyViewModel? = null

    override fun getBindingVariable(): Int {
        // data binding id of the layout's view model variable
        return 58
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_email_verify
    }

    /**
     * Throws if called before setViewModel has run, because the field starts as null.
     */
    override fun getViewModel(): EmailVerifyViewModel {
        return mViewModel!!
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(EmailVerifyViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        // ViewModelProvider keeps the view model in this activity's store, so after a recreation
        // get returns the stored instance instead of creating a new one.
        mViewModel = ViewModelProvider(this, factory).get(EmailVerifyViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that mViewModel is already set if base class setup reaches
        // getViewModel, which would otherwise throw.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.activityNavigator = this
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only results whose request code equals the view model's RC_SIGN_IN are handled; any
        // other result is left to super.
        mViewModel!!.let { mViewModel ->
            if (requestCode == mViewModel.RC_SIGN_IN) {

                AppLogger.e("resultCode==>$resultCode")
                AppLogger.e("data==>$data")
                // A null data intent yields a null result, so nothing further happens for that
                // response.
                val result = data?.let { Auth.GoogleSignInApi.getSignInResultFromIntent(it) }
                try {
                    result?.let {
                        AppLogger.e("Error is: " + it.status)
                        // A result that is not a success is only logged through its status above
                        // and goes no further.
                        if (it.isSuccess) {
                            // Google Sign In was successful, authenticate with Firebase
                            val account = it.signInAccount
                            mViewModel.firebaseAuthWithGoogle(account)
                        }

                    }
                } catch (e: ApiException) {
                    e.printStackTrace()
                    AppLogger.e(kotlin.Unit.toString())
                }
            }
        }


    }

}
