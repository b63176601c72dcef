/*
 * Shows leaderboard entries in a RecyclerView through ListAdapter. Each row binds its
 * LeaderBoardData item and the shared LeaderboardViewModel into the layout, marks the row as not
 * the current user and tints the avatar circle gray. Items are compared by full equality in
 * DiffCallback. addData appends pages by copying the current list and submitting the copy.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.R
import com.app.sports.real11.databinding.ItemLeaderboardPlayerLayoutBinding
import com.app.sports.real11.model.LeaderBoardData
import com.app.sports.real11.ui.screens.dashboard.leaderboard.LeaderboardViewModel

class LeaderboardListAdapter(val mViewModel: LeaderboardViewModel) :
    ListAdapter<LeaderBoardData, LeaderboardListAdapter.ViewHolder>(DiffCallback()) {

    inner class ViewHolder(val mBinding: ItemLeaderboardPlayerLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(itemData: LeaderBoardData, mViewModel: LeaderboardViewModel) {

            mBinding.itemData = itemData
            mBinding.viewModel = mViewModel
            // Every row bound by this adapter gets userSelf false.
            mBinding.userSelf = false
            // The color is resolved through the view model's mActivity, so that activity must be
            // set before any row is bound.
            mBinding.imgUser.setCircleBackgroundColor(
                ContextCompat.getColor(
                    mViewModel.mActivity,
                    R.color.gray_color_800
                )
            )
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<LeaderBoardData>() {
        override fun areItemsTheSame(
            oldItem: LeaderBoardData, newItem: LeaderBoardData
        ): Boolean {
            // Identity uses full equality, so an entry whose fields change counts as a different
            // item, and DiffUtil plays a removal plus an insertion for it instead of an in-place
            // change.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: LeaderBoardData,
            newItem: LeaderBoardData
        ): Boolean {
            return oldItem == newItem
        }
    }

    private var onItemClickListener: OnItemClickListener? = null
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }
    interface OnItemClickListener {
        fun onOrderClick(index: Int)
    }

    /**
     * currentList is read-only, so it is copied into a new list before appending. Submitting a new
     * instance also matters because submitList does nothing when handed the list it already holds.
     * For example, 20 shown items plus 10 new ones submits a list of 40, and the diff keeps the
     * first 20 rows in place.
     */
    fun addData(newList: Collection<LeaderBoardData>) {
        val oldList = currentList.toMutableList()
        oldList.addAll(newList)
        submitList(oldList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemLeaderboardPlayerLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The adapter's view model is passed on each bind rather than held by the holder.
        holder.onBind(getItem(position), mViewModel)
    }
}
