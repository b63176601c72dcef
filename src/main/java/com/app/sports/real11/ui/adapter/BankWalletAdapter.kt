/*
 * Shows a list of BankWalletListData rows in a RecyclerView and lets the user narrow it with a
 * case-insensitive substring search on bank_name. notifyList sets the base list that every search
 * reads, and shows it. The Filter runs the match against that base list and hands the matching
 * subset to submitList. Until notifyList has run, a search has nothing to match. Each row sends
 * its click to mViewModel.onClickBank and binds the adapter-wide type flag as walletType.
 */
package com.app.sports.real11.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.sports.real11.databinding.ItemBankWalletBinding
import com.app.sports.real11.model.BankWalletListData
import com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel

import java.util.ArrayList
import java.util.Locale

import kotlin.text.contains

class BankWalletAdapter(
    val mViewModel: PaymentMethodsViewModel,
    val type: Boolean
) : ListAdapter<BankWalletListData, BankWalletAdapter.ViewHolder>(
    DiffCallback()
), Filterable {
    /**
     * The base list for searching. Only notifyList replaces it; search results are submitted for
     * display without changing it.
     */
    var infoFilterList = java.util.ArrayList<BankWalletListData>()

    fun notifyList(list: java.util.ArrayList<BankWalletListData>) {
        this.infoFilterList = list
        submitList(infoFilterList)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val getData = getItem(position)
        holder.onBind(getData)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding =
            ItemBankWalletBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val mBinding: ItemBankWalletBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        fun onBind(item: BankWalletListData) {
            mBinding.itemData = item
            // The listener is set again on every bind, so a recycled row reports the item it shows
            // now, not the one it showed before.
            mBinding.llMainView.setOnClickListener {
                mViewModel.onClickBank(item)
            }
            mBinding.walletType = type
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val charString = charSequence.toString()
                // An empty query does no matching. It copies the base list into a new
                // ArrayList.
                val resultList = if (charString.isEmpty()) ArrayList(infoFilterList)

                else {
                    val filteredList = java.util.ArrayList<BankWalletListData>()
                    infoFilterList.filter {
                        // The bank name is lowercased with the default locale and the query with
                        // Locale.ROOT. For example, the query "Sta" becomes "sta" and matches
                        // "State Bank", which becomes "state bank".
                        val name = it.bank_name.lowercase()
                        name.contains(charString.lowercase(Locale.ROOT), false)
                    }.let {
                        filteredList.addAll(it)
                    }

                    filteredList
                }

                val filterResults = FilterResults()
                // infoFilterList is kept as the base, so the next query searches the full list.
                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(
                charSequence: CharSequence?,
                filterResults: FilterResults?
            ) {
                filterResults?.values?.let {
                    // The cast holds because performFiltering stores an
                    // ArrayList<BankWalletListData> in both branches.
                    submitList(it as ArrayList<BankWalletListData>)
                }
            }
        }
    }

    /**
     * Both checks use ==. A changed item therefore never counts as the same item, so DiffUtil
     * removes the old row and inserts a new one instead of rebinding it in place.
     */
    class DiffCallback : DiffUtil.ItemCallback<BankWalletListData>() {
        override fun areItemsTheSame(
            oldItem: BankWalletListData,
            newItem: BankWalletListData
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: BankWalletListData,
            newItem: BankWalletListData
        ): Boolean {
            return oldItem == newItem
        }
    }
}
