/*
 * Shows a list of Info bonus offers in a RecyclerView, binding each row's layout to its item, the
 * shared AddCashViewModel and the currently chosen offer code. Items arrive through ListAdapter's
 * submitList and are matched by DiffCallback. When the chosen code changes, notifyAdapter stores
 * it and rebinds every row so each binding receives the new code.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemBonusOfferLayoutBinding
import com.app.sports.real11.model.Info
import com.app.sports.real11.ui.screens.add_cash.AddCashViewModel

class BonusListAdapter(private val mViewModel: AddCashViewModel) : ListAdapter<Info, BonusListAdapter.ViewHolder>(
    DiffCallback()
) {

    /**
     * Read by every ViewHolder at bind time, so rows get null as their code until notifyAdapter is
     * first called.
     */
    var offer_code: String? = null

    fun notifyAdapter(offer_code:String){
        this .offer_code = offer_code
        // Every row is rebound because the items themselves are unchanged, so diffing would not
        // redraw rows for the new code.
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position), mViewModel, position)
    }

    override fun onCreateViewHolder(view: ViewGroup, position: Int): ViewHolder {
        val viewHolder: ItemBonusOfferLayoutBinding =
            ItemBonusOfferLayoutBinding.inflate(LayoutInflater.from(view.context), view, false)
        return ViewHolder(viewHolder)
    }

    fun getMViewModel(): AddCashViewModel = mViewModel

    /**
     * Holder Class
     */
    inner class ViewHolder (val mBinding: ItemBonusOfferLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: Info, mViewModel: AddCashViewModel, position: Int) {
            mBinding.also {
                it.viewModel = mViewModel
                it.itemData = item
                it.code = offer_code
            }

        }
    }

    /**
     * Diff Util
     */
    class DiffCallback : DiffUtil.ItemCallback<Info>() {
        /**
         * Both checks use equals, so an item whose fields change is handled as a removal plus an
         * insertion rather than as an in-place update.
         */
        override fun areItemsTheSame(oldItem: Info, newItem: Info): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Info, newItem: Info): Boolean {
            return oldItem == newItem
        }
    }

}
