// Stand-in for the PhonePe intent SDK: the transaction intent opens the SDK's screen, which answers unpaid.
package com.phonepe.intent.sdk.api;

import android.content.Intent;

import com.phonepe.intent.sdk.ui.TransactionActivity;

public final class PhonePe {
    private PhonePe() {
    }

    public static Intent getTransactionIntent(TransactionRequest request) throws PhonePeInitException {
        return new Intent().setClassName("com.app.sports.real11", TransactionActivity.class.getName());
    }
}
