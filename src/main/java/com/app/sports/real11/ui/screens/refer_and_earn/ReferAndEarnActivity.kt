/*
 * An Android screen that builds its referral view model by hand and lets the base activity set up
 * the data-binding layout. It then gives the view model the binding and the activity, and the view
 * model runs the rest of the screen.
 */
package com.app.sports.real11.ui.screens.refer_and_earn

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityReferAndEarnBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class ReferAndEarnActivity : BaseActivity<ActivityReferAndEarnBinding, ReferAndEarnViewModel>() {

    private var mViewModel: ReferAndEarnViewModel? = null
    private var mBinding: ActivityReferAndEarnBinding? = null
    override fun getLayoutId(): Int = R.layout.activity_refer_and_earn
    /**
     * The non-null assertion throws unless setViewModel has already run, so onCreate creates the
     * view model before anything asks for it.
     */
    override fun getViewModel(): ReferAndEarnViewModel = mViewModel!!
    override fun getBindingVariable(): Int = 58


    private fun setViewModel() {
        val factory = ViewModelFactory(ReferAndEarnViewModel(BaseRepository(RetrofitFactory.getInstance(),this)))
        mViewModel = ViewModelProvider(this, factory)[ReferAndEarnViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate so that mViewModel is set if the base class calls
        // getViewModel during its own onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        // The lifecycle owner must be set before setVariable, because the view model reads
        // mBinding.lifecycleOwner with a non-null assertion to attach its observers.
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
    }
}
