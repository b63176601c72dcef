/*
 * Holds withdrawal balances, limits and flags, and turns the string amounts into numbers with
 * defaults.
 */
package com.app.sports.real11.model

data class BankDetailsData(
        val winning_amount: String? = null,
        val winning_balance: String? = null,
        val bank_name: String? = null,
        val account_no: String? = null,
        val min_withdraw_amount: String? = null,
        val withdraw_message: String? = null,
        val max_withdraw_amount: String? = null,
        val is_fast_withdraw: Boolean? = null,
        val is_user_fund_ac: Boolean? = null,
        val is_previous_req_pending: Boolean = false,
        var withdraw_allow_option: List<String>? = null

){
    fun getMaxWithdrawValue():String{
        return max_withdraw_amount?: "0"
    }
    fun getWinningBalance():String{
        // Null or empty gives "0.0", and "150" becomes "150.0". Non-numeric text throws
        // NumberFormatException.
        return if(winning_balance.isNullOrEmpty()) "0.0" else winning_balance.toDouble().toString()
    }

    val maxWithdrawLimit: Long
        /**
         * The JVM name avoids a clash with getMaxWithdrawLimit(), which has the same signature.
         */
        @JvmName("getMaxWithdrawLimitValue") get() = getMaxWithdrawLimit().toLong()

    fun getMaxWithdrawLimit():Int{
        // Null becomes "0" and falls back to 200000, while "5000" stays 5000.
        return if(getMaxWithdrawValue().toInt()>0)getMaxWithdrawValue().toInt()
        else 200000
    }
}
