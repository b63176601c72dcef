/*
 * Drives the my-games dashboard screen. It keeps the selected rummy mode (1 point, 2 pool, 3
 * deals) in LiveData, toggles the screen's views and selection states, and for modes 1 and 3
 * requests joined contests through getRummyJoinedContest, republishing the response through
 * mContestJoinedListData. Category clicks copy that list into contestAdapter. Scoreboard requests
 * fill a contest's score_card and then open a dialog showing it with a copyable game id.
 * setVariable has to run first, because it stores the binding, resolves the activity, creates the
 * adapter and starts mode 1; the other methods rely on those lateinit fields.
 */
package com.app.sports.real11.ui.screens.dashboard.my_games

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getRummyJoinedContest
import com.app.sports.real11.apiclient.getScoreboard
import com.app.sports.real11.databinding.DialogScoreboardLayoutBinding
import com.app.sports.real11.databinding.FragmentMyGamesBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.ContestData
import com.app.sports.real11.model.ItemMyCard
import com.app.sports.real11.model.JoinedContestBaseModel
import com.app.sports.real11.model.ScorecardJoinIds
import com.app.sports.real11.ui.adapter.MyGameJoinedAdapter
import com.app.sports.real11.ui.adapter.ScoreBoardParentListAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel
import com.app.sports.real11.ui.screens.dashboard.home.HomeFragment
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import org.json.JSONObject

class MyGamesViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Dereferenced with !! by both navigation methods and by the refresh listener, so it has to be
     * assigned before any of them runs.
     */
    var parentModel: DashboardViewModel? = null
    /**
     * Updated with postValue, so .value can still hold the previous mode for a short time after a
     * click.
     */
    var selectedGameMode = MutableLiveData(1) // Default: Point Rummy
    lateinit var mBinding: FragmentMyGamesBinding

    // Get the mode name based on selected game mode
    fun getModeName(): String {
        // Mode 3 maps to deals and 2 to pool; any other value, null included, falls through to
        // point rummy.
        return if (selectedGameMode.value == 3) "Deal Rummy"
        else if (selectedGameMode.value == 2) "Pool Rummy"
        else "Point Rummy"
    }

    fun clickToJoinContestButton()
    {
        // Swaps in a new HomeFragment and then marks the home item in the bottom navigation so the
        // menu matches the fragment; the cast throws ClassCastException if mActivity is not a
        // DashboardActivity.
        parentModel!!.setCurrentFragment(HomeFragment(), Global.FRAGMENT_HOME)
        (mActivity  as DashboardActivity).setSelectedItemId(R.id.home)
        (mActivity  as DashboardActivity).mBinding!!.container.bottomNavigationView.menu.findItem(R.id.home).isChecked = true
    }
    fun onGameModeButtonClick(it: Int) {
        // Posted, not set, so getModeName called straight after this can still return the old mode
        // name.
        selectedGameMode.postValue(it)

        // Only modes 1 and 3 fetch data. Mode 2 just shows its upcoming image and hides the list
        // card and the no-history layout. Any other value changes no visibility and leaves all
        // selections cleared.
        if (it == 1) {
            mBinding.imgPoolsUpcoming.visibility = View.GONE
            mBinding.imgDealsUpcoming.visibility = View.GONE
            mBinding.advancedCardItem.visibility = View.VISIBLE
            // Each call replaces the previous joined-contest observer with a new one tied to the
            // binding's lifecycle owner.
            setupObservers(it)
        } else if (it == 2) {
            mBinding.imgPoolsUpcoming.visibility = View.VISIBLE
            mBinding.imgDealsUpcoming.visibility = View.GONE
            mBinding.clNoHistoryLayout.visibility = View.GONE
            mBinding.advancedCardItem.visibility = View.GONE
        } else if (it == 3) {
            mBinding.imgDealsUpcoming.visibility = View.GONE
            mBinding.imgPoolsUpcoming.visibility = View.GONE
            mBinding.imgDealsUpcoming.visibility = View.GONE
            mBinding.advancedCardItem.visibility = View.VISIBLE
            setupObservers(it)
        }

        // ✅ Always update button and indicator STATE every time
        mBinding.btnPoint.isSelected = false
        mBinding.btnDeals.isSelected = false
        mBinding.btnPool.isSelected = false
        mBinding.clPool.isSelected = false
        mBinding.clPoint.isSelected = false
        mBinding.clDeal.isSelected = false

        when (it) {
            1 -> {
                mBinding.btnPoint.isSelected = true
                mBinding.clPoint.isSelected = true
            }
            2 -> {
                mBinding.btnPool.isSelected = true
                mBinding.clPool.isSelected = true
            }
            3 -> {
                mBinding.btnDeals.isSelected = true
                mBinding.clDeal.isSelected = true
            }
        }
    }



    /**
     * Posted by setupObservers and read directly through .value by onCategoryTypeClick.
     */
    private var mContestJoinedListData = MutableLiveData<JoinedContestBaseModel>()
    /**
     * Remembers the last request's LiveData so setupObservers can detach it before starting the
     * next one.
     */
    private var joinedContestSource: LiveData<*>? = null
    val observeContestJoinedListLiveData: LiveData<JoinedContestBaseModel>
        get() = mContestJoinedListData
    lateinit var contestAdapter: MyGameJoinedAdapter
    lateinit var mActivity: Activity

    // OPEN CARD DETAILS
    fun openCardsDetails(item: ContestData) {
        // The dialog is rebuilt on every call and is not kept in a field.
        val dialogBinding: DialogScoreboardLayoutBinding
        val dialog = Dialog(mActivity)
        dialogBinding = DialogScoreboardLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialog.setContentView(dialogBinding.root)

        // Full width with content height, centred, on a transparent window background.
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialogBinding.closeButton.setOnClickListener {
            dialog.dismiss()
        }

        // An empty ItemMyCard stands in when the contest has no wild card, so the binding never
        // gets null.
        dialogBinding.wildCard = item.wildCardObj ?: ItemMyCard()
        // Only mode 3 renames the title and columns; other modes keep the layout's own labels.
        if (item.game_mode_index == 3) {
            dialogBinding.tvScoreboardTitle.setText("Scoreboard Deals")
            dialogBinding.scoreTv.setText("TOTAL")
            dialogBinding.wonTv.setText("WIN/LOSS")
        }

       // Prefers the first score card's roomNumId unless the list is null or empty or that id is
       // "0". For example, roomNumId "1234" shows 1234, while an empty score_card with gameId 42
       // shows 42.
       val gameIdString = if (item.score_card.isNullOrEmpty()) {
            item.gameId.toString()
        } else if (item.score_card!![0].roomNumId != "0") {
            item.score_card!![0].roomNumId.toString()
        } else {
            item.gameId.toString()
        }

        dialogBinding.gameId.text = "GAME ID: $gameIdString"
        // Copies exactly the id string shown in the dialog.
        dialogBinding.txtCopyCode.setOnClickListener {
            val clipboard = mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("code", gameIdString)
            clipboard.setPrimaryClip(clip)
            toast(mActivity,"Copied")
        }

        dialogBinding.recViewScoreboard.adapter = ScoreBoardParentListAdapter(this, item)
        (dialogBinding.recViewScoreboard.adapter as ScoreBoardParentListAdapter).submitList(item.score_card)
        dialog?.show()
    }

    fun getScoreboardData(joinsIds: MutableList<String>, item: ContestData) {
        // Each call makes a new request LiveData observed with the binding's lifecycle owner.
        // Unlike setupObservers, no earlier source is removed here.
        getScoreboard(
            baseRepository,
            ScorecardJoinIds(joinsIds)
        ).observe(mBinding.lifecycleOwner!!) {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        // Writes the fetched score cards into the caller's item in place and then
                        // opens the dialog from it; v.data!! throws if the response has no data.
                        it.data?.let { v ->
                        item.score_card = v.data!!.score_card
                        openCardsDetails(item)
                        }
                    }
                    // A JSON message whose code equals BAD_REQUEST logs the server's message, and
                    // other JSON codes log data.message. A plain message shows the no-internet
                    // popup or a toast built by checkInvalidTokenError. Any exception while
                    // parsing falls back to that same popup-or-toast choice.
                    Status.ERROR -> {
                        try {
                            if (isJSONValid(it.message!!)) {
                                val obj = JSONObject(it.message!!)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) AppLogger.e(
                                    "ERROR==>${obj.getString("message")}"
                                )
                                else AppLogger.e("ERROR==>${it.data!!.message}")
                            } else {
                                if (checkInternetError(it.message!!)) {
                                    noInternetPopUp()
                                } else {
                                    toast(mActivity, checkInvalidTokenError(it.message!!))
                                }
                            }
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)) {
                                noInternetPopUp()
                            } else {
                                toast(mActivity, checkInvalidTokenError(it.message!!))
                            }
                        }
                    }
                    // Loading states are ignored, so nothing is shown while waiting.
                    Status.LOADING -> {}
                }
            }
        }
    }

    /**
     * Same navigation as clickToJoinContestButton: home fragment plus bottom-menu sync.
     */
    fun retryContest() {
        parentModel!!.setCurrentFragment(HomeFragment(), Global.FRAGMENT_HOME)
        (mActivity  as DashboardActivity).setSelectedItemId(R.id.home)
        (mActivity  as DashboardActivity).mBinding!!.container.bottomNavigationView.menu.findItem(R.id.home).isChecked = true
    }

    /**
     * All three category buttons are cleared, then one is selected. Each branch submits the whole
     * joined list, copied into a new ArrayList, or an empty list when there is no data yet.
     */
    fun onCategoryTypeClick(it: Int) {
        mBinding.btnPractice.isSelected = false
        mBinding.btnCash.isSelected = false
        mBinding.btnTournament.isSelected = false
        when(it){
            1->{
                contestAdapter.submitList(ArrayList(mContestJoinedListData.value?.joinedContestList ?: listOf()))
                mBinding.btnPractice.isSelected = true
            }
            2->{
                val currentList: ArrayList<ContestData> =
                    if (mContestJoinedListData.value?.joinedContestList.isNullOrEmpty()) {
                        arrayListOf<ContestData>()
                    } else {
                        mContestJoinedListData.value?.joinedContestList?.let { ArrayList(it) } ?: arrayListOf()
                    }
                // Posted so the scroll runs after the RecyclerView handles the new list. Branch 1
                // does not scroll.
                mBinding.rvContest.post { mBinding.rvContest.scrollToPosition(0) }
                contestAdapter.submitList(currentList)
                mBinding.btnCash.isSelected = true
            }
            3->{
                val currentList: ArrayList<ContestData> =
                    if (mContestJoinedListData.value?.joinedContestList.isNullOrEmpty()) {
                        arrayListOf<ContestData>()
                    } else {
                        mContestJoinedListData.value?.joinedContestList?.let { ArrayList(it) } ?: arrayListOf()
                    }
                mBinding.rvContest.post { mBinding.rvContest.scrollToPosition(0) }
                contestAdapter.submitList(currentList)
                mBinding.btnTournament.isSelected = true
            }
        }
    }

    private fun setupObservers(gameModeIndex: Int) {
        // Detaching the previous source stops a slower response for the old mode from overwriting
        // the list after a switch. On the first call the source is null, so nothing is removed.
        joinedContestSource?.removeObservers(mBinding?.lifecycleOwner!!)
        // The mode index is sent as text, for example "3" for deals.
        val source = getRummyJoinedContest(baseRepository,gameModeIndex.toString())
        joinedContestSource = source
        source.observe(mBinding?.lifecycleOwner!!) {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let { response ->
                            mContestJoinedListData.postValue(response.data)
                        }
                    }

                    Status.ERROR -> {
                        try {
                            if (isJSONValid(it.message!!)) {
                                val obj = JSONObject(it.message!!)
                                if (obj.getInt("code") == ServerError.BAD_REQUEST.errorCode) AppLogger.e(
                                    "ERROR==>${obj.getString("message")}"
                                )
                                else AppLogger.e("ERROR==>${it.data!!.message}")
                            } else if (checkInternetError(it.message!!)) noInternetPopUp()
                        } catch (e: Exception) {
                            if (checkInternetError(it.message!!)) noInternetPopUp()
                        }
                        // Any error publishes an empty model, so the list from a previously
                        // selected mode is not kept.
                        mContestJoinedListData.postValue(JoinedContestBaseModel())
                    }

                    Status.LOADING -> {
                    }
                }
            }
        }
    }

    /**
     * The binding and activity are stored before onGameModeButtonClick(1) runs, because that call
     * reads mBinding and its lifecycle owner. getActivityNavigator()!! throws if no activity is
     * attached. The adapter is created after the first request starts, which only posts to
     * LiveData and does not touch the adapter.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setVariable(mBinding: FragmentMyGamesBinding){
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        onGameModeButtonClick(1)
        contestAdapter = MyGameJoinedAdapter(this)
        mBinding.rvContest.adapter = contestAdapter
        mBinding.swipeToRefresh.setOnRefreshListener(){
            // Pull-to-refresh re-runs the current mode, defaulting to 1. The spinner is cleared at
            // once rather than when the response arrives.
            onGameModeButtonClick(selectedGameMode.value ?:1)
            mBinding.swipeToRefresh.isRefreshing=false

            // An empty wallet amount in the dashboard toolbar triggers a new profile request
            // through the parent view model.
            val currrentS= parentModel!!.mBinding.container.toolbarLayout.txtWalletAmount.text.toString()
            if (currrentS.isEmpty()) {
                parentModel!!.setupProfileObservers()
            }
        }
    }

}
