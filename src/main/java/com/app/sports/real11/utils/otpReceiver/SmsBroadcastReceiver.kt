/*
 * Turns the SMS Retriever broadcast into listener calls. Other actions, and broadcasts without
 * extras or a Status, are ignored. SUCCESS hands the consent intent to onSuccess, and TIMEOUT
 * calls onFailure. The listener has to be set before the broadcast arrives, or the result is
 * dropped.
 */
package com.app.sports.real11.utils.otpReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS User Consent broadcast: on success it hands the consent screen's intent to the
 * listener, on timeout it reports failure.
 */
class SmsBroadcastReceiver : BroadcastReceiver() {

    var smsBroadcastReceiverListener: SmsBroadcastReceiverListener? = null

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras ?: return
        @Suppress("DEPRECATION")
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
        // Status codes other than SUCCESS and TIMEOUT produce no callback at all.
        when (status.statusCode) {
            CommonStatusCodes.SUCCESS -> {
                @Suppress("DEPRECATION")
                val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                // A success that carries no consent intent is reported as a failure.
                if (consentIntent != null) {
                    smsBroadcastReceiverListener?.onSuccess(consentIntent)
                } else {
                    smsBroadcastReceiverListener?.onFailure()
                }
            }
            CommonStatusCodes.TIMEOUT -> smsBroadcastReceiverListener?.onFailure()
        }
    }

    interface SmsBroadcastReceiverListener {
        fun onSuccess(intent: Intent)
        fun onFailure()
    }
}
