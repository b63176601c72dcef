// Stand-in for the PhonePe intent SDK: not initialised, so no transaction intent is ever made.
package com.phonepe.intent.sdk.api;

import android.content.Intent;

public final class PhonePe {
    private PhonePe() {
    }

    public static Intent getTransactionIntent(TransactionRequest request) throws PhonePeInitException {
        throw new PhonePeInitException("PhonePe SDK not available");
    }
}
