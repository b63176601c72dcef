/*
 * Lists the InfoData entries of one transaction group, binding each row to its item. A tap on a
 * row opens TransactionDetailActivity with that entry. The activity used to start it and the
 * transaction type both come from MyTransactionViewModel at the moment of the tap, not when the
 * row is bound.
 */
package com.app.sports.real11.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemChildTransactionListLayoutBinding
import com.app.sports.real11.model.InfoData
import com.app.sports.real11.ui.screens.my_transaction.MyTransactionViewModel
import com.app.sports.real11.ui.screens.my_transaction_detail.TransactionDetailActivity

class TransactionChildAdapter (val `mViewModel`: MyTransactionViewModel) :ListAdapter<InfoData, TransactionChildAdapter.ViewHolder>(DiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding= ItemChildTransactionListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item=getItem(position)
        holder.onBind(item,mViewModel)
    }

    inner class ViewHolder(val mBinding : ItemChildTransactionListLayoutBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: InfoData, mViewModel: MyTransactionViewModel) {
            mBinding.itemData=item
            mBinding.type=""
            // The listener is replaced on every bind, so a recycled row always opens the item it
            // currently shows.
            itemView.setOnClickListener {
                // Starts the screen from the view model's activity rather than from the row's own
                // context.
                val mActivity: Context = mViewModel.mActivity
                var intent = Intent(mActivity, TransactionDetailActivity::class.java)
                // putExtra accepts the item only because InfoData is Parcelable or Serializable;
                // the detail screen reads it back under "ITEM".
                intent.putExtra("ITEM",item)
                // If transactionType holds null, Kotlin's toString sends the string "null".
                intent.putExtra("contestType",mViewModel.transactionType.value.toString())
                mActivity.startActivity(intent)
            }

        }
    }

    /**
     * Entries count as the same only when fully equal, so any changed field is treated as a
     * removal plus an insertion.
     */
    class DiffCallback : DiffUtil.ItemCallback<InfoData>() {
        override fun areItemsTheSame(oldItem: InfoData, newItem: InfoData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: InfoData, newItem: InfoData): Boolean {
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
