/*
 * Shows challenge rows, each with an action button and, while a challenge is running and not yet
 * claimable or expired, a countdown of its own. A row is bound in onBindViewHolder and again each
 * time it is reattached to the window, because the holder cancels its timer on detach. The button
 * either claims through the view model, opens AddCashActivity, or switches DashboardActivity to
 * the home tab, and one two-second throttle shared by all rows drops repeated taps.
 */
package com.app.sports.real11.ui.adapter

import android.content.Intent
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemChallengeLayoutBinding
import com.app.sports.real11.model.ChallengesItemData
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.add_cash.AddCashActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.challenges.ChallengesViewModel
import com.app.sports.real11.ui.screens.dashboard.home.HomeFragment
import com.app.sports.real11.utils.getChallengeTime
import com.app.sports.real11.utils.getTimeStampFromServerTime

class ChallengeListAdapter(private val mViewModel: ChallengesViewModel) :
    ListAdapter<ChallengesItemData, ChallengeListAdapter.ViewHolder>(DiffCallback()) {

    /**
     * Allows at most one click every two seconds
     */
    private var lastClickTime: Long = 0
    /**
     * The first click passes because lastClickTime starts at 0. With a click at 1000 ms, a click
     * at 2500 ms fails (1500 < 2000) and leaves the stored time unchanged, and a click at 3000 ms
     * passes. The field belongs to the adapter, so a tap on one row blocks taps on every row for
     * two seconds.
     */
    private fun isClickAllowed(): Boolean {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime >= 2000) {
            lastClickTime = currentTime
            return true
        }
        return false
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position), mViewModel, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewHolder: ItemChallengeLayoutBinding =
            ItemChallengeLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(viewHolder)
    }

    /**
     * Rebinding here starts a fresh countdown after the detach listener cancelled the old one; the
     * NO_POSITION guard skips holders not tied to an item.
     */
    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        val pos = holder.adapterPosition
        if (pos != RecyclerView.NO_POSITION) {
            holder.onBind(getItem(pos), mViewModel, pos)
        }
    }

    fun getMViewModel(): ChallengesViewModel = mViewModel

    /**
     * Holder Class
     */
    inner class ViewHolder(val mBinding: ItemChallengeLayoutBinding) : RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Each bind cancels this timer before it may create a new one, so a recycled holder never
         * keeps ticking for its previous item.
         */
        var timer: CountDownTimer? = null

        init {
            // The countdown stops whenever the row leaves the window: scrolled off, or with the
            // whole list when the screen is left, which the adapter is not told of.
            mBinding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}
                override fun onViewDetachedFromWindow(v: View) {
                    timer?.cancel()
                }
            })
        }


        fun onBind(item: ChallengesItemData, mViewModel: ChallengesViewModel, position: Int) {
            mBinding.also {
                it.itemData = item
                it.vModel = mViewModel
                // Keeps the previous global value when the item has no server time.
                Global.server_time = item.server_time?.let { getTimeStampFromServerTime(it) } ?: Global.server_time
                with(it.btnPlayOrAddCash) {
                    setOnClickListener {
                        // challengeTimeAvailable is checked first, so taps on rows without time
                        // left never call isClickAllowed and never start the throttle window.
                        if (item.challengeTimeAvailable() && isClickAllowed()) {
                            if (item.claimedTrue()) {
                                mViewModel.claimSetupObservers(item)
                            } else if (item.addCashSlugTrue()) {
                                mViewModel.mActivity.startActivity(Intent(mViewModel.mActivity, AddCashActivity::class.java))
                            } else {
                                val parentModel = mViewModel.parentModel
                                // This branch requires a non-null parentModel and an activity that
                                // is a DashboardActivity; otherwise the !! or the cast throws.
                                parentModel!!.setCurrentFragment(HomeFragment(), Global.FRAGMENT_HOME)
                                (mViewModel.mActivity as DashboardActivity).setSelectedItemId(R.id.home)
                                (mViewModel.mActivity as DashboardActivity).mBinding!!.container.bottomNavigationView
                                    .menu.findItem(R.id.home).isChecked = true
                            }
                        }
                    }
                }
                with(it.progressBar) {
                    this.isEnabled = false
                }
                try {
                    // Both start hidden so each branch below begins from a known state; the time
                    // layout appears only on the first tick.
                    it.clValidTimeLayout.visibility = View.GONE
                    it.imgMissedOrClaimed.visibility = View.GONE
                    timer?.cancel()
                    if (item.challengeTimeAvailable() && !item.isClaimable() && !item.isExpire()) {
                        it.imgMissedOrClaimed.visibility = View.GONE
                        it.btnPlayOrAddCash.visibility = View.VISIBLE
                        it.txtLimit.visibility = View.VISIBLE
                        it.txtNoReward.visibility = View.GONE
                        it.view1.visibility = View.VISIBLE

                        it.btnPlayOrAddCash.isSelected = item.claimedTrue()
                        it.btnPlayOrAddCash.text =
                            if (item.claimedTrue()) "CLAIM" else if (item.addCashSlugTrue()) "Add Cash" else "Play"

                        // This value is the timer's total duration in milliseconds, with a tick
                        // every 1000 ms.
                        val remainingTime = item.challengeEndSecond()

                        timer = object : CountDownTimer(remainingTime, 1000) {
                            override fun onTick(millisUntilFinished: Long) {
                                it.clValidTimeLayout.visibility = View.VISIBLE

                                it.txtViewTime.text = getChallengeTime(millisUntilFinished)
                            }

                            // When the countdown ends, the time area is hidden and the view
                            // model's setupObservers is called.
                            override fun onFinish() {
                                it.clValidTimeLayout.visibility = View.GONE
                                mViewModel.setupObservers()
                                timer?.let { it1 -> it1.cancel() }
                            }
                        }
                        timer?.start()
                    }
                    else {
                        it.btnPlayOrAddCash.visibility = View.GONE
                        it.imgMissedOrClaimed.visibility = View.VISIBLE
                        // The icon state and the message use the same test. An expired challenge
                        // with userGoal 3 and limit 5 shows "No Rewards Left" with the icon
                        // unselected. Any other case, such as a goal equal to its limit, shows the
                        // congratulation text with the icon selected.
                        it.imgMissedOrClaimed.isSelected = !(item.isExpire() && item.userGoal() != item.limit())
                        it.txtNoReward.text = if (item.isExpire() && item.userGoal() != item.limit()) "No Rewards Left" else
                                                                                "Congratulations!! You have completed this challenge."
                        it.txtNoReward.visibility = View.VISIBLE
                        it.txtLimit.visibility = View.GONE
                        it.view1.visibility = View.GONE
                        it.clValidTimeLayout.visibility = View.GONE

                        timer?.cancel()
                    }

                }catch (e: Exception){
                    // An exception is only printed, so the row keeps whatever partial state it had
                    // reached.
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Diff Util
     */
    class DiffCallback : DiffUtil.ItemCallback<ChallengesItemData>() {

        override fun areItemsTheSame(oldItem: ChallengesItemData, newItem: ChallengesItemData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: ChallengesItemData, newItem: ChallengesItemData): Boolean {
            return oldItem == newItem
        }
    }
}
