/*
 * Hosts the TDS report screen: onCreate builds the view model through ViewModelFactory, then gives
 * it this activity and the binding, and the view model fills the screen.
 */
package com.app.sports.real11.ui.screens.tds_report

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityTdsReportBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class TDSReportActivity : BaseActivity<ActivityTdsReportBinding, TDSReportViewModel>(){

    private var mViewModel: TDSReportViewModel? = null
    private var mBinding: ActivityTdsReportBinding? = null

    private fun setViewModel(){
        mViewModel = ViewModelProvider(this, ViewModelFactory(
                TDSReportViewModel(BaseRepository(RetrofitFactory.getInstance(),this))
        )).get(TDSReportViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // getViewModel dereferences mViewModel with !!, so the view model is created before
        // super.onCreate to have it ready for any call made during that step.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this@TDSReportActivity
        // The navigator must be set before setVariable, which reads activityNavigator with !! and
        // would throw otherwise.
        mViewModel?.setActivityNavigator(this@TDSReportActivity)
        mViewModel?.setVariable(mBinding!!)
    }

    override fun getViewModel() = mViewModel!!
    override fun getBindingVariable() = 58
    override fun getLayoutId() = R.layout.activity_tds_report
}
