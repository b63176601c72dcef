/*
 * Hosts the affiliate earnings screen. It builds an AffiliateViewModel over a BaseRepository and
 * gives the base class the view model, the layout and the binding variable. It then connects the
 * binding to the view model. The view model is created before super.onCreate, and setupObservers
 * runs on every onResume rather than once.
 */
package com.app.sports.real11.ui.screens.affiliate_earning

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityAffiliateBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class AffiliateActivity : BaseActivity<ActivityAffiliateBinding, AffiliateViewModel>() {
    private var mViewModel: AffiliateViewModel? = null
    private var mBinding: ActivityAffiliateBinding?=null
    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(AffiliateViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        )[AffiliateViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that mViewModel already holds a value whenever
        // getViewModel, which throws on null, is called.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        // Sets the bound affiliate amount to 0.0 each time the activity is created.
        mBinding!!.affiliateAmount=0.0
    }



    override fun getViewModel(): AffiliateViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 58
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, not only the first one.
        mViewModel!!.setupObservers()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_affiliate
    }
}
