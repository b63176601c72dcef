/*
 * Turns each state of the request behind the save-mobile dialog into updates to that dialog and
 * the view model's screen. Loading shows the dialog spinner, and success reveals the OTP field and
 * resend row and relabels the button. Errors hide the spinners and re-enable the Google button,
 * then log, show a no-internet popup or toast. The view model's mActivity and mBinding are
 * dereferenced with !!, so they must be set first.
 */
package com.app.sports.real11.ui.screens.login

import com.app.sports.real11.R
import com.app.sports.real11.databinding.DialogSaveMobileBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.UserData
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.isInternetError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.showErrorToast
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import org.json.JSONObject

class LoginViewModelOtpObserver(
    private val mDialogBinding: DialogSaveMobileBinding,
    private val loginViewModel: LoginViewModel
) : (Resource<BaseResponse<UserData>?>?) -> Unit {
    override fun invoke(it: Resource<BaseResponse<UserData>?>?) {
        it?.let { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    mDialogBinding.progress.gone()
                    // With a null body, hiding the spinner is the only change on success.
                    resource.data?.run {
                        loginViewModel.mActivity!!.toast(message)
                        mDialogBinding.textILOTP.visible()
                        mDialogBinding.resendOTPLayout.visible()
                        // The save button takes the verify_otp string once the OTP field is shown.
                        mDialogBinding.btnSave.text=loginViewModel.mActivity!!.getString(R.string.verify_otp)
                    }
                }

                Status.ERROR -> {
                    loginViewModel.mBinding!!.imgGoogle.isEnabled = true
                    mDialogBinding.progress.gone()
                    loginViewModel.baseRepository.callback.hideProgress()
                    try {
                        // The message is parsed as JSON only when isJSONValid accepts it;
                        // otherwise it is handled as plain text.
                        if (isJSONValid(resource.message!!)) {
                            val jsonObject = JSONObject(resource.message!!)
                            // Both JSON branches only log and show nothing to the user: a
                            // BAD_REQUEST code logs the body's message, and other codes log the
                            // message from resource.data.
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                return@invoke
                            } else {
                                AppLogger.e("ERROR==>${resource.data!!.message}")
                                return@invoke
                            }

                        } else {
                            // Plain-text messages are checked for an internet failure first; any
                            // other message is toasted after checkInvalidTokenError processes it.
                            if (checkInternetError(resource.message!!)) {
                                loginViewModel.noInternetPopUp()
                                return@invoke
                            } else {
                                loginViewModel.mActivity!!.toast(
                                    checkInvalidTokenError(
                                        resource.message
                                    )
                                )

                                return@invoke
                            }

                        }
                    } catch (e: Exception) {
                        // Any exception above, such as a null message, a missing JSON key or null
                        // data, lands here and falls back to the resource-level checks.
                        if (isInternetError(resource)) {
                            loginViewModel.noInternetPopUp()
                        } else {
                            resource.showErrorToast(loginViewModel.mActivity!!)
                        }
                    }
                }

                Status.LOADING -> {
                    mDialogBinding.progress.visible()
                }
            }
        }

    }
}
