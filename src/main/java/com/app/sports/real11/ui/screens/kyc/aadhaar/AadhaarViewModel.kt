/*
 * Drives an Aadhaar verification dialog in two steps. First the number is sent to the server and
 * the returned ref_id is kept; a later click submits the OTP together with that ref_id and the
 * number. setVariable must run first, because it fills the lateinit binding and activity that
 * every other method reads. The dialog's buttons route into the companion functions, which
 * validate input, debounce clicks or pick a step from the verify button's text, and then call the
 * private request methods. Each request's LiveData is observed on the binding's lifecycle owner,
 * and a coroutine counts down before a resend is allowed; dismissing the dialog cancels that
 * countdown.
 */
package com.app.sports.real11.ui.screens.kyc.aadhaar

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.verifyAdharNumber
import com.app.sports.real11.apiclient.verifyAdharOTP
import com.app.sports.real11.databinding.ActivityAadhaarBinding
import com.app.sports.real11.databinding.DialogAadhaarCardLayoutBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.validAadhaar
import com.app.sports.real11.utils.validAadhaarOTP

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.json.JSONObject

import java.util.HashMap

class AadhaarViewModel(private val baseRepository: BaseRepository) :
        BaseViewModel(baseRepository) {
    lateinit var mBinding: ActivityAadhaarBinding
    lateinit var mActivity: Activity
    /**
     * Stays empty until a number verification succeeds, then holds the server's ref_id, which is
     * sent as "ref_id" with the OTP. Opening a new dialog does not clear it.
     */
    var mAadhaarReferId = ""
    var dialogue: Dialog? = null
    /**
     * Elapsed-realtime of the last accepted resend click, used for the one-second debounce in
     * onVerifyAadhaarClick.
     */
    private var mLastClickTime: Long = 0
    /**
     * Only one countdown runs at a time: it is cancelled before a new one starts and whenever the
     * dialog is dismissed.
     */
    private var otpTimerJob: Job? = null

    /**
     * Must be called before any other method, since it fills mBinding and mActivity; it throws if
     * activityNavigator is null.
     */
    fun setVariable(mBinding: ActivityAadhaarBinding) {
            this.mBinding = mBinding
        mActivity = activityNavigator!!
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.aadhaar_details)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
    }
    /**
     * Reads mBinding, so it must follow setVariable. status comes from the "isAadhaarVerify" extra
     * and is false when that extra is absent; when "isAccountVerify" is true, the verify text is
     * replaced with a completion message.
     */
    fun setIntent(intent: Intent) {
        mBinding.status = intent.getBooleanExtra("isAadhaarVerify", false)
        if (intent.getBooleanExtra("isAccountVerify", false)) mBinding.verifyTxt!!.text = "All steps have been completed. Begin playing and enjoy your rummy journey."
    }
    fun onClickAadhaarDialog() {
        // Each call builds a new dialog and overwrites dialogue, so later dismiss calls act only
        // on the latest one.
        dialogue = Dialog(mActivity)
        dialogue!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogAadhaarBinding = DialogAadhaarCardLayoutBinding.inflate(
                LayoutInflater.from(mActivity))
        dialogue!!.setContentView(dialogAadhaarBinding.root)
        val window = dialogue!!.window
        window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT)
        dialogue!!.window!!.setGravity(Gravity.CENTER)
        dialogue!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Because back presses and outside touches are ignored, the dialog closes only through
        // imgCancel or a successful OTP submission.
        dialogue!!.setCancelable(false)
        dialogue!!.setCanceledOnTouchOutside(false)
        dialogue!!.setTitle(null)
        // Both listeners pass this view model to the companion handlers, which need its activity,
        // click time and request methods.
        dialogAadhaarBinding.btnVerify.setOnClickListener { view -> onVerifyButtonClick(dialogAadhaarBinding, this, view) }
        dialogAadhaarBinding.resendOTPTv.setOnClickListener { view -> onVerifyAadhaarClick(dialogAadhaarBinding, this, view) }
        dialogAadhaarBinding.imgCancel.setOnClickListener { dialogue!!.dismiss() }
        // Dismissal from any path, success included, stops the countdown so it no longer writes to
        // this dialog's views.
        dialogue!!.setOnDismissListener { otpTimerJob?.cancel() }
        dialogue!!.show()
    }
    /**
     * Sends the number under "aadhaar_number" and observes the reply. On success it moves the
     * dialog to the OTP step; otherwise it re-enables the verify button.
     */
    private fun verifyAadhaar(dialogAadhaarBinding: DialogAadhaarCardLayoutBinding, strAadhaarNumber: String?) {
            val requestHashMap =
                    HashMap<String?, String?>()
            requestHashMap["aadhaar_number"] = strAadhaarNumber
            baseRepository.verifyAdharNumber(requestHashMap).observe(mBinding.lifecycleOwner!!) { response ->
            if (response == null) return@observe
            when (response.status) {
                Status.SUCCESS -> {
                    dialogAadhaarBinding.progress.visibility = View.GONE
                    if (response.data != null && response.data.data != null) {
                        dialogAadhaarBinding.edtAadhaarNumber.isEnabled = true
                        dialogAadhaarBinding.btnVerify.isClickable = true
                        dialogAadhaarBinding.btnVerify.isEnabled = true
                        dialogAadhaarBinding.edtAadhaarNumber.isEnabled = false
                        dialogAadhaarBinding.edtAadhaarNumber.isClickable = false
                        mAadhaarReferId = response.data.data!!.ref_id!!
                        dialogAadhaarBinding.clAadhaarOtp.visibility = View.VISIBLE
                        dialogAadhaarBinding.resendOTPLayout.visibility = View.VISIBLE
                        // Changing the text switches onVerifyButtonClick to OTP submission on the
                        // next click, since that handler requests an OTP only while the text
                        // equals "Get OTP".
                        dialogAadhaarBinding.btnVerify.text = mActivity.getText(R.string.verify_aadhaar)
                        // Cancelling first keeps a resend from starting a second countdown that
                        // would write to the same views.
                        otpTimerJob?.cancel()
                        otpTimerJob = GlobalScope.launch(Dispatchers.Main) { setTimerForOTP(dialogAadhaarBinding) }
                    } else {
                        dialogAadhaarBinding.btnVerify.isClickable = true
                        dialogAadhaarBinding.btnVerify.isEnabled = true
                        toast(mActivity, "Something went wrong, please try again")
                    }
                }
                Status.ERROR -> {
                    dialogAadhaarBinding.edtAadhaarNumber.isEnabled = true
                    dialogAadhaarBinding.progress.visibility = View.GONE
                    baseRepository.callback.hideProgress()
                    dialogAadhaarBinding.btnVerify.isClickable = true
                    dialogAadhaarBinding.btnVerify.isEnabled = true
                    // A JSON error body is only logged, and handling ends without a toast.
                    // Otherwise an internet error shows the no-internet popup, and any other
                    // message is passed through checkInvalidTokenError and toasted. If the JSON
                    // branch throws, for example when "code" is absent, the catch repeats the
                    // internet and toast checks.
                    try {
                        if (response.message!!.isJSONValid()) {
                            val jObjError = JSONObject(response.message)
                            if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) AppLogger.e("ERROR==>" + jObjError.getString("message")) else AppLogger.e("ERROR==>" + response.data!!.message)
                            return@observe
                        }
                        if (response.message!!.checkInternetError()) {
                            noInternetPopUp()
                            return@observe
                        }
                        toast(mActivity, response.message.checkInvalidTokenError())
                    } catch (e: Exception) {
                        if (response.message!!.checkInternetError()) {
                            noInternetPopUp()
                            return@observe
                        }
                        toast(mActivity, response.message.checkInvalidTokenError())
                    }
                }
                else -> {}
            }
        }
    }
    // Counts down 120 seconds, then lets the user request a new OTP.
    private suspend fun setTimerForOTP(dialogAadhaarBinding: DialogAadhaarCardLayoutBinding) {
        // The loop runs with timer going from 120 down to 0, which is 121 passes of about one
        // second each. The pass at 0 enables resend, and the decrement to -1 ends the loop.
        var timer = 120
        // Stops early once the activity is destroyed, so views are not updated after it finishes.
        while (timer >= 0 && !mActivity.isDestroyed) {
            if (timer == 0) {
                dialogAadhaarBinding.resendOTPTv.text = mActivity.getString(R.string.resend_otp)
                dialogAadhaarBinding.txtResendContent.visibility = View.GONE
                dialogAadhaarBinding.resendOTPLayout.isEnabled = true
                dialogAadhaarBinding.resendOTPTv.isEnabled = true
            } else {
                // While it is disabled, the resend text view does not deliver clicks, so
                // onVerifyAadhaarClick cannot run during the countdown.
                dialogAadhaarBinding.resendOTPTv.isEnabled = false
                dialogAadhaarBinding.txtResendContent.visibility = View.VISIBLE
                val resend = timer.toString() + " " + mActivity.getString(R.string.sec)
                dialogAadhaarBinding.resendOTPTv.text = resend
            }
            delay(1000)
            timer--
        }
    }
    /**
     * Posts the OTP, the stored ref_id and the number as "uid". On success the dialog closes and
     * the activity finishes with result code 1010. A reply without a "data" entry re-enables the
     * button instead.
     */
    private fun submitAadhaarOTP(strAadhaarNumber: String, strOTP: String, dialogAadhaarBinding: DialogAadhaarCardLayoutBinding) {
            val requestHashMap =
                    HashMap<String, Any?>()
            requestHashMap["otp"] = strOTP
            requestHashMap["ref_id"] = mAadhaarReferId
            requestHashMap["uid"] = strAadhaarNumber
            baseRepository.verifyAdharOTP(requestHashMap).observe(mBinding.lifecycleOwner!!) { response ->
            if (response == null) return@observe
            when (response.status) {
                Status.SUCCESS -> {
                    dialogAadhaarBinding.edtAadhaarNumber.isEnabled = true
                    dialogAadhaarBinding.progress.visibility = View.GONE
                    if (response.data?.get("data") != null) {
                        toast(mActivity, "Aadhaar Verify Successfully")
                        // Dismissing here also cancels the countdown through the dismiss listener.
                        dialogue!!.dismiss()
                        mActivity.setResult(1010)
                        mActivity.finish()

                        try {
                            // The request map, without otp and uid, is used as the event
                            // properties with a "Status" flag added. Any exception from the event
                            // call is discarded, so analytics cannot stop the success or error
                            // handling.
                            requestHashMap["Status"] = "true"
                            CleverTapEvent.fireCleverTapEvent("Update Aadhaar", HashMap(requestHashMap.filterKeys { it != "otp" && it != "uid" }))
                        } catch (e: Exception) {
                        }
                    } else {
                        dialogAadhaarBinding.btnVerify.isClickable = true
                        dialogAadhaarBinding.btnVerify.isEnabled = true
                        toast(mActivity, "Something went wrong, please try again")
                    }
                }
                Status.ERROR ->{
                    try {
                        // The failure event carries Status "false" and, after filtering, only
                        // ref_id and Status.
                        requestHashMap["Status"] = "false"
                        CleverTapEvent.fireCleverTapEvent("Update Aadhaar", HashMap(requestHashMap.filterKeys { it != "otp" && it != "uid" }))
                    } catch (e: Exception) {
                    }
                    baseRepository.callback.hideProgress()
                    dialogAadhaarBinding.edtAadhaarNumber.isEnabled = true
                    dialogAadhaarBinding.progress.visibility = View.GONE
                    dialogAadhaarBinding.btnVerify.isClickable = true
                    dialogAadhaarBinding.btnVerify.isEnabled = true
                    // Uses the same error routing as verifyAadhaar, except that the fallback log
                    // message is read as the "message" entry of the data map.
                    try {
                        if (response.message!!.isJSONValid()) {
                            val jObjError = JSONObject(response.message)
                            if (jObjError.getInt("code") == ServerError.BAD_REQUEST.errorCode) AppLogger.e("ERROR==>" + jObjError.getString("message")) else AppLogger.e("ERROR==>" + response.data!!["message"])
                            return@observe
                        }
                        if (response.message!!.checkInternetError()) {
                            noInternetPopUp()
                            return@observe
                        }
                        toast(mActivity, response.message.checkInvalidTokenError())
                    } catch (e: Exception) {
                        if (response.message!!.checkInternetError()) {
                            noInternetPopUp()
                            return@observe
                        }
                        toast(mActivity, response.message.checkInvalidTokenError())
                    }
                }
                else -> {}
            }
        }
    }
    companion object {
        fun onVerifyAadhaarClick(dialogAadhaarBinding: DialogAadhaarCardLayoutBinding, mViewModel: AadhaarViewModel, view: View?) {
            // Clicks that come within 1000 ms of the last accepted one are dropped. With clicks at
            // elapsed 5000 and then 5600, the second gives 600 < 1000 and returns.
            if (SystemClock.elapsedRealtime() - mViewModel.mLastClickTime < 1000) return
            mViewModel.mLastClickTime = SystemClock.elapsedRealtime()
            // Unlike onVerifyButtonClick, this path leaves the button and the number field as they
            // are while the request runs.
            if (dialogAadhaarBinding.edtAadhaarNumber.validAadhaar()) {
                dialogAadhaarBinding.progress.visibility = View.VISIBLE
                mViewModel.verifyAadhaar(dialogAadhaarBinding, dialogAadhaarBinding.edtAadhaarNumber.text.toString())
            } else {
                toast(mViewModel.mActivity, mViewModel.mActivity.getText(R.string.enter_valid_aadhaar))
            }
        }
        /**
         * Dismissing this way also cancels the countdown through the dismiss listener.
         */
        fun onDialogCloseClick(mViewModel: AadhaarViewModel, view: View) {
            mViewModel.dialogue!!.dismiss()
        }
        fun onVerifyButtonClick(dialogAadhaarBinding: DialogAadhaarCardLayoutBinding, mViewModel: AadhaarViewModel, view: View?) {
            // The step is chosen by the button's visible text: "Get OTP" requests an OTP and any
            // other text submits one. The text change in verifyAadhaar relies on this.
            if (dialogAadhaarBinding.btnVerify.text.toString() == "Get OTP") {
                if (dialogAadhaarBinding.edtAadhaarNumber.validAadhaar()) {
                    dialogAadhaarBinding.progress.visibility = View.VISIBLE
                    dialogAadhaarBinding.btnVerify.isClickable = false
                    dialogAadhaarBinding.btnVerify.isEnabled = false
                    dialogAadhaarBinding.edtAadhaarNumber.isEnabled = false
                    mViewModel.verifyAadhaar(dialogAadhaarBinding, dialogAadhaarBinding.edtAadhaarNumber.text.toString())
                } else {
                    toast(mViewModel.mActivity, mViewModel.mActivity.getText(R.string.enter_valid_aadhaar))
                }
            } else {
                // Both the number and the OTP are checked again, because the number is resent as
                // uid alongside the OTP.
                if (dialogAadhaarBinding.edtAadhaarNumber.validAadhaar() && dialogAadhaarBinding.edtOtp.validAadhaarOTP()) {
                    dialogAadhaarBinding.progress.visibility = View.VISIBLE
                    mViewModel.submitAadhaarOTP(dialogAadhaarBinding.edtAadhaarNumber.text.toString(),
                            dialogAadhaarBinding.edtOtp.text.toString(),
                            dialogAadhaarBinding)
                    // These lines run after the request has started; the observer re-enables the
                    // button on failure or on an empty reply.
                    dialogAadhaarBinding.edtAadhaarNumber.isEnabled = false
                    dialogAadhaarBinding.btnVerify.isClickable = false
                    dialogAadhaarBinding.btnVerify.isEnabled = false
                } else {
                    toast(mViewModel.mActivity, mViewModel.mActivity.getText(R.string.enter_valid_otp))
                }
            }
        }
    }
}
