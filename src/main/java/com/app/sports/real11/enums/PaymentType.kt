/*
 * Maps payment method names to icon drawables. Several names share one drawable, such as debit and
 * credit, or upi_paytm and ic_app_paytm, so a drawable value cannot identify a single constant.
 */
package com.app.sports.real11.enums

import com.app.sports.real11.R

enum class PaymentType(val drawable:Int){
    debit(R.drawable.ic_card_new),
    credit(R.drawable.ic_card_new),
    paytm1(R.drawable.ic_paytm_new),
    phonepe_icon(R.drawable.ic_app_phonepe),
    plus(R.drawable.ic_app_more),
    bankaccounticon(R.drawable.ic_banking_icon_new),
    upi_phonepe(R.drawable.ic_app_phonepe),
    upi_paytm(R.drawable.ic_app_paytm),
    ic_app_paytm(R.drawable.ic_app_paytm),
    upi_app(R.drawable.ic_upi_app),
    ic_upi_app(R.drawable.ic_upi_app),
    upi_id(R.drawable.ic_upi_id),
    ic_app_gpay(R.drawable.ic_app_gpay)
}
