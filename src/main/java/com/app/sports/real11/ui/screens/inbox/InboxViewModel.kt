/*
 * Fetches notifications through getNotification and exposes them as LiveData, together with a flag
 * for whether any exist. setVariable stores the binding and activity, titles the toolbar and
 * starts the first fetch. setupObservers can be called again to refetch, and each fetch is
 * observed with the binding's lifecycle owner. A failure ends in a log line, a no-internet popup
 * or a toast.
 */
package com.app.sports.real11.ui.screens.inbox

import android.app.Activity
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getNotification
import com.app.sports.real11.databinding.ActivityInboxBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.NotificationData
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.Resource
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import org.json.JSONObject

class InboxViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    lateinit var mBinding: ActivityInboxBinding
    lateinit var mActivity: Activity
    /**
     * Starts true, so the list counts as present until a response says otherwise.
     */
    val isItemAvailable = MutableLiveData(true)
    var mNotificationList = MutableLiveData<List<NotificationData>>()
    fun setVariable(mBinding: ActivityInboxBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        mBinding.toolbarLayout.tvTitle.text = mActivity.getString(R.string.inbox)
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        setupObservers()
    }


    /**
     * Precondition: setVariable has run and the binding has a lifecycle owner, because both are
     * read here through lateinit or !!.
     */
    fun setupObservers() {
        val mInboxMatchObj: LiveData<Resource<BaseResponse<List<NotificationData>?>>> =
            getNotification(baseRepository)
        mInboxMatchObj.observe(mBinding.lifecycleOwner!!) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        mBinding.swipeToRefresh.isRefreshing = false
                        val mInboxMatchObj1 = it.data
                        // When the response body is null nothing is posted, and both LiveData keep
                        // their previous values.
                        if (mInboxMatchObj1 != null) {
                            // True only for a non-empty list. A response whose data list is null
                            // counts as empty.
                            isItemAvailable.postValue(!mInboxMatchObj1.data.isNullOrEmpty())
                            // postValue hands the list to the main thread, so the activity's
                            // observer sees it after this callback returns.
                            mNotificationList.postValue(mInboxMatchObj1.data)
                        }
                    }
                    Status.ERROR -> try {
                        isItemAvailable.postValue(false)
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            // A JSON message whose code equals the bad-request code logs the
                            // server's own message. Any other code logs the message carried in the
                            // response data instead.
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                AppLogger.e("ERROR==>" + it.data!!.message)
                            }
                        } else {
                            // A message that is not JSON is treated as plain text. An internet
                            // failure shows the popup, and anything else is toasted as the string
                            // checkInvalidTokenError returns for it.
                            if (it.message!!.checkInternetError()) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(it.message!!.checkInvalidTokenError())
                            }
                        }
                    } catch (e: java.lang.Exception) {
                        // Any exception in the block above falls back to the same plain-text
                        // handling. Examples are a JSON message without a "code" key, which makes
                        // getInt throw, or null response data.
                        if (it.message!!.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(it.message.checkInvalidTokenError())
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
