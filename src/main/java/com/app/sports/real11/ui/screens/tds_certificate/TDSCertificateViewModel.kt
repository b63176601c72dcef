/*
 * Drives the TDS certificate screen: a year spinner is filled from Global.tds_report and a fixed
 * quarter spinner is filled with four quarters, each behind a prompt at position 0, and the chosen
 * positions and labels are kept. setVariable must run first, once the navigator is set, because
 * every later step reads the lateinit activity and binding. Download proceeds only when both
 * spinners are past their prompts; it then observes the certificate API and toasts the outcome.
 */
package com.app.sports.real11.ui.screens.tds_certificate

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.AdapterView
import android.widget.RelativeLayout
import android.widget.TextView
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.tdsTransactionCertificateAPI
import com.app.sports.real11.databinding.ActivityTdsCertificateBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.ui.adapter.CustomSpinnerAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.tds_report.TDSReportActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isNetworkFailure
import com.app.sports.real11.utils.openActivity
import com.app.sports.real11.utils.showErrorToast
import com.app.sports.real11.utils.toast
import org.json.JSONObject

class TDSCertificateViewModel(
    val baseRepository: BaseRepository
) : BaseViewModel(baseRepository) {

    /**
     * Both are assigned in setVariable, and every other public method reads one of them, so
     * calling any of those first throws UninitializedPropertyAccessException.
     */
    lateinit var mActivity: Activity
    lateinit var mBinding: ActivityTdsCertificateBinding

    /**
     * Index 0 is always the prompt, so spinner position i maps to Global.tds_report[i - 1].
     */
    private var TDSYearList = ArrayList<String>()
    /**
     * Keeps the last real year label; going back to the prompt does not clear it, so
     * tdsYearSpinnerPos decides whether a year is chosen.
     */
    private var TDSYEAR=""
    /**
     * 0 means the prompt is showing, which blocks onClickDownloadTdsCertificate.
     */
    private var tdsYearSpinnerPos =0
    private var financialQuarterList = ArrayList<String>()
    private var financialQuarterPos = 0
    private var financialQuarter=""

    fun setVariable(mBinding: ActivityTdsCertificateBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.tds_report)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        getTDSYearSelect()
        getFinancialQuarterSelect()
    }


    fun callTDSReportActivity(){
        openActivity(mActivity,TDSReportActivity::class.java)
    }

    private fun getTDSYearSelect(){
        // Clearing first keeps the prompt at index 0 and avoids duplicate years if this runs
        // again.
        TDSYearList.clear()
        try {
            TDSYearList.add("Select TDS Year")
            TDSYearList.addAll(Global.tds_report)
            val adapter = CustomSpinnerAdapter(mActivity, TDSYearList)
            mBinding.spnYear.adapter = adapter
            mBinding.spnYear.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>,
                    view: View?,
                    i: Int,
                    l: Long
                ) {
                    tdsYearSpinnerPos = i
                    // Each item view has a RelativeLayout root containing txtItem; before a row
                    // is laid out there is none and the colour is left alone. The prompt shows
                    // grey and a real choice shows white.
                    val txtSpin1 = adapterView.getChildAt(0) as? RelativeLayout
                    val simpleTextView: TextView? = txtSpin1?.findViewById(R.id.txtItem)
                    // Example: with one year in Global.tds_report, picking index 1 stores that
                    // label and whitens the text, while picking 0 only greys the prompt and keeps
                    // the earlier TDSYEAR.
                    if (i == 0) {
                        simpleTextView?.setTextColor(mActivity.getColor(R.color.gray_color_100))
                    } else {
                        simpleTextView?.setTextColor(Color.WHITE)
                        TDSYEAR = adapterView.getItemAtPosition(i).toString()
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>) {
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private fun getFinancialQuarterSelect(){
        financialQuarterList.clear()
        try {
            // Positions 1 to 4 hold the quarters in calendar order.
            financialQuarterList.add("Select Financial Quarter")
            financialQuarterList.add("Jan - Mar")
            financialQuarterList.add("Apr - Jun")
            financialQuarterList.add("July - Sep")
            financialQuarterList.add("Oct - Dec")
            val adapter = CustomSpinnerAdapter(mActivity, financialQuarterList)
            mBinding.spinnerQuarter.adapter = adapter
            mBinding.spinnerQuarter.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>,
                    view: View?,
                    i: Int,
                    l: Long
                ) {
                    financialQuarterPos = i
                    // Same recolouring as the year spinner: grey for the prompt, white for a
                    // quarter.
                    val txtSpin1 = adapterView.getChildAt(0) as? RelativeLayout
                    val simpleTextView: TextView? = txtSpin1?.findViewById(R.id.txtItem)
                    if (i == 0) {
                        simpleTextView?.setTextColor(mActivity.getColor(R.color.gray_color_100))
                    } else {
                        simpleTextView?.setTextColor(Color.WHITE)
                        financialQuarter = adapterView.getItemAtPosition(i).toString()
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>) {
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    fun onClickDownloadTdsCertificate(){
        // Year is checked before quarter, so with neither chosen only the year message shows; year
        // at 2 with quarter at 0 gives the quarter message.
        if (tdsYearSpinnerPos==0){
            toast(mActivity, "Please Select TDS Year.")
        } else if (financialQuarterPos==0){
            toast(mActivity, "Please Select Financial Quarter.")
        } else{
            // Each valid tap calls tdsTransactionCertificateAPI again and registers a new observer
            // on what it returns.
            setupObservers()
        }
    }


    /*  Calls the TDS certificate API and reports the result */
    fun setupObservers() {
        // The activity sets the binding's lifecycle owner to itself; the !! throws if that never
        // happened.
        tdsTransactionCertificateAPI(baseRepository).observe(mBinding.lifecycleOwner!!) { apiResponse ->
            if (apiResponse == null) return@observe
            when (apiResponse.status) {
                // On success only the response's message is used, shown as a toast.
                Status.SUCCESS -> {
                    apiResponse.data?.let {
                        toast(mActivity, it.message)
                    }
                }
                Status.ERROR -> {
                    // The progress indicator is hidden before any error handling, so the early
                    // returns below still leave it hidden.
                    baseRepository.callback.hideProgress()
                    try {
                        // A JSON message is a server error body. For code BAD_REQUEST its own
                        // message is logged and toasted; for other codes, data's message is logged.
                        if (isJSONValid(apiResponse.message!!)) {
                            val jsonObject = JSONObject(apiResponse.message!!)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                toast(mActivity, jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>${apiResponse.data!!.message}")
                            }
                        } else {
                            // A recognised internet error shows the no-internet pop-up instead of
                            // a toast.
                            if (checkInternetError(apiResponse.message!!)) {
                                noInternetPopUp()
                                return@observe
                            }
                            toast(mActivity, apiResponse.message.checkInvalidTokenError())
                        }
                    } catch (e: Exception) {
                        // Reached when any step above throws, such as a null message or data
                        // hitting !!, or a JSON body without an int code; a network failure still
                        // gets the pop-up, and anything else gets the generic error toast.
                        if (apiResponse.isNetworkFailure()) {
                            noInternetPopUp()
                            return@observe
                        }
                        apiResponse.showErrorToast(mActivity)
                    }
                }
                else -> {}
            }
        }
    }

}
