/*
 * Lists OfferListData rows and sets each row binding's itemData to its item. The ViewModel passed
 * in is never bound to rows and is only returned by getMViewModel. New lists arrive through
 * submitList and are matched by DiffCallback, which compares items by equality.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemOfferLayoutBinding
import com.app.sports.real11.model.OfferListData

class CouponListAdapter(private val mViewModel: ViewModel) :
    ListAdapter<OfferListData, CouponListAdapter.ViewHolder>(DiffCallback()) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position), position)
    }

    /**
     * The second parameter is the view type despite its name; it is ignored because every row uses
     * the same layout.
     */
    override fun onCreateViewHolder(view: ViewGroup, position: Int): ViewHolder {
        val viewHolder: ItemOfferLayoutBinding =
            ItemOfferLayoutBinding.inflate(LayoutInflater.from(view.context), view, false)
        return ViewHolder(viewHolder)
    }

    fun getMViewModel(): ViewModel = mViewModel

    /**
     * Holder Class
     */
    inner class ViewHolder(val mBinding: ItemOfferLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: OfferListData, position: Int) {
            mBinding.also {
                it.itemData = item
            }

        }
    }

    /**
     * Diff Util
     */
    class DiffCallback : DiffUtil.ItemCallback<OfferListData>() {
        /**
         * Items are matched by equals alone, so any changed field counts as a different item.
         */
        override fun areItemsTheSame(oldItem: OfferListData, newItem: OfferListData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: OfferListData, newItem: OfferListData): Boolean {
            return oldItem == newItem
        }
    }

}
