/*
 * Shows BonusHistoryData groups, each with a nested list of its info entries drawn by
 * BonusHistoryChildAdapter. addData appends a page of groups to what is already displayed. Each
 * bind wires the group and the shared BonusHistoryViewModel into the row's layout, then fills the
 * nested list. The same view model is passed down to the child adapter, which reads bonusType from
 * it.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.databinding.ItemBonusHistoryBinding
import com.app.sports.real11.model.BonusHistoryData
import com.app.sports.real11.ui.screens.bonus_history.BonusHistoryViewModel

class BonusHistoryParentAdapter(
    val mViewModel: BonusHistoryViewModel
) :
    ListAdapter<BonusHistoryData, BonusHistoryParentAdapter.ViewHolder>(
        DiffCallback()
    ) {
    private var onItemClickListener: OnItemClickListener? = null

    fun addData(newData: Collection<BonusHistoryData>) {
        // currentList is read-only, so it is copied, extended and submitted as a new list. For
        // example, 10 shown groups plus 5 new ones give a list of 15, and DiffUtil animates 5
        // inserts at the end.
        val data = currentList.toMutableList()
        data.addAll(newData)
        submitList(data)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val getData: BonusHistoryData = getItem(position)
        holder.onBind(getData, mViewModel, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemBonusHistoryBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val mBinding: ItemBonusHistoryBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: BonusHistoryData, mViewModel: BonusHistoryViewModel, position: Int) {
            mBinding.itemData = item
            mBinding.viewModel = mViewModel

            item.info.toString()
            // A new child adapter on every bind means a recycled row starts empty, so it does not
            // show entries from the group it held before. item.info is then diffed against an
            // empty list.
            mBinding.recTransList.adapter = BonusHistoryChildAdapter(mViewModel)
            (mBinding.recTransList.adapter as BonusHistoryChildAdapter).submitList(item.info)
        }
    }

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    class DiffCallback : DiffUtil.ItemCallback<BonusHistoryData>() {
        override fun areItemsTheSame(oldItem: BonusHistoryData, newItem: BonusHistoryData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: BonusHistoryData,
            newItem: BonusHistoryData
        ): Boolean {
            return oldItem == newItem
        }
    }
}
