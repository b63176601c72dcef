/*
 * Runs the wallet screen by building a WalletViewModel through a factory, linking it to the
 * activity-scoped DashboardViewModel and passing it the binding once the view exists. onCreate
 * must run first, because the later non-null assertions on mViewModel depend on it. onViewCreated
 * sets up pull-to-refresh and an auto-cycling ad slider fed by the shared Global.adsList. Each
 * onResume re-runs the observers and then offers at most one email-verification dialog.
 */
package com.app.sports.real11.ui.screens.dashboard.wallet

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentWalletBinding
import com.app.sports.real11.ui.adapter.AdsListAdapter
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel
import com.smarteist.autoimageslider.SliderAnimations

class WalletFragment : BaseFragment<FragmentWalletBinding, WalletViewModel>() {
    private var mViewModel: WalletViewModel? = null
    private var mBinding: FragmentWalletBinding? = null

    /* Method use to set viewmodel*/
    private fun setViewModel() {
        val factory = ViewModelFactory(
            WalletViewModel(
                BaseRepository(RetrofitFactory.getInstance(), this)
            )
        )
        mViewModel = ViewModelProvider(this, factory)[WalletViewModel::class.java]
        // This is scoped to the activity, so the instance is shared with anything else that
        // requests DashboardViewModel from the same activity; runOnViewCreated reads the toolbar
        // binding through it.
        mViewModel!!.parentDashModel = ViewModelProviders.of(requireActivity())[DashboardViewModel::class.java]
    }

    /**
     * Checks the help-desk, withdrawal and bank-verify flags in that order, clearing each one as
     * it is read even if no dialog follows. The first flag whose check passes shows the dialog and
     * returns, so any later flag stays set for the next call. For example, if the help-desk and
     * withdrawal flags are both true and the help-desk check passes, one dialog appears and the
     * withdrawal flag waits for the next onResume.
     */
    fun emailPopup(){
        // Skip the popups once the email is verified.

        val emailVerify=mBinding?.profileData?.email_verify
        if (emailVerify!=null && emailVerify==1) return

        if (Global.IS_HELP_DESK_EMAIL_POPUP) {
            Global.IS_HELP_DESK_EMAIL_POPUP = false
            if (mViewModel!!.shouldEmailPopupShow("help_desk", 1)) {
                mViewModel!!.showVerifyEmailDialog()
                return
            }
        }

        if (Global.IS_WITHDRAW_EMAIL_POPUP) {
            Global.IS_WITHDRAW_EMAIL_POPUP = false
            if (mViewModel!!.shouldEmailPopupShow("withdrawal", 1)) {
                mViewModel!!.showVerifyEmailDialog()
                return
            }
        }
        if (Global.IS_BANK_VERIFY_EMAIL_POPUP) {
            Global.IS_BANK_VERIFY_EMAIL_POPUP = false
            // This flag also asks shouldEmailPopupShow before showing the dialog.
            if (mViewModel!!.shouldEmailPopupShow("bank_verify", 1)) {
                mViewModel!!.showVerifyEmailDialog()
            }
        }


    }

    /**
     * setViewModel runs before super.onCreate so that getViewModel(), which asserts non-null,
     * already has a value.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        if (mViewModel != null)
            mViewModel!!.setActivityNavigator(requireActivity())
    }

    override fun onResume() {
        super.onResume()
        mViewModel!!.setupObservers()
        emailPopup()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        if (mViewModel != null)
            mViewModel!!.setVariable(mBinding!!)

        mBinding!!.swipeToRefresh.setOnRefreshListener { runOnViewCreated(this) }
        // An observer tied to viewLifecycleOwner receives values only after the view has started,
        // which is after adapterAd is assigned below; a null or empty list hides the side banner.
        Global.adsList.observe(viewLifecycleOwner) { list ->
            mViewModel!!.adapterAd.addItem(list)
            mViewModel!!.adapterAd.notifyDataSetChanged()
            mBinding!!.navSideSlideBanner.isVisible = !list.isNullOrEmpty()
        }
        mViewModel!!.adapterAd =
            AdsListAdapter(mViewModel!!.mActivity, mViewModel!!)
        mBinding!!.navImgBanner.setSliderAdapter(mViewModel!!.adapterAd)
        mBinding!!.navImgBanner.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
        mBinding!!.navImgBanner.autoCycleDirection = 2
        mBinding!!.navImgBanner.setIndicatorEnabled(false)
        mBinding!!.navImgBanner.scrollTimeInSec = 5
        mBinding!!.navImgBanner.setAutoCycle(true)
        mBinding!!.navImgBanner.startAutoCycle()
    }

    /**
     * Override for set binding variable
     *
     * @return variable id
     */
    override fun getBindingVariable(): Int {
        return 58
    }

    /**
     * @return layout resource id
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_wallet
    }

    override fun getViewModel(): WalletViewModel {
        return mViewModel!!
    }

    companion object {
        /**
         * Handles pull-to-refresh by re-registering observers and stopping the spinner immediately
         * instead of waiting for data. If the toolbar wallet amount is still blank, it asks the
         * dashboard model to reload the profile observers.
         */
        private fun runOnViewCreated(fragment: WalletFragment) {
            fragment.mViewModel!!.setupObservers()
            fragment.mBinding!!.swipeToRefresh.isRefreshing = false
            var balance = fragment.mViewModel!!.parentDashModel!!.mBinding.container.toolbarLayout.txtWalletAmount.text.toString()
            if (balance.isEmpty())
                fragment.mViewModel!!.parentDashModel!!.setupProfileObservers()
        }
    }


}
