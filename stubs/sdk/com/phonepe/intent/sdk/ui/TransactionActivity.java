// Stand-in for the PhonePe SDK's payment screen (and a UPI app's pay screen): the person leaves it without
// paying, so it finishes cancelled, with the result intent the caller reads, and the payment stays unpaid.
package com.phonepe.intent.sdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class TransactionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED, new Intent().putExtra("Status", "FAILURE").putExtra("response", "Status=FAILURE"));
        finish();
    }
}
