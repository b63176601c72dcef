/*
 * Carries four transaction status fields as nullable strings defaulting to null.
 */
package com.app.sports.real11.model

class CheckPaytmStatusData(
    val txnId: String? = null,
    val bankTxnId: String? = null,
    val txnAmount: String? = null,
    val txnDate: String? = null
)
