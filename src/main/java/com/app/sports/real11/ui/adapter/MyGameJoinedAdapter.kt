/*
 * Lists the user's joined contests through ListAdapter and needs API 26 or higher. Each row shows
 * a date header only when its date differs from the row above it. Rows are matched by _id, so an
 * updated contest rebinds in place. Row taps pass through a two-second gate shared by every row
 * and act only once winnings are distributed. Depending on whether a score card is present, a tap
 * either asks the view model to fetch scoreboard data or opens card details.
 */
package com.app.sports.real11.ui.adapter

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemMyGamesLayoutBinding
import com.app.sports.real11.model.ContestData
import com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel
import com.app.sports.real11.utils.areDatesSame

@RequiresApi(Build.VERSION_CODES.O)
class MyGameJoinedAdapter(val mViewModel: MyGamesViewModel) :
    ListAdapter<ContestData, MyGameJoinedAdapter.ViewHolder>(DiffCallback()) {


    // Function to check if clicking is allowed
    private var lastClickTime: Long = 0
    /**
     * lastClickTime is shared by all rows. Because it starts at 0, the first tap passes. After a
     * tap passes at t=10000, a tap at 11500 is blocked (1500 < 2000) and a tap at 12000 passes.
     * Blocked taps do not move the timer.
     */
    private fun isClickAllowed(): Boolean {
        val currentTime = System.currentTimeMillis()
        val elapsedTime = currentTime - lastClickTime
        if (elapsedTime >= 2000) { // 2 seconds threshold
            lastClickTime = currentTime
            return true
        }
        return false
    }

    inner class ViewHolder(val mBinding: ItemMyGamesLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(
            itemData: ContestData,
            mViewModel: MyGamesViewModel,
            position: Int,
            isSameDate: Boolean
        ) {
            mBinding.itemData = itemData
            mBinding.viewModel = mViewModel

            // Both views take their selected state from winnerTrue, which lets state-based styling
            // mark winning rows.
            mBinding.txtViewResult.isSelected = itemData.winnerTrue
            mBinding.txtViewAmount.isSelected = itemData.winnerTrue

            // Despite the name, isSameDate is true when this row's date differs from the row above
            // or when this is the first row, so the header shows once per run of equal dates.
            mBinding.txtDate.isVisible = isSameDate

            val game_mode_index = itemData.game_mode_index
            // The point-value section and view1 are hidden only when game_mode_index is exactly 3.
            // Null or any other value shows them.
            if (null == game_mode_index || 3 != game_mode_index) {
                mBinding.clPtValueLayout.visibility = View.VISIBLE
                mBinding.view1.visibility = View.VISIBLE

            } else {
                mBinding.clPtValueLayout.visibility = View.GONE
                mBinding.view1.visibility = View.GONE
            }

            mBinding.mainView.setOnClickListener {
                // The gate is checked before the winnings test, so a tap on a contest whose
                // winnings are not distributed still uses up the two-second window.
                if (isClickAllowed()) {
                    if (itemData.isWinningDistributedTrue()) {
                        // When no score card is present, scoreboard data is fetched from
                        // joined_players, which must then be non-null or the !! throws.
                        if (itemData.score_card.isNullOrEmpty()) {
                            mViewModel.getScoreboardData(itemData.joined_players!!.toMutableList(), itemData)
                        } else {
                            mViewModel.openCardsDetails(itemData)
                        }
                    }
                }
            }

            mBinding.btnRetry.setOnClickListener{
                // Retry is not throttled and passes nothing about the row's contest.
                mViewModel.retryContest()
            }

        }
    }

    class DiffCallback : DiffUtil.ItemCallback<ContestData>() {
        override fun areItemsTheSame(
            oldItem: ContestData, newItem: ContestData
        ): Boolean {
            // Identity is the contest _id, while contents use full equality, so a changed contest
            // with the same _id is redrawn in place.
            return oldItem._id == newItem._id
        }

        override fun areContentsTheSame(
            oldItem: ContestData,
            newItem: ContestData
        ): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMyGamesLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The header flag compares this item's date with the previous item's. For dates A, A, B,
        // the header shows at positions 0 and 2 and is hidden at 1.
        val isSameDate = if (0 == position) true else !areDatesSame(
            getItem(position).dateFormat(),
            getItem(position - 1).dateFormat()
        )
        holder.onBind(getItem(position), mViewModel, position, isSameDate)
    }
}
