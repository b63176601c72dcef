/*
 * Routes sign-up button clicks by kind to a static SignUpViewModel handler, always passing the
 * captured UserData, the ViewModel and the clicked view, in that order. Kind 0 calls
 * onSubmitOtpClick, kind 1 calls onResendOtpClick, and any other kind calls onSaveMobileClick.
 */
package com.app.sports.real11.ui.screens.signup;

import android.view.View;

import com.app.sports.real11.model.UserData;

/*
Button click routed by kind to a ViewModel method with the UserData.

Data captured: kind + the UserData + the ViewModel.
*/
public final class SignUpClickListener implements View.OnClickListener {
  public final int kind;
  public final UserData userData;
  public final SignUpViewModel viewModel;

  public SignUpClickListener(SignUpViewModel viewModel, UserData userData, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.userData = userData;
  }

  /**
   * Shorthand for kind 1, so a listener built this way always calls onResendOtpClick.
   */
  public SignUpClickListener(SignUpViewModel viewModel, UserData userData) {
    this.kind = 1;
    this.userData = userData;
    this.viewModel = viewModel;
  }

  @Override
  public final void onClick(View v) {
    switch (this.kind) {
      case 0: {
        SignUpViewModel.onSubmitOtpClick(
                this.userData, this.viewModel, v);
        return;
      }
      case 1: {
        SignUpViewModel.onResendOtpClick(
                this.userData, this.viewModel, v);
        return;
      }
      default: {
        SignUpViewModel.onSaveMobileClick(
                this.userData, this.viewModel, v);
      }
    }
  }
}
