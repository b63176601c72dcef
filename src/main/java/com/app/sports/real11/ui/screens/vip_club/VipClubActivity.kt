package com.app.sports.real11.ui.screens.vip_club

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.lifecycle.ViewModelProvider

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityVipClubBinding
import com.app.sports.real11.ui.adapter.VipClubListAdapter
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

/**
This VipClubActivity class extends the BaseActivity class. It also includes two private variables, mBinding and mViewModel, which are used to hold the view data binding and the VipClubViewModel instance, respectively.

The setViewModel method creates an instance of the VipClubViewModel class and assigns it to mViewModel. The onCreate method is called when the activity is started and performs the following tasks:

Calls the setViewModel method and gets the binding using the getViewDataBinding method from the BaseActivity class.
Lets the window extend beyond the screen by calling the window.setFlags method with the WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS flag. */
class VipClubActivity : BaseActivity<ActivityVipClubBinding, VipClubViewModel>() {

    private var mBinding: ActivityVipClubBinding? = null
    private var mViewModel: VipClubViewModel? = null
    private fun setViewModel() {
        val mViewModelFactory = ViewModelFactory(
            VipClubViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(), this
                )
            )
        )
        mViewModel = ViewModelProvider(this, mViewModelFactory)[VipClubViewModel::class.java]
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so getViewModel, which throws while mViewModel is null,
        // already has a value if the base setup calls it.
        setViewModel()
        super.onCreate(savedInstanceState)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this

        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)

        // clubId indexes the list directly, so nothing is shown while the list has no entry
        // at clubId, and a null club_point shows as empty.
        mViewModel!!.observeVipClubData.observe(mBinding!!.lifecycleOwner!!) {
            it.getOrNull(mViewModel!!.clubId) ?: return@observe
            mBinding!!.tvLoyaltyPointValue.setText(it[mViewModel!!.clubId].club_point?.toString())
            mBinding!!.tvTotalRewardValue.setText(it[mViewModel!!.clubId].totalReward)
            mBinding!!.tvRewardMaxValue.setText(it[mViewModel!!.clubId].eachRewardMaxValue)
            mBinding!!.tvDailyWithdrawLimitContent.setText(it[mViewModel!!.clubId].dailyWithdrawalLimit)
            mBinding!!.tvTdsOfferValue.setText(it[mViewModel!!.clubId].tdsBack)
            mBinding!!.tvWithdrawTdsValue.setText(it[mViewModel!!.clubId].maxWithdraw)
            mBinding!!.recViewVip.adapter = mViewModel!!.vipAdapter
            // Shows only the current club and those after it. With clubId 1 and four clubs, the
            // list shows entries 1 to 3. subList is a view backed by it, not a copy.
            val sublist = it.subList(mViewModel!!.clubId, it.size)
            (mBinding!!.recViewVip.adapter as VipClubListAdapter).submitList(sublist)
        }


    }


    /**
     * onWindowFocusChanged() :
     * Override function of Activity lifecycle.
     * Triggered to make fullscreen mode
     * at the time of starting this activity.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            // systemUiVisibility is applied only below API 30. From API 30 on, this method changes
            // nothing.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                // Re-applied whenever focus returns. Sticky immersive lets bars revealed by a
                // swipe hide again on their own.
                window.decorView.systemUiVisibility =
                    (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            )
                // Clears the light-status-bar bit so status bar icons draw light, while keeping
                // the flags set above.
                window.decorView.systemUiVisibility =
                    window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
        }
    }

    override fun getViewModel(): VipClubViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 58
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_vip_club
    }


}
