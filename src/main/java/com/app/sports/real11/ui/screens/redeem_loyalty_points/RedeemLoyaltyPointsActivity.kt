/*
 * Hosts the loyalty-point redemption screen and hands its work to RedeemLoyaltyPointViewModel.
 * onCreate creates the view model, lets the base class set up the binding, and then calls
 * setActivityNavigator, setVariable and setIntent in that order, because each later step relies on
 * the earlier ones.
 */
package com.app.sports.real11.ui.screens.redeem_loyalty_points

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityRedeemLoyaltyPointsBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory

class RedeemLoyaltyPointsActivity: BaseActivity<ActivityRedeemLoyaltyPointsBinding, RedeemLoyaltyPointViewModel>() {
    private var mViewModel: RedeemLoyaltyPointViewModel? = null
    private var mBinding: ActivityRedeemLoyaltyPointsBinding? = null
    override fun getViewModel(): RedeemLoyaltyPointViewModel {
        // Throws if asked before setViewModel has run.
        return mViewModel!!
    }

    override fun getBindingVariable(): Int = 58

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the view model already exists when the base class asks for
        // it.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // setupObservers and showTooltip rely on this lifecycle owner being set.
        mBinding?.setLifecycleOwner(this)
        mViewModel?.setActivityNavigator(this)

        if (mViewModel != null) {
            mViewModel!!.setVariable(mBinding!!)
        }

        if (mViewModel != null) {
            mViewModel!!.setIntent(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_redeem_loyalty_points

    fun setViewModel() {
        // The repository is given this activity along with the shared Retrofit instance.
        val mViewModelFactory = ViewModelFactory(
            RedeemLoyaltyPointViewModel(BaseRepository(RetrofitFactory.instance, this))
        )
        mViewModel = ViewModelProvider(this, mViewModelFactory).get(
            RedeemLoyaltyPointViewModel::class.java
        )
    }
}
