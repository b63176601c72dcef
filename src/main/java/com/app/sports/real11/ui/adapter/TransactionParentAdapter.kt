/*
 * Shows transaction groups followed by one footer row. Each group row hosts its own nested list of
 * entries. addData appends a page of groups to the current list and scrolls to the first new group
 * after the diff is committed. getItemCount reports one more row than the list holds, and
 * getItemViewType maps that extra last position to the footer. getItem is therefore only called
 * for positions inside currentList.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemFooterViewBinding
import com.app.sports.real11.databinding.ItemParentTransactionListLayoutBinding
import com.app.sports.real11.model.TransectionData
import com.app.sports.real11.ui.screens.my_transaction.MyTransactionViewModel

class TransactionParentAdapter(val `mViewModel`: MyTransactionViewModel) :
    ListAdapter<TransectionData, RecyclerView.ViewHolder>(DiffCallback()) {
    private val TYPE_NORMAL_DATA: Int = 1

    private val TYPE_FOOTER: Int = 2
    /**
     * currentList is read-only, so it is copied before appending; incoming groups are not checked
     * for duplicates.
     */
    fun addData(newData: Collection<TransectionData>) {
        val list = currentList.toMutableList()
        // With 10 groups shown and 5 added, firstNewPosition is 10 and the submitted list holds
        // 15.
        val firstNewPosition = list.size
        list.addAll(newData)
        // The first new group sits just past the old data, once the list has been committed.
        submitList(list) {
            // The RecyclerView is reached through the view model's binding, so that binding must
            // be set before data is added.
            mViewModel.mBinding.recViewTransaction.scrollToPosition(firstNewPosition)
        }
    }
    override fun getItemViewType(position: Int): Int {
        // With 3 groups, positions 0–2 are data rows and position 3 is the footer.
        return if (position < currentList.size) {
            TYPE_NORMAL_DATA
        } else {
            TYPE_FOOTER
        }
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder's class, chosen in onCreateViewHolder from the view type, decides which bind
        // runs.
        if (holder is ContestNormalViewHolder) {
            holder.onBind(getItem(position), mViewModel, position)
        } else if (holder is ContestFooterHolder) {
            holder.onBind(mViewModel)
        }
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == TYPE_NORMAL_DATA) {
            ContestNormalViewHolder(
                ItemParentTransactionListLayoutBinding.inflate(LayoutInflater.from(parent.context),

                    parent, false)
            )
        } else {
            ContestFooterHolder(ItemFooterViewBinding.inflate(LayoutInflater.from(parent.context),
                parent,
                false))
        }
    }
    inner class ContestNormalViewHolder(val mBinding: ItemParentTransactionListLayoutBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: TransectionData, mViewModel: MyTransactionViewModel, position: Int) {
            mBinding.itemData=item
            mBinding.viewModel=mViewModel
            // Each bind builds a fresh child adapter, so a recycled group row never keeps entries
            // from its previous group.
            mBinding.recTransList.adapter=TransactionChildAdapter(mViewModel)
            (mBinding.recTransList.adapter as TransactionChildAdapter).submitList(item.info)
        }

    }
    inner class ContestFooterHolder(private val mBinding: ItemFooterViewBinding) : RecyclerView.ViewHolder(mBinding.root) {
        // The footer has nothing to bind
        fun onBind(model: MyTransactionViewModel?){

        }
    }
    override fun getItemCount(): Int {
        // The extra row is the footer, so an empty list still shows a footer alone.
        return currentList.size + 1
    }
    class DiffCallback : DiffUtil.ItemCallback<TransectionData>() {
        /**
         * Groups count as the same only when fully equal, so a changed group is removed and
         * inserted rather than updated.
         */
        override fun areItemsTheSame(oldItem: TransectionData, newItem: TransectionData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: TransectionData, newItem: TransectionData): Boolean {
            return oldItem == newItem
        }
    }
    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }
    private var onItemClickListener: OnItemClickListener? = null
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }
}
