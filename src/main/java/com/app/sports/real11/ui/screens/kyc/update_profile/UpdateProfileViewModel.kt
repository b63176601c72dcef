/*
 * Drives a profile-editing screen. It loads the user's personal details into a data-bound layout,
 * fills gender and state spinners, takes a date of birth from a date picker, then validates the
 * form and submits it. setVariable must run first, because it sets the binding and activity that
 * every other method reads and starts the details request. On a successful details response, the
 * server's gender and state are stored before the spinners are built, so matching entries can be
 * preselected. The spinner listeners write the user's choices into fields that btnUpdateProfile
 * validates and sends.
 */
package com.app.sports.real11.ui.screens.kyc.update_profile

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getPersonalDetails
import com.app.sports.real11.apiclient.getUpdatePersonalDetail
import com.app.sports.real11.databinding.ActivityUpdateProfileBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.ui.adapter.CustomSpinnerAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.CommonUtils
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import java.util.Calendar
import java.util.Locale
import org.json.JSONObject

class UpdateProfileViewModel(
    private val baseRepository: BaseRepository
) : BaseViewModel(baseRepository) {

    /**
     * Both are assigned in setVariable; reading either before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mActivity: Activity
    lateinit var mBinding: ActivityUpdateProfileBinding

    /**
     * Backing lists for the two spinners. Each init method clears and refills its list, so a
     * repeated details load does not append duplicate entries.
     */
    private var stateList: ArrayList<String> = ArrayList()
    private var ganderList: ArrayList<String> = ArrayList()
    /**
     * The current spinner selections. Only the onItemSelected listeners set them; btnUpdateProfile
     * compares them with the placeholder text and sends them.
     */
    private var state: String = ""
    private var gander: String = ""
    /**
     * Replaced with a fresh instance on each selectDOB call. The date listener then overwrites its
     * year, month and day with the picked date.
     */
    private var dobCalendar: Calendar = Calendar.getInstance()
    /**
     * Raw gender and state from the details response, used only to find a position to preselect. A
     * value not found in the list leaves the spinner at its default position.
     */
    private var ganderString: String = ""
    private var stateString: String = ""

    /**
     * Calendar months are zero based, so the month is shifted by one and both parts are zero
     * padded. For example, picking the 5th with monthOfYear 2 gives day "05", month "03" and text
     * "05 - 03 - year".
     */
    private var fromDate =
        DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            dobCalendar[Calendar.YEAR] = year
            dobCalendar[Calendar.MONTH] = monthOfYear
            dobCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
            // The test uses the zero-based value: 0 to 8 become "01" to "09", and 9 to 11 become
            // "10" to "12".
            val month: String =
                if (monthOfYear < 9) ("0" + (monthOfYear + 1).toString()) else (monthOfYear + 1).toString()
            val day: String =
                if (dayOfMonth < 10) ("0" + dayOfMonth.toString()) else dayOfMonth.toString()
            mBinding.txtDOB.text = "$day - $month - $year"
        }

    /**
     * Checks the fields in a fixed order and toasts only the first failure. The request map is
     * built and sent only when every check passes.
     */
    fun btnUpdateProfile() {

        CommonUtils.hideSoftInput(mActivity)
        // Runs of whitespace are collapsed to a single space, without trimming, before the
        // emptiness test. The same transformation is applied to the value that is sent.
        if (TextUtils.isEmpty(mBinding.edtFullName.text.toString()
                .replace("\\s+".toRegex(), " "))
        ) {
            mActivity.toast(mActivity.getString(R.string.enter_full_name_proceed))
        } else if (TextUtils.isEmpty(mBinding.edtEmailId.text.toString().trim())) {
            mActivity.toast(mActivity.getString(R.string.please_verify_your_email))
        } else if (TextUtils.isEmpty(mBinding.txtDOB.text.toString().trim())) {
            mActivity.toast(mActivity.getString(R.string.dob_error_msg))
        } else if (gander!!.equals("Select Gender", ignoreCase = true)) {
            mActivity.toast(mActivity.getString(R.string.select_gander))
        } else if (TextUtils.isEmpty(mBinding.edtAddress.text.toString().trim())) {
            mActivity.toast(mActivity.getString(R.string.enter_address_proceed))
        } else if (TextUtils.isEmpty(mBinding.edtCity.text.toString().trim())) {
            mActivity.toast(mActivity.getString(R.string.enter_city_proceed))
        } else if (state!!.equals("Select State", ignoreCase = true)) {
            mActivity.toast(mActivity.getString(R.string.select_state_name))
        } else if (!(mBinding.edtPinCode.text.toString().trim().isNotEmpty()
                    && mBinding.edtPinCode.text.toString().trim().first().toString() != "0"
                    && mBinding.edtPinCode.text.toString().trim().length == 6)
        ) {
            mActivity.toast(mActivity.getString(R.string.please_enter_correct_pin_code))

        } else {

            // Keys are the field names the update request sends. User name, mobile and country are
            // sent trimmed but are not validated above.
            val hashMap = HashMap<String, String>()
            hashMap["user_id"] = pref.userdata!!._id
            hashMap["language"] = pref.language
            hashMap["name"] = mBinding.edtFullName.text.toString().replace("\\s+".toRegex(), " ")
            hashMap["user_name"] = mBinding.edtUserName.text.toString().trim()
            hashMap["email"] = mBinding.edtEmailId.text.toString().trim()
            hashMap["mobile"] = mBinding.edtMobileNo.text.toString().trim()

            hashMap["date_of_birth"] = mBinding.txtDOB.text.toString().trim()
            // Upper-cased with the default locale before sending.
            hashMap["gender"] = gander.uppercase(Locale.getDefault())
            hashMap["address"] = mBinding.edtAddress.text.toString().trim()
            hashMap["city"] = mBinding.edtCity.text.toString().trim()
            hashMap["state"] = state
            hashMap["pincode"] = mBinding.edtPinCode.text.toString().trim()
            hashMap["country"] = mBinding.edtCountry.text.toString().trim()
            setupObserversUpdateProfileRequest(hashMap)
        }
    }

    /**
     * Builds the gender list with the placeholder at index 0 and attaches the adapter. It then
     * preselects the position of ganderString using an exact, case-sensitive indexOf, so "MALE"
     * gives 1, while "Male" gives -1 and nothing is preselected.
     */
    fun initGander() {
        try {
            val sportsGroup =
                arrayOf("Select Gender", "MALE", "FEMALE")
            ganderList.clear()
            ganderList.addAll(sportsGroup)

            val customSpinnerAdapter = CustomSpinnerAdapter(mActivity, ganderList)
            mBinding.spnrGander.adapter = customSpinnerAdapter


            val ganderPp =
                sportsGroup.indexOf(ganderString)
            if (ganderPp >= 0) {
                mBinding.spnrGander.setSelection(ganderPp)
            }
            // Both setSelection and user taps reach onItemSelected. This listener is the only
            // place that gander is updated.
            mBinding.spnrGander.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>) {
                }

                override fun onItemSelected(
                    adapterView: AdapterView<*>,
                    view: View?,
                    i: Int,
                    j: Long
                ) {
                    // With no row view there is no text to recolour, so gander keeps its previous
                    // value.
                    if (view == null) {
                        return
                    }
                    (view.findViewById<View>(R.id.txtItem) as TextView?)?.setTextColor(
                        ContextCompat.getColor(
                            mActivity,
                            R.color.baseColor
                        )
                    )
                    gander = ganderList[i]
                }
            }

        } catch (e: Exception) {
            // Failures are only printed, which can leave the spinner without an adapter or
            // listener.
            e.printStackTrace()
        }
    }

    /**
     * Same pattern as initGander, but the entries come from the state string array resource, the
     * preselection comes from stateString, and the selected row text turns white.
     */
    fun initState() {
        try {
            val stateDataArray = mActivity.resources.getStringArray(R.array.state)
            stateList.clear()
            stateList.addAll(stateDataArray)

            val customSpinnerAdapter = CustomSpinnerAdapter(mActivity, stateList)
            mBinding.spnrState.adapter = customSpinnerAdapter

            val statePp =
                stateDataArray.indexOf(stateString)
            if (statePp >= 0) {
                mBinding.spnrState.setSelection(statePp)
            }
            mBinding.spnrState.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>) {
                }

                override fun onItemSelected(
                    adapterView: AdapterView<*>,
                    view: View?,
                    i: Int,
                    j: Long
                ) {
                    if (view == null) {
                        return
                    }
                    (view.findViewById<View>(R.id.txtItem) as TextView?)?.setTextColor(
                        ContextCompat.getColor(
                            mActivity,
                            R.color.white
                        )
                    )
                    state = stateList[i]
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Opens email verification with request code 1011. The email_verified extra is the string form
     * of the value, so a null details object sends "null".
     */
    fun onclickVerify() {
        mActivity.startActivityForResult(
            Intent(
                mActivity,
                EmailVerifyActivity::class.java
            ).putExtra("email_verify", mBinding.personalDetailsData?.email_verified.toString())
                .putExtra("isAccountVerify", mBinding.personalDetailsData?.account_verified),
            1011
        )

    }

    /**
     * The dialog opens at today's date. Its latest selectable date is then set to the same day
     * eighteen years earlier.
     */
    fun selectDOB() {
        dobCalendar = Calendar.getInstance()
        val fromDatePickerDialog = DatePickerDialog(
            mActivity,
            fromDate,
            dobCalendar[Calendar.YEAR],
            dobCalendar[Calendar.MONTH],
            dobCalendar[Calendar.DAY_OF_MONTH]
        )
        // The dialog has already taken today's year, month and day, so this subtraction only
        // affects maxDate.
        dobCalendar.add(Calendar.YEAR, -18)
        fromDatePickerDialog.datePicker.maxDate = dobCalendar.timeInMillis

        fromDatePickerDialog.show()
    }

    /**
     * Entry point for the screen. The activity comes from the navigator with a non-null assertion.
     */
    fun setVariable(mBinding: ActivityUpdateProfileBinding) {
        this.mBinding = mBinding
        this.mActivity = getActivityNavigator()!!

        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.profile_details)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE

        // The observers use mBinding.lifecycleOwner with a non-null assertion, so the binding
        // needs a lifecycle owner before this call.
        setupObserversProfileDetailsRequest()
        setupEditText(mBinding.edtFullName)
        setupEditText(mBinding.edtCity)
        setupEditText(mBinding.edtPinCode)
    }

    /**
     * On the Done action, the field hides its cursor, clears its focus, closes the keyboard and
     * consumes the event. Any other action returns false, so it is handled normally.
     */
    fun setupEditText(editText: EditText) {
        editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                editText.isCursorVisible = false
                editText.clearFocus()
                /* close the keyboard now */
                val imm =
                    editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(editText.windowToken, 0)
                true
            } else {
                false
            }
        }
        // Ties cursor visibility to focus, so the cursor hidden on Done reappears when the field
        // is focused again.
        editText.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            editText.isCursorVisible = hasFocus
        }
    }

    /**
     * Observes the update request. On success with a body, it fires the analytics event when data
     * is present, toasts the message, sets result 100 and finishes the activity.
     */
    private fun setupObserversUpdateProfileRequest(hashMap: HashMap<String, String>) {
        getUpdatePersonalDetail(baseRepository, hashMap).observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { response ->
                            try {
                                // Any exception from the event is swallowed, so the toast, result
                                // and finish still happen.
                                if (response.data != null) {
                                    //------------CleverTap Event---------------//
                                    CleverTapEvent.fireCleverTapUpdateProfile(response.data!!)
                                }

                            } catch (e: Exception) {
                            }
                            mActivity.toast(response.message)
                            mActivity.setResult(100)
                            mActivity.finish()
                        }
                    }
                    // A JSON message whose code equals BAD_REQUEST is only logged; other JSON
                    // codes log the body's message. A non-JSON message shows the no-internet popup
                    // or a toast.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message!!)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {

                            if (checkInternetError(it.message.toString())) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        }
                    }
                    else -> {

                    }
                }
            }
        }
    }

    /**
     * Observes the details request. On success it stops the pull-to-refresh indicator and binds
     * the returned data to the layout.
     */
    fun setupObserversProfileDetailsRequest() {
        getPersonalDetails(baseRepository).observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { response ->
                            mBinding.swipeToRefresh.isRefreshing = false
                            mBinding.personalDetailsData = response.data

                            // Both values must be stored before initGander and initState run
                            // below. One the server omits keeps its empty default.
                            response.data!!.gender?.also { ganderString = it }
                            response.data!!.state?.also { stateString = it }

                            // The verify link is hidden only when email_verified is exactly 1.
                            if (response.data?.email_verified == 1) {
                                mBinding.txtVerify.visibility = View.GONE
                            } else {
                                mBinding.txtVerify.visibility = View.VISIBLE
                            }
                            initGander()
                            initState()
                        }
                    }
                    // The same error handling as in setupObserversUpdateProfileRequest.
                    Status.ERROR -> {
                        baseRepository.callback.hideProgress()
                        try {
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message!!)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + it.data!!.message)
                                }
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(checkInvalidTokenError(it.message))
                                }
                            }
                        } catch (e: Exception) {

                            if (checkInternetError(it.message.toString())) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(it.message))
                            }
                        }
                    }
                    else -> {

                    }
                }
            }
        }
    }


}
