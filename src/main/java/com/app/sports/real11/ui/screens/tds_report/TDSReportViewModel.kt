/*
 * Runs the TDS report screen from a binding and activity handed over once through setVariable,
 * which both lateinit fields depend on, so every other method must be called after it. setVariable
 * sets up the toolbar, fills the year spinner from Global.tds_report when it has entries, and
 * loads transaction details with an empty year. Choosing a year or pulling to refresh reloads the
 * details for that year, and a success puts the response data into the binding. onClickTdsReport
 * requests the certificate and toasts the server message. Both requests handle errors the same
 * way, except that only the certificate request toasts a bad-request message.
 */
package com.app.sports.real11.ui.screens.tds_report

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.AdapterView
import android.widget.RelativeLayout
import android.widget.TextView
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.tdsTransactionCertificateAPI
import com.app.sports.real11.apiclient.tdsTransactionDetailsAPI
import com.app.sports.real11.databinding.ActivityTdsReportBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.ui.adapter.CustomSpinnerAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isNoInternetError
import com.app.sports.real11.utils.showErrorToast
import com.app.sports.real11.utils.toast
import org.json.JSONObject

class TDSReportViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository){

    /**
     * Reading either lateinit field before setVariable throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: ActivityTdsReportBinding
    lateinit var mActivity: Activity
    private var tdsYearList = ArrayList<String>()
    /**
     * Stays empty until the spinner reports a selection; pull-to-refresh sends whatever value it
     * holds.
     */
    private var tdsYear = ""

    /**
     * Each click starts a new request and adds a new observer through setupObservers.
     */
    fun onClickTdsReport() {
        setupObservers()
    }

    fun setVariable(mBinding: ActivityTdsReportBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        mBinding.toolbarLayout.tvTitle.text= mActivity.getString(R.string.tds_report)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        if(!Global.tds_report.isNullOrEmpty())
            getTDSYearSelect()
        // The first load always sends an empty fy_year. A Spinner also reports its initial
        // selection to its listener once laid out, so with a year list a request for the first
        // year follows.
        setupObserversTdsTransactionDetailsAPI()

        // Refresh reloads with the year chosen in the spinner (empty while none is) and hides the
        // indicator at once, before the response arrives.
        mBinding.swipeToRefresh.setOnRefreshListener {
            setupObserversTdsTransactionDetailsAPI(tdsYear)
            mBinding.swipeToRefresh.isRefreshing = false
        }
    }

    private fun getTDSYearSelect() {
        try {
            if (!Global.tds_report.isNullOrEmpty()) {
                // tdsYearList refers to the global list itself, while the adapter gets its own
                // copy of it.
                tdsYearList = Global.tds_report!!
                mBinding.spinner.adapter= CustomSpinnerAdapter(mActivity,  ArrayList(tdsYearList))
                mBinding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        // Child 0 is the view showing the current selection, a RelativeLayout
                        // holding txtItem. Before a row is laid out there is none, and only the
                        // colour is skipped.
                        val relativeLayout = parent.getChildAt(0) as? RelativeLayout
                        val textView: TextView? = relativeLayout?.findViewById<TextView>(R.id.txtItem)
                        textView?.setTextColor(Color.WHITE)
                        // The chosen year is kept so that a later refresh repeats the same
                        // request.
                        tdsYear=parent.getItemAtPosition(position).toString()
                        setupObserversTdsTransactionDetailsAPI(tdsYear)
                    }

                    override fun onNothingSelected(parent: AdapterView<*>) {
                    }

                }
            }
        } catch (e: Exception) {
            // An exception here is only printed, leaving the spinner in whatever state it reached
            // and the screen on the empty-year data.
            e.printStackTrace()

        }
    }

    fun setupObservers() {
        // Results are observed with the lifecycle owner the activity put on the binding; the !!
        // throws if none was set.
        tdsTransactionCertificateAPI(baseRepository).observe(mBinding.lifecycleOwner!!,
            { it ->
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            resource.data?.let { response ->
                                mActivity.toast(response.message)
                            }
                        }
                        Status.ERROR -> {
                            // The progress indicator is hidden only on error; success and loading
                            // leave it untouched.
                            baseRepository.callback.hideProgress()
                            // A bad-request JSON error is logged and shown; other JSON errors are
                            // only logged. A non-JSON message shows the no-internet popup or a
                            // toast. A null message or a missing JSON field lands in the catch.
                            try {
                                if (resource.message!!.isJSONValid()) {
                                    val jsonObject = JSONObject(resource.message)
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                        mActivity.toast(jsonObject.getString("message"))
                                    } else {
                                        // For a JSON error with any other code, the log reads the
                                        // message from resource.data, and if data is null the !!
                                        // throws into the catch below.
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
                                // Fallback for every exception above: the no-internet popup when
                                // the resource is judged a network failure, otherwise a generic
                                // error toast.
                                if (isNoInternetError(resource)) {
                                    noInternetPopUp()
                                } else {
                                    showErrorToast(resource, mActivity)
                                }
                            }
                        }
                        Status.LOADING -> {
                        }
                    }
                }
            })

    }

    /**
     * The default gives "" for the first load, so params is {"fy_year": ""}; passing null
     * explicitly would throw at the !! below.
     */
    fun setupObserversTdsTransactionDetailsAPI(tdsYear: String? = "") {
        val params= HashMap<String,String>()
        params["fy_year"]= tdsYear!!
        tdsTransactionDetailsAPI(baseRepository,params).observe(mBinding.lifecycleOwner!!,
            { it ->
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            resource.data?.let { response ->
                                mBinding.swipeToRefresh.isRefreshing = false
                                // Setting data on the binding updates the layout with the returned
                                // report.
                                mBinding.data = response.data
                            }
                        }
                        Status.ERROR -> {
                            baseRepository.callback.hideProgress()
                            try {
                                if (resource.message!!.isJSONValid()) {
                                    val jsonObject = JSONObject(resource.message)
                                    // Unlike the certificate request, a bad-request error here is
                                    // only logged, with no toast to the user.
                                    if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                        AppLogger.e("ERROR==>" + jsonObject.getString("message"))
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
                                // Same fallback as in setupObservers: no-internet popup or generic
                                // error toast.
                                if (isNoInternetError(resource)) {
                                    noInternetPopUp()
                                } else {
                                    showErrorToast(resource, mActivity)
                                }
                            }
                        }
                        Status.LOADING -> {
                        }
                    }
                }
            })

    }
}
