/*
 * Shows a list of contest challenges and a rotating banner slider. The fragment builds its
 * ChallengesViewModel over a Retrofit-backed repository and links it to the activity-scoped
 * DashboardViewModel, whose banner adapter is shared. The challenge list LiveData feeds the
 * ChallengeListAdapter, and the global banner LiveData fills the shared banner adapter. The view
 * model must exist before super.onCreate, and both observers need the binding that is set in
 * onViewCreated.
 */
package com.app.sports.real11.ui.screens.dashboard.challenges

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentChallengesBinding
import com.app.sports.real11.ui.adapter.BannerListAdapter
import com.app.sports.real11.ui.adapter.ChallengeListAdapter
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel
import com.smarteist.autoimageslider.SliderAnimations

class ChallengesFragment : BaseFragment<FragmentChallengesBinding, ChallengesViewModel>() {


    private var mBinding: FragmentChallengesBinding? = null
    var mViewModel: ChallengesViewModel? = null


    /**
     * The parent model comes from the activity's provider, so every fragment of that activity gets
     * the same instance and banner adapter.
     */
    private fun setViewModel() {
        val repository = BaseRepository(RetrofitFactory.getInstance(), this)
        val factory = ViewModelFactory(ChallengesViewModel(repository))
        mViewModel = ViewModelProvider(this, factory)[ChallengesViewModel::class.java]
        val parentModel = ViewModelProviders.of(requireActivity())[DashboardViewModel::class.java]
        mViewModel!!.parentModel = parentModel
    }

    /**
     * setViewModel runs before super.onCreate so that getViewModel, which throws on null, already
     * has a value.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
        // This uses mBinding, which is set only in onViewCreated; LiveData delivers to this owner
        // only once it is started, after the view exists.
        mViewModel!!.observeContestChallengesListLiveData.observe(this, {
            // The "no challenges" layout is shown only when the list is empty
            mBinding!!.clNoChallangeLayout.isVisible = it.isNullOrEmpty()
            (mBinding!!.rvChallenge.adapter as ChallengeListAdapter).submitList(it)
        })
    }

    override fun onResume() {
        super.onResume()
        // setupObservers is called again on every resume, not once.
        getViewModel().setupObservers()
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getViewDataBinding()!!
        mBinding!!.lifecycleOwner = viewLifecycleOwner
        mViewModel?.setVariable(mBinding!!)
        // Each emission adds the banners to the shared adapter, and the card and slider are hidden
        // when the list is null or empty.
        Global.bannerList.observe(mBinding!!.lifecycleOwner!!, {
            mViewModel!!.parentModel!!.adapter.addItem(it)
            mViewModel!!.parentModel!!.adapter.notifyDataSetChanged()
            mBinding!!.cardBanner.isVisible = !(it.isNullOrEmpty())
            mBinding!!.imgBanner.isVisible = !(it.isNullOrEmpty())
        })
        mBinding?.apply {
            // A new adapter replaces the shared one each time the view is created, and the slider
            // then auto-cycles every five seconds.
            mViewModel!!.parentModel!!.adapter = BannerListAdapter(mViewModel!!.mActivity, mViewModel!!)
            imgBanner.setSliderAdapter(mViewModel!!.parentModel!!.adapter)
            imgBanner.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
            imgBanner.autoCycleDirection = 2
            imgBanner.setIndicatorEnabled(false)
            imgBanner.setScrollTimeInSec(5)
            imgBanner.isAutoCycle = true
            imgBanner.startAutoCycle()
        }
    }

    override fun getViewModel(): ChallengesViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 58
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_challenges
    }
}
