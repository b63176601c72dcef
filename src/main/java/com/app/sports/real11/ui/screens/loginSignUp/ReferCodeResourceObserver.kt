/*
 * Applies the result of a referral-code request to the view model's sign-up screen, using the
 * invite code from the request parameters it was built with. Loading does nothing. Success shows
 * the applied code in place of the entry card. Error hides the shared progress and reports the
 * message.
 */
package com.app.sports.real11.ui.screens.loginSignUp

import com.app.sports.real11.R
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.UserData
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.invisible
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import org.json.JSONObject

internal class ReferCodeResourceObserver(
    private val model: LoginSignUpViewModel,
    private val requestParams: Map<String, String>
) : (Resource<BaseResponse<UserData>>?) -> Unit {
    override fun invoke(it: Resource<BaseResponse<UserData>>?) {
        if (it == null) return
        when (it.status) {
            Status.LOADING -> {}

            Status.SUCCESS -> {
                // A success without data leaves the screen and any open dialog untouched.
                if (it.data != null) {
                    log("referCodeApply9 :", requestParams["invite_code"].toString())

                    model.mActivity.toast(it.data.message)
                    // These steps clear the input and hide the card, apply button and signup text,
                    // then show the code row and remove link. This puts the screen into its
                    // applied-code state.
                    model.mBinding.edtTextRefferalCode.setText("")
                    // The shown code comes from requestParams, not from the response, so a missing
                    // invite_code key yields null here.
                    model.mBinding.txtCode.text = requestParams["invite_code"]
                    model.mBinding.cardViewRefferalCode.invisible()
                    model.mBinding.txtApply.gone()
                    model.mBinding.constReferCode.visible()
                    model.mBinding.txtRemove.visible()
                    model.mBinding.txtHaveAlreadyHaveAccount.text =
                        model.mActivity.getString(R.string.edit)
                    model.mBinding.txtHaveRefferalCode.text =
                        model.mActivity.getString(R.string.refer_code_edit)
                    model.mBinding.txtHaveAlreadyHaveForSignup.text = ""

                    // The dialog may never have been opened, so a null reference is skipped.
                    if (model.referCodeDialog != null) {
                        model.referCodeDialog?.dismiss()
                    }
                }

            }

            Status.ERROR -> {

                // Only the repository callback's progress is hidden here; unlike the OTP observer,
                // no Google button or dialog progress is touched.
                model.baseRepository.callback.hideProgress()

                try {
                    // Bad-request JSON is only logged, and other JSON logs the data's message.
                    // Plain text becomes a no-internet popup or a toast, and exceptions take the
                    // catch path.
                    if (it.message!!.isJSONValid()) {
                        val mBaseJsonObject = JSONObject(it.message)
                        if (mBaseJsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                            AppLogger.e("ERROR==>" + mBaseJsonObject.getString("message"))
                            return
                        }

                        AppLogger.e("ERROR==>" + it.data!!.message)
                    } else if (it.message.checkInternetError()) {
                        model.noInternetPopUp()
                    } else {
                        model.mActivity.toast(it.message.checkInvalidTokenError())
                    }
                } catch (e: Exception) {
                    if (it.message.checkInternetError()) {
                        model.noInternetPopUp()
                    } else {
                        model.mActivity.toast(it.message.checkInvalidTokenError())
                    }
                }
            }
        }
    }
}
