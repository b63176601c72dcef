/*
 * Hosts the opponent-search screen: it builds its view model around a repository, draws the window
 * under the status bar, and hands the view model the navigator, binding and launching intent
 * before starting a rotation. On destroy it stops the view model's repeating avatar callback and
 * countdown.
 */
package com.app.sports.real11.ui.screens.searching_opponent

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController

import androidx.annotation.RequiresApi
import androidx.lifecycle.ViewModelProvider

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivitySearchOppenentsBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class SearchOpponentsActivity : BaseActivity<ActivitySearchOppenentsBinding, SearchOpponentsViewModel>() {


	private var mBinding: ActivitySearchOppenentsBinding? = null

	private var mViewModel: SearchOpponentsViewModel? = null

	override fun getViewModel(): SearchOpponentsViewModel {
		return mViewModel!!
	}

	override fun getBindingVariable(): Int {
		return 58
	}

	override fun getLayoutId(): Int {
		return R.layout.activity_search_oppenents
	}

	@RequiresApi(Build.VERSION_CODES.R)
	override fun onCreate(savedInstanceState: Bundle?) {
		// Runs before super.onCreate so that getViewModel, which dereferences mViewModel with !!,
		// already has a value if the base class asks for it.
		setViewModel()
		super.onCreate(savedInstanceState)
		// From API level R the layout extends under a transparent, hidden status bar with
		// light-bar appearance; below that only the fullscreen flag is set.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			window.decorView.systemUiVisibility =
				View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
			window.statusBarColor = Color.TRANSPARENT
			window.insetsController?.hide(WindowInsets.Type.statusBars())
			window.insetsController?.let {
				it.setSystemBarsAppearance(
					WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
					WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
				)
			}
		} else {
			window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
		}
		mBinding = viewDataBinding
		mBinding?.lifecycleOwner = this
		// Order matters: setVariable reads the navigator set here, and setIntent and imageRotation
		// use the binding and activity that setVariable stores.
		mViewModel?.setActivityNavigator(this)
		mViewModel?.setVariable(mBinding!!)
		mViewModel?.setIntent(intent!!)
		mViewModel?.imageRotation()
	}

	override fun onDestroy() {
		super.onDestroy()
		// Stop the avatar loop, which reposts itself every second on the main looper, and the
		// countdown, which writes the timer text each second; both would otherwise keep running
		// after the activity is destroyed.
		mViewModel!!.handler.removeCallbacks(mViewModel!!.imageUpdater)
		mViewModel!!.timer?.cancel()
	}

	private fun setViewModel() {
		// ViewModelProvider reuses an instance already kept for this activity; only otherwise is
		// the factory's view model used.
		mViewModel = ViewModelProvider(
			this, ViewModelFactory(
				SearchOpponentsViewModel(
					BaseRepository(RetrofitFactory.getInstance(), this)
				)
			)
		)[SearchOpponentsViewModel::class.java]
	}


}
