/*
 * Builds the splash screen's view model on a fresh repository and wires the data binding. It then
 * hides the action bar and system bars, and finally asks the view model to move on to the next
 * screen. The steps in onCreate depend on their order, because later calls read state set by
 * earlier ones.
 */
package com.app.sports.real11.ui.screens.splash

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivitySplashBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>() {

    private var mBinding: ActivitySplashBinding? = null
    private lateinit var mViewModel: SplashViewModel

    override fun getViewModel() = mViewModel
    override fun getLayoutId(): Int = R.layout.activity_splash
    override fun getBindingVariable(): Int = 58

    private fun setViewModel() {
        val factory = ViewModelFactory(SplashViewModel(BaseRepository(RetrofitFactory.instance, this)))
        mViewModel = ViewModelProvider(this, factory)[SplashViewModel::class.java]
    }

    override fun onCreate(savedInstance: Bundle?) {
        // This runs before super.onCreate so the lateinit mViewModel is already assigned if
        // getViewModel is called from there; reading it unassigned would throw
        // UninitializedPropertyAccessException.
        setViewModel()
        super.onCreate(savedInstance)
        // viewDataBinding is read only after super.onCreate.
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this

        // This must precede setVariable, which reads activityNavigator with !! and would throw if
        // it were still null.
        mViewModel.activityNavigator = this
        mViewModel.setVariable(mBinding!!)

        supportActionBar?.hide()

        // When no controller is returned, onCreate exits here and callNextActivity below is never
        // reached.
        val windowInsetsControllerCompat = WindowCompat.getInsetsController(window, window.decorView) ?: return

        // Hidden bars come back briefly on a swipe and hide again by themselves.
        windowInsetsControllerCompat.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE

        windowInsetsControllerCompat.hide(WindowInsetsCompat.Type.systemBars())

        mViewModel.callNextActivity()

    }
}
