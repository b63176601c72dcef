/*
 * Suspending entry point that only delegates to the view model's setTimerForOTP.
 */
package com.app.sports.real11.ui.screens.loginSignUp

internal suspend fun resendOtpTimer(model: LoginSignUpViewModel) {
    model.setTimerForOTP()
}
