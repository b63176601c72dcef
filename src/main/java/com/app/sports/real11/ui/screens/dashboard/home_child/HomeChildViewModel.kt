/*
 * Drives the contest picker on the home child screen. It reads the shared contest list from
 * parentDashModel, keeps one category (1 or 2 by geCategoryOfRummy), sorts it by point value or
 * entry fee and splits it into two-player and larger-table lists. Quick mode shows one contest at
 * a time on a card stepped by a seek bar and counter buttons. Advanced mode, and the filter
 * dialog, fill a recycler adapter instead. setVariable must run first because it assigns the
 * lateinit binding, activity and adapter; onSetData must run before stepping, because the seek
 * bar, the counter buttons and the button backgrounds read the split lists it stores.
 */
package com.app.sports.real11.ui.screens.dashboard.home_child

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.CompoundButton
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toDrawable
import androidx.core.view.isVisible
import com.app.sports.real11.R
import com.app.sports.real11.databinding.DialogFilterLayoutBinding
import com.app.sports.real11.databinding.FragmentHomeChildBinding
import com.app.sports.real11.model.ContestData
import com.app.sports.real11.model.UserRetentionBonus
import com.app.sports.real11.ui.adapter.RummyContestAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel
import com.app.sports.real11.ui.screens.dashboard.home.HomeViewModel
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.setShader
import com.app.sports.real11.utils.toast

/**
 * Holds the fragment binding, activity and adapter in lateinit fields that only setVariable
 * assigns; touching them earlier throws UninitializedPropertyAccessException.
 */
class HomeChildViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {

    lateinit var mBinding: FragmentHomeChildBinding
    lateinit var mActivity: Activity
    lateinit var contestAdapter: RummyContestAdapter


    /**
     * Source of the shared contest list (mContestListData) and of the timer and play actions; most
     * methods dereference it with !!, so it must be set before any click or refresh handler runs.
     */
    var parentDashModel: DashboardViewModel? = null
    /**
     * Read only in onClickFilter, where its binding's btnPractice selection picks category 1 over
     * category 2.
     */
    var parentModel: HomeViewModel? = null
    /**
     * Mode kept as text: onRefreshSetup and getModeName call toInt() on it, so non-numeric text
     * throws; onClickGameInfo matches "1" and "2" directly.
     */
    var gameModeTypes: String = "1"
    /**
     * Category last chosen in onCategoryTypeClick; onSwitchCheckedChanged passes it on when the
     * quick/advanced switch flips.
     */
    var gameMatchTypes: Int = 2
    /**
     * Contest currently shown on the quick card; the seek bar, the counter buttons and
     * initializeUIForPosition overwrite it.
     */
    var mQuickSelectedContest: ContestData? = ContestData()
    /**
     * Checkbox states of the filter dialog, kept here so each freshly built dialog starts from the
     * last applied choice.
     */
    var filter2 = false
    var filter6 = false
    /**
     * Halves stored by the last onSetData call; setProgressButtonBackground and
     * onClickCounterMethod index into them, so they must describe the same list the seek bar was
     * set up with.
     */
    private var quickSixListData: MutableList<ContestData> = mutableListOf()
    private var quickTwoListData: MutableList<ContestData> = mutableListOf()


    /**
     * Renders the contest at mPosition on the quick card; for a non-empty list mPosition must lie
     * within its bounds or list[mPosition] throws. An empty list hides values, progress, timer,
     * play and limit buttons and shows a not-available message for the table size.
     */
    private fun initializeUIForPosition(list: List<ContestData>, mPosition: Int, mIsSixPlayers: Boolean) {
        if (list.isEmpty()) {
            mBinding.noContestAvailable.visibility = View.VISIBLE
            val message = if (mIsSixPlayers) "6 Player Contest Not Available" else "2 Player Contest Not Available"
            mBinding.noContestText.text = message
            mBinding.clPracticeContestValues.visibility = View.GONE
            mBinding.clCashContestValues.visibility = View.GONE
            mBinding.clProgressBar.visibility = View.GONE
            mBinding.clTxtQuickTimer.visibility = View.GONE
            mBinding.btnPlay.visibility = View.GONE
            mBinding.btnLimitReached.visibility = View.GONE
            return
        } else {
            mQuickSelectedContest = list[mPosition]
            // Play is made visible on every render; the practice limit check below may hide it
            // again.
            mBinding.btnPlay.visibility = View.VISIBLE
            // Practice type: once free joins reach the maximum, the limit button replaces Play,
            // e.g. 3 joined with a maximum of 3 gives 3 >= 3.
            if (mBinding.matchType == 1) {
                val totalFreeJoined =
                    parentDashModel!!.mContestListData.value!!.practiceTotalFreeJoined.toInt()
                val maxFree =
                    parentDashModel!!.mContestListData.value!!.practiceMaxFree.toInt()
                if (totalFreeJoined >= maxFree) {
                    mBinding.btnLimitReached.visibility = View.VISIBLE
                    mBinding.btnPlay.visibility = View.GONE
                }
            }
            mBinding.noContestAvailable.visibility = View.GONE
            mBinding.noContestText.text = ""
            // Category 1 shows practice values, category 2 shows cash values and the progress bar,
            // and any other value hides all three.
            list[mPosition].let {
                mBinding.clPracticeContestValues.visibility =
                    if (it.geCategoryOfRummy() == 1) View.VISIBLE else View.GONE
                mBinding.clCashContestValues.visibility =
                    if (it.geCategoryOfRummy() == 2) View.VISIBLE else View.GONE
                mBinding.clProgressBar.visibility =
                    if (it.geCategoryOfRummy() == 2) View.VISIBLE else View.GONE
                // The offer strip starts hidden; only the active-bonus branch below can turn it
                // back on.
                mBinding.clOfferLayout.visibility = View.GONE


                // A null bonus, or one equal to a freshly built UserRetentionBonus(), gets the
                // plain card and a blue Play or Joined button.
                if (parentDashModel!!.mContestListData.value!!.user_retention_bonus == null || parentDashModel!!.mContestListData.value!!.user_retention_bonus == UserRetentionBonus()) {
                    mBinding.clOfferLayout.visibility = View.GONE
                    mBinding.quickCardItem.background = mActivity.let { it1 ->
                        ContextCompat.getDrawable(
                            it1, R.drawable.card_bg
                        )
                    }
                    mBinding.btnPlay.setBackgroundDrawable(mActivity.let { it1 ->
                        ContextCompat.getDrawable(
                            it1, R.drawable.bg_button_blue
                        )
                    })
                    mBinding.btnPlay.text = if (it.isJoined) "Joined" else "Play"
                    mBinding.viewLine.visibility = View.GONE
                } else {
                    // An inactive bonus leaves the card as it is
                    if (parentDashModel!!.mContestListData.value!!.user_retention_bonus!!.active!!) {
                        // Signup bonuses cover every fee up to entryFeeLimit, while other sources
                        // match only an exact fee; both sides go through toInt(), and a null limit
                        // counts as 0. With a limit of 50.0, a fee of 25 qualifies under signup
                        // but not otherwise.
                        val isSignUpType = parentDashModel!!.mContestListData.value!!.user_retention_bonus!!.credit_source.equals("signup", false)
                        if (isSignUpType) {
                            // Offer background for fees within the limit; category 1 is put back
                            // to the plain card just below.
                            mBinding.quickCardItem.background = mActivity.let { it1 ->
                                ContextCompat.getDrawable(
                                    it1, if (it.entryFee.toInt() > (parentDashModel!!.mContestListData.value!!.user_retention_bonus?.entryFeeLimit
                                            ?: 0.0).toInt()
                                    ) R.drawable.card_bg else R.drawable.bg_contest_offer_background
                                )
                            }
                            if (it.geCategoryOfRummy() == 1) {
                                mBinding.quickCardItem.background = mActivity.let { it1 ->
                                    ContextCompat.getDrawable(
                                        it1, R.drawable.card_bg
                                    )
                                }
                            }
                            // The strip shows only when the fee qualifies and the quick switch is
                            // on.
                            mBinding.clOfferLayout.visibility =
                                if (it.entryFee.toInt() <= (parentDashModel!!.mContestListData.value!!.user_retention_bonus?.entryFeeLimit
                                        ?: 0.0).toInt()
                                ) View.VISIBLE else View.GONE
                            if (mBinding.btnSwitch.isChecked.not())
                                mBinding.clOfferLayout.visibility = View.GONE
                            mBinding.btnPlay.setBackgroundDrawable(mActivity.let { it1 ->
                                ContextCompat.getDrawable(
                                    it1, if (it.entryFee.toInt() <= (parentDashModel!!.mContestListData.value!!.user_retention_bonus?.entryFeeLimit
                                            ?: 0.0).toInt()
                                    ) R.drawable.bg_button_green else R.drawable.bg_button_blue
                                )
                            })
                            // Qualifying fees read Free, or Joined; other fees use the contest's
                            // own playButtonName().
                            mBinding.btnPlay.text =
                                if (it.entryFee.toInt() <= (parentDashModel!!.mContestListData.value!!.user_retention_bonus?.entryFeeLimit
                                        ?: 0.0).toInt()
                                ) {
                                    if (it.isJoined) "Joined" else "Free"
                                } else {
                                    it.playButtonName()
                                }
                            // Practice contests never show the offer: this undoes the green
                            // button, the Free label and the strip set above.
                            if (it.geCategoryOfRummy() == 1) {
                                mBinding.clOfferLayout.visibility = View.GONE
                                mBinding.btnPlay.setBackgroundDrawable(mActivity.let { it1 ->
                                    ContextCompat.getDrawable(
                                        it1, R.drawable.bg_button_blue
                                    )
                                })
                                mBinding.btnPlay.text = if (it.isJoined) "Joined" else "Play"
                            }
                            // The divider follows the same fee test as the offer, including for
                            // category 1.
                            mBinding.viewLine.visibility =
                                if (it.entryFee.toInt() <= (parentDashModel!!.mContestListData.value!!.user_retention_bonus?.entryFeeLimit
                                        ?: 0.0).toInt()
                                ) View.VISIBLE else View.GONE
                        } else {
                            // Non-signup bonus: only a fee exactly equal to the limit after
                            // toInt() gets the offer styling, e.g. a limit of 50.0 matches 50 but
                            // not 25.
                            mBinding.quickCardItem.background = mActivity.let { it1 ->
                                ContextCompat.getDrawable(
                                    it1, if (it.entryFee.toInt() == (parentDashModel!!.mContestListData.value!!.user_retention_bonus?.entryFeeLimit
                                            ?: 0.0).toInt()
                                    ) R.drawable.bg_contest_offer_background else R.drawable.card_bg
                                )
                            }
                            mBinding.clOfferLayout.visibility =
                                if ((parentDashModel!!.mContestListData.value!!.user_retention_bonus?.entryFeeLimit
                                        ?: 0.0).toInt() == it.entryFee.toInt()
                                ) View.VISIBLE else View.GONE
                            if (mBinding.btnSwitch.isChecked.not())
                                mBinding.clOfferLayout.visibility = View.GONE
                            // Category 1 hides the strip before the button styling and again after
                            // it.
                            if (it.geCategoryOfRummy() == 1) {
                                mBinding.clOfferLayout.visibility = View.GONE
                            }
                            mBinding.btnPlay.setBackgroundDrawable(mActivity.let { it1 ->
                                ContextCompat.getDrawable(
                                    it1, if (it.entryFee.toInt() == (parentDashModel!!.mContestListData.value!!.user_retention_bonus?.entryFeeLimit
                                            ?: 0.0).toInt()
                                    ) R.drawable.bg_button_green else R.drawable.bg_button_blue
                                )
                            })
                            mBinding.btnPlay.text =
                                if (it.entryFee.toInt() == (parentDashModel!!.mContestListData.value!!.user_retention_bonus?.entryFeeLimit
                                        ?: 0.0).toInt()
                                ) {
                                    if (it.isJoined) "Joined" else "Free"
                                } else {
                                    it.playButtonName()
                                }
                            mBinding.viewLine.visibility =
                                if ((parentDashModel!!.mContestListData.value!!.user_retention_bonus?.entryFeeLimit
                                        ?: 0.0).toInt() == it.entryFee.toInt()
                                ) View.VISIBLE else View.GONE
                            // Resets category 1 to a blue Play or Joined button, replacing the
                            // green Free chosen just above.
                            if (it.geCategoryOfRummy() == 1) {
                                mBinding.clOfferLayout.visibility = View.GONE
                                mBinding.btnPlay.setBackgroundDrawable(mActivity.let { it1 ->
                                    ContextCompat.getDrawable(
                                        it1, R.drawable.bg_button_blue
                                    )
                                })
                                mBinding.btnPlay.text = if (it.isJoined) "Joined" else "Play"
                            }
                        }
                        // The message is set for every active bonus, whether or not the strip
                        // ended up visible.
                        mBinding.txtOfferMess.text =
                            parentDashModel!!.mContestListData.value!!.user_retention_bonus!!.message
                    }
                }


                // Card values are filled after the styling, so they appear in every bonus case.
                mBinding.textPointValue.text = it.prizeValue
                mBinding.txtQuikJoinedCount.text = it.totalTeamJoined
                mBinding.textEntryValue.text = it.stringEntryFee
                mBinding.textPracticeEntryValue.text = it.stringEntryFee
                // The timer starts only when the joined card is hidden and the quick switch is on.
                if (mBinding.quickCardJoinedItem.visibility != View.VISIBLE && mBinding.btnSwitch.isChecked)
                    parentDashModel?.setQuickCardTimer(it, mBinding)
                // Locked contests show the lock icon, the lock button and the bottom strip with
                // contestLockTime; these binding fields are nullable, so each !! throws if its
                // view is absent.
                if (it.contestLock) {
                    mBinding.icContestLock!!.visibility = View.VISIBLE
                    mBinding.btnPlayLock!!.visibility = View.VISIBLE
                    mBinding.clLockBottomLayout!!.visibility = View.VISIBLE
                    mBinding.idContestStartEndTime!!.text = it.contestLockTime
                } else {
                    mBinding.icContestLock!!.visibility = View.GONE
                    mBinding.btnPlayLock!!.visibility = View.GONE
                    mBinding.clLockBottomLayout!!.visibility = View.GONE
                }
                // Final overrides: a visible joined card or an already-joined contest hides the
                // strip, whatever was chosen above.
                if (mBinding.quickCardJoinedItem.visibility == View.VISIBLE) mBinding.clOfferLayout.visibility =
                    View.GONE
                if (it.isJoined) mBinding.clOfferLayout.visibility = View.GONE
            }
        }
        // Forces a redraw and a new measure after the batch of visibility and text changes.
        mBinding.root.invalidate()
        mBinding.root.requestLayout()
    }


    /**
     * Time of the last accepted play tap, shared by every call to isClickAllowed.
     */
    private var lastClickTime: Long = 0

    /**
     * Allows one tap per second: a tap at 4800 ms after one at 4500 ms is refused and leaves
     * lastClickTime as it was, so the next tap must come at 5500 ms or later.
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
     * Tapping the label flips its checkbox; nothing changes in the list until Yes is pressed.
     */
    private fun toggleTwoPlayerFilter(layoutBinding: DialogFilterLayoutBinding, view: View) {
        layoutBinding.check2.isChecked = !layoutBinding.check2.isChecked
    }

    private fun toggleSixPlayerFilter(layoutBinding: DialogFilterLayoutBinding, view: View) {
        layoutBinding.check6.isChecked = !layoutBinding.check6.isChecked
    }

    /**
     * No button: clears both filters, shows the whole sorted list for the current category, and
     * shows the empty state when that list has no contests.
     */
    private fun removeFilterClick(
        model: HomeChildViewModel,
        joinedSortedList: List<ContestData>,
        dialogue: Dialog,
        view: View
    ) {
        model.mActivity.toast("Filter removed")
        model.filter2 = false
        model.filter6 = false
        model.contestAdapter.submitList(joinedSortedList)
        model.mBinding.clNoData.isVisible = joinedSortedList.isEmpty()
        dialogue.dismiss()
    }

    /**
     * Yes button maps checkbox pairs to lists: six only gives quickSixList, two only gives
     * quickTwoList, and both or neither give the full list, with neither adding a "No filter
     * applied" toast; filter2 and filter6 record the choice for the next dialog.
     */
    private fun applyFilterClick(
        layoutBinding: DialogFilterLayoutBinding,
        model: HomeChildViewModel,
        quickSixList: List<ContestData>,
        quickTwoList: List<ContestData>,
        joinedSortedList: List<ContestData>,
        dialogue: Dialog,
        view: View
    ) {
        if (layoutBinding.check6.isChecked && !layoutBinding.check2.isChecked) {
            model.filter2 = false
            model.filter6 = true
            model.contestAdapter.submitList(quickSixList)
            model.mBinding.clNoData.isVisible = quickSixList.isEmpty()
        } else if (!layoutBinding.check6.isChecked && layoutBinding.check2.isChecked) {
            model.filter2 = true
            model.filter6 = false
            model.contestAdapter.submitList(quickTwoList)
            model.mBinding.clNoData.isVisible = quickTwoList.isEmpty()
        } else if (layoutBinding.check6.isChecked && layoutBinding.check2.isChecked) {
            model.filter2 = true
            model.filter6 = true
            model.contestAdapter.submitList(joinedSortedList)
            model.mBinding.clNoData.isVisible = joinedSortedList.isEmpty()
        } else {
            model.filter2 = false
            model.filter6 = false
            model.mActivity.toast("No filter applied")
            model.contestAdapter.submitList(joinedSortedList)
            model.mBinding.clNoData.isVisible = joinedSortedList.isEmpty()
        }
        dialogue.dismiss()
    }

    private fun dismissFilterDialog(dialogue: Dialog, view: View) {
        dialogue.dismiss()
    }


    /**
     * Sets up the quick card for one table size from a list already filtered by category: sorts
     * and splits it, stores the halves, fills the min and max fee labels and configures the seek
     * bar on the chosen half.
     */
    private fun onSetData(
        mIsSixPlayers: Boolean,
        list: List<ContestData>
    ) {
        quickSixListData.clear()
        quickTwoListData.clear()
        mBinding.txtTwoPlayers.isSelected = !mIsSixPlayers
        mBinding.txtSixPlayers.isSelected = mIsSixPlayers
        // Sorts ascending by pointValue for point-rummy contests and by entryFee otherwise; unlike
        // the list views, joined contests are not moved first, so index 0 holds the lowest value.
        val joinedSortedList = list.sortedBy { if (it.pointRummyTrue) it.pointValue else it.entryFee }
        val quickSixList = mutableListOf<ContestData>()
        val quickTwoList = mutableListOf<ContestData>()
        // Tables larger than two (totalTeamSize > 2) go to the six list and the rest to the two
        // list, each keeping the sorted order.
        joinedSortedList.forEach { if (it.totalTeamSize > 2) quickSixList.add(it) else quickTwoList.add(it) }
        quickSixListData = quickSixList.toMutableList()
        quickTwoListData = quickTwoList.toMutableList()

        // If any contest in the whole list is joined and quick mode is on, the joined card
        // replaces the quick card and the offer is hidden.
        if (parentDashModel!!.mContestListData.value?.match_contest?.any { it.isJoined } == true) {
            if (mBinding.btnSwitch.isChecked) mBinding.quickCardJoinedItem.visibility = View.VISIBLE
            if (mBinding.quickCardJoinedItem.visibility == View.VISIBLE) mBinding.clOfferLayout.isVisible =
                false
        }

        if (mIsSixPlayers) {
            // Six-player list
            if (quickSixListData.size > 0) {
                // Labels come from the first and last items of the sorted half, e.g. fees 10, 25
                // and 50 give 10 and 50.
                mBinding.minContestEntryFee.isVisible = true
                mBinding.maxContestEntryFee.isVisible = true
                mBinding.minContestEntryFee.text =
                    quickSixListData[0].minMaxEntryFee
                mBinding.maxContestEntryFee.text =
                    quickSixListData[quickSixList.size - 1].minMaxEntryFee
            } else {
                mBinding.minContestEntryFee.isVisible = false
                mBinding.maxContestEntryFee.isVisible = false
            }
        } else {
            // Two-player list
            if (quickTwoListData.size > 0) {
                mBinding.minContestEntryFee.isVisible = true
                mBinding.maxContestEntryFee.isVisible = true
                mBinding.minContestEntryFee.text =
                    quickTwoListData[0].minMaxEntryFee
                mBinding.maxContestEntryFee.text =
                    quickTwoListData[quickTwoList.size - 1].minMaxEntryFee
            } else {
                mBinding.minContestEntryFee.isVisible = false
                mBinding.maxContestEntryFee.isVisible = false
            }
        }
        // The prize title comes from the first contest of the full sorted list rather than the
        // chosen half; "-" when the list is empty.
        mBinding.textPoint.text =
            if (joinedSortedList.isNotEmpty()) joinedSortedList[0].prizeTitle else "-"

        // initializeUIForPosition runs here and again inside setupSeekBar at position 0; an empty
        // half reaches only this call, which shows the not-available state, because setupSeekBar
        // returns early.
        if (mIsSixPlayers) {
            // Quick-Sixed
            initializeUIForPosition(quickSixList, 0, true)
            setupSeekBar(quickSixList, true)
        } else {
            // Quick-Two
            initializeUIForPosition(quickTwoList, 0, false)
            setupSeekBar(quickTwoList, false)
        }

        mBinding.root.invalidate()
        mBinding.root.requestLayout()
    }


    /**
     * Posted from onSwitchPlayerCLick, so it runs on a later main-thread pass than the submitList
     * call there.
     */
    private fun scrollContestsToTop(model: HomeChildViewModel) {
        model.mBinding.rvContest.scrollToPosition(0)
    }


    /**
     * Greys decrease at the start of the bar, increase at the end, and both when there is one
     * contest. The half is chosen by the header tab, so onSetData must already have run for that
     * tab. With three contests max is 2: progress 0 greys decrease, 2 greys increase, and 1 keeps
     * both blue.
     */
    private fun setProgressButtonBackground() {
        val progressData = if (mBinding.txtSixPlayers.isSelected) quickSixListData else {
            quickTwoListData
        }
        if (progressData.size == 1) {
            mBinding.btnDecrease.setBackgroundResource(R.drawable.bg_light_grey)
            mBinding.btnIncrease.setBackgroundResource(R.drawable.bg_light_grey)
            return
        }
        val progress = mBinding.quickProgress.progress
        if (progress == 0) {
            mBinding.btnDecrease.setBackgroundResource(R.drawable.bg_light_grey)
            mBinding.btnIncrease.setBackgroundResource(R.drawable.bg_progress_button_blue)
        } else if (progress == mBinding.quickProgress.max) {
            mBinding.btnDecrease.setBackgroundResource(R.drawable.bg_progress_button_blue)
            mBinding.btnIncrease.setBackgroundResource(R.drawable.bg_light_grey)
        } else {
            mBinding.btnDecrease.setBackgroundResource(R.drawable.bg_progress_button_blue)
            mBinding.btnIncrease.setBackgroundResource(R.drawable.bg_progress_button_blue)
        }
    }

    /**
     * Switch on means quick mode, where the card is rebuilt for the size picked in the switch
     * header (switchTxtSixPlayers). Switch off means advanced mode, where the strip is hidden and
     * the recycler is refilled for the main tab (txtSixPlayers).
     */
    private fun onSwitchCheckedChanged(
        binding: FragmentHomeChildBinding,
        model: HomeChildViewModel,
        compoundButton: CompoundButton,
        isChecked: Boolean
    ) {
        if (!isChecked) {
            binding.clOfferLayout.visibility = View.GONE
            if (binding.txtSixPlayers.isSelected) {
                model.onSwitchPlayerCLick(true, model.gameMatchTypes)
            } else model.onSwitchPlayerCLick(false, model.gameMatchTypes)
        } else {
            if (binding.switchTxtSixPlayers.isSelected) model.onClickQuickPlayerButton(
                true,
                model.gameMatchTypes
            ) else model.onClickQuickPlayerButton(false, model.gameMatchTypes)
        }
        binding.switchBtnSelectPlayerFilter.visibility =
            if (isChecked) View.GONE else View.VISIBLE
        binding.txtQuick.isSelected = isChecked
        binding.advancedCardItem.visibility = if (isChecked) View.GONE else View.VISIBLE
        binding.txtAdvanced.isSelected = !isChecked
        binding.isBtnVisible = !isChecked
        // With any joined contest, the joined card replaces the quick card in quick mode, and both
        // are hidden in advanced mode.
        if (model.parentDashModel!!.mContestListData.value?.match_contest?.any { it.isJoined } == true) {
            binding.quickCardItem.visibility = View.GONE
            binding.clOfferLayout.visibility = View.GONE
            binding.quickCardJoinedItem.visibility = if (isChecked) View.VISIBLE else View.GONE
        } else {
            binding.quickCardItem.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
    }

    /**
     * Reloads contests for the current mode and stops the spinner at once rather than when data
     * arrives; empty wallet text in the parent toolbar also triggers setupProfileObservers.
     */
    private fun onRefreshSetup(
        model: HomeChildViewModel,
        binding: FragmentHomeChildBinding,
    ) {
        model.parentDashModel!!.setupObservers(model.gameModeTypes.toInt())
        binding.swipeToRefresh.isRefreshing = false

        val walletAmount =
            model.parentDashModel!!.mBinding.container.toolbarLayout.txtWalletAmount.text.toString()
        if (walletAmount.isEmpty()) model.parentDashModel!!.setupProfileObservers()
        if (!binding.btnSwitch.isChecked) binding.clOfferLayout.visibility = View.GONE
    }

    /**
     * Turns off pull-to-refresh as soon as the bar is touched, so the drag cannot start a refresh;
     * returning false leaves the event to the SeekBar, and onStopTrackingTouch turns refresh back
     * on.
     */
    private fun onQuickProgressTouch(
        binding: FragmentHomeChildBinding,
        view: View,
        event: MotionEvent
    ): Boolean {
        binding.swipeToRefresh.isEnabled = false
        return false
    }

    /**
     * Bar positions match list indexes 0..size-1; one contest gets max and progress of 1 with the
     * bar and counter buttons disabled, and an empty list leaves the bar as it was.
     */
    private fun setupSeekBar(list: List<ContestData>, mIsSixPlayers: Boolean) {
        if (list.isEmpty()) {
            return
        }
        if (list.size == 1) {
            mBinding.quickProgress.max = list.size
            mBinding.quickProgress.progress = list.size
            mBinding.quickProgress.isEnabled = false
            mBinding.btnIncrease.isClickable = false
            mBinding.btnDecrease.isClickable = false
        } else {
            mBinding.quickProgress.max = list.size - 1
            mBinding.quickProgress.progress = 0
            mBinding.quickProgress.isEnabled = true
            mBinding.btnIncrease.isClickable = true
            mBinding.btnDecrease.isClickable = true
        }
        // Backgrounds read the stored halves, which onSetData has already replaced before calling
        // here.
        setProgressButtonBackground()
        initializeUIForPosition(list, 0, mIsSixPlayers)

        // Each call replaces the listener, and the closure captures this list, so later drags
        // index the most recently passed list.
        mBinding.quickProgress.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags render here; code that sets progress itself, such as
                // onClickCounterMethod, does its own rendering.
                if (fromUser) {
                    val validProgress = if (progress < 0) 0 else progress
                    // Guards the index; in the one-contest case a progress of 1 equals list.size
                    // and is logged and ignored.
                    if (validProgress >= list.size) {
                        Log.w("TAG", "Invalid position: $validProgress. Max size: ${list.size}")
                        return
                    }
                    mQuickSelectedContest = list[validProgress]
                    setProgressButtonBackground()
                    initializeUIForPosition(list, validProgress, mIsSixPlayers)
                    mBinding.quickProgress.invalidate()
                    mBinding.quickProgress.requestLayout()
                    mBinding.root.invalidate()
                    mBinding.root.requestLayout()
                }
            }

            // Touch start also disables refresh, in step with onQuickProgressTouch, until release.
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                mBinding.swipeToRefresh.isEnabled = false
                setProgressButtonBackground()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                mBinding.swipeToRefresh.isEnabled = true
            }
        })
    }


    /**
     * Switches category: 1 shows practice values and the limit, 2 shows cash values, and both
     * rebuild the quick card and the list for the current tabs; 3 empties the list and shows the
     * empty state. Progress is reset to 0 so stepping restarts from the first contest.
     */
    fun onCategoryTypeClick(matchType: Int) {
        mBinding.let {
            it.clPracticeContestValues.visibility = View.GONE
            it.quickProgress.progress = 0
            it.clCashContestValues.visibility = View.GONE
            it.clPracticeContestValues.visibility = View.GONE
            contestAdapter.notifyList(matchType)
            setProgressButtonBackground()
            // Must be set before onClickQuickPlayerButton, because that method and
            // initializeUIForPosition read mBinding.matchType to hide the progress bar and to
            // apply the practice limit.
            it.matchType = matchType
            gameMatchTypes = matchType
            if (matchType == 1) {
                // This sorted list only drives clNoData here; the adapter contents come from
                // onSwitchPlayerCLick below.
                var joinedSortedList = parentDashModel!!.mContestListData.value?.match_contest?.filter { it.geCategoryOfRummy() == 1 }.orEmpty()
                joinedSortedList = joinedSortedList.toMutableList().sortedByDescending { it.isJoined }
                mBinding.textLimitValue.text = parentDashModel?.mContestListData?.value!!.practiceLimit.toString()
                // Same limit test as initializeUIForPosition, e.g. 5 joined of a maximum of 5
                // hides Play.
                if (parentDashModel!!.mContestListData.value!!.practiceTotalFreeJoined.toInt() >= parentDashModel!!.mContestListData.value!!.practiceMaxFree.toInt()) {
                    mBinding.btnLimitReached.visibility = View.VISIBLE
                    mBinding.btnPlay.visibility = View.GONE
                }
                mBinding.clNoData.isVisible = joinedSortedList.isEmpty()
                it.clPracticeContestValues.visibility = View.VISIBLE
                onClickQuickPlayerButton(mBinding.txtSixPlayers.isSelected, matchType)
                onSwitchPlayerCLick(mBinding.switchTxtSixPlayers.isSelected, matchType)
                // Hidden last, so nothing in the rebuild above can leave the practice progress bar
                // showing.
                mBinding.clProgressBar.isVisible = false
            } else if (matchType == 2) {
                var joinedSortedList = parentDashModel!!.mContestListData.value?.match_contest?.filter { it.geCategoryOfRummy() == 2 }.orEmpty()
                joinedSortedList = joinedSortedList.sortedBy { if (it.pointRummyTrue) it.pointValue else it.entryFee }.toMutableList().sortedByDescending { it.isJoined }
                // Cash contests have no free-join limit, so the limit button is cleared and Play
                // restored.
                mBinding.btnLimitReached.visibility = View.GONE
                mBinding.btnPlay.visibility = View.VISIBLE
                mBinding.clNoData.isVisible = joinedSortedList.isEmpty()
                it.clCashContestValues.visibility = View.VISIBLE
                onClickQuickPlayerButton(mBinding.txtSixPlayers.isSelected, matchType)
                onSwitchPlayerCLick(mBinding.switchTxtSixPlayers.isSelected, matchType)
            } else if (matchType == 3) {
                // Empties the list and shows the empty state; the quick card is not rebuilt for
                // this type.
                contestAdapter.submitList(ArrayList())
                mBinding.clNoData.isVisible = true
            }
            // Advanced mode never shows the offer strip.
            if (!mBinding.btnSwitch.isChecked) mBinding.clOfferLayout.visibility = View.GONE
        }
    }

    /**
     * Steps the bar by one and renders the card itself. With three contests max is 2: at progress
     * 2 an increase gives 3 and is only logged, while a decrease gives 1 and shows data[1];
     * coerceIn keeps the index within the stored half.
     */
    fun onClickCounterMethod(isFrontProgress: Boolean) {
        val progressFactor = if (isFrontProgress) 1 else -1
        val newPosition = mBinding.quickProgress.progress + progressFactor
        if (newPosition >= 0 && newPosition <= mBinding.quickProgress.max) {
            mBinding.quickProgress.progress = newPosition
            val data = if (mBinding.txtSixPlayers.isSelected) {
                quickSixListData
            } else quickTwoListData
            val mPosition = newPosition.coerceIn(0, data.size - 1)
            mQuickSelectedContest = data[mPosition]
            initializeUIForPosition(data, mPosition, mBinding.txtSixPlayers.isSelected)
            setProgressButtonBackground()


            mQuickSelectedContest.toString()
        } else {
            Log.w("TAG", "Invalid SeekBar position: $newPosition")
        }
    }


    /**
     * Builds a new dialog each time, preset from filter2 and filter6. The lists are computed once
     * when it opens, from the category chosen by the parent's practice button, then sorted and
     * split, and the Yes and No buttons submit them to the adapter.
     */
    fun onClickFilter() {
        val dialogue = Dialog(mActivity)
        dialogue.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val layoutBinding = DialogFilterLayoutBinding.inflate(LayoutInflater.from(mActivity))
        dialogue.setContentView(layoutBinding.root)
        dialogue.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialogue.window!!.setGravity(Gravity.CENTER)
        // Colour 0 gives a transparent window, so the layout's own background shows.
        dialogue.window!!.setBackgroundDrawable(0.toDrawable())
        dialogue.setCancelable(true)
        dialogue.setTitle(null)
        layoutBinding.check6.isChecked = filter6
        layoutBinding.check2.isChecked = filter2

        layoutBinding.txt2Player.setOnClickListener {
            toggleTwoPlayerFilter(layoutBinding, it)
        }
        layoutBinding.txt6Player.setOnClickListener {
            toggleSixPlayerFilter(layoutBinding, it)
        }


        val mListData: List<ContestData> =
            parentDashModel!!.mContestListData.value?.match_contest ?: listOf()
        var poolRummy = mutableListOf<ContestData>()

        if (mListData.isNotEmpty()) {
            // A selected btnPractice means category 1, otherwise category 2; the parent binding is
            // forced with !!.
            poolRummy = if (parentModel?.mBinding!!.btnPractice.isSelected) {
                mListData.filter { it.geCategoryOfRummy() == 1 }
                    .toMutableList()
            } else {
                mListData.filter { it.geCategoryOfRummy() == 2 }
                    .toMutableList()
            }
        }
        // sortedByDescending is stable, so joined contests move first and each group keeps its
        // ascending order: unjoined 10, joined 50 and unjoined 25 become 50, 10, 25.
        val joinedSortedList: List<ContestData> = poolRummy
            .sortedBy { if (it.pointRummyTrue) it.pointValue else it.entryFee }
            .sortedByDescending { it.isJoined }
        val quickSixList = mutableListOf<ContestData>()
        val quickTwoList = mutableListOf<ContestData>()
        joinedSortedList.forEach { if (it.totalTeamSize > 2) quickSixList.add(it) else quickTwoList.add(it) }
        layoutBinding.btnNo.setOnClickListener {
            removeFilterClick(this, joinedSortedList, dialogue, it)
        }
        layoutBinding.btnYes.setOnClickListener {
            applyFilterClick(
                layoutBinding,
                this,
                quickSixList,
                quickTwoList,
                joinedSortedList,
                dialogue,
                it
            )
        }
        layoutBinding.imgCancel.setOnClickListener {
            dismissFilterDialog(dialogue, it)
        }
        dialogue.show()
    }


    /**
     * Chooses the page title and URL from gameModeTypes: "1" gives points, "2" gives pool, and
     * anything else gives deals.
     */
    fun onClickGameInfo() {
        val context = mActivity
        val intent = Intent(context, WebPagesActivity::class.java)
        val pageTitle = when (gameModeTypes) {
            "1" -> "POINTS RUMMY"
            "2" -> "POOL RUMMY"
            else -> {
                "DEALS RUMMY"
            }
        }
        intent.putExtra("PAGE_SLUG", pageTitle)
        val url = when (gameModeTypes) {
            "1" -> Global.POINTS_RUMMY
            "2" -> Global.POOL_RUMMY
            else -> {
                Global.DEALS_RUMMY
            }
        }
        intent.putExtra("URL", url)
        context.startActivity(intent)
    }

    /**
     * Practice taps are refused with a toast once the free limit is reached, and locked cash
     * contests are ignored without a message; both checks run only after the one-second gate, so a
     * refused tap still uses it up.
     */
    fun onClickPlayButton(contest: ContestData) {
        if (isClickAllowed()) {
            if (mBinding.matchType == 1) {
                val mPracticeJoined = parentDashModel!!.mContestListData.value!!.practiceTotalFreeJoined.toInt()
                val mPracticeLimit = parentDashModel!!.mContestListData.value!!.practiceMaxFree.toInt()
                if (mPracticeJoined >= mPracticeLimit) {
                    mActivity.toast("Practice limit reached")
                    return
                }
                parentDashModel!!.onClickPlayButton(contest, mBinding)
            } else {
                if (contest.contestLock) return
                parentDashModel!!.onClickPlayButton(contest, mBinding)
            }
        }
    }

    /**
     * Feeds the quick card: poolRummy holds category 1 and dealRummy category 2 from the shared
     * list, the matchType argument picks one, and onSetData renders it for the table size.
     */
    fun onClickQuickPlayerButton(mIsSixPlayers: Boolean, matchType: Int) {
        if (!mBinding.btnSwitch.isChecked) mBinding.clOfferLayout.visibility = View.GONE
        val list: List<ContestData> =
            parentDashModel!!.mContestListData.value?.match_contest ?: listOf()
        val poolRummy = list.filter { it.geCategoryOfRummy() == 1 }
        val dealRummy = list.filter { it.geCategoryOfRummy() == 2 }
        if (mBinding.matchType == 1) mBinding.clProgressBar.isVisible = false
        onSetData(mIsSixPlayers, if (matchType == 1) poolRummy.toMutableList() else dealRummy.toMutableList())
    }

    /**
     * Feeds the recycler: filters by category, sorts by value with joined first, splits by table
     * size, submits the chosen half and updates the empty view. It also sets the switch-header
     * selection that onSwitchCheckedChanged reads later.
     */
    fun onSwitchPlayerCLick(mIsSixPlayers: Boolean, matchType: Int) {
        if (!mBinding.btnSwitch.isChecked) mBinding.clOfferLayout.visibility = View.GONE
        val listFilter: List<ContestData> =
            parentDashModel!!.mContestListData.value?.match_contest ?: listOf()

        val list = mutableListOf<ContestData>()
        if (matchType == 1) /*Practice*/ listFilter.forEach { if (it.geCategoryOfRummy() == 1) list.add(it) }
        else {
            /*Cash*/
            listFilter.forEach { if (it.geCategoryOfRummy() == 2) list.add(it) }
        }

        val joinedSortedList: List<ContestData> = list.sortedBy { if (it.pointRummyTrue) it.pointValue else it.entryFee }.sortedByDescending { it.isJoined }
        val quickTwoList = mutableListOf<ContestData>()
        val quickSixList = mutableListOf<ContestData>()

        joinedSortedList.forEach { if (it.totalTeamSize > 2) quickSixList.add(it) else quickTwoList.add(it) }
        mBinding.switchTxtTwoPlayers.isSelected = !mIsSixPlayers
        mBinding.switchTxtSixPlayers.isSelected = mIsSixPlayers
        // Posted, so the scroll runs after this method has submitted the new list.
        mBinding.rvContest.post { scrollContestsToTop(this) }
        if (mIsSixPlayers) {
            // Six-player list
            contestAdapter.submitList(quickSixList)
            mBinding.clNoData.isVisible = quickSixList.isEmpty()
        } else {
            // Two-player list
            contestAdapter.submitList(quickTwoList)
            mBinding.clNoData.isVisible = quickTwoList.isEmpty()
        }
    }

    /**
     * Must be the first call: assigns the binding, the activity from getActivityNavigator() (a
     * null there throws), the adapter and the listeners, and starts in quick mode with the filter
     * icon and tabs hidden.
     */
    fun setVariable(mBinding: FragmentHomeChildBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        contestAdapter = RummyContestAdapter(this, null)
        mBinding.rvContest.adapter = contestAdapter
        mBinding.txtQuick.isSelected = true
        mBinding.imageFilter.isVisible = false
        mBinding.tabLayout.isVisible = false
        mBinding.tabDivider.isVisible = false
        mBinding.btnSwitch.setOnCheckedChangeListener { compoundButton, isChecked ->
            onSwitchCheckedChanged(mBinding, this, compoundButton, isChecked)
        }
        mBinding.swipeToRefresh.setOnRefreshListener {
            onRefreshSetup(this, mBinding)
        }
        mBinding.quickProgress.setOnTouchListener { v, event ->
            onQuickProgressTouch(mBinding, v, event)
        }
        // The lock-time text is a nullable binding field, so !! throws if the view is absent.
        val textView = mBinding.idContestStartEndTime!!
        setShader(textView)
    }

    /**
     * Property form of getModeName; the separate JVM getter name keeps it from clashing with the
     * getModeName() method on the JVM.
     */
    val modeName
        @JvmName("getModeNameValue") get() = getModeName()

    /**
     * Label from gameModeTypes: 2 gives pool, 3 gives deals, and anything else, including 1, gives
     * point; toInt() throws on non-numeric text.
     */
    fun getModeName(): String {
        return when (gameModeTypes.toInt()) {
            2 -> "Pool Rummy"
            3 -> "Deals Rummy"
            else -> "Point Rummy"
        }
    }

}
