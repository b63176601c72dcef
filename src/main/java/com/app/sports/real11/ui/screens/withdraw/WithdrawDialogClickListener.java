package com.app.sports.real11.ui.screens.withdraw;

import android.content.DialogInterface;

/*
Dialog buttons routed by kind to Activity methods with (DialogInterface,int) args.

Data captured: kind + the Activity instance.
*/
public final class WithdrawDialogClickListener implements DialogInterface.OnClickListener {
  public final int kind;
  public final WithdrawActivity activity;

  public WithdrawDialogClickListener(WithdrawActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface d, int which) {
    // Kind 0 is the positive-button handler and any other value the negative one. The button index
    // is passed through unchanged.
    switch (this.kind) {
      case 0: {
        WithdrawActivity.onDialogPositiveClick(
                this.activity, d, which);
        return;
      }
      default: {
        WithdrawActivity.onDialogNegativeClick(
                this.activity, d, which);
      }
    }
  }
}
