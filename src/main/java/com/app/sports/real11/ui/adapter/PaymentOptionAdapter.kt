/*
 * Lists the options of one payment method and binds each OptionsData together with the shared
 * PaymentMethodsViewModel into its row. It is created without arguments and gets its view model
 * later through addViewModel, which must run before any row binds.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.databinding.ItemPayCardLayoutBinding
import com.app.sports.real11.model.OptionsData
import com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel

class PaymentOptionAdapter :
    ListAdapter<OptionsData, PaymentOptionAdapter.ViewHolder>(DiffCallback()) {
    /**
     * lateinit, and onBind reads it, so binding a row before addViewModel throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: PaymentMethodsViewModel
    var type: Boolean? = false

    fun addViewModel(viewModel: PaymentMethodsViewModel, type: Boolean) {
        this.mViewModel = viewModel
        this.type = type
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemPayCardLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    inner class ViewHolder(private val mBinding: ItemPayCardLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: OptionsData) {
            mBinding.setItemData(item)
            mBinding.setViewModelpay(mViewModel)
        }
    }


    /**
     * Identity and content both use equality, so a changed option is replaced by a removal and an
     * insertion instead of a content update.
     */
    class DiffCallback : DiffUtil.ItemCallback<OptionsData>() {
        override fun areItemsTheSame(oldItem: OptionsData, newItem: OptionsData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: OptionsData, newItem: OptionsData): Boolean {
            return oldItem == newItem
        }
    }

}
