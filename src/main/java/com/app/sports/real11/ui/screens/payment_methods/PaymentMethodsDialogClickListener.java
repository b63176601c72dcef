/*
 * Forwards a dialog button press, meaning the dialog and the button index, to a handler picked by
 * kind. Kind 0 goes to openAadhaarPrompt and any other kind goes to OpinionatedSoln.d.
 */
package com.app.sports.real11.ui.screens.payment_methods;

import android.app.Activity;
import android.content.DialogInterface;

import com.razorpay.OpinionatedSoln;

/*
Dialog button click routed by kind.

Data captured: kind + target (ViewModel or Activity).
*/
public final class PaymentMethodsDialogClickListener implements DialogInterface.OnClickListener {
  public final int kind;
  /**
   * Typed as Object because its class depends on kind. The cast runs only on click, so a
   * mismatched target throws ClassCastException then, not at construction.
   */
  public final Object target;

  public PaymentMethodsDialogClickListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(DialogInterface d, int which) {
    switch (this.kind) {
      case 0: {
        PaymentMethodsViewModel.openAadhaarPrompt(
                (PaymentMethodsViewModel)this.target, d, which);
        return;
      }
      default: {
        OpinionatedSoln.d(
                (Activity)this.target, d, which);
      }
    }
  }
}
