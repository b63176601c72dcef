/*
 * Shows the KYC screen: builds a KycViewModel over a BaseRepository using the shared Retrofit
 * client, then gives it this activity as navigator and the inflated binding. onResume re-runs the
 * view model's observers once after the Aadhaar link flow has set its flag.
 */
package com.app.sports.real11.ui.screens.kyc

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityKycBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class KycActivity : BaseActivity<ActivityKycBinding, KycViewModel>() {

    private var mBinding: ActivityKycBinding? = null
    private lateinit var mViewModel: KycViewModel

    private fun setViewModel() {
        // On recreation ViewModelProvider returns the view model it already holds for this
        // activity, not the newly built one.
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(KycViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[KycViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the lateinit field is set before anything reads
        // getViewModel.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding?.lifecycleOwner = this
        if (mViewModel != null)
            mViewModel.setActivityNavigator(this)
        if (mViewModel != null)
            mViewModel.setVariable(mBinding!!)
    }

    override fun onResume() {
        super.onResume()
        // Reload the KYC state after returning from the Aadhaar link flow
        if (mViewModel.isAadhaarLinkOpen) {
            // Cleared first so later resumes skip the reload until the flag is set again.
            mViewModel.isAadhaarLinkOpen = false
            mViewModel.setupObservers()
        }

    }

    override fun getViewModel(): KycViewModel {
        return mViewModel
    }

    override fun getBindingVariable(): Int {
        return 58
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_kyc
    }

}
