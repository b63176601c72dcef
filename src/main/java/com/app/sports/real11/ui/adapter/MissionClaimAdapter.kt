/*
 * Lists challenge items through ListAdapter and binds each ChallengesItemData into the
 * pending-task layout. Tapping any row asks DashboardViewModel to open a new ChallengesFragment,
 * whichever item was tapped. Rows are diffed by full equality.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemPendingTaskLayoutBinding
import com.app.sports.real11.model.ChallengesItemData
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel
import com.app.sports.real11.ui.screens.dashboard.challenges.ChallengesFragment

class MissionClaimAdapter(
    val mViewModel: DashboardViewModel,
) : ListAdapter<ChallengesItemData, MissionClaimAdapter.ViewHolder>(DiffCallback()) {

    inner class ViewHolder(val mBinding: ItemPendingTaskLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(itemData: ChallengesItemData, mViewModel: DashboardViewModel, i: Int) {

            mBinding.itemData = itemData
            // The listener is set again on every bind, so a recycled holder only keeps the action
            // for its latest item.
            mBinding.mainLayout.setOnClickListener {
                // Each tap builds a fresh fragment instance and carries no data from the tapped
                // item.
                mViewModel.openChallenge(ChallengesFragment())
            }
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<ChallengesItemData>() {
        override fun areItemsTheSame(
            oldItem: ChallengesItemData, newItem: ChallengesItemData
        ): Boolean {
            // Identity is plain equality, so a challenge whose fields change is treated as a
            // different item and its row is replaced, not updated.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: ChallengesItemData,
            newItem: ChallengesItemData
        ): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPendingTaskLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position is passed along with the item and the view model.
        holder.onBind(getItem(position), mViewModel,position)
    }
}
