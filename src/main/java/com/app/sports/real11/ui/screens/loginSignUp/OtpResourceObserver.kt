/*
 * Maps each status of a user-data resource onto the phone-number dialog and the view model's
 * screen. Loading shows the dialog's progress bar. Success reveals the code-entry layout, relabels
 * the submit button and starts a timer through the view model. Error re-enables the Google button,
 * hides both progress indicators and reports the message.
 */
package com.app.sports.real11.ui.screens.loginSignUp

import com.app.sports.real11.R
import com.app.sports.real11.databinding.DialogPhoneNumberBinding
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
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

internal class OtpResourceObserver(
    private val binding: DialogPhoneNumberBinding,
    private val model: LoginSignUpViewModel
) : (Resource<BaseResponse<UserData>>?) -> Unit {
    override fun invoke(it: Resource<BaseResponse<UserData>>?) {
        if (it == null) return
        when (it.status) {
            Status.LOADING -> binding.progress.visible()

            Status.SUCCESS -> {
                binding.progress.gone()
                // A success with null data stops here, after the progress bar is hidden, so the
                // code-entry layout stays hidden.
                it.data ?: return@invoke
                binding.clOtpLayout.visible()
                binding.txtViewEnterCodeText.gone()
                binding.btnSubmit.text = model.mActivity.getString(R.string.verify)

                // The timer is launched in its own coroutine on the main thread, so invoke returns
                // without waiting for it.
                GlobalScope.launch(Dispatchers.Main) {
                    model.setTimerForOTPGoogle()
                }

            }

            Status.ERROR -> {
                model.mBinding.imgGoogle.isEnabled = true
                binding.progress.gone()
                model.baseRepository.callback.hideProgress()

                try {
                    // A JSON body carrying the bad-request code is only logged. Any other JSON
                    // body logs the data's message. Plain text leads to the no-internet popup or a
                    // toast.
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
                    // Any exception thrown above, for example while parsing the JSON, falls back
                    // to the same internet-or-toast handling used for plain-text messages.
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
