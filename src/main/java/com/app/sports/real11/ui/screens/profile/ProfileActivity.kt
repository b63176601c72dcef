/*
 * Shows the user's profile by building a ProfileViewModel over a Retrofit-backed repository and
 * binding it to the layout. Values from the profileData LiveData are written into the binding, and
 * the team-name edit icon is toggled from them. The profile is reloaded through
 * setupProfileObservers on every resume, on swipe-to-refresh and on returning from request 1010.
 */
package com.app.sports.real11.ui.screens.profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityProfileBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class ProfileActivity : BaseActivity<ActivityProfileBinding, ProfileViewModel>(){
    private var mViewModel: ProfileViewModel? = null
    private var mBinding: ActivityProfileBinding? = null

    private fun setViewModel() {
        val factory = ViewModelFactory(ProfileViewModel(BaseRepository(RetrofitFactory.getInstance(),this)))
        mViewModel = ViewModelProvider(this, factory).get(ProfileViewModel::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for request code 1010 trigger a reload; other results are ignored.
        if (requestCode == 1010)
            mViewModel!!.setupProfileObservers()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel throws while mViewModel is null, so the model is built before
        // super.onCreate runs.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)

        mViewModel!!.profileData.observe(mBinding!!.lifecycleOwner!!) {
            mBinding!!.profileData = it
            // The edit icon is shown only while getTeamNameEdit returns false.
            mBinding!!.imgTeamNameEdit.visibility =  if (!it.getTeamNameEdit()) View.VISIBLE else View.GONE
        }

        mBinding!!.swipeToRefresh.setOnRefreshListener { onSwipeRefresh(this) }
    }

    private fun onSwipeRefresh(activity: ProfileActivity) {
        mViewModel!!.setupProfileObservers()
        // The spinner is cleared as soon as the reload is started, not when new data arrives.
        mBinding!!.swipeToRefresh.isRefreshing = false
    }

    override fun onResume() {
        super.onResume()
        mViewModel!!.setupProfileObservers()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_profile
    }

    override fun getViewModel(): ProfileViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 58
    }
}
