/*
 * Collects PAN name, number, date of birth and state from the bound layout, checks them and sends
 * them to the PAN update call. setVariable must run first: it fills the lateinit mActivity and
 * mBinding that every other method reads. The spinner listener set up by initState writes the
 * shared state field, which btnSubmitForVerifyPAN later checks and sends. selectDOB and the
 * fromDate listener share dobCalendar and put the picked date into txtDOB. setupObservers watches
 * the response: on success it closes the activity, and on error it shows the server or network
 * message.
 */
package com.app.sports.real11.ui.screens.kyc.pan_verify

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getUpdatePanDetails
import com.app.sports.real11.databinding.ActivityPanCardVerifyBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.ui.adapter.CustomSpinnerAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.CleverTapEvent
import com.app.sports.real11.utils.CommonUtils
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import org.json.JSONObject
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

class PanCardVerifyViewModel(val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    lateinit var mActivity: Activity
    lateinit var mBinding: ActivityPanCardVerifyBinding
    /**
     * Every call to initState appends the whole state array to this list again.
     */
    private val stateList = ArrayList<String>()

    /**
     * Holds the text of the spinner item last selected. The submit check reads it, and it is sent
     * as the state field.
     */
    private var state = ""

    private var dobCalendar: Calendar = Calendar.getInstance()

    /**
     * Checks run in order and only the first empty field gets its toast. The request is built only
     * when every check passes.
     */
    fun btnSubmitForVerifyPAN() {
        when {
            TextUtils.isEmpty(mBinding.edtFullName.text.toString().trim()) -> {
                mActivity.toast(mActivity.getString(R.string.enter_pan_name))
            }

            TextUtils.isEmpty(mBinding.edtPanNumber.text.toString().trim()) -> {
                mActivity.toast(mActivity.getString(R.string.enter_pan_number))
            }

            TextUtils.isEmpty(mBinding.txtDOB.text.toString().trim()) -> {
                mActivity.toast(mActivity.getString(R.string.select_dateofbirth))
            }

            // The placeholder entry "Select State" counts as no choice; the match ignores case.
            state.equals("Select State", true) -> {
                mActivity.toast(mActivity.getString(R.string.select_state_name))
            }

            else -> {
                // Reorders the shown date for the request: "05-03-1990" becomes "1990-03-05".
                val dob = CommonUtils.changeDateFormat(mBinding.txtDOB.text.toString().trim(), "dd-MM-yyyy", "yyyy-MM-dd")

                val map = HashMap<String, String>()
                // Throws if no user data is stored in preferences.
                map["user_id"] = getPref().userdata!!._id
                map["language"] = getPref().language
                map["pan_name"] = mBinding.edtFullName.text.toString().trim()
                map["pan_number"] = mBinding.edtPanNumber.text.toString().trim()
                map["date_of_birth"] = dob.trim()
                map["state"] = state
                setupObservers(map)
            }
        }
    }

    /**
     * Writes the picked date into dobCalendar and shows it as dd-MM-yyyy with zero padding.
     */
    internal var fromDate: DatePickerDialog.OnDateSetListener =
        DatePickerDialog.OnDateSetListener { view, year, month, day ->

            dobCalendar.set(Calendar.YEAR, year)
            dobCalendar.set(Calendar.MONTH, month)
            dobCalendar.set(Calendar.DAY_OF_MONTH, day)

            var dayStr = "$day"
            var monthStr = "${month + 1}"

            // The month is zero-based. A value of 8 becomes "9" and is padded to "09"; a value of
            // 9 becomes "10" and is left as is.
            if (month < 9) {
                monthStr = "0$monthStr"
            }

            // Pads single-digit days, so 7 becomes "07".
            if (day < 10) {
                dayStr = "0$day"
            }
            mBinding.txtDOB.text = "$dayStr-$monthStr-$year"

        }

    fun initState() {
        try {
            val stateArray = mActivity.resources.getStringArray(R.array.state)
            for (i in stateArray.indices) {
                stateList.add(stateArray[i])
            }

            val adapter: CustomSpinnerAdapter = CustomSpinnerAdapter(mActivity, stateList)
            mBinding.spnrState.adapter = adapter
            mBinding.spnrState.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(adapterView: AdapterView<*>, view: View?, i: Int, l: Long) {
                    try {
                        // The state is taken only when the spinner has a selected view, which is
                        // recoloured white. Any exception here is swallowed, which leaves the
                        // previous state in place.
                        val view = adapterView.selectedView
                        if (view != null) {
                            (view.findViewById<View>(R.id.txtItem) as TextView).setTextColor(Color.WHITE)
                            state = adapterView.getItemAtPosition(i).toString()
                        }
                    } catch (e: Exception) {
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>) {

                }
            }


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun selectDOB() {
        // Starts from the current time, so the picker opens on today.
        dobCalendar = Calendar.getInstance()

        val mDatePicker = DatePickerDialog(mActivity, fromDate, dobCalendar.get(Calendar.YEAR), dobCalendar.get(Calendar.MONTH), dobCalendar.get(Calendar.DAY_OF_MONTH))

        // Moves the calendar back 18 years after the picker is created and uses it as the latest
        // selectable date: a picker opened in year Y allows at most the same day in Y−18.
        dobCalendar.add(Calendar.YEAR, -18)
        mDatePicker.datePicker.maxDate = dobCalendar.timeInMillis

        mDatePicker.show()
    }

    fun setIntent(intent: Intent) {
        // The pan_verify extra becomes the binding's panStatus and may be null when the extra is
        // absent.
        mBinding.panStatus = intent.getStringExtra("pan_verify")
        // When isAccountVerify is true, the fixed completion text replaces verifyTxt.
        if (intent.getBooleanExtra("isAccountVerify", false)) {
            mBinding.verifyTxt!!.text = "All steps have been completed. Begin playing and enjoy your rummy journey."
        }
    }

    fun setVariable(mBinding: ActivityPanCardVerifyBinding) {
        this.mBinding = mBinding
        // Throws unless the activity set activityNavigator before calling this method.
        mActivity = activityNavigator!!
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.pan_card)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
    }

    @Suppress("UNCHECKED_CAST")
    private fun setupObservers(map: HashMap<String, String>) {
        val info = getUpdatePanDetails(baseRepository, map)
        // Observes with the binding's lifecycle owner, so the activity must have set it, or this
        // line throws.
        info.observe(mBinding.lifecycleOwner!!, Observer { apiResponse ->
            apiResponse?.let {
                when (apiResponse.status) {

                    Status.SUCCESS -> {
                        // A success that carries no data shows nothing and leaves the screen open.
                        it.data?.let { user ->
                            mActivity.toast(user.message)
                            try {
                                // The event carries only the outcome. Any failure while
                                // sending the event is ignored.
                                CleverTapEvent.fireCleverTapEvent("Update PAN", hashMapOf<String, Any>("Status" to "true"))
                            } catch (e: Exception) {
                            }
                            // Closes the screen once the server message has been shown.
                            mActivity.finish()
                        }
                    }
                    Status.ERROR -> {
                        try {
                            CleverTapEvent.fireCleverTapEvent("Update PAN", hashMapOf<String, Any>("Status" to "false"))
                        } catch (e: Exception) {
                        }
                        // Hides the progress indicator through the repository callback before any
                        // error text is shown.
                        baseRepository.callback.hideProgress()

                        try {
                            // A JSON message with the BAD_REQUEST code shows and logs the server text. Any
                            // other JSON logs the data message. Plain text shows the no-internet
                            // popup or a toast.
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message)
                                // The code is compared with ServerError.BAD_REQUEST.errorCode; any
                                // other code only logs the data's message.
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    mActivity.toast(jsonObject.getString("message"))
                                    AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                } else
                                    AppLogger.e("ERROR==>${it.data!!.message}")
                            } else {
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    mActivity.toast(it.message.checkInvalidTokenError())
                                }
                            }
                        } catch (e: Exception) {
                            // Any exception while parsing the message falls back to the same
                            // plain-text handling as a non-JSON message.
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message.checkInvalidTokenError())
                            }
                        }
                    }

                    else -> {

                    }
                }
            }
        })
    }

}
