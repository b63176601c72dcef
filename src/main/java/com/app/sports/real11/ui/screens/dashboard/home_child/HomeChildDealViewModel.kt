/*
 * Drives a deals-rummy contest screen: it fetches the contest list from the repository into
 * mContestListData, then shows either a quick single-contest card stepped through with a SeekBar
 * and +/- buttons, or an advanced RecyclerView list, depending on btnSwitch. The tab, category,
 * switch, player-count and filter handlers each re-filter and re-sort match_contest and push the
 * result to the adapter or the quick card. Shared state is mBinding, the latest response, the
 * quick six/two lists, and quickProgress.progress, which is the index into whichever quick list is
 * current. setVariable must run first because it initialises the lateinit binding, activity and
 * adapter, and setupDealObservers needs the binding's lifecycleOwner set.
 */
package com.app.sports.real11.ui.screens.dashboard.home_child

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.CountDownTimer
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.SeekBar
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewbinding.ViewBinding
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getRummyContest
import com.app.sports.real11.databinding.DialogFilterLayoutBinding
import com.app.sports.real11.databinding.FragmentHomeChildDealsBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.ContestBaseMode
import com.app.sports.real11.model.ContestData
import com.app.sports.real11.model.UserRetentionBonus
import com.app.sports.real11.ui.adapter.RummyDealContestAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel
import com.app.sports.real11.ui.screens.dashboard.home.HomeViewModel
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.setShader
import com.app.sports.real11.utils.toast
import com.google.android.material.tabs.TabLayout
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

/**
 * Every method reads mBinding and mActivity, so any call made before setVariable throws
 * UninitializedPropertyAccessException.
 */
@RequiresApi(Build.VERSION_CODES.O)
class HomeChildDealViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    /**
     * Holds the time of the last accepted play click in epoch milliseconds, as read by
     * isClickAllowed. It starts at 0, so the first click always passes.
     */
    private var lastClickTime: Long = 0
    /**
     * filter6 and filter2 hold the filter dialog's checkbox state between openings. They are
     * written only by the dialog's Yes and No buttons.
     */
    var filter6: Boolean = false
    var filter2: Boolean = false
    /**
     * Assigned from outside. onClickFilter dereferences parentModel with !!, so it must be set
     * before the filter dialog opens.
     */
    var parentModel: HomeViewModel? = null
    /**
     * The swipe-refresh listener and onClickPlayButton dereference this with !!, so it must be
     * assigned before either can run.
     */
    var parentDashModel: DashboardViewModel? = null
    var timer: CountDownTimer? = null
    /**
     * Armed by findMinimumDealTime, which cancels the previous instance before creating a new one,
     * so at most one of its timers is live.
     */
    var minTimer: CountDownTimer? = null
    /**
     * onClickGameInfo compares this as text ("1", "2", anything else). getModeName parses it with
     * toInt, so a non-numeric value throws NumberFormatException there.
     */
    var gameModeTypes: String = "3"
    /**
     * Mirrors the category last passed to onCategoryTypeClick, next to mBinding.matchType.
     */
    var gameMatchTypes: Int = 2
    lateinit var mActivity: Activity
    lateinit var mBinding: FragmentHomeChildDealsBinding
    /**
     * Holds the latest response. It is set with postValue, so a read of .value straight after a
     * post can still return the previous response until the main thread runs the pending update.
     */
    var mContestListData = MutableLiveData<ContestBaseMode>()
    /**
     * Keeps the LiveData from the previous request so the next setupDealObservers call can detach
     * its observers before starting a new request.
     */
    private var dealRequestLiveData: LiveData<*>? = null
    /**
     * The contest currently shown on the quick card. The SeekBar listener, onClickCounterMethod
     * and initializeUIForPosition update it.
     */
    var mQuickSelectedContest: ContestData? = ContestData()
    lateinit var contestAdapter: RummyDealContestAdapter

    //Quick Card
    private var quickSixListData: MutableList<ContestData> = ArrayList()
    /**
     * quickSixListData and quickTwoListData are rebuilt by onSetData, which splits contests by
     * totalTeamSize > 2. The progress bar indexes into one of them, chosen by
     * txtSixPlayers.isSelected.
     */
    private var quickTwoListData: MutableList<ContestData> = ArrayList()

    /**
     * Binds the view model to the fragment's views and wires the mode switch, pull-to-refresh and
     * SeekBar touch handling. It also sets the quick card as the default mode.
     */
    fun setVariable(mBinding: FragmentHomeChildDealsBinding) {
        this.mBinding = mBinding
        // getActivityNavigator must return non-null here, or the !! throws.
        mActivity = getActivityNavigator()!!

        // The adapter is given this view model, so list rows can call back into handlers such as
        // onClickPlayButton.
        contestAdapter = RummyDealContestAdapter(this, null)

        mBinding.rvContest.adapter = contestAdapter
        setTabDetails()
        //Quick Default
        mBinding.txtQuick.isSelected = true
        // The filter icon starts hidden. Nothing in this class makes it visible again.
        mBinding.imageFilter.visibility = View.GONE

        // Checked means quick-card mode and unchecked means the advanced list. The selection state
        // of the txtQuick/txtAdvanced labels and isBtnVisible follow the switch directly.
        mBinding.btnSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (!isChecked) {
                mBinding.clOfferLayout.visibility = View.GONE
            }
            mBinding.txtQuick.isSelected = isChecked
            mBinding.advancedCardItem.visibility = if (!isChecked) View.VISIBLE else View.GONE
            mBinding.txtAdvanced.isSelected = !isChecked
            mBinding.isBtnVisible = !isChecked

            // If any contest in the response is already joined, the joined card replaces the quick
            // card in quick mode and the offer banner is hidden.
            if (mContestListData.value != null && mContestListData.value?.match_contest?.any { it.isJoined } == true){
                mBinding.quickCardItem.visibility = View.GONE
                mBinding.clOfferLayout.visibility = View.GONE
                mBinding.quickCardJoinedItem.visibility = if (isChecked) View.VISIBLE else View.GONE
            }else{
                mBinding.quickCardItem.visibility = if (isChecked) View.VISIBLE else View.GONE
            }

            // Re-renders for the new mode using the current tab. Tab positions 0..2 map to deal
            // types 1..3, so position 1 re-runs onTabClick(2).
            onTabClick(mBinding.threeTabLayout.selectedTabPosition + 1)
        }

        // Refetches the contest list. The spinner is cleared at once rather than when the response
        // arrives.
        mBinding.swipeToRefresh.setOnRefreshListener {
            setupDealObservers()
            mBinding.swipeToRefresh.isRefreshing = false

            // An empty wallet text in the dashboard toolbar means the profile has not loaded yet,
            // so the profile is requested again.
            val depositPoint = parentDashModel!!.mBinding.container.toolbarLayout.txtWalletAmount.text.toString()
            if (depositPoint.isEmpty()) {
                parentDashModel!!.setupProfileObservers()
            }

            if (mBinding.btnSwitch.isChecked.not()) {
                mBinding.clOfferLayout.visibility = View.GONE
            }
        }

        // Touching the progress bar turns off pull-to-refresh so a drag is not taken as a refresh.
        // The listener returns false so the SeekBar still gets the event. onStopTrackingTouch
        // turns refresh back on.
        mBinding.quickProgress!!.setOnTouchListener { _, _ ->
            mBinding.swipeToRefresh.isEnabled = false
            false
        }
        setShader(mBinding.idContestStartEndTime)
    }

    fun setupDealObservers() {
        // Requires the binding's lifecycleOwner to be set. Each call adds a new observer bound to
        // that owner and removes the one left on the previous request.
        dealRequestLiveData?.removeObservers(mBinding.lifecycleOwner!!)
        // The two arguments are passed as fixed literals. Each call builds a new request LiveData,
        // which replaces the one kept in dealRequestLiveData.
        val requestLiveData = baseRepository.getRummyContest("126","3")
        dealRequestLiveData = requestLiveData
        requestLiveData.observe(mBinding.lifecycleOwner!!)
        {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        resource.data?.let { resp ->
                            mContestListData.postValue(resp.data)
                            // A missing or unparseable server time stores 0 in Global.server_time.
                            // findMinimumDealTime subtracts this value from contest end times.
                            val serverTime: Long = resp.data?.server_time?.getTimeStampFromServerTime() ?: 0L
                            Global.server_time = serverTime
                            if (pref.contestdata != null) {
                                getServerTimeGame()
                            }
                        }
                    }
                    Status.ERROR -> {
                        try {
                            // A JSON error body with the BAD_REQUEST code logs its own message.
                            // Other codes log resource.data's message, and when data is null the
                            // !! throws into the catch below.
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message)
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                                } else {
                                    AppLogger.e("ERROR==>" + resource.data!!.message)
                                }
                            } else if (checkInternetError(resource.message)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(resource.message)) {
                                noInternetPopUp()
                            } else {
                                mActivity.toast(checkInvalidTokenError(resource.message))
                            }
                        }
                        // After any error an empty ContestBaseMode is posted, so readers see a
                        // cleared list instead of stale contests.
                        mContestListData.postValue(ContestBaseMode())
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Only a new selection triggers a reload. Reselecting the current tab does nothing, and
     * positions other than 0..2 are ignored.
     */
    private fun setTabDetails() {
        with(mBinding) {
            threeTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?)
                {
                    tab?.let {
                        when (it.position) {
                            0 -> onTabClick(1)
                            1 -> onTabClick(2)
                            2 -> onTabClick(3)
                        }
                    }
                }
                override fun onTabReselected(tab: TabLayout.Tab?) {}
                override fun onTabUnselected(tab: TabLayout.Tab?) {}
            })
        }
    }

    /**
     * The argument is a deal type from 1 to 3. The method takes contests of the current
     * mBinding.matchType, sorts them by spots ascending, then by entry fee descending. Kotlin
     * sorts are stable, so contests with equal fees keep their spot order. Example: (fee 50, 6
     * spots), (10, 2), (50, 2) becomes (50, 2), (50, 6), (10, 2). A null fee sorts last, and a
     * non-numeric fee makes toFloat throw. Finally it keeps only the contests whose dealType
     * equals the argument.
     */
    fun onTabClick(view: Int) {
        val contestData =
            (mContestListData.value)?.match_contest?.sortedBy { it.contest_spots }
                ?.filter { it.geCategoryOfRummy() == mBinding.matchType }

        val sortedContestBycontestEntryfees =
            contestData?.sortedByDescending { contest -> contest.contest_entryfee_actual?.toFloat() }

        var sortedContestBycontestEntryfeesByType =
            sortedContestBycontestEntryfees?.filter { it.dealType == view }

        // A null contest list is treated as an empty one, so the no-data state is shown.
        if (mBinding.btnSwitch.isChecked) {
            // In quick mode the filtered list feeds the quick card, and otherwise it goes to the
            // RecyclerView.
            setupQuickData(sortedContestBycontestEntryfeesByType.orEmpty())
        } else {
            setUpRecAdapterList(sortedContestBycontestEntryfeesByType.orEmpty())
        }
    }

    /**
     * Switches between category 1 (practice values and free-join limit), category 2 (cash values)
     * and category 3 (an empty list). It resets the quick progress to 0 first, then re-renders for
     * the current tab.
     */
    fun onCategoryTypeClick(categoryOfRummy: Int) {
        mBinding.apply {
            clPracticeContestValues.visibility = View.GONE
            quickProgress.progress = 0
            clCashContestValues.visibility = View.GONE
            clPracticeContestValues.visibility = View.GONE
            // setProgressButtonBackground runs next, so the +/- buttons are coloured for progress
            // 0 of the current quick list.
            contestAdapter.notifyList(categoryOfRummy)

            setProgressButtonBackground()
            // matchType must be set before onTabClick, because onTabClick filters contests by
            // mBinding.matchType.
            matchType = categoryOfRummy
            gameMatchTypes = categoryOfRummy

            when (categoryOfRummy) {
                1 -> {
                    val sortedContestBycontestEntryfees =
                        (mContestListData.value?.match_contest?.filter { it.geCategoryOfRummy() == 1 } ?: ArrayList())
                            .sortedByDescending { contest -> contest.contest_entryfee_actual?.toFloat() }
                    // mContestListData must already hold a response here, or the !! throws. The
                    // practice counters are parsed with parseInt, so non-numeric text throws
                    // NumberFormatException.
                    textLimitValue.text = mContestListData.value!!.practiceLimit.toString()

                    // Once free practice joins reach the maximum, the limit-reached button
                    // replaces Play. Example: 3 joined with a max of 3 shows the limit button.
                    if (Integer.parseInt(mContestListData.value!!.practiceTotalFreeJoined) >= Integer.parseInt(mContestListData.value!!.practiceMaxFree)) {
                        btnLimitReached.visibility = View.VISIBLE
                        btnPlay.visibility = View.GONE
                    }

                    // This sorted list is used only to decide the no-data state. onTabClick,
                    // called below, sets clNoData again from its own tab-filtered list.
                    if (sortedContestBycontestEntryfees.isEmpty()) {
                        clNoData.visibility = View.VISIBLE
                    } else {
                        clNoData.visibility = View.GONE
                    }
                    clPracticeContestValues.visibility = View.VISIBLE
                    onTabClick(threeTabLayout.selectedTabPosition + 1)
                    clProgressBar.visibility = View.GONE
                }
                2 -> {
                    val sortedContestBycontestEntryfees =
                        (mContestListData.value?.match_contest?.filter { it.geCategoryOfRummy() == 2 } ?: ArrayList())
                            .sortedBy { contest -> contest.contest_entryfee_actual?.toFloat() }.sortedByDescending { contest -> contest.contest_spots }

                    btnLimitReached.visibility = View.GONE
                    btnPlay.visibility = View.VISIBLE


                    if (sortedContestBycontestEntryfees.isEmpty()) {
                        clNoData.visibility = View.VISIBLE
                    } else {
                        clNoData.visibility = View.GONE
                    }

                    clCashContestValues.visibility = View.VISIBLE
                    onTabClick(threeTabLayout.selectedTabPosition + 1)
                }

                3 -> {
                    // Category 3 clears the list and shows the no-data state without calling
                    // onTabClick.
                    contestAdapter.submitList(ArrayList())
                    clNoData.visibility = View.VISIBLE
                }
            }
            // The offer banner belongs only to the quick card, so it is hidden in list mode.
            if (mBinding.btnSwitch.isChecked.not()){
                mBinding.clOfferLayout.visibility = View.GONE
            }
        }
    }

    /**
     * The +/- buttons move the quick selection by one step within 0..max. Example: after
     * setupSeekBar for 4 contests, max is 3, so pressing + at 3 gives 4, which is only logged. For
     * a single contest, max and progress are both 1, and pressing - gives 0, which selects that
     * contest.
     */
    fun onClickCounterMethod(isAdd: Boolean) {
        val currentProgress = mBinding.quickProgress.progress
        val newProgress = if (isAdd) currentProgress + 1 else currentProgress - 1

        if (newProgress in 0..mBinding.quickProgress.max) {
            mBinding.quickProgress.progress = newProgress
            // Get the correct data list based on player type
            val contestList = if (mBinding.txtSixPlayers.isSelected) {
                quickSixListData
            } else {
                quickTwoListData
            }
            // Ensure position is within bounds
            val safePosition = newProgress.coerceIn(0, contestList.size - 1)
            mQuickSelectedContest = contestList[safePosition]

            initializeUIForPosition(contestList, safePosition, mBinding.txtSixPlayers.isSelected)
            setProgressButtonBackground()

        } else {
            Log.w("TAG", "Invalid SeekBar position: $newProgress")
        }

    }
    /**
     * Opens a dialog that filters the advanced list by player count. The source list comes from
     * category 1 when the parent's practice button is selected, and from category 2 otherwise.
     */
    fun onClickFilter() {
        val dialog = Dialog(mActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val dialogBinding = DialogFilterLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.root)

        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(0))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setTitle(null)

        // Restores the checkbox state from the last time Yes or No was used. Closing with the
        // cancel icon keeps the earlier flags.
        dialogBinding.check6.isChecked = filter6
        dialogBinding.check2.isChecked = filter2

        dialogBinding.txt2Player.setOnClickListener {
            dialogBinding.check2.isChecked = !dialogBinding.check2.isChecked
        }

        dialogBinding.txt6Player.setOnClickListener {
            dialogBinding.check6.isChecked = !dialogBinding.check6.isChecked
        }

        // A null or empty contest list yields an empty list, without reading parentModel.
        val filterData: List<ContestData> = if (mContestListData.value?.match_contest.isNullOrEmpty()) {
            ArrayList()
        } else if (parentModel?.mBinding!!.btnPractice.isSelected) {
            mContestListData.value?.match_contest?.filter { it.geCategoryOfRummy() == 1 } ?: ArrayList()
        } else {
            mContestListData.value?.match_contest?.filter { it.geCategoryOfRummy() == 2 } ?: ArrayList()
        }

        // Ordered by spots descending, with equal spots ordered by fee ascending. This is the same
        // order used by onSwitchPlayerCLick.
        val joinedSortedList = filterData
            .sortedBy { contest-> contest.contest_entryfee_actual?.toFloat() }
            .sortedByDescending { contest -> contest.contest_spots }

        // Contests with more than two team slots count as six-player and the rest as two-player.
        // Example: totalTeamSize 6 goes to quickSixList and 2 goes to quickTwoList.
        val (quickSixList, quickTwoList) = joinedSortedList.partition { it.totalTeamSize > 2 }

        // No clears both flags and shows the full category list.
        dialogBinding.btnNo.setOnClickListener {
            mActivity.toast("Filter removed")
            filter2 = false
            filter6 = false
            contestAdapter.submitList(joinedSortedList)
            mBinding.clNoData.visibility = if (joinedSortedList.isNotEmpty()) View.GONE else View.VISIBLE
            dialog.dismiss()
        }

        // Only-six and only-two show their partition. Both checked, or neither, shows the full
        // list, and the neither case also resets the flags and shows a toast.
        dialogBinding.btnYes.setOnClickListener {
            if (dialogBinding.check6.isChecked && !dialogBinding.check2.isChecked) {
                filter2 = false
                filter6 = true
                contestAdapter.submitList(quickSixList)
                mBinding.clNoData.visibility = if (quickSixList.isEmpty()) View.VISIBLE else View.GONE
            } else if (!dialogBinding.check6.isChecked && dialogBinding.check2.isChecked) {
                filter2 = true
                filter6 = false
                contestAdapter.submitList(quickTwoList)
                mBinding.clNoData.visibility = if (quickTwoList.isEmpty()) View.VISIBLE else View.GONE
            } else if (dialogBinding.check6.isChecked && dialogBinding.check2.isChecked) {
                filter2 = true
                filter6 = true
                contestAdapter.submitList(joinedSortedList)
                mBinding.clNoData.visibility = if (joinedSortedList.isEmpty()) View.VISIBLE else View.GONE
            } else {
                filter2 = false
                filter6 = false
                mActivity.toast("No filter applied")
                contestAdapter.submitList(joinedSortedList)
                mBinding.clNoData.visibility = if (joinedSortedList.isEmpty()) View.VISIBLE else View.GONE
            }
            dialog.dismiss()
        }
        dialogBinding.imgCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    fun onClickGameInfo() {
        val intent = Intent(mActivity, WebPagesActivity::class.java)
        // The default value "3" falls into the else branch and opens the deals rules page.
        when (gameModeTypes) {
            "1" -> {
                intent.putExtra("PAGE_SLUG", "POINTS RUMMY")
                intent.putExtra("URL", Global.POINTS_RUMMY)
            }
            "2" -> {
                intent.putExtra("PAGE_SLUG", "POOL RUMMY")
                intent.putExtra("URL", Global.POOL_RUMMY)
            }
            else -> {
                intent.putExtra("PAGE_SLUG", "DEALS RUMMY")
                intent.putExtra("URL", Global.DEALS_RUMMY)
            }
        }
        mActivity.startActivity(intent)
    }

    fun getModeName(): String {
        // 2 maps to pool, 3 to deals, and every other number to point rummy.
        return when (gameModeTypes.toInt()) {
            2 -> {
                "Pool Rummy"
            }
            3 -> {
                "Deals Rummy"
            }
            else -> {
                "Point Rummy"
            }
        }
    }

    /**
     * An empty list hides the RecyclerView without submitting, so the adapter keeps its previous
     * items while hidden.
     */
    private fun setUpRecAdapterList(listData: List<ContestData>) {
        if (listData.isNotEmpty()) {
            contestAdapter.submitList(listData)
            mBinding.clNoData.visibility = View.GONE
            mBinding.rvContest.visibility = View.VISIBLE
        } else {
            mBinding.rvContest.visibility = View.GONE
            mBinding.clNoData.visibility = View.VISIBLE
        }

    }


    /**
     * Allows at most one accepted click per 1000 ms, and only accepted clicks move the window.
     * Example: with lastClickTime 4500, a tap at 5000 is refused (500 ms), and a tap at 5600 is
     * accepted (1100 ms).
     */
    private fun isClickAllowed(): Boolean {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime >= 1000) {
            lastClickTime = currentTime
            return true
        }
        return false
    }


    /**
     * The checks run in order: throttle, then any joined contest in the response (with a toast),
     * then the contest's lock. Only then does the click go to the dashboard model. A refused lock
     * returns silently.
     */
    fun onClickPlayButton(contest: ContestData) {
        if (!isClickAllowed()) {
            return
        }
        val hasJoinedContest = (mContestListData.value)?.match_contest?.any { it.isJoined } == true
        if (hasJoinedContest) {
            mActivity.toast("Already joined another contest")
            return
        }

        if (contest.contestLock) {
            return
        }

        parentDashModel!!.onClickPlayButton(contest, mBinding)
    }

    fun onSwitchPlayerCLick(isClicked: Boolean, type: Int) {
        if (mBinding.btnSwitch.isChecked.not()) {
            mBinding.clOfferLayout.visibility = View.GONE
        }
        // Type 1 selects category 1 and any other value selects category 2. The list is sorted by
        // spots descending with ties by fee ascending, then split into six-player (first) and
        // two-player (second).
        val contestTypeModel =
            ((mContestListData.value)?.match_contest?.filter { it.geCategoryOfRummy() == if (type == 1) 1 else 2 } ?: ArrayList())
                .sortedBy { contest -> contest.contest_entryfee_actual?.toFloat() }
                .sortedByDescending { contest -> contest.contest_spots }
                .partition { it.totalTeamSize > 2 }

        with(mBinding) {
            switchTxtTwoPlayers.isSelected = !isClicked
            switchTxtSixPlayers.isSelected = isClicked

            // The scroll is posted to the view's message queue, so it runs after the current
            // layout pass.
            rvContest.post {
                rvContest.scrollToPosition(0)
            }
            if (isClicked) {
                contestAdapter.submitList(contestTypeModel.first)
                mBinding.clNoData.visibility = if (contestTypeModel.first.isEmpty()) View.VISIBLE else View.GONE
            } else {
                contestAdapter.submitList(contestTypeModel.second)
                mBinding.clNoData.visibility = if (contestTypeModel.second.isEmpty()) View.VISIBLE else View.GONE
            }

        }
    }

    /**
     * Rebuilds the quick six/two lists from the given contests, sorted by spots ascending. It then
     * shows the chosen list: true selects six-player and false selects two-player. Finally it
     * fills the entry-fee range labels and resets the card and SeekBar to position 0.
     */
    private fun onSetData(_setSelected: Boolean, originalList: List<ContestData>) {
        quickSixListData.clear()
        quickTwoListData.clear()

        mBinding.txtTwoPlayers.isSelected = !_setSelected
        mBinding.txtSixPlayers.isSelected = _setSelected

        val listData = originalList.sortedBy { it.contest_spots }
        val sixPlayers = mutableListOf<ContestData>()
        val twoPlayers = mutableListOf<ContestData>()

        listData.forEach { contest ->
            if (contest.totalTeamSize > 2) {
                sixPlayers.add(contest)
            } else {
                twoPlayers.add(contest)
            }
        }

        // Both fields get new list instances. The SeekBar listener from an earlier setupSeekBar
        // still holds the list it was given.
        quickSixListData = sixPlayers.toMutableList()
        quickTwoListData = twoPlayers.toMutableList()

        val joinedContest = mContestListData.value?.match_contest?.any { it.isJoined }
        if (joinedContest == true){
            if (mBinding.btnSwitch.isChecked){
                mBinding.quickCardJoinedItem.visibility = View.VISIBLE
            }
            // The joined card is only forced visible in quick mode. Whenever it is visible, the
            // offer banner is hidden.
            if (mBinding.quickCardJoinedItem.visibility == View.VISIBLE){
                mBinding.clOfferLayout.visibility = View.GONE
            }
        }

        if (_setSelected) {
            if (quickSixListData.size > 0) {
                // The min and max labels come from the first and last contests in spot order, not
                // fee order. Example: spots 2, 4, 6 show the fee texts of the 2-spot and 6-spot
                // contests.
                mBinding.minContestEntryFee.text = quickSixListData[0].minMaxEntryFee
                mBinding.maxContestEntryFee.text = quickSixListData[sixPlayers.size - 1].minMaxEntryFee
                mBinding.minContestEntryFee.visibility = View.VISIBLE
                mBinding.maxContestEntryFee.visibility = View.VISIBLE
            } else {
                mBinding.minContestEntryFee.visibility = View.GONE
                mBinding.maxContestEntryFee.visibility = View.GONE
            }
        } else {
            if (quickTwoListData.size > 0) {
                mBinding.minContestEntryFee.text = quickTwoListData[0].minMaxEntryFee
                mBinding.maxContestEntryFee.text = quickTwoListData[twoPlayers.size - 1].minMaxEntryFee
                mBinding.minContestEntryFee.visibility = View.VISIBLE
                mBinding.maxContestEntryFee.visibility = View.VISIBLE
            } else {
                mBinding.minContestEntryFee.visibility = View.GONE
                mBinding.maxContestEntryFee.visibility = View.GONE
            }
        }
        // The prize title comes from the contest with the fewest spots across both player groups.
        // "-" is shown when there are none.
        mBinding.textPoint.text = if (listData.isEmpty()) "-" else listData[0].prizeTitle

        // Use the appropriate list based on selection
        val currentList = if (_setSelected) sixPlayers else twoPlayers
        // setupSeekBar calls initializeUIForPosition at 0 again after setting max and progress.
        // That second call is the one that matches the final SeekBar state.
        initializeUIForPosition(currentList, 0, _setSelected)
        setupSeekBar(currentList, _setSelected)

        mBinding.root.invalidate()
        mBinding.root.requestLayout()

    }

    /**
     * Grey marks a button that cannot move further. Example: 3 contests give max 2, so progress 0
     * greys minus, progress 2 greys plus, and progress 1 leaves both blue. A single contest greys
     * both.
     */
    private fun setProgressButtonBackground() {
        // Determine which list to use based on the current selection
        val currentList = if (mBinding.txtSixPlayers.isSelected) quickSixListData else quickTwoListData

        // Get total size of the list
        val totalContests = currentList.size

        if (totalContests == 1){
            mBinding.btnDecrease.setBackgroundResource(R.drawable.bg_light_grey)
            mBinding.btnIncrease.setBackgroundResource(R.drawable.bg_light_grey)
        }else{
            when (mBinding.quickProgress.progress) {
                0 -> {
                    // First item
                    mBinding.btnDecrease.setBackgroundResource(R.drawable.bg_light_grey)
                    mBinding.btnIncrease.setBackgroundResource(R.drawable.bg_progress_button_blue)
                }
                mBinding.quickProgress.max -> {
                    // Last item
                    mBinding.btnDecrease.setBackgroundResource(R.drawable.bg_progress_button_blue)
                    mBinding.btnIncrease.setBackgroundResource(R.drawable.bg_light_grey)
                }
                else -> {
                    // Middle items
                    mBinding.btnDecrease.setBackgroundResource(R.drawable.bg_progress_button_blue)
                    mBinding.btnIncrease.setBackgroundResource(R.drawable.bg_progress_button_blue)
                }
            }
        }
    }

    // Quick Card

    private fun setupQuickData(list: List<ContestData>) {
        // If any contest in the current tab is joined, the joined card is shown and onSetData is
        // skipped, so the quick lists keep their previous contents.
        if (list.isNotEmpty()) {
            val totalTeams = list.any { it.isJoined }
            if (totalTeams) {
                mBinding.quickCardJoinedItem.visibility = View.VISIBLE
                mBinding.clNoData.visibility = View.GONE
                mBinding.quickCardItem.visibility = View.GONE
            } else {
                // A fresh quick render defaults to the two-player group.
                onSetData(false, list)
                mBinding.quickCardJoinedItem.visibility = View.GONE
                mBinding.clNoData.visibility = View.GONE
                mBinding.quickCardItem.visibility = View.VISIBLE
            }
        } else {
            mBinding.clNoData.visibility = View.VISIBLE
            mBinding.quickCardItem.visibility = View.GONE
            mBinding.quickCardJoinedItem.visibility = View.GONE
            mBinding.clOfferLayout.visibility = View.GONE
        }
    }

    /**
     * Type 1 uses all category-1 contests (held in sixList) and any other value uses category-2
     * contests (held in twoList). onSetData then splits the chosen group by team size, with
     * isClicked choosing the six-player side.
     */
    fun onClickQuickPlayerButton(isClicked: Boolean, type: Int) {
        var sixList: MutableList<ContestData> = ArrayList()
        var twoList: MutableList<ContestData> = ArrayList()

         if (mBinding.btnSwitch.isChecked.not()){
             mBinding.clOfferLayout.visibility = View.GONE
         }

        val list = mContestListData.value?.match_contest ?: ArrayList()
        list.filter { it.geCategoryOfRummy() == 1 }.toMutableList().apply {
            sixList = this
        }
        list.filter { it.geCategoryOfRummy() == 2 }.toMutableList().apply {
            twoList = this
        }

        // Practice contests have no progress bar.
        if (mBinding.matchType == 1) mBinding.clProgressBar.visibility = View.GONE

        onSetData(isClicked, if (type == 1) sixList else twoList)
    }

    /**
     * An empty list returns early, leaving the previous max, progress and listener in place. One
     * contest sets max and progress to 1 and disables the bar and buttons. More contests set max
     * to size minus 1 with progress at 0, so each step maps to one list index.
     */
    private fun setupSeekBar(data: List<ContestData>, isSwitch: Boolean) {
        // Early return if data is empty
        if (data.isEmpty()) return

        // Handle single item case
        if (data.size == 1) {
            mBinding.quickProgress.max = data.size
            mBinding.quickProgress.progress = data.size
            mBinding.quickProgress.isEnabled = false
            mBinding.btnIncrease.isClickable = false
            mBinding.btnDecrease.isClickable = false
        } else {
            // Set normal progress behavior for multiple items
            mBinding.quickProgress.max = data.size - 1
            mBinding.quickProgress.progress = 0

            mBinding.quickProgress.isEnabled = true
            mBinding.btnIncrease.isClickable = true
            mBinding.btnDecrease.isClickable = true
        }

        setProgressButtonBackground()
        initializeUIForPosition(data, 0, isSwitch)


        // The listener captures this call's list. A later setupSeekBar replaces it, so drags
        // always index the list passed most recently.
        mBinding.quickProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

                if (fromUser) {

                    // Clamp negative positions to zero and ignore positions past the list
                    val safeProgress = progress.coerceAtLeast(0)
                    // Positions at or past the list size are ignored. Example: one contest with
                    // progress 1 gives 1 >= size 1.
                    if (safeProgress >= data.size) {
                        Log.w("TAG", "Invalid position: $safeProgress. Max size: ${data.size}")
                        return
                    }

                    mQuickSelectedContest = data[safeProgress]
                    setProgressButtonBackground()
                    initializeUIForPosition(data, safeProgress, isSwitch)

                    mBinding.quickProgress.invalidate()
                    mBinding.quickProgress.requestLayout()
                    mBinding.root.invalidate()
                    mBinding.root.requestLayout()
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // Pull-to-refresh stays off while dragging and is turned back on in
                // onStopTrackingTouch.
                mBinding.swipeToRefresh.isEnabled = false
                setProgressButtonBackground()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                mBinding.swipeToRefresh.isEnabled = true
            }
        })
    }

    /**
     * Renders the quick card for data[position], and the position must be a valid index. An empty
     * list shows a "not available" message worded for six or two players, and hides the values,
     * progress, timer, Play and limit views.
     */
    private fun initializeUIForPosition(data: List<ContestData>, position: Int, isSwitch: Boolean) {
        // Validate data is not empty
        if (data.isEmpty()) {
            mBinding.noContestAvailable.visibility = View.VISIBLE
            mBinding.noContestText.text = if (isSwitch) "6 Player Contest Not Available" else "2 Player Contest Not Available"
            mBinding.clPracticeContestValues.visibility = View.GONE
            mBinding.clCashContestValues.visibility = View.GONE
            mBinding.clProgressBar.visibility = View.GONE
            mBinding.clTxtQuickTimer.visibility = View.GONE
            mBinding.btnPlay.visibility = View.GONE
            mBinding.btnLimitReached.visibility = View.GONE
            return
        }

        mQuickSelectedContest = data[position]

        // Set initial UI state
        val currentContest = data[position]
        mBinding.btnPlay.visibility = View.VISIBLE
        if (mBinding.matchType == 1) {
            // For practice contests, reaching the free-join limit swaps Play for the limit-reached
            // button. mContestListData must hold a response here.
            if (Integer.parseInt(mContestListData.value!!.practiceTotalFreeJoined) >= Integer.parseInt(mContestListData.value!!.practiceMaxFree)) {
                mBinding.btnLimitReached.visibility = View.VISIBLE
                mBinding.btnPlay.visibility = View.GONE
            }
        }

        // Hide the "No Contest Available" message since we have contests to show
        mBinding.noContestAvailable.visibility = View.GONE
        mBinding.noContestText.text = ""


        // Set UI based on contest type
        mBinding.clPracticeContestValues.visibility = if (currentContest.geCategoryOfRummy() == 1) View.VISIBLE else View.GONE
        mBinding.clCashContestValues.visibility = if (currentContest.geCategoryOfRummy() == 2) View.VISIBLE else View.GONE
        mBinding.clProgressBar.visibility = if (currentContest.geCategoryOfRummy() == 2) View.VISIBLE else View.GONE

        // The offer banner is hidden first and only shown again by the bonus branches below. It is
        // also hidden in list mode, for practice contests, and for joined contests.
        mBinding.clOfferLayout.visibility = View.GONE

        // The bonus applies only when it differs from a default-constructed UserRetentionBonus. If
        // active is false, none of the bonus branch runs, so the card and Play button keep
        // whatever they last showed.
        if (mContestListData.value!!.user_retention_bonus != null && mContestListData.value!!.user_retention_bonus != UserRetentionBonus()) {
            if (mContestListData.value!!.user_retention_bonus!!.active!!){
                // For a "signup" bonus (case-sensitive), the offer applies when the entry fee is
                // at or below the balance. Example: fee 50 with balance 100 gives the offer
                // background, a green "Free" button and the banner in quick mode. Fee 150 gives a
                // plain card and a blue button labelled with playButtonName(). Practice contests
                // always get a plain card with a blue Play/Joined button.
                if (mContestListData.value!!.user_retention_bonus!!.credit_source.equals("signup", false)){
                    mBinding.quickCardItem.background = ContextCompat.getDrawable(mActivity, if (currentContest.entryFee.toInt() > mContestListData.value!!.actualBalance.toInt()) R.drawable.card_bg else R.drawable.bg_contest_offer_background)
                    if (currentContest.geCategoryOfRummy() == 1){
                        mBinding.quickCardItem.background = ContextCompat.getDrawable(mActivity, R.drawable.card_bg)
                    }
                    mBinding.clOfferLayout.visibility = if (currentContest.entryFee.toInt() > mContestListData.value!!.actualBalance.toInt()) View.GONE else View.VISIBLE
                    if (mBinding.btnSwitch.isChecked.not()){
                        mBinding.clOfferLayout.visibility = View.GONE
                    }
                    mBinding.btnPlay.setBackgroundDrawable(ContextCompat.getDrawable(mActivity, if (currentContest.entryFee.toInt() > mContestListData.value!!.actualBalance.toInt()) R.drawable.bg_button_blue else R.drawable.bg_button_green))
                    mBinding.btnPlay.text = if (currentContest.entryFee.toInt() > mContestListData.value!!.actualBalance.toInt()) currentContest.playButtonName() else if (currentContest.isJoined) "Joined" else "Free"
                    if (currentContest.geCategoryOfRummy() == 1){
                        mBinding.clOfferLayout.visibility = View.GONE
                        mBinding.btnPlay.setBackgroundDrawable(ContextCompat.getDrawable(mActivity, R.drawable.bg_button_blue))
                        mBinding.btnPlay.text = if (currentContest.isJoined) "Joined" else "Play"
                    }
                    mBinding.viewLine.visibility = if (currentContest.entryFee.toInt() > mContestListData.value!!.actualBalance.toInt()) View.GONE else View.VISIBLE
                }else{
                    // For other bonus sources, the offer applies only when the entry fee exactly
                    // equals the balance. Example: fee 100 with balance 100 gives a green "Free"
                    // button. Fee 100 with balance 120 gives a blue button labelled with
                    // playButtonName().
                    mBinding.quickCardItem.background = ContextCompat.getDrawable(mActivity, if (currentContest.entryFee.toInt() == mContestListData.value!!.actualBalance.toInt()) R.drawable.bg_contest_offer_background else R.drawable.card_bg)
                    mBinding.clOfferLayout.visibility = if (mContestListData.value!!.actualBalance.toInt() == currentContest.entryFee.toInt()) View.VISIBLE else View.GONE
                    if (mBinding.btnSwitch.isChecked.not()){
                        mBinding.clOfferLayout.visibility = View.GONE
                    }
                    if (currentContest.geCategoryOfRummy() == 1){
                        mBinding.clOfferLayout.visibility = View.GONE
                    }
                    mBinding.btnPlay.setBackgroundDrawable(ContextCompat.getDrawable(mActivity, if (currentContest.entryFee.toInt() == mContestListData.value!!.actualBalance.toInt()) R.drawable.bg_button_green else R.drawable.bg_button_blue))
                    mBinding.btnPlay.text = if (currentContest.entryFee.toInt() != mContestListData.value!!.actualBalance.toInt()) currentContest.playButtonName() else if (currentContest.isJoined) "Joined" else "Free"
                    mBinding.viewLine.visibility = if (mContestListData.value!!.actualBalance.toInt() == currentContest.entryFee.toInt()) View.VISIBLE else View.GONE
                    if (currentContest.geCategoryOfRummy() == 1){
                        mBinding.clOfferLayout.visibility = View.GONE
                        mBinding.btnPlay.setBackgroundDrawable(ContextCompat.getDrawable(mActivity, R.drawable.bg_button_blue))
                        mBinding.btnPlay.text = if (currentContest.isJoined) "Joined" else "Play"
                    }
                }
                mBinding.txtOfferMess.text = mContestListData.value!!.user_retention_bonus!!.message
            }
        }else{
            // Without an applicable bonus, the card is plain with a blue Play or Joined button and
            // no divider.
            mBinding.clOfferLayout.visibility = View.GONE
            mBinding.quickCardItem.background = ContextCompat.getDrawable(mActivity, R.drawable.card_bg)
            mBinding.btnPlay.setBackgroundDrawable(ContextCompat.getDrawable(mActivity, R.drawable.bg_button_blue))
            mBinding.btnPlay.text = if (currentContest.isJoined) "Joined" else "Play"
            mBinding.viewLine.visibility = View.GONE
        }

        // Set contest values
        mBinding.textPointValue.text = currentContest.prizeValue
        mBinding.txtQuikJoinedCount.text = currentContest.totalTeamJoined
        mBinding.textEntryValue.text = currentContest.stringEntryFee
        mBinding.textPracticeEntryValue.text = currentContest.stringEntryFee

        // Set timer if needed
        if (mBinding.quickCardJoinedItem.visibility != View.VISIBLE && mBinding.btnSwitch.isChecked) {
            setQuickCardTimer(currentContest, mBinding)
        }

        // A locked contest shows the lock icon, the lock button and the bottom bar with its lock
        // time. These binding fields are nullable and dereferenced with !!.
        if (currentContest.contestLock){
            mBinding.icContestLock!!.visibility = View.VISIBLE
            mBinding.btnPlayLock!!.visibility = View.VISIBLE
            mBinding.clLockBottomLayout!!.visibility = View.VISIBLE
            mBinding.idContestStartEndTime!!.text = currentContest.contestLockTime
        }else{
            mBinding.icContestLock!!.visibility = View.GONE
            mBinding.btnPlayLock!!.visibility = View.GONE
            mBinding.clLockBottomLayout!!.visibility = View.GONE
        }

        // These final checks hide the offer whenever the joined card is visible or the contest is
        // joined, whatever the bonus branch decided.
        if (mBinding.quickCardJoinedItem.visibility == View.VISIBLE){
            mBinding.clOfferLayout.visibility = View.GONE
        }

        if (currentContest.isJoined){
            mBinding.clOfferLayout.visibility = View.GONE
        }

        mBinding.root.invalidate()
        mBinding.root.requestLayout()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun setQuickCardTimer(data: ContestData, binding: ViewBinding? = null) {
        if (data == ContestData()) {
            return
        }
    }
    /**
     * Starts one countdown to the earliest contest end time, measured from Global.server_time, and
     * reloads the contest list when it ends. Example: an earliest end of 1,000,600,000 ms with a
     * server time of 1,000,000,000 ms gives a 600,000 ms (10 minute) timer.
     */
    fun findMinimumDealTime(times: List<ContestData>) {
        minTimer?.cancel()
        // End times are parsed as "yyyy-MM-dd HH:mm" in the device's default locale and time zone.
        // A null or unparseable time becomes null and is dropped, so if none parse, no timer is
        // started.
        val endTimes: List<Long> = times.map { item ->
            try {
                val data = item.contest_end_time

                SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).parse(data!!)?.time
            } catch (e: Exception) {
                null // Handle parsing errors
            }
        }.filterNotNull()
        val round: Long? = if (endTimes.isEmpty()) null else endTimes.minOrNull()?.minus(Global.server_time)
        if (round != null) {
            // A countdown whose duration is zero or negative calls onFinish as soon as it starts,
            // which reloads the list right away.
            minTimer = object : CountDownTimer(round, 1000) {
                override fun onTick(millisUntilFinished: Long) {}

                // Reload the contest list once the earliest deal has ended
                override fun onFinish() {
                    setupDealObservers()
                }
            }
            minTimer!!.start()
        }

    }

}
