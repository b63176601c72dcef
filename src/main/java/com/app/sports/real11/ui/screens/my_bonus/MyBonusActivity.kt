/*
 * Hosts the bonus screen: on creation it builds a MyBonusViewModel over a BaseRepository that
 * wraps the shared Retrofit client. It then passes the view model the activity, the data binding
 * and the launch intent, in that order.
 */
package com.app.sports.real11.ui.screens.my_bonus

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityMyBonusBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class MyBonusActivity : BaseActivity<ActivityMyBonusBinding, MyBonusViewModel>() {
    private var mViewModel: MyBonusViewModel? = null
    private var mBinding: ActivityMyBonusBinding? = null

    override fun getBindingVariable(): Int {
        return 58
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_bonus
    }

    /**
     * Uses !!, so it throws if called before setViewModel has run.
     */
    override fun getViewModel(): MyBonusViewModel {
        return mViewModel!!
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(this, ViewModelFactory(
            MyBonusViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(), this
                )
            )
        )).get(MyBonusViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the view model already exists if the base class asks for
        // it during its own setup.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(intent)
    }
}
