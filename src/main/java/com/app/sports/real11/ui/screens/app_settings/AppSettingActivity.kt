/*
 * Acts as the splash and permission gate. onCreate builds and binds the AppSettingViewModel,
 * passes it the launch intent and hides the action bar and system bars, but starts no loading.
 * Loading begins only in onRequestPermissionsResult. If both of the first two permissions are
 * denied, a dialog that cannot be cancelled sends the user to app settings or exits. Otherwise a
 * coroutine looks up the country and either calls setupObservers or shows the outside-country
 * dialog. Exceptions along that country path fall back to setupObservers.
 */
package com.app.sports.real11.ui.screens.app_settings

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivitySplashBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.utils.getCountryName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AppSettingActivity : BaseActivity<ActivitySplashBinding, AppSettingViewModel>() {
    private var mViewModel: AppSettingViewModel? = null
    private var mBinding: ActivitySplashBinding? = null

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(AppSettingViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[AppSettingViewModel::class.java]
    }

    @RequiresApi(33)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that getViewModel, which uses !!, has a value from the
        // start.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
        supportActionBar?.hide()
        // hide system bars
        val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
        // With this behavior, a swipe from the edge brings the bars back for a short time, and
        // they then hide again.
        windowInsetsController?.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        windowInsetsController?.hide(WindowInsetsCompat.Type.systemBars())


    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Reads the first two results, where 0 means granted and a missing result counts as
        // denied. The dialog appears only when both are denied. If either one is granted, the
        // flow continues.
        if (grantResults.getOrElse(0) { -1 } != 0 && grantResults.getOrElse(
                1
            ) { -1 } != 0
        ) {
            // Any exception while building or showing the dialog is swallowed. The screen is then
            // left with no dialog and no loading.
            try {
                val builder = AlertDialog.Builder(this)
                // Because the dialog cannot be cancelled, back presses and outside taps do not
                // close it, so the user must choose Grant Now or exit.
                builder.setCancelable(false)
                builder.setTitle(this.getString(com.app.sports.real11.R.string.app_name))
                builder.setMessage("Please allow permission to play on " + this.getString(com.app.sports.real11.R.string.app_name))
                builder.setPositiveButton(
                    "Grant Now",
                    object : DialogInterface.OnClickListener {
                        override fun onClick(di: DialogInterface, which: Int) {
                            val intent = Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                            )
                            // NEW_TASK lets the settings screen open in its own task, because
                            // finishAffinity closes this app's task straight after.
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            intent.data = Uri.fromParts(
                                "package",
                                packageName, null
                            )
                            startActivity(intent)
                            // Finishes this activity and the activities below it in the task, so
                            // the app does not stay open behind the settings screen.
                            finishAffinity()
                            di.dismiss()
                        }
                    })
                builder.setNegativeButton(
                    this.getString(com.app.sports.real11.R.string.exit),
                    object : DialogInterface.OnClickListener {
                        override fun onClick(di: DialogInterface, which: Int) {
                            finishAffinity()
                            di.dismiss()
                        }
                    })
                builder.show()
            } catch (e: Exception) {

            }
        } else {
            try {
                // only devices located in India (or with unknown country) continue
                GlobalScope.launch(Dispatchers.Main) {
                    try {
                        val country = getCountryName(this@AppSettingActivity)
                        Log.e("TAG", "Location: $country")
                        // For example, "IN", null or "" calls setupObservers, while "US" shows the
                        // outside-country dialog. For null, the "IN" test is false and the null
                        // test then matches, so isEmpty is only reached on a non-null value.
                        if(country=="IN" || country==null || country.isEmpty()){
                            mViewModel?.setupObservers()
                        }else{
                            mViewModel?.showOutsideCountryDialog()
                        }
                    } catch (e: Exception) {
                        // If the lookup throws, loading goes ahead as if the country were allowed.
                        mViewModel?.setupObservers()
                    }
                }

            } catch (ex: Exception) {
                // Catches a failure to launch the coroutine itself and uses the same fallback.
                mViewModel?.setupObservers()
            }
        }
    }

    override fun getViewModel(): AppSettingViewModel {
        // Throws if it is called before setViewModel.
        return mViewModel!!

    }

    override fun getBindingVariable(): Int {
        return 58
    }

    override fun onStart() {
        // Passing zero for both animations turns off the transition when the activity starts.
        overridePendingTransition(0, 0)
        super.onStart()
    }

    override fun getLayoutId(): Int {
        // Uses the splash layout, which matches the ActivitySplashBinding type.
        return R.layout.activity_splash
    }


}//..class ends
