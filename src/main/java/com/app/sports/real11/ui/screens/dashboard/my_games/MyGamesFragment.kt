/*
 * Shows the user's joined contests through a data-bound fragment whose view model is linked to the
 * shared DashboardViewModel. After the binding exists, a LiveData observer toggles between the
 * contest list and a no-history layout. When contests are present, it also picks which category
 * tab to open.
 */
package com.app.sports.real11.ui.screens.dashboard.my_games

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentMyGamesBinding
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel

class MyGamesFragment : BaseFragment<FragmentMyGamesBinding, MyGamesViewModel>() {
    private var mBinding: FragmentMyGamesBinding? = null
    private var mViewModel: MyGamesViewModel? = null

    override fun getBindingVariable(): Int {
        return 58
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_games
    }

    override fun getViewModel(): MyGamesViewModel {
        return mViewModel!!
    }

    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this,
            ViewModelFactory(MyGamesViewModel(BaseRepository(RetrofitFactory.instance, this)))
        ).get(
            MyGamesViewModel::class.java
        )

        // This is the activity-scoped DashboardViewModel, shared with the other dashboard
        // fragments.
        val vm = ViewModelProviders.of(requireActivity()).get(DashboardViewModel::class.java)
        mViewModel!!.parentModel = vm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is created before super.onCreate so getViewModel cannot return null
        // during base setup.
        setViewModel()
        super.onCreate(savedInstanceState)

        mViewModel?.setActivityNavigator(requireActivity())
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding = viewDataBinding!!
        mBinding!!.lifecycleOwner = this
        // The view model receives the binding here, so this call must come after mBinding is
        // assigned.
        mViewModel?.setVariable(mBinding!!)

        // The observer is tied to viewLifecycleOwner, so updates stop when the view is destroyed,
        // not when the fragment is.
        mViewModel!!.observeContestJoinedListLiveData.observe(viewLifecycleOwner) { contestsJoined ->
            mBinding!!.category = contestsJoined.game_category_list
            // The list and the empty layout use the same non-null, non-empty test, so exactly one
            // of the two is visible.
            mBinding!!.rvContest.visibility =
                if (contestsJoined.joinedContestList != null && !contestsJoined.joinedContestList
                        .isEmpty()
                ) View.VISIBLE else View.GONE
            mBinding!!.clNoHistoryLayout.visibility =
                if (contestsJoined.joinedContestList != null && !contestsJoined.joinedContestList
                        .isEmpty()
                ) View.GONE else View.VISIBLE
            mBinding!!.txtNoHistory.text =
                "No History Available"
            if (contestsJoined.joinedContestList != null && !contestsJoined.joinedContestList
                    .isEmpty()
            ) if (contestsJoined.game_category_list != null) {
                mBinding!!.category = (contestsJoined.game_category_list)
                // 1 = practice, 2 = cash, 3 = neither available
                var selectedPosition = 1
                // If practice is already selected, the choice stays at 1. Otherwise, available
                // cash gives 2. If cash is off and practice is off, the result is 3. If cash is
                // off and practice is on, it stays at 1.
                if (!mBinding!!.btnPractice.isSelected) {
                    if ((contestsJoined.game_category_list).cashAvailable) selectedPosition =
                        2 else if (!contestsJoined.game_category_list.practiceAvailable) {
                        selectedPosition = 3
                    }
                }
                // Runs only when contests exist and category data is non-null. Otherwise the
                // current selection is left unchanged.
                mViewModel!!.onCategoryTypeClick(selectedPosition)
            }
        }
    }
}
