// Stand-in for the Paytm All-in-One SDK: PaytmOrder.
package com.paytm.pgsdk;

public class PaytmOrder {
    final String orderId;

    public PaytmOrder(String orderId, String mid, String txnToken, String amount, String callbackUrl) {
        this.orderId = orderId;
    }
}
