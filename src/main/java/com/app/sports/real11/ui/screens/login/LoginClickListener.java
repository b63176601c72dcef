/*
 * Routes clicks in the login screen's dialogs to LoginViewModel: action 0 goes to the password
 * dialog handler and every other value to the OTP dialog handler, each receiving the view model
 * and the clicked view.
 */
package com.app.sports.real11.ui.screens.login;

import android.view.View;

public final class LoginClickListener implements View.OnClickListener {
    public final int action;
    public final LoginViewModel viewModel;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                LoginViewModel.handlePasswordDialogClick(this.viewModel, view);
                return;
            default:
                LoginViewModel.handleOtpDialogClick(this.viewModel, view);
                return;
        }
    }

    public LoginClickListener(LoginViewModel loginViewModel, int i) {
        this.action = i;
        this.viewModel = loginViewModel;
    }
}
