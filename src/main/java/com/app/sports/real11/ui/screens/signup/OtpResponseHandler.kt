/*
 * Handles each state of the request that sends an OTP from the save-mobile dialog, and is passed
 * wherever a function taking that nullable resource is expected. Loading shows the dialog spinner.
 * Success reveals the OTP input and resend controls and relabels the save button. Errors turn the
 * dialog back to an idle state and then pick a message to show. The dialog binding is owned by the
 * caller, and the activity, screen binding and repository callback all come from the shared
 * SignUpViewModel.
 */
package com.app.sports.real11.ui.screens.signup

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
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isNoInternetError
import com.app.sports.real11.utils.showErrorToast
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import org.json.JSONObject

class OtpResponseHandler(
    private val mDialogBinding: DialogSaveMobileBinding,
    private val model: SignUpViewModel
) : (Resource<BaseResponse<UserData>>?) -> Unit {

    override fun invoke(response: Resource<BaseResponse<UserData>>?) {
        // A null resource is ignored, so no view changes happen.
        response?.let { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    mDialogBinding.progress.gone()
                    // The OTP field and resend layout are revealed only when the success carries a
                    // body; without one, the spinner still hides but the dialog stays on its first
                    // step.
                    resource.data?.let { data ->
                        toast(model.mActivity, data.message)
                        mDialogBinding.textILOTP.visible()
                        mDialogBinding.resendOTPLayout.visible()
                        mDialogBinding.btnSave.text = model.mActivity.getString(R.string.verify_otp)
                    }
                }
                Status.ERROR -> {
                    // Makes imgGoogle tappable again after the failure.
                    model.mBinding.imgGoogle.isEnabled = true
                    mDialogBinding.progress.gone()
                    // Both the dialog spinner and the repository-level progress are hidden, since
                    // either may be showing.
                    model.baseRepository.callback.hideProgress()

                    try {
                        // A null message makes the !! throw, and the catch below handles it with
                        // the fallback branch.
                        if (isJSONValid(resource.message!!)) {
                            val errorJson = JSONObject(resource.message)
                            // Error bodies that are valid JSON are logged and shown to the user.
                            if (errorJson.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + errorJson.getString("message"))
                                toast(model.mActivity, errorJson.getString("message"))
                            } else {
                                // For JSON errors whose code is not BAD_REQUEST, the text comes
                                // from resource.data instead; a null data throws and falls through
                                // to the catch.
                                AppLogger.e("ERROR==>" + resource.data!!.message)
                                toast(model.mActivity, resource.data!!.message)
                            }
                        } else if (checkInternetError(resource.message!!)) {
                            model.noInternetPopUp()
                        } else {
                            toast(
                                model.mActivity,
                                checkInvalidTokenError(resource.message)
                            )
                        }
                    } catch (e: Exception) {
                        // Reached for any parsing failure, such as a missing "code" or "message"
                        // key, or a null value dereferenced above; it still tells a connectivity
                        // failure apart from other errors.
                        if (isNoInternetError(resource)) {
                            model.noInternetPopUp()
                        } else {
                            showErrorToast(resource, model.mActivity)
                        }
                    }
                }
                // Only the dialog spinner is shown here; the repository progress is left alone.
                Status.LOADING -> {
                    mDialogBinding.progress.visible()
                }
                else->{}

            }
        }
    }
}
