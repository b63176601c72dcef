/*
 * Holds a payment's optional UTR and UPI transaction identifier strings.
 */
package com.app.sports.real11.model

class PaymentInstrument(
    val utr: String? = null,
    val upiTransactionId: String? = null
)
