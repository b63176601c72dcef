/*
 * Lists payment method groups, and each row shows its PaymentTypeData and a nested
 * PaymentOptionAdapter with that group's options. The nested adapter is made once per holder and
 * reused when the holder is rebound to another group. onBind always gives it the view model before
 * submitting the options, which meets that adapter's lateinit requirement.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.databinding.ItemPaymentMethodsLayoutBinding
import com.app.sports.real11.model.PaymentTypeData
import com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel

class PaymentTypeAdapter(val mViewModel: PaymentMethodsViewModel) :
    ListAdapter<PaymentTypeData, PaymentTypeAdapter.ViewHolder>(DiffCallback()) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemPaymentMethodsLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    inner class ViewHolder(private val mBinding: ItemPaymentMethodsLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        /**
         * Set once here so a recycled holder keeps the same nested adapter; onBind casts to it and
         * replaces its list.
         */
        init {
            mBinding.rvPayType.adapter = PaymentOptionAdapter()
        }

        /**
         * The flag passed on is true only when type exactly equals "UPI/Google Pay/BHIM" or
         * "Wallet"; for example "Wallet" gives true and "Card" gives false.
         */
        fun onBind(item: PaymentTypeData) {
            mBinding.itemData = item
            mBinding.viewModelPay = mViewModel
            (mBinding.rvPayType.adapter as PaymentOptionAdapter).addViewModel(
                mViewModel,
                (item.type == "UPI/Google Pay/BHIM" || item.type == "Wallet")
            )
            (mBinding.rvPayType.adapter as PaymentOptionAdapter).submitList(item.options)
        }
    }

    /**
     * Equality for both checks, so any change to a group, including its options, appears as a
     * removed and reinserted row instead of an in-place rebind.
     */
    class DiffCallback : DiffUtil.ItemCallback<PaymentTypeData>() {
        override fun areItemsTheSame(oldItem: PaymentTypeData, newItem: PaymentTypeData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: PaymentTypeData,
            newItem: PaymentTypeData
        ): Boolean {
            return oldItem == newItem
        }
    }
}
