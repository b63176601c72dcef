/*
 * Shows the app update screen and starts the APK download through AppUpdateViewModel. onCreate
 * builds and binds the view model and swallows back presses. If the launch intent carries
 * auto_update set to true, the download starts at once. Otherwise the download starts only when a
 * permission result reports both of its first two entries as granted.
 */
package com.app.sports.real11.ui.screens.app_update

import android.os.Bundle
import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityUpdateBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class AppUpdateActivity : BaseActivity<ActivityUpdateBinding, AppUpdateViewModel>() {
    private var mViewModel: AppUpdateViewModel? = null
    private var mBinding: ActivityUpdateBinding?=null

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(AppUpdateViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[AppUpdateViewModel::class.java]
    }

    override fun getViewModel(): AppUpdateViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 58
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        // The callback is enabled and only logs, so pressing back never closes this screen.
        onBackPressedDispatcher.addCallback(this,object:OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                Log.e("TAG", "handleOnBackPressed: ", )
            }
        })
        // A missing extra and a false value behave the same way, and neither starts a download
        // here.
        if (intent.hasExtra("auto_update")){
            if (intent.getBooleanExtra("auto_update",false)){
                mViewModel!!.downloadApk()
            }
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_update
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Both of the first two results must be 0. For example, [0, -1] or a single [0] starts
        // nothing. The settings screen differs, because it goes on when either result is granted.
        if (grantResults.size >= 2 && grantResults.get(0) == 0 && grantResults.get(
                1
            ) == 0
        ) {
            mViewModel!!.downloadApk()
        }
    }
}
