/*
 * Shows referred friends as a list: each FriendData row is inflated from the referral item layout
 * and handed to its data binding, which fills the views. New friends are appended through addData,
 * and ListAdapter diffs the new list against the old one off the main thread before updating the
 * rows.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemReferralLayoutBinding
import com.app.sports.real11.model.FriendData
import com.app.sports.real11.ui.screens.my_referrals.MyReferralsViewModel

class ReferFriendAdapter(var mViewModel: MyReferralsViewModel) : ListAdapter<FriendData, ReferFriendAdapter.ReferAndEarnViewHolder>(
    ReferAndEarnDiffCallback()
) {



    /**
     * Copies currentList, which ListAdapter exposes read-only, appends the new friends and submits
     * the result, so 10 shown rows plus 5 new ones become 15. Duplicates are not filtered out.
     */
    fun addData(newData: Collection<FriendData>) {
        val updatedList = currentList.toMutableList()
        updatedList.addAll(newData)
        submitList(updatedList)
    }


    override fun onBindViewHolder(holder: ReferAndEarnViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferAndEarnViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemReferralLayoutBinding.inflate(layoutInflater, parent, false)
        return ReferAndEarnViewHolder(binding)
    }


    inner class ReferAndEarnViewHolder(val mBinding: ItemReferralLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(item: FriendData) {
            mBinding.itemData = item
        }
    }


    class ReferAndEarnDiffCallback : DiffUtil.ItemCallback<FriendData>() {
        /**
         * Whole-object equality decides both identity and contents, so any friend whose data
         * changes is removed and reinserted rather than updated in place.
         */
        override fun areItemsTheSame(oldItem: FriendData, newItem: FriendData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: FriendData, newItem: FriendData): Boolean {
            return oldItem == newItem
        }
    }
}
