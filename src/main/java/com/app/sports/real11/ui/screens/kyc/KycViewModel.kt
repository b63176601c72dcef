/*
 * Drives a KYC screen bound to ActivityKycBinding. It loads the user's verification status, runs
 * an Aadhaar check either through a web link or through an OTP, submits PAN details, and opens the
 * Aadhaar, email, PAN, bank and profile screens. setVariable must run first, because it stores the
 * binding and activity that every other method reads through lateinit fields, wires the click
 * listeners and starts the first status fetch. Each server call returns LiveData observed on the
 * binding's lifecycle owner, and its handler updates views and the status fields that the onClick
 * methods later read to gate navigation. A successful Aadhaar OTP or PAN submission calls
 * setupObservers again so the status is fetched afresh.
 */
package com.app.sports.real11.ui.screens.kyc

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.DatePicker
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.aadhaarLink
import com.app.sports.real11.apiclient.getUpdatePanDetails
import com.app.sports.real11.apiclient.getWithdrawCash
import com.app.sports.real11.apiclient.verifyAdharNumber
import com.app.sports.real11.apiclient.verifyAdharOTP
import com.app.sports.real11.databinding.ActivityKycBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.AadhaarRequest
import com.app.sports.real11.model.WithdrawCashModel
import com.app.sports.real11.ui.adapter.CustomSpinnerAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.kyc.aadhaar.AadhaarActivity
import com.app.sports.real11.ui.screens.kyc.bank_details.BankVerifyActivity
import com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyActivity
import com.app.sports.real11.ui.screens.kyc.pan_verify.PanCardVerifyActivity
import com.app.sports.real11.ui.screens.kyc.update_profile.UpdateProfileActivity
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.CommonUtils
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.validAadhaar
import com.app.sports.real11.utils.validAadhaarOTP
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Holds screen state between network callbacks. The binding and activity come later through
 * setVariable rather than the constructor, so nothing here works until that call.
 */
class KycViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    /**
     * Copied from the status fetch and handed to the bank screen as extras; they stay empty until
     * setupObservers succeeds.
     */
    var panName: String? = ""
    var panNumber: String? = ""
    /**
     * Server status kept as an Int and passed to the email screen as a String.
     */
    var isEmailVerifyOrNot: Int = 0
    /**
     * Nullable because it is copied straight from account_verified; it is passed as an extra to
     * the Aadhaar, email and PAN screens.
     */
    var isAccountVerified: Boolean? = false
    var isAadhaarVerified: Boolean = false
    /**
     * This file only tests this value against 2, which together with isAadhaarVerified unlocks the
     * bank screen and the success banner text.
     */
    var isPanVerifyOrNot: Int = 0
    var isBankVerifyOrNot: Int = 0
    lateinit var mBinding: ActivityKycBinding
    lateinit var mActivity: Activity
    /**
     * selectDOB resets it to today and then moves it back 18 years for the picker limit; the date
     * listener overwrites its fields with the picked date.
     */
    private var dobCalendar = Calendar.getInstance()
    /**
     * Last spinner choice; btnSubmitForVerifyPAN sends it and rejects the placeholder text.
     */
    private var state = ""
    private val stateList = ArrayList<String>()
    /**
     * Time of the last accepted resend tap, taken from elapsedRealtime so wall-clock changes don't
     * affect the gap.
     */
    private var mLastClickTime: Long = 0
    /**
     * The one running countdown. It is cancelled before a new one starts and when the lifecycle
     * owner is destroyed, because GlobalScope does not tie the coroutine to any lifecycle.
     */
    private var otpTimerJob: Job? = null
    /**
     * Reference id returned by verifyAadhaar; submitAadhaarOTP sends it as ref_id and it stays
     * empty until that call succeeds.
     */
    var mAadhaarReferId = ""
    /**
     * Set true when the link request succeeds, whether or not a URL came back.
     */
    var isAadhaarLinkOpen = false
    /**
     * Turns true after the first successful status fetch and is never set back to false here.
     */
    var isStatusVisible: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * kycData points at the instance _kycData holds when the view model is built; since _kycData
     * is a var, assigning it a new instance would leave kycData observing the old one.
     */
    var _kycData = MutableLiveData<WithdrawCashModel>()
    var kycData: LiveData<WithdrawCashModel> = _kycData

    /**
     * Installs one listener with two modes chosen by the button text. While the text reads exactly
     * Get OTP, a valid number requests the web link; once verifyAadhaar has switched the text, a
     * valid number and OTP submit the code. Controls are disabled before each request so repeated
     * taps don't send it twice, and the result handlers enable them again.
     */
    fun onAaadhaarVerifyClick() {
        mBinding.btnVerify.setOnClickListener {
            if (mBinding.btnVerify.text.toString() == "Get OTP") {
                if (validAadhaar(mBinding.edtAadhaarNumber)) {
                    mBinding.btnVerify.isClickable = false
                    mBinding.btnVerify.isEnabled = false
                    mBinding.edtAadhaarNumber.isEnabled = false
                    getAadhaarLink(mBinding.edtAadhaarNumber.text.toString())
                } else {
                    mActivity.toast(
                        mActivity.getText(R.string.enter_valid_aadhaar).toString()
                    )
                }
            } else {
                // Both fields must pass; if either fails, the OTP message is shown, even when only
                // the number is bad.
                if (validAadhaar(mBinding.edtAadhaarNumber) && validAadhaarOTP(mBinding.edtOtp)
                ) {
                    submitAadhaarOTP(
                        mBinding.edtAadhaarNumber.text.toString(),
                        mBinding.edtOtp.text.toString()
                    )
                    mBinding.edtAadhaarNumber.isEnabled = false
                    mBinding.btnVerify.isClickable = false
                    mBinding.btnVerify.isEnabled = false
                } else {
                    mActivity.toast(
                        mActivity.getText(R.string.enter_valid_otp).toString()
                    )
                }
            }
        }
    }

    /**
     * Asks the server to send an OTP for the number. On success it stores the reference id, shows
     * the OTP input and resend row, switches the button to its verify mode and restarts the
     * countdown. It is reached only from the resend tap wired in setVariable.
     */
    private fun verifyAadhaar(aadhaar_number: String) {
        val body = HashMap<String, String>()
        body["aadhaar_number"] = aadhaar_number
        verifyAdharNumber(baseRepository, body).observe(
            mBinding.lifecycleOwner!!
        ) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        // A success without a nested data object leaves the screen unchanged.
                        if(resource.data != null && resource.data.data != null) {
                            mBinding.edtAadhaarNumber.isEnabled = true
                            mBinding.btnVerify.isClickable = true
                            mBinding.btnVerify.isEnabled = true
                            mBinding.edtAadhaarNumber.isEnabled = false
                            mBinding.edtAadhaarNumber.isClickable = false
                            // ref_id!! throws if the server omits the id even though data is
                            // present.
                            mAadhaarReferId = resource.data.data?.ref_id!!
                            mBinding.clAadhaarOtp.visibility = View.VISIBLE
                            mBinding.txtViewEnterAadhaarOtp.visibility = View.VISIBLE
                            mBinding.resendOTPLayout.visibility = View.VISIBLE
                            mBinding.btnVerify.text = mActivity.getText(R.string.verify_aadhaar)
                            // Start the resend countdown on the main thread
                            otpTimerJob?.cancel()
                            // Cancelling first keeps a single countdown running even when resend
                            // is tapped again mid-count.
                            otpTimerJob = GlobalScope.launch(Dispatchers.Main) { setTimerForOTP() }
                        }
                    }
                    // Restores the controls, then reports the error. A JSON message whose code
                    // matches BAD_REQUEST is only logged, other JSON is logged from data, and a
                    // plain message either opens the no-internet popup or is toasted after
                    // checkInvalidTokenError. getInt throws JSONException when code is absent, and
                    // the catch then repeats the plain-message choice.
                    Status.ERROR -> {
                        mBinding.edtAadhaarNumber.isEnabled = true
                        baseRepository.callback.hideProgress()
                        mBinding.btnVerify.isClickable = true
                        mBinding.btnVerify.isEnabled = true
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val json = JSONObject(resource.message!!)
                                if (json.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else
                                mActivity.toast(resource.message!!)
                        }
                    }
                    else -> {

                    }
                }
            }
        }
    }

    /**
     * Counts from 120 down to 0 with a one-second delay after each step. The values 120 through 1
     * show the seconds left and the resend hint, so the resend label, hidden hint and enabled
     * resend row appear at the 0 step, 120 seconds after start. It runs on the main dispatcher, so
     * it touches views directly, and it stops at the next delay once its job is cancelled.
     */
    private suspend fun setTimerForOTP() {
        for (i in 120 downTo 0) {
            if (i == 0) {
                mBinding.resendOTPTv.text =
                    mActivity.getString(R.string.resend_otp)
                mBinding.txtResendContent.visibility = View.GONE
                mBinding.resendOTPLayout.isEnabled = true
            } else {
                mBinding.txtResendContent.visibility = View.VISIBLE
                mBinding.resendOTPTv.text = i.toString() + " " +
                        mActivity.getString(R.string.sec)
            }
            delay(1000L)
        }
    }


    /**
     * Sends the OTP with the stored reference id and the number as uid. On a success that carries
     * a data entry, it hides the Aadhaar panel and fetches the status again through
     * setupObservers.
     */
    private fun submitAadhaarOTP(aadhaarNumber: String, otp: String) {
        val body = HashMap<String, Any>()
        body["otp"] = otp
        body["ref_id"] = mAadhaarReferId
        body["uid"] = aadhaarNumber
        verifyAdharOTP(
            baseRepository, body
        ).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        mBinding.edtAadhaarNumber.isEnabled = true
                        // Success needs a non-null "data" entry. Without it, the button is enabled
                        // again and a message asks to retry.
                        if(resource.data != null && resource.data.get("data") != null) {
                            mActivity.toast("Aadhaar Verify Successfully")
                            mBinding.clAadhaarBottom.visibility = View.GONE
                            setupObservers()
                            try {
                                // map is the same HashMap as body, not a copy, so adding "Status"
                                // also puts that key into the request body map. The event leaves
                                // out the otp and uid.
                                val map = body
                                map["Status"]      = "true"
                                // After that filter, the event holds only ref_id and Status.
                                CleverTapEvent.fireCleverTapEvent("Update Aadhaar", HashMap(map.filterKeys { it != "otp" && it != "uid" }))
                            }catch (_:Exception){}
                        } else {
                            mBinding.btnVerify.isClickable = true
                            mBinding.btnVerify.isEnabled = true
                            mActivity.toast("Something went wrong, please try again")
                        }
                    }
                    // Records a failed attempt, then applies the same error handling as
                    // verifyAadhaar; this event also drops otp and uid.
                    Status.ERROR -> {
                        try {
                            val map = body
                            map["Status"]      = "false"
                            CleverTapEvent.fireCleverTapEvent("Update Aadhaar", HashMap(map.filterKeys { it != "otp" && it != "uid" }))
                        }catch (_:Exception){}
                        baseRepository.callback.hideProgress()
                        mBinding.edtAadhaarNumber.isEnabled = true
                        mBinding.btnVerify.isClickable = true
                        mBinding.btnVerify.isEnabled = true
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val json = JSONObject(resource.message!!)
                                if (json.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.get("message"))
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else
                                mActivity.toast(resource.message!!)
                        }
                    }
                    else -> {

                    }

                }
            }
        }
    }

    /**
     * Requests a verification link for the number and opens it in WebPagesActivity under the
     * Aadhaar Verification title. The controls disabled by the Get OTP tap are enabled again on
     * either outcome, and a success with an empty or missing URL opens nothing.
     */
    private fun getAadhaarLink(aadhaarNumber: String) {
        val body = AadhaarRequest(aadhaar_number = aadhaarNumber)
        aadhaarLink(baseRepository, body).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        mBinding.edtAadhaarNumber.isEnabled = true
                        mBinding.btnVerify.isClickable = true
                        mBinding.btnVerify.isEnabled = true
                        isAadhaarLinkOpen = true
                        if (resource.data != null && !resource.data.data?.url.isNullOrEmpty()) {
                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    WebPagesActivity::class.java
                                ).putExtra(
                                    "PAGE_SLUG",
                                    "Aadhaar Verification"
                                ).putExtra(
                                    "URL",
                                    resource.data.data?.url
                                )
                            )
                        }
                    }
                    // Hides progress, then applies the same error handling as verifyAadhaar.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        mBinding.edtAadhaarNumber.isEnabled = true
                        mBinding.btnVerify.isClickable = true
                        mBinding.btnVerify.isEnabled = true
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val json = JSONObject(resource.message!!)
                                if (json.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else
                                mActivity.toast(resource.message!!)
                        }
                    }
                    else -> {

                    }

                }
            }
        }
    }

    /**
     * Must be the first call, because it fills the lateinit binding and activity; any method used
     * earlier throws. activityNavigator!! throws if it is null. The order inside matters as well:
     * initState and onAaadhaarVerifyClick read the mBinding and mActivity set just above.
     */
    fun setVariable(mBinding: ActivityKycBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        mBinding.toolbarLayout.leftTitle.text = mActivity.getString(R.string.kyc)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.leftTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.helplineNumber.visibility = View.VISIBLE

        initState()
        onAaadhaarVerifyClick()
        // Starts the first status fetch, which fills the fields the onClick methods read.
        setupObservers()
        // lifecycleOwner!! requires the binding to have a lifecycle owner before this call, and
        // every observe in this class relies on the same.
        mBinding.lifecycleOwner!!.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) otpTimerJob?.cancel()
        })
        mBinding.resendOTPTv.setOnClickListener {
            // Ignore taps that come less than a second apart
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return@setOnClickListener
            }
            // Only accepted taps update the time, so steady tapping still gets through once per
            // second.
            mLastClickTime = SystemClock.elapsedRealtime()
            // Resend goes through verifyAadhaar, which restarts the countdown on success.
            if (validAadhaar(mBinding.edtAadhaarNumber)) {
                verifyAadhaar(mBinding.edtAadhaarNumber.text.toString())
            } else {
                mActivity.toast(
                    mActivity.getText(R.string.enter_valid_aadhaar).toString()
                )
            }
        }

        setShader()
    }

    /**
     * Paints txtCashKyc with a vertical gradient between two colors, running from the top of the
     * text down one text size. CLAMP repeats the end colors outside that band.
     */
    fun setShader() {
        val width = mBinding.txtCashKyc.paint.measureText(
            mBinding.txtCashKyc.text.toString()
        )
        val textShader: Shader = LinearGradient(
            0f,
            0f,
            0f,
            mBinding.txtCashKyc.textSize, intArrayOf(
                Color.parseColor("#FFC536"),
                Color.parseColor("#FFDB7D")
            ), null, Shader.TileMode.CLAMP
        )
        mBinding.txtCashKyc.paint.shader = textShader
    }

    /**
     * Fills the state spinner from the string array resource. Any exception here is printed, and
     * the spinner is left as far as setup got.
     */
    fun initState() {
        try {
            val stateArray = mActivity.resources.getStringArray(R.array.state)
            for (i in stateArray.indices) {
                stateList.add(stateArray[i])
            }
            val stateAdapter = CustomSpinnerAdapter(mActivity, stateList)
            mBinding.spnrState.adapter = stateAdapter
            mBinding.spnrState.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // selectedView can be null before the spinner lays out its items. The cast
                    // expects the item layout to have a TextView with id txtItem, and any failure
                    // is swallowed, which leaves state unchanged.
                    try {
                        val selectedView = parent.selectedView
                        if (selectedView != null) {
                            (selectedView.findViewById<View>(R.id.txtItem) as TextView).setTextColor(Color.WHITE)
                            state = parent.getItemAtPosition(position).toString()
                        }
                    } catch (_: Exception) {
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>) { // not used
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The picker opens on today's fields, which are read before the calendar moves back. Its
     * maxDate is today minus 18 years, so only birth dates of people at least 18 years old can be
     * picked.
     */
    fun selectDOB() {
        dobCalendar = Calendar.getInstance()
        val fromDatePickerDialog =
            DatePickerDialog(
                mActivity,
                fromDate,
                dobCalendar[Calendar.YEAR],
                dobCalendar[Calendar.MONTH],
                dobCalendar[Calendar.DAY_OF_MONTH]
            )
        dobCalendar.add(Calendar.YEAR, -18)
        fromDatePickerDialog.datePicker.maxDate = dobCalendar.timeInMillis
        fromDatePickerDialog.show()
    }

    /**
     * Writes the picked date back into dobCalendar and shows it as dd-MM-yyyy. DatePicker months
     * are zero-based, so 1 is added, and indexes below 9 get a leading zero: index 2 with day 5
     * gives 05-03- followed by the year, while index 9 gives 10. btnSubmitForVerifyPAN parses
     * exactly this format.
     */
    internal var fromDate =
        DatePickerDialog.OnDateSetListener { _: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int ->
            dobCalendar [Calendar.YEAR] = year
            dobCalendar[Calendar.MONTH] = monthOfYear
            dobCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
            val mDay = dayOfMonth.toString()
            val mMonth: String =
                if (monthOfYear < 9) "0" + (monthOfYear + 1).toString() else (monthOfYear + 1).toString()
            val mYear = year
            mBinding.txtDOB.text = (if (dayOfMonth < 10) "0$mDay" else mDay) + "-" + mMonth + "-" + mYear
        }

    /**
     * Validates in order and stops at the first problem with its own toast: name, PAN number, date
     * of birth, then the state placeholder compared ignoring case. The request is built only when
     * all of them pass.
     */
    fun btnSubmitForVerifyPAN() {
        if (TextUtils.isEmpty(mBinding.edtFullName.text.toString().trim())) {
            mActivity.toast(mActivity.getString(R.string.enter_pan_name))
        } else if (TextUtils.isEmpty(mBinding.edtPanNumber.text.toString().trim())) {
            mActivity.toast(mActivity.getString(R.string.enter_pan_number))
        } else if (TextUtils.isEmpty(mBinding.txtDOB.text.toString().trim())) {
            mActivity.toast(mActivity.getString(R.string.select_dateofbirth))
        } else if (state.equals("Select State", true)) {
            mActivity.toast(mActivity.getString(R.string.select_state_name))
        } else {
            // Converts the picker text to the server format, so 05-03-YYYY becomes YYYY-03-05.
            val selectedDate: String = CommonUtils.changeDateFormat(
                mBinding.txtDOB.text.toString().trim(),
                "dd-MM-yyyy",
                "yyyy-MM-dd"
            )
            val body = HashMap<String, String>()
            // userdata!! throws if pref holds no user.
            body["user_id"] = pref.userdata!!.get_id()
            body["language"] = pref.language
            body["pan_name"] = mBinding.edtFullName.text.toString().trim()
            body["pan_number"] = mBinding.edtPanNumber.text.toString().trim()
            body["date_of_birth"] = selectedDate.trim()
            body["state"] = state
            setupPanCardObservers(body)
        }
    }

    /**
     * Submits the PAN details. On success it toasts the server message, hides the PAN panel and
     * fetches the status again. The error path first records a failure event and, unlike the other
     * handlers, also toasts the BAD_REQUEST message.
     */
    private fun setupPanCardObservers(body: HashMap<String, String>) {
        getUpdatePanDetails(baseRepository, body).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        if(resource.data != null) {
                            mActivity.toast(resource.data.message)
                            try {
                                // Hiding the panel and fetching again sit inside the try, so an
                                // exception here skips the event silently.
                                mBinding.clPanLayoutBottom.visibility = View.GONE
                                setupObservers()
                                // The event carries only the outcome.
                                CleverTapEvent.fireCleverTapEvent("Update PAN", hashMapOf<String, Any>("Status" to "true"))
                            }catch (_:Exception){}
                        }
                    }
                    Status.ERROR -> {
                        try {
                            CleverTapEvent.fireCleverTapEvent("Update PAN", hashMapOf<String, Any>("Status" to "false"))
                        }catch (_:Exception){}
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val json = JSONObject(resource.message!!)
                                if (json.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                    mActivity.toast(json.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else
                                mActivity.toast(resource.message!!)
                        }
                    }
                    else -> {

                    }

                }
            }
        }
    }

    /**
     * Fetches the withdraw-cash model, which carries the KYC flags, and copies those flags into
     * the fields and views. It runs from setVariable and again after each successful Aadhaar or
     * PAN submit, and each call observes a new LiveData. The !! on bank_account_verify,
     * pen_verify, isAadhaarVerified and email_verified throws if any of them is null.
     */
    fun setupObservers() {
        getWithdrawCash(baseRepository).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        if(resource.data != null) {
                            // postValue delivers later on the main thread, while mBinding.dataKYC
                            // is set at once.
                            _kycData.postValue(resource.data.data)
                            mBinding.dataKYC = resource.data.data
                            isBankVerifyOrNot = resource.data.data?.bank_account_verify!!
                            panName = resource.data.data?.pan_name
                            panNumber = resource.data.data?.pan_card
                            isPanVerifyOrNot = resource.data.data?.pen_verify!!
                            isAadhaarVerified = resource.data.data?.isAadhaarVerified!!
                            // Two different views follow the same flag: txtAadhaarCardVerifyNow
                            // and txtAadhaarVerifyNow.
                            mBinding.txtAadhaarCardVerifyNow.visibility =
                                if (!resource.data.data?.isAadhaarVerified!!) View.VISIBLE else View.GONE
                            isEmailVerifyOrNot = resource.data.data?.email_verified!!
                            mBinding.txtAadhaarVerifyNow.visibility =
                                if (!isAadhaarVerified) View.VISIBLE else View.GONE
                            isStatusVisible.postValue(true)
                            isAccountVerified = resource.data.data?.account_verified
                            // Collapses the Aadhaar panel and clears the typed number on every
                            // successful fetch, including the first one at setup.
                            mBinding.clAadhaarBottom.visibility = View.GONE
                            mBinding.edtAadhaarNumber.text!!.clear()

                            // The banner text changes only when Aadhaar is verified and pen_verify
                            // equals 2; otherwise it keeps whatever it had.
                            if(isAadhaarVerified && isPanVerifyOrNot == 2){
                                mBinding.txtCompleteKyc.text = "Congratulations! KYC"
                                mBinding.txtCashKyc.text = "Verification Successful"
                            }
                            mBinding.clBanner.visibility = View.VISIBLE
                        }
                    }
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val json = JSONObject(resource.message!!)
                                if (json.getInt("code") == ServerError.BAD_REQUEST.getErrorCode()) {
                                    AppLogger.e("ERROR==>" + json.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(resource.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            if (resource.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else
                                mActivity.toast(resource.message!!)
                        }
                    }
                    else -> {

                    }

                }
            }
        }
    }

    /**
     * Passes the cached flags. They reflect the last successful status fetch, or their initial
     * values if no fetch has finished.
     */
    fun onClickAadhaarVerify() {
        mActivity.startActivity(
            Intent(
                mActivity,
                AadhaarActivity::class.java
            ).putExtra("isAadhaarVerify", isAadhaarVerified).putExtra(
                "isAccountVerify",
                isAccountVerified
            )
        )
    }

    /**
     * The Int status goes as a String extra, so reading it as an Int extra on the other side would
     * not find it.
     */
    fun onClickEmailVerify() {
        mActivity.startActivity(
            Intent(
                mActivity,
                EmailVerifyActivity::class.java
            ).putExtra(
                "email_verify",
                isEmailVerifyOrNot.toString()
            ).putExtra("isAccountVerify", isAccountVerified)
        )
    }

    fun onClickPanCardVerify() {
        mActivity.startActivity(
            Intent(
                mActivity,
                PanCardVerifyActivity::class.java
            ).putExtra("pan_verify", isPanVerifyOrNot.toString())
                .putExtra("isAccountVerify", isAccountVerified)
        )
    }

    /**
     * Opens the bank screen only when pen_verify is 2 and Aadhaar is verified; otherwise the toast
     * names what is missing. For example, Aadhaar verified with pen_verify 1 falls to the last
     * branch and asks for PAN.
     */
    fun onClickBankVerify() {
        if (isPanVerifyOrNot == 2 && isAadhaarVerified) {
            mActivity.startActivity(
                Intent(
                    mActivity,
                    BankVerifyActivity::class.java
                ).putExtra("pan_name", panName)
                    .putExtra("pan_number", panNumber)
                    .putExtra("bank_account_verify", isBankVerifyOrNot.toString())
            )
        } else {
            if (!isAadhaarVerified && isPanVerifyOrNot != 2) {
                mActivity.toast("Please verify your Aadhaar and PAN Id to proceed further")
            } else if (!isAadhaarVerified) {
                mActivity.toast("Confirm your Aadhaar ID before verifying Bank A/c")
            } else {
                mActivity.toast("Confirm your PAN ID before verifying Bank A/c")
            }
        }
    }

    fun onClickProfileVerify() {
        mActivity.startActivity(Intent(mActivity, UpdateProfileActivity::class.java))
    }

    /**
     * Keeps the two inline panels exclusive. Opening the Aadhaar panel hides the PAN panel and
     * brings back its Verify Now label.
     */
    fun onAadhaarVerifyNowClick() {
        if (!mBinding.clAadhaarBottom.isVisible) {
            mBinding.clAadhaarBottom.visibility = View.VISIBLE
            mBinding.txtAadhaarCardVerifyNow.visibility = View.GONE
        }

        if(mBinding.clPanLayoutBottom.isVisible) {
            mBinding.clPanLayoutBottom.visibility = View.GONE
            mBinding.txtPanCrdVerifyNow.visibility = View.VISIBLE
        }
    }

    /**
     * Mirror of onAadhaarVerifyNowClick for the PAN panel, which closes the Aadhaar panel if it is
     * open.
     */
    fun onPanVerifyNowClick() {
        if (!mBinding.clPanLayoutBottom.isVisible) {
            mBinding.clPanLayoutBottom.visibility = View.VISIBLE
            mBinding.txtPanCrdVerifyNow.visibility = View.GONE
        }

        if(mBinding.clAadhaarBottom.isVisible) {
            mBinding.clAadhaarBottom.visibility = View.GONE
            mBinding.txtAadhaarCardVerifyNow.visibility = View.VISIBLE
        }
    }
}
