/*
 * Shows a contest list with one extra footer row after the contests, backed by a ListAdapter that
 * diffs ContestData entries. Every contest row uses the same view type, taken from the mutable
 * rummyType (2 for the standard card, 1 for the practice card), while the row after the list is
 * the footer. Each bind records its holder in lstHolders, so stopTimer, notifyList and detaching
 * can reach bound holders and cancel their CountDownTimers. Standard cards also take their offer
 * styling from the shared userRetentionBonus, whose free-entry rules decide the button colour,
 * label and highlight.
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
import com.app.sports.real11.model.ContestBaseMode
import com.app.sports.real11.model.ContestData
import com.app.sports.real11.model.UserRetentionBonus
import com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.setShader
import com.clevertap.android.sdk.Utils
import com.google.android.material.textview.MaterialTextView

/**
 * The JvmName on the property setter is needed because the explicit setUserRetentionBonus function
 * would otherwise have the same JVM signature as the generated setter. Neither way of setting the
 * bonus rebinds rows, so visible cards keep the old styling until they are bound again.
 */
class RummyContestAdapter(val mViewModel: HomeChildViewModel,@set:JvmName("setUserRetentionBonusValue") var userRetentionBonus: UserRetentionBonus?) :
    ListAdapter<ContestData, RecyclerView.ViewHolder>(DiffCallback()) {
    /**
     * View type for the trailing footer row; getItemViewType returns it for the position equal to
     * currentList.size.
     */
    private val TYPE_FOOTER: Int = 4
    /**
     * View type given to every contest row; changing it without notifyList leaves existing rows
     * inflated with the old layout.
     */
    var rummyType = 2
    fun setUserRetentionBonus(bonus: UserRetentionBonus?) { userRetentionBonus = bonus }
    /**
     * Grows by one entry on every bind of a contest holder, so a holder bound several times
     * appears several times until stopTimer clears the list.
     */
    private var lstHolders: MutableList<RecyclerView.ViewHolder>? = ArrayList()
    /**
     * Maps view type 2 to the standard card and 1 to the practice card; any other value, including
     * the footer type 4, inflates the footer layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val mHolder: RecyclerView.ViewHolder = when (viewType) {
            2 -> {
                val mBinding: ItemAdvancedContestBinding = ItemAdvancedContestBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                ViewHolder(mBinding)
            }
            1 -> {
                val mBinding: ItemAdvancedPracticeContestBinding =
                    ItemAdvancedPracticeContestBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                ViewHolderPractice(mBinding)
            }
            else -> {
                val mBinding: ItemFooterViewBinding = ItemFooterViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                ContestFooterHolder(mBinding)
            }
        }

        return mHolder
    }

    /**
     * Dispatches on the concrete holder class rather than on the view type. Each contest branch
     * reads getItem(position), which is valid because the footer position reaches the
     * ContestFooterHolder branch instead.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolderTournament) {
            val item = getItem(position)
            holder.onBind(item,mViewModel)
            lstHolders?.add(holder)
        } else if (holder is ViewHolderPractice) {
            val item = getItem(position)
            holder.onBind(item, mViewModel,position)
            lstHolders?.add(holder as RecyclerView.ViewHolder)
        } else if (holder is ViewHolder) {
            val item = getItem(position)
            holder.onBind(item, mViewModel,position)
            lstHolders?.add(holder as RecyclerView.ViewHolder)
        } else if (holder is ContestFooterHolder) {
            val item = holder as ContestFooterHolder
            item.onBind(mViewModel)
        }
    }

    /**
     * The tournament card binds only the play click and fixed progress bar values; it does not
     * read the item's own data for display.
     */
    inner class ViewHolderTournament(val mBinding: ItemAdvancedTournamentContestBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        var timer: CountDownTimer? = null
        fun onPlayClick(data: ContestData, model: HomeChildViewModel, view: View) {
            model.onClickPlayButton(data)
        }

        fun onBind(item: ContestData,mViewModel: HomeChildViewModel) {
            /////////////// join click or play /////////////////////////
            mBinding.btnPlay.setOnClickListener { view -> onPlayClick(item, mViewModel, view) }

            // The bar spans 0 to 50 and starts at 0 to 30 for every row; apply() is called last so
            // the values set above take effect together.
            mBinding.progressBar.setMinValue(0f)
            mBinding.progressBar.setMaxValue(50f)
            mBinding.progressBar.setMinStartValue(0f)
            mBinding.progressBar.setMaxStartValue(30f)
            mBinding.progressBar.apply()

        }
    }

    inner class ViewHolderPractice(val mBinding: ItemAdvancedPracticeContestBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        var timer: CountDownTimer? = null
        fun onPlayClick(data: ContestData, model: HomeChildViewModel, view: View) {
            model.onClickPlayButton(data)
        }

        /**
         * Reads the free-play counters from the parent dashboard's contest list, which must
         * already be loaded as a ContestBaseMode; each !! throws if the parent model, the list
         * value or a counter is null.
         */
        fun onBind(item: ContestData,mViewModel: HomeChildViewModel,position: Int) {
            mBinding.setItemData(item)

            /////////////// join click or play /////////////////////////
            mBinding.btnPlay.setOnClickListener { view -> onPlayClick(item, mViewModel, view) }

            val parseInt = (mViewModel.parentDashModel!!.mContestListData.value!! as ContestBaseMode).practiceTotalFreeJoined!!.toInt()
            val maxValue = (mViewModel.parentDashModel!!.mContestListData.value!! as ContestBaseMode).practiceMaxFree!!.toInt()

            // For example, 3 joined with a maximum of 3 swaps the play button for the
            // limit-reached button, while 2 of 3 keeps play visible. Both branches set both views
            // because recycled cards may carry the other state.
            if(parseInt>=maxValue){
                mBinding.btnLimitReached.visibility = View.VISIBLE
                mBinding.btnPlay.visibility = View.GONE
            }else{
                mBinding.btnLimitReached.visibility = View.GONE
                mBinding.btnPlay.visibility = View.VISIBLE
            }


            // The entry slot shows the shared practiceLimit from the parent data, and the prize
            // slot shows the item's stringEntryFee.
            mBinding.txtEntryValue.text = (mViewModel.parentDashModel!!.mContestListData.value!! as ContestBaseMode).practiceLimit
            mBinding.txtPrizeValue.text = item.stringEntryFee

        }
    }

    inner class ViewHolder(val mBinding: ItemAdvancedContestBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        var timer: CountDownTimer? = null
        /**
         * Taps on a locked contest are dropped here as well as being covered by the lock views set
         * in onBind.
         */
        fun onPlayClick(data: ContestData, model: HomeChildViewModel, view: View) {
            if (data.contestLock)
                return
            model.onClickPlayButton(data)
        }

        @RequiresApi(Build.VERSION_CODES.O)
        fun onBind(item: ContestData,mViewModel: HomeChildViewModel,position: Int) {
            // Offer views are reset before binding so a recycled card does not keep the previous
            // row's highlight. bindContestOffer re-enables them only when the bonus rules match.
            mBinding.setItemData(item)

            mBinding.clTopLayout.gone()
            mBinding.viewLine.gone()
            mBinding.clMainLayout.isSelected = false
            mBinding.setOfferData(userRetentionBonus)

            /////////////// join click or play /////////////////////////
            mBinding.btnPlay.setOnClickListener { view -> onPlayClick(item, mViewModel, view) }

            val shadowText : MaterialTextView = mBinding.idContestStartEndTime
            shadowText.setShader()

            // A locked contest shows the lock icon, lock button and lock footer, and its start and
            // end time line is replaced by contestLockTime. The unlocked branch hides all three
            // and restores full button opacity.
            if(item.contestLock)
            {
                mBinding.icContestLock!!.visibility = View.VISIBLE
                mBinding.btnPlayLock!!.visibility = View.VISIBLE
                mBinding.clLockBottomLayout!!.visibility = View.VISIBLE

                mBinding.idContestStartEndTime.text = item.contestLockTime

            }
            else
            {
                mBinding.icContestLock!!.visibility = View.GONE
                mBinding.btnPlayLock!!.visibility = View.GONE
                mBinding.btnPlay.alpha = 1.0f
                mBinding.clLockBottomLayout!!.visibility = View.GONE
            }

            // Apply the retention bonus offer styling on the UI thread
            Utils.runOnUiThread {
                bindContestOffer(this@ViewHolder, item, mViewModel, this@RummyContestAdapter)
            }

        }

        /**
         * Starts from the default blue button labelled with playButtonName and an unselected card,
         * then applies the bonus rules. When the bonus exists but active is false, those defaults
         * and the hidden views from onBind are left as they are. active and amount are forced with
         * !!, so a non-default bonus missing either throws.
         */
        fun bindContestOffer(holder: ViewHolder,data: ContestData, model:HomeChildViewModel,adapter:RummyContestAdapter)
        {
            holder.mBinding.btnPlay.setText(data.playButtonName())
            holder.mBinding.btnPlay.setBackgroundDrawable(ContextCompat.getDrawable(model.mActivity, R.drawable.bg_button_blue))
            holder.mBinding.clMainLayout.isSelected = false
            // A bonus equal to a freshly constructed UserRetentionBonus() gets the same treatment
            // as no bonus, so the top layout and divider are hidden.
            if(adapter.userRetentionBonus!=null && adapter.userRetentionBonus!=UserRetentionBonus())
            {
                if(adapter.userRetentionBonus!!.active!!)
                {
                    // The comparison with "signup" is case-sensitive. For signup bonuses any
                    // contest costing up to the bonus amount is free: with amount 50, a fee of 30
                    // gives a green button labelled "Free" (or "Joined"), a selected card and
                    // visible top layout and divider, while a fee of 60 stays blue with its normal
                    // label.
                    if(adapter.userRetentionBonus!!.credit_source.equals("signup", false))
                    {
                        log("retention", "True1")
                        holder.mBinding.clTopLayout.setVisibility(if(data.entryFee!!.toInt()<= adapter.userRetentionBonus!!.amount!!.toInt()) View.VISIBLE else View.GONE)
                        holder.mBinding.btnPlay.setBackgroundDrawable(ContextCompat.getDrawable(model.mActivity, if(data.entryFee!!.toInt()>adapter.userRetentionBonus!!.amount!!.toInt()) R.drawable.bg_button_blue else R.drawable.bg_button_green))
                        holder.mBinding.btnPlay.setText(if(data.entryFee!!.toInt()<=adapter.userRetentionBonus!!.amount!!.toInt()) if(data.isJoined) "Joined" else "Free" else data.playButtonName())
                        holder.mBinding.clMainLayout.isSelected = data.entryFee!!.toInt()<=adapter.userRetentionBonus!!.amount!!.toInt()
                        holder.mBinding.viewLine.setVisibility(if(data.entryFee!!.toInt()<=adapter.userRetentionBonus!!.amount!!.toInt()) View.VISIBLE else View.GONE)
                    }
                    else
                    {
                        // Other credit sources match only an exact fee: with amount 50, only a fee
                        // of 50 is highlighted and a fee of 30 keeps the default styling.
                        holder.mBinding.clTopLayout.setVisibility(if(adapter.userRetentionBonus!!.amount!!.toInt()==data.entryFee!!.toInt()) View.VISIBLE else View.GONE)
                        log("retention", "True2")
                        holder.mBinding.btnPlay.setBackgroundDrawable(ContextCompat.getDrawable(model.mActivity, if(data.entryFee!!.toInt()==adapter.userRetentionBonus!!.amount!!.toInt()) R.drawable.bg_button_green else R.drawable.bg_button_blue))
                        holder.mBinding.btnPlay.setText(if(data.entryFee!!.toInt()==adapter.userRetentionBonus!!.amount!!.toInt()) if(data.isJoined) "Joined" else "Free" else data.playButtonName())
                        holder.mBinding.clMainLayout.isSelected = data.entryFee!!.toInt()==adapter.userRetentionBonus!!.amount!!.toInt()
                        holder.mBinding.viewLine.setVisibility(if(adapter.userRetentionBonus!!.amount!!.toInt()==data.entryFee!!.toInt()) View.VISIBLE else View.GONE)
                    }

                }

            }
            else
            {
                holder.mBinding.clTopLayout.gone()
                holder.mBinding.viewLine.gone()
                holder.mBinding.clMainLayout.isSelected = false
            }
        }
    }

    inner class ContestFooterHolder(private val mBinding: ItemFooterViewBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(model: HomeChildViewModel) {

        }
    }

    /**
     * Stops the timers of recorded holders before switching the row type. The full
     * notifyDataSetChanged is needed because every contest row's view type changes, which a list
     * diff would not detect.
     */
    fun notifyList(rummyType: Int) {
        stopTimer()
        this.rummyType = rummyType;
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {

        // Positions inside the list get the current rummyType and the extra last position gets the
        // footer type.
        return if (position < currentList.size) rummyType else TYPE_FOOTER
    }

    class DiffCallback : DiffUtil.ItemCallback<ContestData>() {

        override fun areItemsTheSame(oldItem: ContestData, newItem: ContestData): Boolean {
            // Rows count as the same contest when their end times are equal, so two contests
            // ending at the same moment are diffed as one item.
            return oldItem.contest_end_time == newItem.contest_end_time
        }

        override fun areContentsTheSame(oldItem: ContestData, newItem: ContestData): Boolean {
            // Uses ContestData equality, so any field difference rebinds the row.
            return oldItem == newItem
        }
    }

    /**
     * Cancels the timer of a contest holder as its view is recycled. The holder itself stays in
     * lstHolders until stopTimer clears it.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is ViewHolder) {
            val currentItem = holder as ViewHolder
            currentItem.timer?.cancel()
          }
        if (holder is ViewHolderPractice) {
            val currentItem = holder as ViewHolderPractice
            currentItem.timer?.cancel()
        }
        if (holder is ViewHolderTournament) {
            val currentItem = holder as ViewHolderTournament
             currentItem.timer?.cancel()
         }
        if (holder is ContestFooterHolder) {
        }
        super.onViewRecycled(holder)
    }

    /**
     * Cancels all tracked timers and empties lstHolders when the adapter leaves its RecyclerView.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        stopTimer()
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * Every recorded holder has its timer cancelled, and the list is then emptied so later binds
     * start a fresh record.
     */
    fun stopTimer() {
        lstHolders?.let {
            for (holder in it) {
                when {
                    holder is ViewHolder -> {
                        (holder as ViewHolder).timer?.cancel()
                    }
                    holder is ViewHolderPractice -> {
                        (holder as ViewHolderPractice).timer?.cancel()
                    }
                    holder is ViewHolderTournament -> {
                        (holder as ViewHolderTournament).timer?.cancel()
                    }
                    holder is ContestFooterHolder -> {
                    }
                }
            }
        }
        lstHolders?.clear()
    }

    /**
     * The extra count is the footer, so an empty contest list still shows one footer row.
     */
    override fun getItemCount(): Int {
        return currentList.size + 1
    }
}
