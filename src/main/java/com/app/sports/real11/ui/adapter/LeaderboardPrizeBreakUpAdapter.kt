/*
 * Shows a leaderboard's prize break-up rows through ListAdapter. Each row binds its BreakUpData
 * item together with one image path, which is given once at construction and shared by every row.
 * Rows are diffed by full equality, so any changed field replaces the row instead of updating it.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemLeaderboardBreakupLayoutBinding
import com.app.sports.real11.model.BreakUpData
import com.app.sports.real11.ui.screens.dashboard.leaderboard.LeaderboardViewModel

class LeaderboardPrizeBreakUpAdapter(
    val mViewModel: LeaderboardViewModel,
    val imgPath: String
) :
    ListAdapter<BreakUpData, LeaderboardPrizeBreakUpAdapter.ViewHolder>(DiffCallback()) {

    inner class ViewHolder(val mBinding: ItemLeaderboardBreakupLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(itemData: BreakUpData, mViewModel: LeaderboardViewModel) {

            mBinding.itemData = itemData
            // The same imgPath goes to every row, so showing a different path means building a new
            // adapter.
            mBinding.imagePath = imgPath
        }
    }

    /**
     * Both checks use equality, so DiffUtil never reports a row as changed in place; an edited
     * entry counts as a removal plus an insertion.
     */
    class DiffCallback : DiffUtil.ItemCallback<BreakUpData>() {
        override fun areItemsTheSame(
            oldItem: BreakUpData, newItem: BreakUpData
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: BreakUpData,
            newItem: BreakUpData
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Holds at most one listener, and each call to the setter replaces the previous one.
     */
    private var onItemClickListener: OnItemClickListener? = null
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }
    interface OnItemClickListener {
        fun onOrderClick(index: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemLeaderboardBreakupLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem reads from the list most recently submitted with submitList.
        holder.onBind(getItem(position), mViewModel)
    }
}
