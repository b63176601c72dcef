/*
 * Base for data-bound activities. onCreate adds a progress overlay to the window root, then
 * inflates the layout with DataBinding and binds the subclass's view model to the variable it
 * names. showProgress and hideProgress toggle that overlay and block touches, and back presses are
 * ignored while it shows. Resume and pause register the activity with the application as current;
 * destroy empties the cache directory and stops the view model's countdown.
 */
package com.app.sports.real11.ui.base

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.app.sports.real11.R
import com.app.sports.real11.app.RealRummyApplication
import com.app.sports.real11.callback.GeneralCallback
import com.app.sports.real11.utils.CommonUtils
import com.app.sports.real11.utils.visible

abstract class BaseActivity<T : ViewDataBinding, V : BaseViewModel> : AppCompatActivity(),
    GeneralCallback, BaseFragment.Callback {

    /**
     * Stays null until performDataBinding runs in onCreate, so both binding getters throw before
     * then.
     */
    private var mViewDataBinding: T? = null
    private var mViewModel: V? = null
    private var progressBar: View? = null
    private var isLocationSelected = false
    var isInternetOn: Boolean? = true
    var mLocationManager: LocationManager? = null

    abstract fun getViewModel(): V
    abstract fun getBindingVariable(): Int


    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * JvmName gives the property getter a distinct JVM name; otherwise it would clash with the
     * explicit getViewDataBinding().
     */
    @get:JvmName("viewDataBindingValue")
    val viewDataBinding: T
        get() = mViewDataBinding!!

    fun getViewDataBinding(): T = mViewDataBinding!!

    /**
     * The overlay goes on the decor view, not the content frame, so the later setContentView in
     * performDataBinding does not remove it. Inflating with no parent drops the layout root's
     * layout_ attributes.
     */
    private fun init() {
        progressBar =
             layoutInflater.inflate(R.layout.layout_progress, null)
        val v = this.findViewById<View>(android.R.id.content).rootView as ViewGroup
        v.addView(progressBar)
    }

    /**
     * Does nothing while no view model exists.
     */
    fun stopCountdownTimer() {
        mViewModel?.stopCountdown()
    }

    override fun hideKeyboard() {
        CommonUtils.hideSoftInput(this)
    }

    private fun performDataBinding() {
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewModel = if (mViewModel == null) getViewModel() else mViewModel
        // A view model kept from before a recreation still reports progress to the destroyed
        // activity through its repository, so its repository is pointed at this one.
        mViewModel?.setCallback(this)
        // setVariable returns false without error if the layout has no variable with this id.
        mViewDataBinding?.setVariable(getBindingVariable(), mViewModel)
        mViewDataBinding?.executePendingBindings()
    }

    override fun showProgress() {
        // runOnUiThread lets callers report progress from background threads.
        runOnUiThread {
            progressBar?.visible()
            // Block touches while the progress overlay is shown
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        }
    }

    override fun hideProgress() {
        runOnUiThread {
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            progressBar?.visibility = View.GONE
        }
    }

    override fun onBackPressed() {
        // While the overlay is visible, back does nothing. The countdown stops only when back goes
        // ahead.
        if (progressBar!!.visibility == View.GONE) {
            super.onBackPressed()
            stopCountdownTimer()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        performDataBinding()

        // Resets the system UI to show the bars; onWindowFocusChanged later applies immersive
        // flags when focus arrives, below Android R only.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        window.decorView.systemUiVisibility = 0
    }

    override fun onDestroy() {
        Runtime.getRuntime().gc()
        // Deletes every file and folder in the app cache each time any subclass is destroyed,
        // including recreation on configuration change.
        cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        super.onDestroy()
        stopCountdownTimer()
    }

    override fun onPause() {
        super.onPause()
        // Clearing on pause means the application sees no current activity until the next one
        // resumes.
        RealRummyApplication.instance.setCurrentActivity(null)
    }

    override fun onResume() {
        super.onResume()
        RealRummyApplication.instance.setCurrentActivity(this)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                window.decorView.systemUiVisibility =
                    (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
                window.decorView.systemUiVisibility = (window.decorView.systemUiVisibility
                        and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv())
            }
        }
    }

    /**
     * Declared as a member extension, so it is only callable inside subclasses.
     */
    fun Context.showToast(text: CharSequence, duration: Int = Toast.LENGTH_SHORT) {
        Toast.makeText(this, text, duration).show()
    }

    fun hideKeyboard(view: View) {
        CommonUtils.hideSoftInput(view)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onFragmentAttached() {

    }

    override fun onFragmentDetached(tag: String) {

    }
}
