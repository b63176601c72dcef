/*
 * Shows inbox notifications by handing each NotificationData whole to its row layout through data
 * binding, and DiffUtil decides which rows change when a new list is submitted.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.databinding.ItemInboxLayoutBinding
import com.app.sports.real11.model.NotificationData
import com.app.sports.real11.ui.screens.inbox.InboxViewModel

class NotificationAdapter(var mViewModel: InboxViewModel) :
    ListAdapter<NotificationData, NotificationAdapter.ViewHolder>(DiffCallback()) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemInboxLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    inner class ViewHolder(private val mBinding: ItemInboxLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(itemData: NotificationData) {
            mBinding.setData(itemData)

        }
    }

    /**
     * Both checks compare the whole item, so an edited notification counts as a different item:
     * DiffUtil removes the old row and inserts a new one instead of updating it in place, and
     * areContentsTheSame is reached only for items that are already equal.
     */
    class DiffCallback : DiffUtil.ItemCallback<NotificationData>() {
        override fun areItemsTheSame(
            oldItem: NotificationData,
            newItem: NotificationData
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: NotificationData,
            newItem: NotificationData
        ): Boolean {
            return oldItem == newItem
        }
    }
}
