package com.app.sports.real11.ui.screens.payment_methods

/** Gson target for the "result" extra a payment page returns. */
class PaymentResult(val orderId: String? = null)

/** Gson target for the Paytm "response" extra; only STATUS is read. */
class PaytmResponse(val STATUS: String? = null)
