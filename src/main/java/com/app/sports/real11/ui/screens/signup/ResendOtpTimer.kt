/*
 * Suspending entry point that only delegates to the view model's setTimerForOTP.
 */
package com.app.sports.real11.ui.screens.signup

internal suspend fun startResendOtpTimer(model: SignUpViewModel) {
   model.setTimerForOTP()
}
