/*
 * Hosts the avatar screen. The view model is built through ViewModelFactory before the base
 * class's onCreate, then the binding is wired to it and its avatar list LiveData is pushed into
 * the adapter.
 */
package com.app.sports.real11.ui.screens.avatar

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityAvatarBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class AvatarActivity : BaseActivity<ActivityAvatarBinding, AvatarViewModel>() {
    private var mViewModel: AvatarViewModel? = null
    private var mBinding: ActivityAvatarBinding? = null

    private fun setViewModel() {
        val factory =
            ViewModelFactory(AvatarViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory).get(
            AvatarViewModel::class.java
        )
    }

    override fun getViewModel(): AvatarViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 58
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_avatar
    }

    /**
     * setViewModel runs first because getViewModel uses !! and would throw if the base class asked
     * for it before mViewModel is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.setLifecycleOwner(this)
        mViewModel?.activityNavigator = this
        mViewModel?.setVariable(mBinding!!)

        // Each emitted list replaces the adapter contents via submitList; mAdapter is read with
        // !!, so it must exist by the first emission.
        mViewModel!!.mAvatarList.observe(this) {
            mViewModel!!.mAdapter!!.submitList(it)
        }

    }

}
