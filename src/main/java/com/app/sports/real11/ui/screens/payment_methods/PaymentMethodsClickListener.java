/*
 * Lets one View.OnClickListener class stand for three click handlers. The kind fixed at
 * construction picks which static PaymentMethodsViewModel method receives the stored ViewModel and
 * the clicked view.
 */
package com.app.sports.real11.ui.screens.payment_methods;

import android.view.View;

/*
View click routed by kind to the matching ViewModel method.

Data captured: kind + the ViewModel instance.
*/
public final class PaymentMethodsClickListener implements View.OnClickListener {
  public final int kind;
  public final PaymentMethodsViewModel viewModel;

  public PaymentMethodsClickListener(PaymentMethodsViewModel viewModel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final void onClick(View v) {
    switch (this.kind) {
      case 0: {
        PaymentMethodsViewModel.dismissUpiDialog(
                this.viewModel, v);
        return;
      }
      case 1: {
        PaymentMethodsViewModel.cancelCashFreeDialog(
                this.viewModel, v);
        return;
      }
      // Any kind other than 0 or 1 lands here, for example 2 or -1.
      default: {
        PaymentMethodsViewModel.dismissCashFreeDialog(
                this.viewModel, v);
      }
    }
  }
}
