/*
 * Forwards each search query to the bank list's adapter filter, so the bank list narrows on every
 * keystroke and on submit alike.
 */
package com.app.sports.real11.ui.screens.payment_methods

import androidx.appcompat.widget.SearchView
import com.app.sports.real11.databinding.DialogUpiBinding
import com.app.sports.real11.ui.adapter.BankWalletAdapter

class BankSearchQueryListener(private val binding: DialogUpiBinding) : SearchView.OnQueryTextListener {
    override fun onQueryTextChange(query: String?): Boolean {
        (binding.rvBank.adapter as BankWalletAdapter).filter.filter(query)
        return true
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        (binding.rvBank.adapter as BankWalletAdapter).filter.filter(query)
        return true
    }

}
