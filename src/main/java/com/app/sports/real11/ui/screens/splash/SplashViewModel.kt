/*
 * Drives the splash screen's exit. It keeps the activity taken from activityNavigator, and
 * callNextActivity starts AppSettingActivity and then finishes the splash. A non-empty referId is
 * forwarded as an extra in preference to a non-empty code, and at most one of them is sent. Both
 * are private and start as empty strings, and nothing in this class changes them, so the plain
 * launch without extras is the branch taken.
 */
package com.app.sports.real11.ui.screens.splash

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.databinding.ActivitySplashBinding
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.screens.app_settings.AppSettingActivity
import com.app.sports.real11.utils.Coroutines
import com.app.sports.real11.utils.launchActivity

class SplashViewModel(baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mBinding: ActivitySplashBinding
    lateinit var mActivity: Activity
    private val referId = MutableLiveData("")
    private val code = MutableLiveData("")

    fun setVariable(mBinding: ActivitySplashBinding) {
        this.mBinding = mBinding
        // Throws if activityNavigator has not been assigned, so the activity must set it before
        // calling this.
        mActivity = activityNavigator!!
    }

    fun callNextActivity() {
            Coroutines.io {
                if (!referId.value.isNullOrEmpty()) {
                    val intent = Intent(mActivity, AppSettingActivity::class.java);
                    intent.putExtra("referId", referId.value);
                    mActivity.startActivity(intent);
                } else if (!code.value.isNullOrEmpty()) {
                    val intent = Intent(mActivity, AppSettingActivity::class.java);
                    intent.putExtra("code", code.value);
                    mActivity.startActivity(intent);
                } else {
                    mActivity.launchActivity<AppSettingActivity> {}
                }
                // Runs after every branch, so the splash is removed from the back stack and Back
                // does not return to it.
                mActivity.finish()
            }
    }

}
