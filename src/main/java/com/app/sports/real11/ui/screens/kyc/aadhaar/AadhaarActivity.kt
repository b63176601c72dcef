/*
 * Shows the Aadhaar screen: builds an AadhaarViewModel over a BaseRepository with the shared
 * Retrofit client before super.onCreate. It then passes the view model this activity as navigator,
 * the inflated binding and the launching intent, in that order.
 */
package com.app.sports.real11.ui.screens.kyc.aadhaar

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityAadhaarBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class AadhaarActivity : BaseActivity<ActivityAadhaarBinding, AadhaarViewModel>() {

    private var mBinding: ActivityAadhaarBinding? = null
    private lateinit var mViewModel: AadhaarViewModel

    private fun setViewModel() {
        mViewModel = ViewModelProvider(this,ViewModelFactory(AadhaarViewModel(BaseRepository(RetrofitFactory.getInstance(),this)))).get(AadhaarViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate, because reading the lateinit field before it is set
        // throws UninitializedPropertyAccessException.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding?.lifecycleOwner = this
        if (mViewModel != null)
            mViewModel.setActivityNavigator(this)
        if (mViewModel != null)
            // Throws NullPointerException if getViewDataBinding returned null.
            mViewModel.setVariable(mBinding!!)
        if (mViewModel != null)
            // Gives the view model the intent that started this activity, including its extras.
            mViewModel.setIntent(intent)

    }

    override fun getViewModel(): AadhaarViewModel {
        return mViewModel
    }

    override fun getBindingVariable(): Int {
        return 58
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_aadhaar
    }

}
