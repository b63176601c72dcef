package com.app.sports.real11.ui.screens.profile;

import android.app.Dialog;
import android.view.View;

/*
Click inside a dialog routed by kind to a ViewModel method.

Data captured: kind + the ViewModel instance + the dialog.
*/
public final class ProfileDialogClickListener implements View.OnClickListener {
  public final int kind;
  public final ProfileViewModel viewModel;
  public final Dialog dialog;

  public ProfileDialogClickListener(
          ProfileViewModel viewModel, Dialog dialog, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View v) {
    // Only kind 0 confirms logout, and any other value confirms deletion. The captured dialog is
    // handed to either handler unchanged.
    switch (this.kind) {
      case 0: {
        ProfileViewModel.onLogoutConfirmClick(
                this.viewModel, this.dialog, v);
        return;
      }
      default: {
        ProfileViewModel.onDeleteConfirmClick(
                this.viewModel, this.dialog, v);
      }
    }
  }
}
