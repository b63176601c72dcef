/*
 * Holds one bank or wallet entry, and getIconImage maps its icon text to a matching BankIcon
 * drawable or to ic_bank.
 */
package com.app.sports.real11.model

import com.app.sports.real11.R
import com.app.sports.real11.enums.BankIcon

data class BankWalletListData(
    val bank_name: String,
    val wallet_name: String,
    val icon: String,
    val code: Int
) {
    fun getIconImage(): Int {
        return BankIcon.values().find { it.name == icon }?.drawable ?: R.drawable.ic_bank
    }
}
