/*
 * Shows one game mode's contest page inside the home screen and redraws it from contest data held
 * by the activity-wide DashboardViewModel. onCreate builds this page's view model and links it to
 * the HomeFragment's view model and to the dashboard model. onViewCreated binds the layout, stores
 * the mode type from the arguments and observes the dashboard's contest list. Each update sets the
 * bonus, practice limit, server time, empty-state views, category mode and quick or advanced
 * cards. onResume asks the dashboard model to set up its observers, and onDestroy clears the
 * scroll callback and stops the adapter timer.
 */
package com.app.sports.real11.ui.screens.dashboard.home_child

import android.os.Bundle
import android.view.MotionEvent
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentHomeChildBinding
import com.app.sports.real11.model.ContestData
import com.app.sports.real11.model.UserRetentionBonus
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel
import com.app.sports.real11.ui.screens.dashboard.home.HomeFragment
import com.app.sports.real11.ui.screens.dashboard.home.HomeViewModel
import com.app.sports.real11.utils.getTimeStampFromServerTime

class HomeChildFragment : BaseFragment<FragmentHomeChildBinding, HomeChildViewModel>() {

    var mViewModel: HomeChildViewModel? = null
    var mBinding: FragmentHomeChildBinding? = null

    override fun getViewModel(): HomeChildViewModel {
        // Throws NullPointerException if called before setViewModel has run, which is why onCreate
        // calls setViewModel before super.onCreate.
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 58
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_child
    }

    private fun setViewModel() {
        // The factory is handed a newly built HomeChildViewModel, but the provider only uses it
        // when this fragment has no stored instance yet; otherwise the stored one is returned.
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(
                HomeChildViewModel(
                    BaseRepository(
                        RetrofitFactory.getInstance(),
                        this@HomeChildFragment
                    )
                )
            )
        ).get(HomeChildViewModel::class.java)

        // The pager's pages live in the activity's fragment manager beside the HomeFragment, whose
        // view model holds the Home screen's binding.
        mViewModel!!.parentModel = requireActivity().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first().mViewModel


        // Scoped to the activity, so every fragment in the same activity that asks for it gets the
        // same DashboardViewModel and its LiveData.
        val dashboardViewModel = ViewModelProviders.of(requireActivity()).get(
            DashboardViewModel::class.java
        )
        mViewModel!!.parentDashModel = dashboardViewModel

    }

    // Forwards touch events to the parent fragment's view
    fun dispatchTouchEvent(event: MotionEvent) {
        // If there is no parent fragment or it has no view, the event is dropped.
        parentFragment?.view?.dispatchTouchEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so getViewModel already has a value once the base class's
        // onCreate starts.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the callback on the HomeFragment's view model so it no longer points at this
        // destroyed page.
        mViewModel?.parentModel?.setScrollEventCallback(null)
        mViewModel?.contestAdapter?.stopTimer()
    }

    companion object {

        private const val ARG_TYPE = "type"
        /**
         * The flag is stored under "type" and read back with !! in onViewCreated, so creating this
         * fragment any other way crashes there.
         */
        fun newInstance(flag: String): HomeChildFragment {
            val fragment = HomeChildFragment()
            val args = Bundle()
            args.putString(ARG_TYPE, flag)
            fragment.setArguments(args)
            return fragment
        }

    }

    override fun onResume() {
        super.onResume()
        // parentDashModel was assigned in onCreate; the value 1 is passed through as it stands.
        getViewModel().parentDashModel!!.setupObservers(1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getViewDataBinding()!!
        // Lets the binding's expressions follow this fragment's lifecycle.
        mBinding!!.lifecycleOwner = this

        mViewModel?.setVariable(mBinding!!)

        val type = arguments!!.getString(ARG_TYPE)!!

        mViewModel!!.gameModeTypes = type

        (mViewModel!!.mActivity as FragmentActivity).supportFragmentManager.fragments.forEach {
            // One observer is added for each HomeFragment found. It is tied to viewLifecycleOwner,
            // so it is removed when this page's view is destroyed.
            if (it is HomeFragment) {
                mViewModel!!.parentDashModel!!.mContestListData.observe(
                    viewLifecycleOwner,
                    Observer { data ->

                        if (!it.mViewModel?.mBinding!!.btnPractice.isSelected) {
                            // A bonus equal to a newly constructed UserRetentionBonus is handled
                            // the same as null. The bonus is only updated while the practice
                            // button is not selected, so in practice mode the adapter keeps its
                            // previous bonus.
                            if (data.user_retention_bonus == null || data.user_retention_bonus == UserRetentionBonus()) {
                                mViewModel!!.contestAdapter!!.setUserRetentionBonus(null)
                            } else {
                                mViewModel!!.contestAdapter!!.setUserRetentionBonus(
                                    data.user_retention_bonus
                                )
                            }
                        }
                        mBinding!!.textLimitValue.text = data.practiceLimit.toString()
                        // A missing server_time sets the global timestamp to 0L.
                        Global.server_time =
                            data.server_time?.let { addi -> addi.getTimeStampFromServerTime() } ?: 0L
                        // A missing match_contest is timed as an empty list and is handled by the
                        // visibility checks below.
                        mViewModel!!.parentDashModel!!.findMinimumTime(
                            data.match_contest.orEmpty().toList()
                        )
                        // The same null-or-empty test drives all three layouts: main and
                        // quick-select are shown together, and the no-data layout is shown only
                        // when both are hidden.
                        mBinding!!.clMain.visibility =
                            if (data.match_contest.isNullOrEmpty()) View.GONE else View.VISIBLE

                        mBinding!!.clQuickSelectLayout.visibility =
                            if (data.match_contest.isNullOrEmpty()) View.GONE else View.VISIBLE

                        mBinding!!.clMainNoData.visibility =
                            if (data.match_contest.isNullOrEmpty()) View.VISIBLE else View.GONE
                        mBinding!!.noData.text =
                            mViewModel!!.modeName + " Not Available"

                        // Exact name matches. For these two modes an upcoming image replaces the
                        // "Not Available" text.
                        if (mViewModel!!.modeName == "Deals Rummy") {
                            mBinding!!.imgUpcoming.visibility = View.VISIBLE
                            mBinding!!.noData.visibility = View.GONE
                            mBinding!!.imgUpcoming.setImageResource(R.drawable.ic_deals_upcoming)
                        } else if (mViewModel!!.modeName == "Pool Rummy") {
                            mBinding!!.imgUpcoming.visibility = View.VISIBLE
                            mBinding!!.noData.visibility = View.GONE
                            mBinding!!.imgUpcoming.setImageResource(R.drawable.ic_pool_upcoming)
                        } else {
                            mBinding!!.noData.visibility = View.VISIBLE
                            mBinding!!.imgUpcoming.visibility = View.GONE
                        }
                        if (!data.match_contest.isNullOrEmpty()) {

                            val isJoined =
                                data.match_contest?.any { jj -> jj.isJoined } ?: false

                            // Only the first joined contest is used. The empty ContestData
                            // fallback is reached only when isJoined is false, and then it is
                            // never read.
                            val joinedContestData =
                                data.match_contest?.firstOrNull { jj -> jj.isJoined }
                                    ?: ContestData();

                            // When game_category_list is null, the category mode, the joined-card
                            // timer and the quick player call are all skipped, but the card
                            // visibilities below still run.
                            data.game_category_list?.let { cat ->

                                mBinding!!.category = cat

                                // Category type: 2 when cash is available, 3 when practice is not, else 1
                                val mode = if (!it.mViewModel?.mBinding!!.btnPractice.isSelected) {
                                    // Example: practice button not selected, cashAvailable false
                                    // and practiceAvailable true gives mode 1; both false gives 3;
                                    // practice selected always gives 1.
                                    if (cat.cashAvailable) 2
                                    else if (cat.practiceAvailable) 1
                                    else 3
                                } else {
                                    1
                                }

                                it.mViewModel?.onCategoryTypeClicks(mode)

                                if (isJoined) {
                                    mBinding!!.joinedItemData = joinedContestData
                                    mViewModel!!.parentDashModel!!.setQuickCardTimer(
                                        joinedContestData,
                                        mBinding
                                    )
                                } else {
                                    // Hiding this here matches what the btnSwitch check below sets
                                    // when nothing is joined.
                                    mBinding!!.quickCardJoinedItem.visibility = View.GONE
                                    mViewModel!!.onClickQuickPlayerButton(
                                        mBinding!!.txtSixPlayers.isSelected,
                                        mode
                                    )
                                }
                            }
                            // With btnSwitch checked, only the quick card, or the joined quick
                            // card when a contest is joined, is shown. Unchecked, the advanced
                            // card, the button flag and the player filter are shown instead.
                            mBinding!!.quickCardItem.visibility =
                                if (!isJoined && mBinding!!.btnSwitch.isChecked) View.VISIBLE else View.GONE
                            mBinding!!.quickCardJoinedItem.visibility =
                                if (isJoined && mBinding!!.btnSwitch.isChecked) View.VISIBLE else View.GONE
                            mBinding!!.advancedCardItem.visibility =
                                if (!mBinding!!.btnSwitch.isChecked) View.VISIBLE else View.GONE
                            mBinding!!.isBtnVisible = !mBinding!!.btnSwitch.isChecked
                            mBinding!!.switchBtnSelectPlayerFilter.visibility =
                                if (mBinding!!.btnSwitch.isChecked) View.GONE else View.VISIBLE
                        }
                        // Runs on every update, including one with an empty or missing contest
                        // list.
                        mViewModel!!.onSwitchPlayerCLick(
                            mBinding!!.switchTxtSixPlayers.isSelected,
                            mViewModel!!.gameMatchTypes
                        )
                    })
            }
        }

    }

}
