// Stand-in for the Cashfree PG SDK: the checkout ends without a payment; onPaymentVerify is called on the main
// looper, as after a checkout, so the app asks its server for the order's status (still unpaid).
package com.cashfree.pg.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.webcheckout.CFWebCheckoutPayment;

public class CFPaymentGatewayService {
    private static final CFPaymentGatewayService INSTANCE = new CFPaymentGatewayService();
    private CFCheckoutResponseCallback callback;

    private CFPaymentGatewayService() {
    }

    public static CFPaymentGatewayService getInstance() {
        return INSTANCE;
    }

    public void setCheckoutCallback(CFCheckoutResponseCallback callback) throws CFException {
        this.callback = callback;
    }

    public void doPayment(Context context, CFWebCheckoutPayment payment) throws CFException {
        CFCheckoutResponseCallback cb = callback;
        if (cb == null) return;
        String orderId = payment.getSession().getOrderId();
        new Handler(Looper.getMainLooper()).post(() -> cb.onPaymentVerify(orderId));
    }
}
