package com.app.sports.real11.ui.screens.signup

import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.common.api.Status

/**
 * Stateless singleton, so one instance can serve every sign-out call.
 */
object SignOutResultCallback: ResultCallback<Status> {
    override fun onResult(status: Status) {
        // The sign-out result is not used.
    }
}
