/*
 * Shows a leaderboard screen: a header with the current user's row and up to three winner slots,
 * plus a list of the remaining entries fed to the adapter 50 at a time as the scroll view nears
 * its bottom. The view model is created in onAttach and linked to the activity's
 * DashboardViewModel; its LiveData drive the screen. observeLeaderboardDataList fills week ranges,
 * server time and the image path. observeLeaderboardData rebuilds the header, strips header
 * entries into list and resets paging. loadNextPage then copies slices of list into displayList,
 * and it shares isLoading and isLastPage with the scroll listener.
 */
package com.app.sports.real11.ui.screens.dashboard.leaderboard

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.FragmentLeaderboardBinding
import com.app.sports.real11.model.LeaderBoardData
import com.app.sports.real11.ui.adapter.LeaderboardListAdapter
import com.app.sports.real11.ui.base.BaseFragment
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel
import com.app.sports.real11.utils.getLeaderBoardWeekTimeFormat
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.invisible
import com.app.sports.real11.utils.visible
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.emitter.Emitter

class LeaderboardFragment : BaseFragment<FragmentLeaderboardBinding, LeaderboardViewModel>() {

    /**
     * Null until setViewModel runs in onAttach; every access uses !!, so it must not be read
     * before attachment.
     */
    private var mViewModel: LeaderboardViewModel? = null
    private var mBinding: FragmentLeaderboardBinding? = null
    lateinit var leaderboardAdapter: LeaderboardListAdapter
    val pageSize = 50
    /**
     * Number of slices already copied into displayList, which is also the index of the next slice.
     */
    var currentPage = 0
    /**
     * Stops the scroll listener from starting a second load while one is pending; only
     * loadNextPage clears it.
     */
    var isLoading = false
    var isLastPage = false
    /**
     * Holds every entry except the ones removed for the header; displayList is the prefix of it
     * shown so far.
     */
    var list: MutableList<LeaderBoardData> = mutableListOf()
    var displayList: MutableList<LeaderBoardData> = mutableListOf()


    override fun getViewModel(): LeaderboardViewModel {
        return mViewModel!!
    }

    override fun getBindingVariable(): Int {
        return 58
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_leaderboard
    }

    private fun setViewModel() {
        // The factory always builds a fresh LeaderboardViewModel, but ViewModelProvider only uses
        // the factory when no instance is stored yet for this fragment.
        val factory = ViewModelFactory(
            LeaderboardViewModel(
                BaseRepository(RetrofitFactory.getInstance(), this)
            )
        )
        mViewModel = ViewModelProvider(this, factory)[LeaderboardViewModel::class.java]
        val dashboardActivity = ViewModelProviders.of(requireActivity())[DashboardViewModel::class.java]
        mViewModel!!.parentModel = dashboardActivity
    }

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so that mViewModel exists by the time onCreate calls
        // setActivityNavigator.
        setViewModel()
        super.onAttach(context)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding as FragmentLeaderboardBinding
        mBinding?.lifecycleOwner = viewLifecycleOwner
        mViewModel?.setVariable(mBinding!!)
        mViewModel!!.observeLeaderboardDataList.observe(viewLifecycleOwner) {
            // Cleared on each emission so the week ranges reflect only the latest list.
            mViewModel!!.weekSetData.clear()
            it.apply {
                if (isNullOrEmpty().not()) {
                    // The first entry supplies the server time and, further down, the image path;
                    // !! throws if either is null.
                    Global.server_time = getTimeStampFromServerTime(this[0].server_time!!)
                    // The first entry's type decides for the whole list. Entries lacking a start
                    // or end date add no range.
                    if (this[0].type.equals("Weekly")) {
                        forEach {
                            val start = it.startDate?.let { date -> getLeaderBoardWeekTimeFormat(date) }
                            val end = it.endDate?.let { date -> getLeaderBoardWeekTimeFormat(date) }
                            if (start != null && end != null) {
                                mViewModel!!.weekSetData.add(Pair(start, end))
                            }
                        }
                    }
                    mViewModel!!.imgPath = this[0].img_path!!
                }
            }
        }

        leaderboardAdapter = LeaderboardListAdapter(getViewModel())
        // With no item animator, the range insertions made by loadNextPage appear without
        // animation.
        mBinding!!.recPlayerList.itemAnimator = null
        mBinding!!.recPlayerList.adapter = leaderboardAdapter

        // Load the next page when scrolled to within 200px of the bottom
        mBinding!!.nestedScrollView.setOnScrollChangeListener { v: NestedScrollView, _, scrollY, _, _ ->
            val view = v.getChildAt(v.childCount - 1)
            // Example: last child bottom 3000, view height 1800, scrollY 1000 gives diff 200,
            // which triggers a load.
            val diff = view.bottom - (v.height + scrollY)
            if (diff <= 200) {
                if (!isLastPage && !isLoading) {
                    // Set before the coroutine starts so scroll events during the 200 ms delay
                    // cannot start another load.
                    isLoading = true
                    mBinding!!.progress!!.visibility = View.VISIBLE
                    mViewModel!!.viewModelScope.launch {
                        delay(200)
                        loadNextPage()
                    }
                }
            }
        }

        observerData()

        mBinding!!.clNoDataLayout.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Runs on every layout pass, so whenever the no-data layout is visible it hides
                // the winners and the list. This includes after observerData has set the list
                // visible.
                if (mBinding!!.clNoDataLayout.isVisible) {
                    mBinding!!.clWinnerLayout.visibility = View.GONE
                    mBinding!!.recPlayerList.visibility = View.GONE
                }
            }
        })

    }

    private fun observerData() {
        // Removing first keeps repeated calls from onResume from stacking observers on the same
        // owner.
        mViewModel!!.observeLeaderboardData.removeObservers(viewLifecycleOwner)
        mViewModel!!.observeLeaderboardData.observe(viewLifecycleOwner) {
            val visibility = it.isNullOrEmpty().not()
            mBinding!!.clItemLayout.isGone = !visibility
            mBinding!!.clIncludeItem.isGone = !visibility
            // The no-data layout shows when the new list is empty or mLeaderboardDataList holds no
            // entries.
            mBinding!!.clNoDataLayout.isGone = !(!visibility || mViewModel!!.mLeaderboardDataList.value.isNullOrEmpty())
            // Index 0 counts as the user's row only if its user_id matches the stored user.
            // Winners always come from indexes 1 to 3, so for a list of size 3 the third slot gets
            // the empty placeholder.
            val myLeaderBoardData = if (it.size > 0 && it[0].user_id == mViewModel!!.pref.getUserdata()?.user_id) {
                it[0]
            } else {
                LeaderBoardData()
            }

            val firstWinnerData = if (it.size > 1) {
                it[1]
            } else {
                LeaderBoardData()
            }

            val secondWinnerData = if (it.size > 2) {
                it[2]
            } else {
                LeaderBoardData()
            }

            val thirdWinnerData = if (it.size > 3) {
                it[3]
            } else {
                LeaderBoardData()
            }

            mBinding!!.clIncludeItem.isVisible = myLeaderBoardData != LeaderBoardData()
            // A slot counts as empty when it equals a default LeaderBoardData(); isInvisible keeps
            // its space in the layout.
            mBinding!!.clFirstWinnerLayout.isInvisible = firstWinnerData == LeaderBoardData()
            mBinding!!.clSecondWinnerLayout.isInvisible = secondWinnerData == LeaderBoardData()
            mBinding!!.clThirdWinnerLayout.isInvisible = thirdWinnerData == LeaderBoardData()

            mBinding!!.myPosition = myLeaderBoardData
            mBinding!!.firstPosition = firstWinnerData
            mBinding!!.secondPosition = secondWinnerData
            mBinding!!.thirdPosition = thirdWinnerData

            list.clear()
            if (!it.isNullOrEmpty()) {
                // Skip the first occurrence of each entry already shown in the header
                var isMyPosition = false
                var isFirstWinner = false
                var isSecondWinner = false
                var isThirdWinner = false
                list.addAll(
                    it.toList().filter { data ->
                        return@filter if (data == myLeaderBoardData && !isMyPosition) {
                            isMyPosition = true
                            false
                        } else if (data == firstWinnerData && !isFirstWinner) {
                            isFirstWinner = true
                            false
                        } else if (data == secondWinnerData && !isSecondWinner) {
                            isSecondWinner = true
                            false
                        } else if (data == thirdWinnerData && !isThirdWinner) {
                            isThirdWinner = true
                            false
                        } else
                            true
                    }
                )
            }

            // Winner slots start hidden and are revealed 100 ms later by handleLeaderboardList.
            mBinding!!.clWinnerLayout.visibility = View.INVISIBLE
            mBinding!!.clFirstWinnerLayout.invisible()
            mBinding!!.clSecondWinnerLayout.invisible()
            mBinding!!.clThirdWinnerLayout.invisible()
            mBinding!!.clWinnerLayout.postDelayed({
                handleLeaderboardList(it)
            },100)
            // Paging restarts so the new list is shown from its first entry.
            isLastPage = false
            currentPage = 0
            displayList.clear()
            loadNextPage()
            mBinding!!.recPlayerList.isVisible = true
        }
    }

    private fun handleLeaderboardList(it: List<LeaderBoardData>) {
            try {
                mViewModel!!.viewModelScope.launch {
                    if (!it.isNullOrEmpty()) {
                        // Confetti plays only for a non-empty list whose first-winner entry
                        // reports bombVisible.
                        if(mBinding!!.firstPosition!!.bombVisible()){
                            startParty()
                        }
                    }

                    // A single Animation instance is shared by all three slots.
                    val animation = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_up);

                    if(mBinding!!.firstPosition!!.trophyVisible()){
                        // Each slot with a visible trophy is made visible and animated 50 ms
                        // later.
                        mBinding!!.clFirstWinnerLayout.postDelayed({ showFirstWinner(this@LeaderboardFragment, animation) },50)
                    }

                    if(mBinding!!.secondPosition!!.trophyVisible()){
                        mBinding!!.clSecondWinnerLayout.postDelayed({ showSecondWinner(this@LeaderboardFragment, animation) },50)
                    }

                    if(mBinding!!.thirdPosition!!.trophyVisible()){
                        mBinding!!.clThirdWinnerLayout.postDelayed({ showThirdWinner(this@LeaderboardFragment, animation) },50)

                    }

                    // The winner container is shown only when the list has entries.
                    mBinding!!.clWinnerLayout.isVisible = !it.isNullOrEmpty()
                }
            } catch (e: Exception) {
            }
    }

    /**
     * Uses the passed fragment's binding, which here is always this fragment.
     */
    private fun showFirstWinner(fragment: LeaderboardFragment, animation: Animation?) {
        fragment.mBinding!!.clFirstWinnerLayout.visible()
        fragment.mBinding!!.clFirstWinnerLayout.startAnimation(animation)
    }
    private fun showSecondWinner(fragment: LeaderboardFragment, animation: Animation?) {
        fragment.mBinding!!.clSecondWinnerLayout.visible()
        fragment.mBinding!!.clSecondWinnerLayout.startAnimation(animation)
    }
    private fun showThirdWinner(fragment: LeaderboardFragment, animation: Animation?) {
        fragment.mBinding!!.clThirdWinnerLayout.visible()
        fragment.mBinding!!.clThirdWinnerLayout.startAnimation(animation)
    }

    private fun startParty(){
        val colors = listOf(0xfce18a, 0xff726d, 0xf4306d, 0xb48def)
        // Emits up to 100 particles over 100 ms from the horizontal centre, 30% down the view.
        mBinding!!.konfettiView.start(Party(colors = colors, position = Position.Relative(0.5, 0.3), emitter = Emitter(duration = 100, TimeUnit.MILLISECONDS).max(100)))
    }

    fun loadNextPage() {
        // Example: pageSize 50 and a list of 120 give slices 0 to 50, 50 to 100, then 100 to 120.
        // At page 3 the start is 150, which ends paging.
        val startIndex = currentPage * pageSize
        val endIndex = minOf(startIndex + pageSize, list.size)

        // This also ends paging at once for an empty list, with isLoading reset and the progress
        // bar hidden.
        if (startIndex >= list.size) {
            isLoading = false
            isLastPage = true
            mBinding!!.progress!!.visibility = View.GONE
            return
        }

        displayList.addAll(list.subList(startIndex, endIndex))
        // The same displayList object is passed each time, and the new range is reported by its
        // start index and count.
        leaderboardAdapter.submitList(displayList)
        leaderboardAdapter.notifyItemRangeInserted(startIndex, endIndex - startIndex)
        currentPage++
        isLoading = false
        mViewModel!!.viewModelScope.launch {
            delay(200)
            // The progress bar stays visible for 200 ms after the slice is added.
            mBinding!!.progress!!.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // A new observer receives the LiveData's current value, so each resume reruns the header,
        // list and reveal animations unless the no-data layout is showing.
        if(!mBinding!!.clNoDataLayout.isVisible){
            observerData()
        }
    }
}
