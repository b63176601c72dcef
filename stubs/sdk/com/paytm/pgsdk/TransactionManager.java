// Stand-in for the Paytm All-in-One SDK: every transaction ends unpaid; onTransactionResponse gets TXN_FAILURE on the main looper.
package com.paytm.pgsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class TransactionManager {
    private final PaytmOrder order;
    private final PaytmPaymentTransactionCallback callback;

    public TransactionManager(PaytmOrder order, PaytmPaymentTransactionCallback callback) {
        this.order = order;
        this.callback = callback;
    }

    public void setShowPaymentUrl(String url) {
    }

    /**
     * Opens no Paytm app or web checkout, unlike the real SDK; activity and requestCode go unused.
     */
    public void startTransaction(Activity activity, int requestCode) {
        Bundle response = new Bundle();
        response.putString("ORDERID", order.orderId);
        response.putString("STATUS", "TXN_FAILURE");
        response.putString("RESPMSG", "Payment not completed");
        new Handler(Looper.getMainLooper()).post(() -> callback.onTransactionResponse(response));
    }
}
