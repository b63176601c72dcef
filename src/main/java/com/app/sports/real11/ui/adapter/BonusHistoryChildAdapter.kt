/*
 * Shows the BonusHistoryInfo entries of one bonus history group as rows. BonusHistoryParentAdapter
 * creates it and fills it through submitList. Each row binds its entry together with the view
 * model's current bonusType, so every row in the list is drawn with the same type.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.databinding.ItemBonusHistoryChildBinding
import com.app.sports.real11.model.BonusHistoryInfo
import com.app.sports.real11.ui.screens.bonus_history.BonusHistoryViewModel

class BonusHistoryChildAdapter(
    val mViewModel: BonusHistoryViewModel,
) :
    ListAdapter<BonusHistoryInfo, BonusHistoryChildAdapter.ViewHolder>(
        BonusHistoryInfoDiffCallback()
    ) {
    /**
     * Stored by setOnItemClickListener.
     */
    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val getData: BonusHistoryInfo = getItem(position)
        holder.onBind(getData, mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemBonusHistoryChildBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val mBinding: ItemBonusHistoryChildBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: BonusHistoryInfo, mViewModel: BonusHistoryViewModel) {
            mBinding.itemData = item
            // bonusType is read at bind time. Rows that are already bound keep the old value until
            // they are bound again.
            mBinding.type = mViewModel.bonusType
        }
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    /**
     * Equality decides both identity and content, so any change to an entry counts as a different
     * item.
     */
    class BonusHistoryInfoDiffCallback : DiffUtil.ItemCallback<BonusHistoryInfo>() {
        override fun areItemsTheSame(oldItem: BonusHistoryInfo, newItem: BonusHistoryInfo): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: BonusHistoryInfo,
            newItem: BonusHistoryInfo
        ): Boolean {
            return oldItem == newItem
        }
    }
}
