package com.app.sports.real11.ui.screens.withdraw;

import android.content.DialogInterface;
import android.os.CountDownTimer;

import com.cashfree.pg.ui.hidden.checkout.dialog.QRDialog;

/*
Dialog dismiss routed by kind to a cleanup method.

Data captured: kind + the target (CountDownTimer or QRDialog).
*/
public final class WithdrawDismissListener implements DialogInterface.OnDismissListener {
  public final int kind;
  public final Object target;

  public WithdrawDismissListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onDismiss(DialogInterface d) {
    // Kind 0 needs a CountDownTimer target and any other kind a QRDialog. Because target is stored
    // as Object, a mismatched pair only fails when the dialog is dismissed.
    switch (this.kind) {
      case 0: {
        WithdrawViewModel.cancelTimerOnDismiss(
                (CountDownTimer)this.target, d);
        return;
      }
      default: {
        QRDialog.e(
                (QRDialog)this.target, d);
      }
    }
  }
}
