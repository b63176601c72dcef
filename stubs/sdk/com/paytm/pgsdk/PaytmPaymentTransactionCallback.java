// Stand-in for the Paytm All-in-One SDK: PaytmPaymentTransactionCallback.
package com.paytm.pgsdk;

import android.os.Bundle;

/**
 * Callback through which the payment flow reports its outcome: a response bundle on completion,
 * cancellation with or without a response, or one of several error kinds with a message.
 */
public interface PaytmPaymentTransactionCallback {
    void onTransactionResponse(Bundle inResponse);

    void networkNotAvailable();

    void onErrorProceed(String errorMessage);

    void clientAuthenticationFailed(String errorMessage);

    void someUIErrorOccurred(String errorMessage);

    void onErrorLoadingWebPage(int errorCode, String errorMessage, String failingUrl);

    void onBackPressedCancelTransaction();

    void onTransactionCancel(String errorMessage, Bundle response);
}
