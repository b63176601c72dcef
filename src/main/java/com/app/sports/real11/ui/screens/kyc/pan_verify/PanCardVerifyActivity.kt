/*
 * Runs the PAN card verification screen, following the same setup as the email screen. onCreate
 * builds the view model through ViewModelFactory and passes it the navigator, the binding and the
 * intent. Finally it calls initState to fill the state spinner.
 */
package com.app.sports.real11.ui.screens.kyc.pan_verify

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityPanCardVerifyBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class PanCardVerifyActivity : BaseActivity<ActivityPanCardVerifyBinding, PanCardVerifyViewModel>() {

    private var mBinding: ActivityPanCardVerifyBinding? = null
    private var mViewModel: PanCardVerifyViewModel? = null

    override fun getBindingVariable(): Int {
        // data binding id of the layout's view model variable
        return 58
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pan_card_verify
    }

    override fun getViewModel(): PanCardVerifyViewModel {
        return mViewModel!!
    }

    private fun setViewModel() {
        val factory = ViewModelFactory(PanCardVerifyViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory).get(PanCardVerifyViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Comes before super.onCreate so that getViewModel, which throws on null, has a value
        // during base class setup.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.activityNavigator = this
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
        // Must follow setVariable, since initState uses mActivity and mBinding, which setVariable
        // assigns.
        mViewModel?.initState()
    }
}
