/*
 * Maps six Profile screen buttons onto one View.OnClickListener class. Kinds 0 to 4 each select
 * their own static ProfileViewModel handler, and every other kind falls through to
 * onSetPasswordEmailClick. Callers must therefore pass the exact number for the button they wire.
 */
package com.app.sports.real11.ui.screens.profile;

import android.view.View;

/*
View click routed by kind to the matching ViewModel method.

Data captured: kind + the ViewModel instance.
*/
public final class ProfileClickListener implements View.OnClickListener {
  public final int kind;
  public final ProfileViewModel viewModel;

  public ProfileClickListener(ProfileViewModel viewModel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final void onClick(View v) {
    // Each case returns right after its call, so one click triggers exactly one handler.
    switch (this.kind) {
      case 0: {
        ProfileViewModel.onEmailSheetSaveClick(
                this.viewModel, v);
        return;
      }
      case 1: {
        ProfileViewModel.onEmailOtpClearClick(
                this.viewModel, v);
        return;
      }
      case 2: {
        ProfileViewModel.onEmailSheetCancelClick(
                this.viewModel, v);
        return;
      }
      case 3: {
        ProfileViewModel.onEditUserNameCancelClick(
                this.viewModel, v);
        return;
      }
      case 4: {
        ProfileViewModel.onSetPasswordCancelClick(
                this.viewModel, v);
        return;
      }
      // Reached for kind 5 and for any value outside 0 to 4.
      default: {
        ProfileViewModel.onSetPasswordEmailClick(
                this.viewModel, v);
      }
    }
  }
}
