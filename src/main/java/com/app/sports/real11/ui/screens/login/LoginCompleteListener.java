/*
 * Receives completion of a Play services Task and hands the Task, successful or not, to a
 * LoginViewModel handler.
 */
package com.app.sports.real11.ui.screens.login;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class LoginCompleteListener implements OnCompleteListener {
    public final int action;
    public final LoginViewModel viewModel;

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // 0 passes the Task to the UI update result handler, and any other value to the FCM token
        // handler. The handler must read success or failure from the Task itself, since nothing is
        // checked here.
        switch (this.action) {
            case 0:
                LoginViewModel.handleUpdateUiResult(this.viewModel, task);
                return;
            default:
                LoginViewModel.handleFcmTokenResult(this.viewModel, task);
                return;
        }
    }

    public LoginCompleteListener(LoginViewModel loginViewModel, int i) {
        this.action = i;
        this.viewModel = loginViewModel;
    }
}
