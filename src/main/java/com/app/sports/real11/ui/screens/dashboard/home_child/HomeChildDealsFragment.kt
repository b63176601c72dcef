/*
 * Shows one deal-mode contest list and keeps the Home screen's deal tab buttons in step with it.
 * onCreate builds the view model and links it to the HomeFragment's view model and to the
 * activity-scoped DashboardViewModel. onViewCreated binds the layout and observes
 * mContestListData. Each emission toggles the Home binding's deal buttons, this fragment's layout
 * sections and the quick or advanced cards, then picks a category. setupDealObservers runs on
 * every resume and whenever the dashboard's observeDealList emits. onDestroy clears the parent's
 * scroll callback and stops the adapter timer.
 */
package com.app.sports.real11.ui.screens.dashboard.home_child

import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.annotation.RequiresApi
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentHomeChildDealsBinding
import com.app.sports.real11.model.ContestData
import com.app.sports.real11.model.UserRetentionBonus
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel
import com.app.sports.real11.ui.screens.dashboard.home.HomeFragment
import com.app.sports.real11.ui.screens.dashboard.home.HomeViewModel
import com.app.sports.real11.utils.getTimeStampFromServerTime

@RequiresApi(Build.VERSION_CODES.O)
class HomeChildDealsFragment : BaseFragment<FragmentHomeChildDealsBinding, HomeChildDealViewModel>() {

    companion object {

        private const val ARG_TYPE = "type"

        /**
         * Stores the flag in the arguments bundle under "type", so the framework restores it if
         * the fragment is recreated.
         */
        fun newInstance(flag: String): HomeChildDealsFragment {
            val fragment = HomeChildDealsFragment()
            val args = Bundle()
            args.putString(ARG_TYPE, flag)
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Assigned in onViewCreated and null before that, so every mBinding!! below needs the view to
     * exist.
     */
    private var mBinding: FragmentHomeChildDealsBinding? = null
    /**
     * Set by setViewModel from onCreate; until then getViewModel and the mViewModel!! calls throw.
     */
    var mViewModel: HomeChildDealViewModel?=null

    override fun getViewModel(): HomeChildDealViewModel {
        return mViewModel!!
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_child_deals
    }

    @RequiresApi (Build.VERSION_CODES.O)
    private fun setViewModel() {
        val factory = ViewModelFactory(
            HomeChildDealViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        // The provider is scoped to this fragment, so the factory only supplies an instance when
        // none exists for this fragment yet.
        mViewModel = ViewModelProvider(this, factory)[HomeChildDealViewModel::class.java]

        // The pager's pages live in the activity's fragment manager beside the HomeFragment, whose
        // view model holds the Home screen's binding.
        mViewModel!!.parentModel = requireActivity().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first().mViewModel


        // Scoped to the activity, so this instance is shared with every fragment of the same
        // activity; observeListOnJoin listens on it.
        mViewModel!!.parentDashModel = ViewModelProviders
            .of(requireActivity())
            .get(DashboardViewModel::class.java)

    }

    override fun getBindingVariable(): Int {
        return 58
    }

    /**
     * Forwards the event to the parent fragment's view; nothing happens when there is no parent
     * fragment or its view is gone.
     */
    fun dispatchTouchEvent(event: MotionEvent) {
        parentFragment?.view?.dispatchTouchEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so mViewModel is already set when the base class's onCreate
        // runs and no later call hits a null model.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes this page's scroll callback from the shared Home view model, which outlives this
        // fragment.
        mViewModel?.parentModel?.setScrollEventCallback(null)
        mViewModel?.contestAdapter?.stopTimer()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this page sets up the deal observers again.
        mViewModel!!.setupDealObservers()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        mBinding = getViewDataBinding()!!
        mBinding?.lifecycleOwner = this
        mViewModel?.setVariable(mBinding!!)
        mViewModel!!.gameModeTypes = "3"

        (mViewModel!!.mActivity as FragmentActivity).let {
            val fragments = it.supportFragmentManager.fragments
            // Scans every fragment of the activity; one observer is added for each HomeFragment
            // found.
            fragments.forEach { fragment ->
                if (fragment is HomeFragment) {
                    // Tied to viewLifecycleOwner, so the observer is removed when this view is
                    // destroyed and re-added with the next view.
                    mViewModel!!.mContestListData.observe(viewLifecycleOwner) { mode ->
                        mode.game_category_list?.let {
                            mViewModel!!.mBinding.category = it
                            fragment
                                .mViewModel!!
                                .mBinding
                                .btnPracticeDeal
                                .isVisible = it.practiceAvailable
                            fragment
                                .mViewModel!!
                                .mBinding
                                .divider1Deal
                                .isVisible = it.cashAvailable
                            fragment
                                .mViewModel!!
                                .mBinding
                                .btnCashDeal
                                .isVisible = it.cashAvailable
                            fragment
                                .mViewModel!!
                                .mBinding
                                .btnTournamentDeal
                                .isVisible = it.tournamentsAvailable
                            fragment
                                .mViewModel!!
                                .mBinding
                                .divider2Deal
                                .isVisible = it.tournamentsAvailable
                        }
                        // The bonus is only touched while the Home practice deal button is
                        // unselected. A bonus equal to a default UserRetentionBonus() counts as
                        // absent, so null is passed.
                        if (!fragment.mViewModel?.mBinding!!.btnPracticeDeal!!.isSelected) {
                            if (mode.user_retention_bonus != null && mode.user_retention_bonus != UserRetentionBonus()) {
                                mViewModel!!.contestAdapter.setUserRetentionBonus(
                                    mode.user_retention_bonus
                                )
                            } else {
                                mViewModel!!.contestAdapter.setUserRetentionBonus(null)
                            }
                        }

                        mBinding!!.textLimitValue.text = mode.practiceLimit.toString()

                        // A missing server time is stored as 0L rather than left at its old value.
                        Global.server_time = if (mode.server_time != null) {
                            mode.server_time!!.getTimeStampFromServerTime()
                        } else {
                            0L
                        }

                        // A missing match_contest is read as an empty list.
                        mode.match_contest.orEmpty().let {
                            mViewModel!!.findMinimumDealTime(it.toList())

                            // A non-empty list shows the main and quick-select layouts; an empty
                            // one shows only the no-data layout. Its text reads, for example,
                            // "<mode name> Not Available".
                            mBinding!!.clMain.isVisible =
                                !it.isNullOrEmpty()
                            mBinding!!.clQuickSelectLayout.isVisible =
                                !it.isNullOrEmpty()
                            mBinding!!.clMainNoData.isVisible =
                                it.isNullOrEmpty()
                            mBinding!!.noData.text =
                                "${mViewModel!!.getModeName()} Not Available"
                            mBinding!!.noData.isVisible = true
                            mBinding!!.imgUpcoming.isVisible = false

                            // Leaves the whole observer lambda, so an empty list also skips the
                            // category selection further down.
                            if (it.isNullOrEmpty()) return@observe

                            // isJoined is true when any contest is joined. data is the first
                            // joined contest, or a default ContestData when there is none.
                            val isJoined =
                                !it.filter { ContestData -> ContestData.isJoined }
                                    .isNullOrEmpty()
                            val data =
                                it.find { ContestData -> ContestData.isJoined }
                                    ?: ContestData()

                            mode.game_category_list?.let { category ->
                                mBinding!!.category = category

                                // The availability flags are only read here; no tab is switched
                                val homeBinding = fragment.mViewModel?.mBinding!!
                                if (!homeBinding.btnPractice.isSelected && !category.cashAvailable) {
                                    category.practiceAvailable
                                }

                                // A joined contest gets the joined card and its timer. Otherwise
                                // the joined card is hidden and the quick player button is applied
                                // with the six-player selection state and 2.
                                if (isJoined) {
                                    mBinding!!.joinedItemData = data
                                    mViewModel!!.setQuickCardTimer(
                                        data,
                                        mBinding
                                    )
                                } else {
                                    mBinding!!.quickCardJoinedItem.isVisible =
                                        false
                                    mViewModel!!.onClickQuickPlayerButton(
                                        mBinding!!
                                            .txtSixPlayers.isSelected,
                                        2
                                    )
                                }
                            }
                            // With btnSwitch checked, exactly one quick card shows: the joined
                            // card if isJoined, else the plain card. Unchecked, only the advanced
                            // card and the buttons show.
                            mBinding!!.quickCardItem.isVisible =
                                !isJoined && mBinding!!.btnSwitch.isChecked
                            mBinding!!.quickCardJoinedItem.isVisible =
                                isJoined && mBinding!!.btnSwitch.isChecked
                            mBinding!!.advancedCardItem.isVisible =
                                !mBinding!!.btnSwitch.isChecked
                            mBinding!!.isBtnVisible =
                                !mBinding!!.btnSwitch.isChecked
                        }

                        if (mode.match_contest.isNullOrEmpty().not()) {
                            mode.game_category_list?.let {
                                // The category code is worked out in order. It is 1 if the Home
                                // practice deal button is selected, else 2 if cash is available,
                                // else 1 if practice is available, else 3. For example, practice
                                // unselected, no cash and practice available gives 1.
                                mViewModel?.onCategoryTypeClick(
                                    if (fragment.mViewModel?.mBinding!!.btnPracticeDeal!!.isSelected) {
                                        1
                                    } else if (it.cashAvailable) {
                                        2
                                    } else if (it.practiceAvailable) {
                                        1
                                    } else {
                                        3
                                    }
                                )
                            }
                        }

                    }
                }
            }
        }

        // Registered after the contest observer, so a dashboard signal can trigger
        // setupDealObservers while this view is alive.
        observeListOnJoin()

    }

    /**
     * Each emission of the dashboard's observeDealList re-runs setupDealObservers. This is bound
     * to the view lifecycle, so it stops when the view is destroyed.
     */
    private fun observeListOnJoin() {
        getViewModel().parentDashModel?.observeDealList?.observe(viewLifecycleOwner) {
            getViewModel().setupDealObservers()
        }
    }
}
