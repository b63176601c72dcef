package com.app.sports.real11.model

/**
 * Reply of cash-transaction-id and the gateway set-up calls (PhonePe checksum and pay requests,
 * Paytm checksum, Cashfree token); each call fills its own fields.
 */
data class CreateTransactionData(
    val txn_id: String? = null,
    val checksum: String? = null,
    val txnToken: String? = null,
    val deepLink: String? = null,
    val intentUrl: String = "",
    val token: String? = null,
    val payment_session_id: String? = null
) {
    fun transactionId(): String = txn_id ?: ""
}
