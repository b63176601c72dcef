/*
 * Lists UPI app entries given as plain strings. Each row is bound with its string, the OptionsData
 * passed to the constructor and the PaymentMethodsViewModel. Every row shares the same OptionsData
 * and view model.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.real11.databinding.ItemUpiAppLayoutBinding
import com.app.sports.real11.model.OptionsData
import com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel

class UpiAppAdapter(val `mViewModel`: PaymentMethodsViewModel,val datad: OptionsData) :
    ListAdapter<String, UpiAppAdapter.ViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemUpiAppLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.onBind(item)
    }

    inner class ViewHolder(private val mBinding: ItemUpiAppLayoutBinding) : RecyclerView.ViewHolder(mBinding.root) {

        fun onBind(item: String) {
            mBinding.itemData=item
            // Every row gets the same datad, so changing the options means building a new adapter.
            mBinding.data=datad
            mBinding.viewModel=mViewModel
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<String>() {
        /**
         * Strings compare by value: the same name in two lists counts as the same item, and its
         * contents never differ.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }

}
