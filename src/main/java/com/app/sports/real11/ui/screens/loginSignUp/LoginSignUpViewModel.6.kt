package com.app.sports.real11.ui.screens.loginSignUp

import android.app.Activity
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ActivityLoginSignUpBinding
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.blank
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.invisible
import com.app.sports.real11.utils.isVisible
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.visible
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.common.api.GoogleApiClient
import com.google.firebase.auth.FirebaseAuth

// Login and sign-up screen: Google sign-in, the refer-code and login-option views,
// and the terms and privacy links.
class LoginSignUpViewModel : BaseViewModel() {

    /**
     * mActivity and mBinding must be assigned before any method runs. Otherwise the lateinit
     * access throws.
     */
    lateinit var mActivity: Activity


    private val RC_SIGN_IN = 0
    lateinit var advertId: MutableLiveData<String>
    private lateinit var mAuth: FirebaseAuth
    private var mGoogleApiClient: GoogleApiClient? = null

    lateinit var mBinding: ActivityLoginSignUpBinding

    fun googlePlusLogin() {

        mBinding.etMobile.text!!.clear()
        mBinding.edtEmailId.text!!.clear()

        // If the refer-code prompt is hidden, this restores the empty refer-code input and hides
        // the applied-code row.
        if (!mBinding.txtHaveRefferalCode.isVisible) {
            mBinding.edtTextRefferalCode.text!!.clear()
            mBinding.cardViewRefferalCode.visible()
            mBinding.txtApply.visible()
            mBinding.constReferCode.invisible()
            mBinding.txtRemove.invisible()
        }

        // Only launching sign-in is throttled. The field clearing above runs on every tap.
        if (isClickAllowed()) {
            mAuth = FirebaseAuth.getInstance()
            // mGoogleApiClient must be non-null by now, or `!!` throws.
            val signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient!!)
            // The result comes back to mActivity's onActivityResult with request code 0.
            mActivity.startActivityForResult(signInIntent, RC_SIGN_IN)
        }

    }

    fun haveReferCodeClick() {

        val strfirsttext = mBinding.txtHaveRefferalCode.text

        // The prompt's current text tells which mode the screen is in. Both branches end by
        // calling onClickReferCodeDialog.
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

    fun openUrl() {
        val strTerms = "I certify that I am 18 years of age or older, and I agree to the T&C and Privacy Policy."
        val strSplTermsTitle = "T&C"
        val strSplPrivacyTitle = "Privacy Policy"

        val mSpannableString = SpannableString(strTerms)
        // The search is case-sensitive, so each title must appear verbatim in strTerms. Otherwise
        // indexOf returns -1 and setSpan throws.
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
        // The span end is exclusive, so `last` (which is `end`) marks one past the title. For a
        // 3-char "T&C" at index s, the range is s until s+4, and the span covers [s, s+3), exactly
        // the title.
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
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, and
        // the links would not respond.
        mBinding.txtTermsAndCondition.movementMethod = LinkMovementMethod.getInstance()

    }

    fun removeReferCodeClick() {
        mBinding.txtCode.blank()
        mBinding.constReferCode.gone()
        mBinding.txtRemove.gone()
        mBinding.txtHaveRefferalCode.visible()
        mBinding.cardViewRefferalCode.gone()
        mBinding.txtApply.gone()
        val strfirsttext = mBinding.txtHaveRefferalCode.text
        // The prompt text, checked after the applied code is cleared, decides which set of labels
        // to restore.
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

}
