/*
 * A shared, stateless ResultCallback whose onResult ignores the returned Status entirely.
 */
package com.app.sports.real11.ui.screens.loginSignUp

import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.common.api.Status

internal object SignOutCallback : ResultCallback<Status> {
    override fun onResult(result: Status) {
    }
}
