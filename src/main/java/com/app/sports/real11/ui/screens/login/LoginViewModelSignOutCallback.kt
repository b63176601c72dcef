/*
 * A single stateless object serving as a Google API ResultCallback for Status results.
 */
package com.app.sports.real11.ui.screens.login

import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.common.api.Status

// The sign-out result is ignored
object LoginViewModelSignOutCallback : ResultCallback<Status> {
    override fun onResult(status: Status) {}
}
