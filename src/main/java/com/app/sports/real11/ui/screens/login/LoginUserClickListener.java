/*
 * Binds a UserData and a LoginViewModel to a click so that the chosen LoginViewModel handler acts
 * on that user's data.
 */
package com.app.sports.real11.ui.screens.login;

import android.view.View;

import com.app.sports.real11.model.UserData;

public final class LoginUserClickListener implements View.OnClickListener {
    public final int action;
    public final UserData userData;
    public final LoginViewModel viewModel;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 submits the OTP dialog, 1 calls the login API, and any other value submits the
        // password dialog.
        switch (this.action) {
            case 0:
                LoginViewModel.handleOtpDialogSubmit(this.userData, this.viewModel, view);
                return;
            case 1:
                LoginViewModel.handleLoginCallApiClick(this.userData, this.viewModel, view);
                return;
            default:
                LoginViewModel.handlePasswordDialogSubmit(this.userData, this.viewModel, view);
                return;
        }
    }

    public LoginUserClickListener(LoginViewModel loginViewModel, UserData userData, int i) {
        this.action = i;
        this.viewModel = loginViewModel;
        this.userData = userData;
    }

    /**
     * The two-argument form fixes action 1, the login API call, so it behaves like the
     * three-argument form with 1.
     */
    public LoginUserClickListener(LoginViewModel loginViewModel, UserData userData) {
        this.action = 1;
        this.userData = userData;
        this.viewModel = loginViewModel;
    }
}
