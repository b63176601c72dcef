/*
 * Shows the inbox list. It creates an InboxViewModel, wires it to this activity and binding, and
 * rebuilds the list adapter whenever the view model publishes notifications. Pulling to refresh
 * asks the view model to fetch again.
 */
package com.app.sports.real11.ui.screens.inbox

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityInboxBinding
import com.app.sports.real11.ui.adapter.NotificationAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class InboxActivity : BaseActivity<ActivityInboxBinding, InboxViewModel>() {

    private var mViewModel: InboxViewModel? = null
    private var mBinding: ActivityInboxBinding? = null

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(InboxViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[InboxViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // The lifecycle owner is set before setVariable because the view model's first fetch
        // observes with it and dereferences it with !!.
        mBinding?.lifecycleOwner = this
        mViewModel?.activityNavigator = this
        mViewModel?.setVariable(mBinding!!)
        mViewModel!!.mNotificationList.observe(this) {
            // Each emission builds a fresh NotificationAdapter bound to the view model and submits
            // the whole list to it.
            mBinding!!.recViewInbox.adapter = NotificationAdapter(mViewModel!!)
            (mBinding!!.recViewInbox.adapter as NotificationAdapter).submitList(it)
        }
        mBinding!!.swipeToRefresh.setOnRefreshListener {
            mViewModel!!.setupObservers()
            // This clears the spinner at once instead of waiting for the fetch result.
            mBinding!!.swipeToRefresh.isRefreshing = false
        }
    }



    override fun getViewModel(): InboxViewModel = mViewModel!!

    override fun getBindingVariable(): Int {
        return 58
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_inbox
    }

}
