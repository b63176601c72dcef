/*
 * Routes clicks in the sign-up flow's dialogs to LoginSignUpViewModel handlers that take the view
 * model and the clicked view.
 */
package com.app.sports.real11.ui.screens.loginSignUp;

import android.view.View;

public final class LoginSignUpClickListener implements View.OnClickListener {
    public final int action;
    public final LoginSignUpViewModel viewModel;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 goes to the verify-phone dialog, 1 to the date dialog and 2 to the OTP verification
        // dialog. Any other value, including a negative one, goes to the password dialog.
        switch (this.action) {
            case 0:
                LoginSignUpViewModel.handleVerifyPhoneDialogClick(this.viewModel, view);
                return;
            case 1:
                LoginSignUpViewModel.handleDateDialogClick(this.viewModel, view);
                return;
            case 2:
                LoginSignUpViewModel.handleOtpVerificationDialogClick(this.viewModel, view);
                return;
            default:
                LoginSignUpViewModel.handlePasswordDialogClick(this.viewModel, view);
                return;
        }
    }

    public LoginSignUpClickListener(LoginSignUpViewModel loginSignUpViewModel, int i) {
        this.action = i;
        this.viewModel = loginSignUpViewModel;
    }
}
