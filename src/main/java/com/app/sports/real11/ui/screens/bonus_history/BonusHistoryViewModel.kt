/*
 * Loads the bonus history of one bonus type page by page and fills the screen. setVariable must be
 * called before setIntent. setIntent sets the title, installs the adapter and requests page 1.
 * Each response is read in setupObserversBonusHistory. The first page replaces the list through
 * mBonusHistoryData, and later pages are appended to the adapter. nextPage, totalPageCount and
 * isLastPage track the position, and isLoading keeps a scroll from starting a second request while
 * one is running.
 */
package com.app.sports.real11.ui.screens.bonus_history

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getBonusHistoryList
import com.app.sports.real11.databinding.ActivityBonusHistoryBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BonusHistoryData
import com.app.sports.real11.ui.adapter.BonusHistoryParentAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.isNoInternetError
import com.app.sports.real11.utils.showErrorToast
import com.app.sports.real11.utils.toast
import org.json.JSONObject

class BonusHistoryViewModel(private val baseRepository: BaseRepository):BaseViewModel(baseRepository) {
    lateinit var mActivity: Activity
    lateinit var mBinding: ActivityBonusHistoryBinding

    /**
     * setIntent overwrites this value. It is sent with every request and chooses the toolbar
     * title.
     */
    var bonusType:String = "Bonus"
    var mBonusHistoryData = MutableLiveData<List<BonusHistoryData>>()
    val observeBonusHistoryData:LiveData<List<BonusHistoryData>>
        get() = mBonusHistoryData
    /**
     * Only used for the first request, and it stays 1.
     */
    private var CURRENT_PAGE = 1
    /**
     * Holds the page most recently requested, not the one to fetch next. After page 1 it is 1, so
     * the next scroll requests page 2.
     */
    private val nextPage = MutableLiveData(1)
    private val totalPageCount = MutableLiveData(1)
    val isLastPage = MutableLiveData(false)
    /**
     * Set when a request starts and cleared only on SUCCESS or ERROR, so other statuses leave
     * requests blocked.
     */
    private var isLoading = false

    /**
     * A pagination of true means append a later page, and false means load the first page that
     * replaces the list.
     */
    private fun setupObserversBonusHistory(page:Int,pagination:Boolean? = false) {
        isLoading = true
        nextPage.postValue(page)
        // Each call creates and observes a new LiveData, tied to the binding's lifecycle owner.
        getBonusHistoryList(baseRepository,page,pagination ?: false,bonusType).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        isLoading = false
                        val data = resource.data
                        if (data != null) {
                            // A response without pagination counts as one page, so the first page
                            // is then also the last.
                            totalPageCount.value = data.pagination?.totalPage ?: 1
                            // With totalPage 3, loading page 3 sets this to true, and scrolling
                            // stops requesting.
                            isLastPage.value = (nextPage.value == totalPageCount.value!!)
                            if (pagination == true && !data.data.isNullOrEmpty()) {
                                mBinding.mainProgress.visibility = View.GONE
                                (mBinding.recViewHistory.adapter as BonusHistoryParentAdapter).addData(
                                    data.data!!.toMutableList()
                                )
                            }else if(pagination == false){
                                // Replaces the whole list, which the activity then submits to the
                                // adapter.
                                mBonusHistoryData.postValue(data.data)
                            }else{
                                // An empty later page is taken as the end, even if the page count
                                // says otherwise.
                                mBinding.mainProgress.visibility = View.GONE
                                isLastPage.value = true // Reach last page
                            }
                        }
                    }
                    Status.ERROR -> {
                        isLoading = false
                        try {
                            // A failed first page clears the shown list, while a failed later page
                            // keeps it, hides the loader and is asked for again on the next
                            // scroll, before the message is examined.
                            if (pagination == true) {
                                mBinding.mainProgress.visibility = View.GONE
                                nextPage.value = page - 1
                            } else {
                                mBonusHistoryData.postValue(ArrayList<BonusHistoryData>())
                            }
                            // A null message throws here and lands in the catch, which then picks
                            // the popup or the toast.
                            val value = resource.message!!
                            if (value.isJSONValid()) {
                                val mainDataObject = JSONObject(value)

                                // JSON error bodies are only logged, with no toast. A BAD_REQUEST
                                // code logs the body's own message, and any other code logs the
                                // message from the response data.
                                if (mainDataObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + mainDataObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else {
                                // A plain-text error shows the no-internet popup if it matches an
                                // internet error, and otherwise toasts the text returned by
                                // checkInvalidTokenError.
                                if (resource.message.checkInternetError()) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, value.checkInvalidTokenError())
                                }
                            }
                        } catch (ex: Exception) {
                            // This also covers JSON bodies without a "code" or "message" key,
                            // since the JSONObject getters throw for those.
                            if (isNoInternetError(resource)) {
                                noInternetPopUp()
                            } else {
                                showErrorToast(resource, mActivity)
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    fun onListReachedBottom() {
        if (isLoading) return
        // The loader is hidden again on a paged success or error.
        mBinding.mainProgress.visibility = View.VISIBLE
        setupObserversBonusHistory(nextPage.value!!+1,true)
    }

    fun openUrl() {
        val intent = Intent(mActivity,WebPagesActivity::class.java).putExtra("PAGE_SLUG", "Bonus Info")
        intent.putExtra("URL",Global.BONUS_INSTANT_CASH_INFO)
        mActivity.startActivity(intent)
    }

    fun setIntent(intent: Intent) {
        bonusType=intent.getStringExtra("BONUS_TYPE").toString()
        mBinding.bonusKey = bonusType
        // Any value other than exactly "Bonus" gets the instant cash title.
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(if(bonusType=="Bonus") R.string.bonus_history else R.string.instance_cash_bonus_history)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility=View.VISIBLE
        // The adapter must be installed before the first request, because both result paths cast
        // it to BonusHistoryParentAdapter.
        mBinding.recViewHistory.adapter = BonusHistoryParentAdapter(this@BonusHistoryViewModel)
        setupObserversBonusHistory(CURRENT_PAGE)
    }

    fun setVariable(mBinding: ActivityBonusHistoryBinding) {
        this.mBinding = mBinding
        // Throws unless activityNavigator was set first. mActivity is lateinit and is needed for
        // toasts and for opening the info page.
        this.mActivity = activityNavigator!!
        mBinding.toolbarLayout.imageInfo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageInfo.setOnClickListener { openUrl() }
    }
}
