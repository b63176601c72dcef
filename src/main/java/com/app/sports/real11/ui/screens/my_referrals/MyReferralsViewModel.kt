/*
 * Loads the user's referral list page by page and shows it on the referrals screen. setVariable
 * must be called first: it stores the binding and activity, sets the toolbar and requests the
 * first page. Scrolling to the bottom calls onListReachedBottom, which asks for the page after
 * nextPage. A first-page result replaces mReferList, while later pages are appended straight to
 * the adapter. isLoading, nextPage and isLastPage are shared by the scroll trigger and the
 * response handler.
 */
package com.app.sports.real11.ui.screens.my_referrals

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.refer_list_data
import com.app.sports.real11.databinding.ActivityMyReferralsBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.FriendData
import com.app.sports.real11.model.ReferDetailData
import com.app.sports.real11.ui.adapter.ReferFriendAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isInternetError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.showError
import com.app.sports.real11.utils.toast
import org.json.JSONObject

class MyReferralsViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    lateinit var mBinding: ActivityMyReferralsBinding
    lateinit var mActivity: Activity
    /**
     * Starting page for the first load; page numbers count from 1.
     */
    var CURRENT_PAGE = 1
    var PAGE_SIZE = 25
    var mReferList: MutableLiveData<List<FriendData>> = MutableLiveData()
    /**
     * Page most recently requested, which the next scroll request adds one to.
     */
    private val nextPage = MutableLiveData(1)
    private val totalPageCount = MutableLiveData(1)
    val isLastPage = MutableLiveData(false)
    /**
     * Set while a request is in flight, so that repeated bottom-reached events do not start
     * overlapping requests.
     */
    private var isLoading = false

    private fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.my_referrals)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
    }

    /**
     * After page 1 has loaded, this requests page 2 and shows the bottom progress bar until a
     * response arrives.
     */
    fun onListReachedBottom() {
        if (isLoading) return
        mBinding.mainProgress.visibility = View.VISIBLE
        setupObservers(nextPage.value!!.plus(1), PAGE_SIZE, true)
    }

    fun setIntent(intent: Intent) {
        if (intent.hasExtra("data")) {
            // A missing or null parcelable falls back to an empty ReferDetailData, so the binding
            // always receives an object.
            val mData: ReferDetailData = intent.extras!!.getParcelable("data") ?: ReferDetailData()
            mBinding.details = mData
        }

        // Affiliate launches and users with is_youtuber set both hide the three-tab block and
        // relabel the earnings title.
        if (intent.getBooleanExtra("Affiliate", false)
            || pref.getUserdata()?.is_youtuber.toBoolean()) {
            mBinding.clThreeTab.visibility = View.GONE
            mBinding.txtTotalEarning.text = mActivity.getString(R.string.total_affiliation)
        }
    }

    fun setVariable(mBinding: ActivityMyReferralsBinding) {
        this.mBinding = mBinding
        // activityNavigator must be set before this call, or the !! throws.
        mActivity = activityNavigator!!
        validateToolbar()
        mBinding.viewModel = this
        setupObservers(CURRENT_PAGE, PAGE_SIZE)
    }

    fun setupObservers(mCurrentPage: Int, mPageSize: Int, pagination: Boolean? = false) {
        isLoading = true
        // postValue applies the value later on the main thread, not immediately.
        nextPage.postValue(mCurrentPage)
        val res = refer_list_data(baseRepository, mCurrentPage, mPageSize, pagination ?: false)
        // The binding must already have a lifecycleOwner; each call observes a new LiveData
        // returned by refer_list_data.
        res.observe(mBinding.lifecycleOwner!!) {
            it?.let { it1 ->
                when (it1.status) {
                    Status.SUCCESS -> {
                        isLoading = false
                        it.data?.let { data ->
                            totalPageCount.value = data.pagination?.totalPage ?: 1
                            // For example, with totalPage 3 and page 3 just requested, isLastPage
                            // becomes true.
                            isLastPage.value = nextPage.value == totalPageCount.value!!
                            // An empty later page falls through to the last branch, which stops
                            // further paging.
                            if (pagination == true && !data.data.isNullOrEmpty()) {
                                mBinding.mainProgress.visibility = View.GONE
                                (mBinding.recViewReferral.adapter as ReferFriendAdapter).addData(data.data!!.toMutableList())
                            } else if (pagination == false) {
                                mReferList.postValue(data.data)
                            } else {
                                // No more pages to load
                                mBinding.mainProgress.visibility = View.GONE
                                isLastPage.value = true
                            }
                        }
                    }
                    Status.ERROR -> {
                        isLoading = false
                        // On the first load, posting an empty list clears the screen instead of
                        // leaving stale rows; a failed later page keeps the rows already loaded
                        // and is asked for again on the next scroll.
                        if (pagination == true) {
                            mBinding.mainProgress.visibility = View.GONE
                            // For example, if page 3 fails, nextPage goes back to 2, so the next
                            // scroll asks for page 3 again.
                            nextPage.value = mCurrentPage - 1
                        } else {
                            mReferList.postValue(ArrayList())
                        }

                        try {
                            // A JSON error body is only logged: for BAD_REQUEST its own message is
                            // logged, otherwise the message in the response data.
                            if (isJSONValid(it.message!!)) {
                                val jsonObject = JSONObject(it.message!!)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${it.data!!.message}")
                                }
                            } else {
                                // A plain-text error shows the no-internet popup for connection
                                // errors, and otherwise a toast built from the message.
                                if (it.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else
                                    toast(mActivity, it.message!!.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            // Any exception thrown while reading the message, including from the
                            // !! calls, falls back to checking the resource itself.
                            if (it1.isInternetError()) {
                                noInternetPopUp()
                            } else
                                it1.showError(mActivity)
                        }

                    }
                    else -> {}
                }
            }
        }
    }

    fun onClickRefer() {
        // Here, "refer" simply closes the screen.
        onBackPressed()
    }
}
