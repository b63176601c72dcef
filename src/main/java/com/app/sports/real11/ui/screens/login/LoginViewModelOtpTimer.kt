/*
 * Suspending wrapper that runs the view model's setTimerForOTP.
 */
package com.app.sports.real11.ui.screens.login

suspend fun LoginViewModel.startOtpTimer() {
    setTimerForOTP()
}
