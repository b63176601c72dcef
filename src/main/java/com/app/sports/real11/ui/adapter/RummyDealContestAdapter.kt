/*
 * Feeds a RecyclerView with contest rows and appends one footer row after the list. Every list
 * item uses the layout selected by the adapter-wide rummyType. Each bound contest holder is
 * remembered in lstHolders so that stopTimer can cancel its CountDownTimer; notifyList and
 * detaching from the RecyclerView both call stopTimer, and onViewRecycled cancels timers one
 * holder at a time. Regular rows read userRetentionBonus to mark contests it covers as free, and
 * practice rows read free-join counts from mViewModel.mContestListData, which must hold a value
 * before they bind. Play buttons forward clicks to mViewModel.onClickPlayButton.
 */
package com.app.sports.real11.ui.adapter

import android.os.Build
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemAdvancedContestBinding
import com.app.sports.real11.databinding.ItemAdvancedPracticeContestBinding
import com.app.sports.real11.databinding.ItemAdvancedTournamentContestBinding
import com.app.sports.real11.databinding.ItemFooterViewBinding
import com.app.sports.real11.model.ContestData
import com.app.sports.real11.model.UserRetentionBonus
import com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.setShader
import com.clevertap.android.sdk.Utils

@RequiresApi(Build.VERSION_CODES.O)
class RummyDealContestAdapter(
    val mViewModel: HomeChildDealViewModel,
    @set:JvmName("setUserRetentionBonusValue") var userRetentionBonus: UserRetentionBonus?,
) : ListAdapter<ContestData, RecyclerView.ViewHolder>(DiffCallback()) {

    fun setUserRetentionBonus(bonus: UserRetentionBonus?) { userRetentionBonus = bonus }

    /**
     * Returned as the view type of every list item. A value outside 1 to 3 falls to the else
     * branch of onCreateViewHolder, so every row would then be an empty footer holder.
     */
    var rummyType = 2
    /**
     * The value 4 lies outside 1 to 3, so it always reaches the footer branch of
     * onCreateViewHolder.
     */
    private val TYPE_FOOTER: Int = 4
    /**
     * A holder is appended on every bind, including rebinds, so it can appear more than once until
     * stopTimer clears the list. Footer holders are never added.
     */
    private var lstHolders: MutableList<RecyclerView.ViewHolder>? = null

    init {
        lstHolders = ArrayList<RecyclerView.ViewHolder>()
    }


    /**
     * Example: with 3 contests, positions 0 to 2 get rummyType and position 3, the extra slot from
     * getItemCount, gets TYPE_FOOTER.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position < currentList.size) {
            rummyType
        } else {
            TYPE_FOOTER
        }
    }

    /**
     * Timers are stopped before the type changes. A full notifyDataSetChanged is needed because
     * every row's view type changes while the items stay equal, so a diff would find nothing to
     * rebind.
     */
    fun notifyList(rummyType: Int) {
        stopTimer()
        this.rummyType = rummyType
        notifyDataSetChanged()
    }


    /**
     * Only the contest branches call getItem. The footer position equals currentList.size, so
     * getItem there would be out of range.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolderTournament) {
            holder.onBind(getItem(position), mViewModel)
            lstHolders?.add(holder)
        } else if (holder is ViewHolderPractice) {
            holder.onBind(getItem(position), mViewModel, position)
            lstHolders?.add(holder)
        } else if (holder is ViewHolder) {
            holder.onBind(getItem(position), mViewModel, position)
            lstHolders?.add(holder)
        } else if (holder is ContestFooterHolder) {
            holder.onBind(mViewModel)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        // 1 = practice, 2 = regular contest, 3 = tournament, anything else = footer
        return when (viewType) {
            1 -> {
                ViewHolderPractice(
                    ItemAdvancedPracticeContestBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            2 -> {
                ViewHolder(
                    ItemAdvancedContestBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            3 -> {
                ViewHolderTournament(
                    ItemAdvancedTournamentContestBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            else -> {
                ContestFooterHolder(
                    ItemFooterViewBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
        }
    }

    /**
     * Cancels the timers of every remembered holder so that none keeps ticking after the adapter
     * leaves the list.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        stopTimer()
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * Cancels the timer of a holder going back to the pool. The holder stays in lstHolders until
     * stopTimer clears it.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is ViewHolder) {
            holder.timer?.cancel()
        }
        if (holder is ViewHolderPractice) {
            holder.timer?.cancel()
        }
        if (holder is ViewHolderTournament) {
            holder.timer?.cancel()
        }
        if (holder is ContestFooterHolder) {
        }
        super.onViewRecycled(holder)
    }

    /**
     * Cancels each remembered timer and then empties the list. Holders bound later are added
     * again.
     */
    fun stopTimer() {
        lstHolders?.forEach {
            if (it is ViewHolder) {
                it.timer?.cancel()
            }
            if (it is ViewHolderPractice) {
                it.timer?.cancel()
            }
            if (it is ViewHolderTournament) {
                it.timer?.cancel()
            }
            if (it is ContestFooterHolder) {
            }
        }
        lstHolders?.clear()
    }

    /**
     * The extra slot is the footer, so an empty list still shows one row, the footer at position
     * 0.
     */
    override fun getItemCount(): Int {
        return currentList.size + 1
    }


    /**
     * Rows count as the same contest when their ids match, and they are rebound only when
     * ContestData's equals reports a difference.
     */
    class DiffCallback : DiffUtil.ItemCallback<ContestData>() {

        override fun areItemsTheSame(
            oldItem: ContestData,
            newItem: ContestData
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: ContestData,
            newItem: ContestData
        ): Boolean {
            return oldItem == newItem
        }

    }


    /**
     * Binds a practice contest row. Its visible values come partly from the item and partly from
     * the view model's contest-list data.
     */
    inner class ViewHolderPractice(val mBinding: ItemAdvancedPracticeContestBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        var timer: CountDownTimer? = null

        fun onBind(
            item: ContestData, mViewModel: HomeChildDealViewModel, position: Int
        ) {
            mBinding.itemData = item
            mBinding.btnPlay.setOnClickListener {
                mViewModel.onClickPlayButton(item)
            }

            // Both values use !!, so binding throws if mContestListData has no value. Example: 3
            // joined with a maximum of 3 shows the limit-reached button and hides play; 2 of 3
            // shows play.
            if (mViewModel.mContestListData.value!!.practiceTotalFreeJoined.toInt() >= mViewModel.mContestListData.value!!.practiceMaxFree.toInt()) {
                mBinding.btnLimitReached.visibility = View.VISIBLE
                mBinding.btnPlay.visibility = View.GONE
            } else {
                mBinding.btnLimitReached.visibility = View.GONE
                mBinding.btnPlay.visibility = View.VISIBLE
            }

            mBinding.txtEntryValue.text = mViewModel.mContestListData.value!!.practiceLimit
            mBinding.txtPrizeValue.text = item.stringEntryFee
        }
    }

    inner class ViewHolder(val mBinding: ItemAdvancedContestBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        var timer: CountDownTimer? = null

        // Highlights contests covered by the user's retention bonus as free entries
        private fun updateRetentionBonusUi(
            holder: ViewHolder,
            data: ContestData,
            model: HomeChildDealViewModel,
            adapter: RummyDealContestAdapter,
        ) {
            // The text and background are reset first because holders are reused, and a previous
            // row's green "Free" state would otherwise remain on an unrelated contest.
            holder.mBinding.btnPlay.text = data.playButtonName()
            holder.mBinding.btnPlay.setBackgroundDrawable(
                ContextCompat.getDrawable(
                    model.mActivity, R.drawable.bg_button_blue
                )
            )
            holder.mBinding.clMainLayout.isSelected = false
            // Both a null bonus and one equal to a newly built default UserRetentionBonus count as
            // no bonus, leaving the banner, line and selection hidden.
            if (adapter.userRetentionBonus == null || adapter.userRetentionBonus == UserRetentionBonus()) {
                holder.mBinding.clTopLayout.gone()
                holder.mBinding.viewLine.gone()
                holder.mBinding.clMainLayout.isSelected = false
            } else {
                // An inactive bonus keeps the defaults set above. A null active or amount throws
                // because of !!.
                if (adapter.userRetentionBonus!!.active!!) {
                    // For a signup credit, any entry fee up to the amount is covered. Example with
                    // amount 50: a fee of 25 shows the banner and line, a green button reading
                    // "Free" (or "Joined" if joined), and a selected layout. A fee of 75 keeps the
                    // blue button and normal text.
                    if (adapter.userRetentionBonus!!.credit_source.equals("signup", false)) {
                        log("retention", "True1")
                        holder.mBinding.clTopLayout.visibility =
                            if (data.entryFee.toInt() <= adapter.userRetentionBonus!!.amount!!.toInt()) View.VISIBLE else View.GONE
                        holder.mBinding.btnPlay.setBackgroundDrawable(
                            ContextCompat.getDrawable(
                                model.mActivity,
                                if (data.entryFee.toInt() > adapter.userRetentionBonus!!.amount!!.toInt()) R.drawable.bg_button_blue else R.drawable.bg_button_green
                            )
                        )
                        holder.mBinding.btnPlay.text =
                            if (data.entryFee.toInt() <= adapter.userRetentionBonus!!.amount!!.toInt()) if (!data.isJoined) "Free" else "Joined" else data.playButtonName()
                        holder.mBinding.clMainLayout.isSelected =
                            data.entryFee.toInt() <= adapter.userRetentionBonus!!.amount!!.toInt()
                        holder.mBinding.viewLine.visibility =
                            if (data.entryFee.toInt() > adapter.userRetentionBonus!!.amount!!.toInt()) View.GONE else View.VISIBLE
                    } else {
                        // For any other credit source, only an exact match counts. With amount 50,
                        // a fee of 50 is free but a fee of 25 is not.
                        holder.mBinding.clTopLayout.visibility =
                            if (adapter.userRetentionBonus!!.amount!!.toInt() == data.entryFee.toInt()) View.VISIBLE else View.GONE
                        log("retention", "True2")
                        holder.mBinding.btnPlay.setBackgroundDrawable(
                            ContextCompat.getDrawable(
                                model.mActivity,
                                if (data.entryFee.toInt() != adapter.userRetentionBonus!!.amount!!.toInt()) R.drawable.bg_button_blue else R.drawable.bg_button_green
                            )
                        )
                        holder.mBinding.btnPlay.text =
                            if (data.entryFee.toInt() == adapter.userRetentionBonus!!.amount!!.toInt()) if (!data.isJoined) "Free" else "Joined" else data.playButtonName()
                        holder.mBinding.clMainLayout.isSelected =
                            data.entryFee.toInt() == adapter.userRetentionBonus!!.amount!!.toInt()
                        holder.mBinding.viewLine.visibility =
                            if (adapter.userRetentionBonus!!.amount!!.toInt() != data.entryFee.toInt()) View.GONE else View.VISIBLE
                    }
                }
            }
        }


        /**
         * Starts from the no-bonus state on every bind, and the click listener ignores taps while
         * the contest is locked.
         */
        @RequiresApi(Build.VERSION_CODES.O)
        fun onBind(item: ContestData, mViewModel: HomeChildDealViewModel, position: Int) {
            mBinding.itemData = item
            mBinding.clTopLayout.gone()
            mBinding.viewLine.gone()
            mBinding.clMainLayout.isSelected = false
            mBinding.offerData = this@RummyDealContestAdapter.userRetentionBonus
            mBinding.btnPlay.setOnClickListener {
                if (!item.getContestLock()) {
                    mViewModel.onClickPlayButton(item)
                }
            }
            setShader(mBinding.idContestStartEndTime!!)
            // A locked row shows the lock icon, lock button and bottom layout, and puts
            // contestLockTime in the start/end time text. An unlocked row hides them and restores
            // full alpha on the play button.
            if (item.getContestLock()) {
                mBinding.icContestLock!!.visibility = View.VISIBLE
                mBinding.btnPlayLock!!.visibility = View.VISIBLE
                mBinding.clLockBottomLayout!!.visibility = View.VISIBLE
                mBinding.idContestStartEndTime.text = item.contestLockTime
            } else {
                mBinding.icContestLock!!.visibility = View.GONE
                mBinding.btnPlayLock!!.visibility = View.GONE
                mBinding.btnPlay.setAlpha(1f)
                mBinding.clLockBottomLayout!!.visibility = View.GONE
            }

            // The retention styling runs through Utils.runOnUiThread and reads the adapter's
            // userRetentionBonus when it executes, setting the play button's text and background
            // itself.
            Utils.runOnUiThread {
                updateRetentionBonusUi(this, item, mViewModel, this@RummyDealContestAdapter)
            }
        }

    }

    /**
     * Binds a tournament row with only a play click and a progress bar. No item data is assigned
     * to the binding.
     */
    inner class ViewHolderTournament(val mBinding: ItemAdvancedTournamentContestBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        var timer: CountDownTimer? = null

        fun onBind(
            item: ContestData, mViewModel: HomeChildDealViewModel
        ) {
            mBinding.btnPlay.setOnClickListener {
                mViewModel.onClickPlayButton(item)
            }

            // The range 0 to 50 and the start values 0 and 30 are fixed and do not depend on the
            // item. apply() commits them to the bar.
            mBinding.progressBar.setMinValue(0f)
            mBinding.progressBar.setMaxValue(50f)
            mBinding.progressBar.setMinStartValue(0f)
            mBinding.progressBar.setMaxStartValue(30f)
            mBinding.progressBar.apply()
        }
    }

    /**
     * Footer row. Its bind step sets nothing, so the layout shows as inflated.
     */
    inner class ContestFooterHolder(val mBinding: ItemFooterViewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(model: HomeChildDealViewModel) {
        }
    }

}
