/*
 * Hosts the TDS certificate screen: builds its view model over the shared Retrofit instance, then
 * hands the activity and the layout binding to that view model, which drives the screen.
 */
package com.app.sports.real11.ui.screens.tds_certificate

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityTdsCertificateBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class TDSCertificateActivity : BaseActivity<ActivityTdsCertificateBinding, TDSCertificateViewModel>() {

    private var mViewModel: TDSCertificateViewModel? = null
    private var mBinding: ActivityTdsCertificateBinding? = null

    private fun setViewModel() {
        val viewModelFactory = ViewModelFactory(
            TDSCertificateViewModel(
            BaseRepository(
                RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, viewModelFactory)[TDSCertificateViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is made before super.onCreate so that getViewModel, which throws while
        // mViewModel is null, already has a value.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        // This must come before setVariable, which reads activityNavigator with !! as its
        // Activity.
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
    }

    override fun getViewModel(): TDSCertificateViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 58
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_tds_certificate
    }
}
