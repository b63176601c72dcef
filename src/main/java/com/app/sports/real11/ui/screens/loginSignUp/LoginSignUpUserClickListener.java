/*
 * Ties a UserData to a sign-up click so the OTP and phone verification handlers of
 * LoginSignUpViewModel act on that user.
 */
package com.app.sports.real11.ui.screens.loginSignUp;

import android.view.View;

import com.app.sports.real11.model.UserData;

public final class LoginSignUpUserClickListener implements View.OnClickListener {
    public final int action;
    public final UserData userData;
    public final LoginSignUpViewModel viewModel;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 submits and 1 resends the OTP verification, 2 submits the phone verification, and any
        // other value resends it.
        switch (this.action) {
            case 0:
                LoginSignUpViewModel.handleOtpVerificationSubmit(this.viewModel, this.userData, view);
                return;
            case 1:
                LoginSignUpViewModel.handleOtpVerificationResend(this.viewModel, this.userData, view);
                return;
            case 2:
                LoginSignUpViewModel.handleVerifyPhoneSubmit(this.viewModel, this.userData, view);
                return;
            default:
                LoginSignUpViewModel.handleVerifyPhoneResend(this.viewModel, this.userData, view);
                return;
        }
    }

    /**
     * The same UserData reference is passed to the handler on every click, so changes to that
     * object are seen by later clicks.
     */
    public LoginSignUpUserClickListener(LoginSignUpViewModel loginSignUpViewModel, UserData userData, int i) {
        this.action = i;
        this.viewModel = loginSignUpViewModel;
        this.userData = userData;
    }
}
