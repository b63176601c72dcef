/*
 * Shows WinDepositConvOffer items in a RecyclerView, binding each item and the one shared
 * TransferWinningViewModel into an ItemTransferOffersBinding row. Rows come from lists passed to
 * ListAdapter's submitList, which DiffCallback compares.
 */
package com.app.sports.real11.ui.screens.transfer_offers.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.databinding.ItemTransferOffersBinding
import com.app.sports.real11.model.WinDepositConvOffer
import com.app.sports.real11.ui.screens.transfer_offers.TransferWinningViewModel

class TransferWinningsAdapter(val mViewModel: TransferWinningViewModel) :
    ListAdapter<WinDepositConvOffer, TransferWinningsAdapter.ViewHolder>(
        DiffCallback()
    ) {
    /**
     * Stays null until setOnItemClickListener runs, and each later call replaces the stored
     * listener.
     */
    private var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onOrderClick(position: Int)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item, mViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates the layout of the list item and passes it to view holder to initialize
        val inflater = LayoutInflater.from(parent.context)
        // Passes false for attachToParent because RecyclerView adds the row view to the parent
        // itself.
        val binding = ItemTransferOffersBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val mBinding: ItemTransferOffersBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Every row gets the same view model instance, so layout expressions can call into it
         * along with the row's item.
         */
        fun onBind(item: WinDepositConvOffer, mViewModel: TransferWinningViewModel) {
            mBinding.itemData = item
            mBinding.viewModel = mViewModel
        }

    }

    class DiffCallback : DiffUtil.ItemCallback<WinDepositConvOffer>() {
        /**
         * Matching on full equality means an item whose fields change counts as a removal plus an
         * insertion, not an in-place change.
         */
        override fun areItemsTheSame(oldItem: WinDepositConvOffer, newItem: WinDepositConvOffer): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: WinDepositConvOffer, newItem: WinDepositConvOffer): Boolean {
            return oldItem == newItem
        }

    }
}
