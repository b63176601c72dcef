/*
 * Routes clicks on the withdraw bottom sheet by kind to static WithdrawViewModel handlers, passing
 * the sheet binding, the ViewModel and the clicked view. Kind 0 calls onSheetConfirmClick, kind 1
 * calls onSheetCancelClick, and any other kind calls onSheetOptionClick.
 */
package com.app.sports.real11.ui.screens.withdraw;

import android.view.View;

import com.app.sports.real11.databinding.BottomSheetWithdrawLayoutBinding;

/*
Withdraw sheet click routed by kind to a ViewModel method.

Data captured: kind + the sheet binding + the ViewModel.
*/
public final class WithdrawClickListener implements View.OnClickListener {
  public final int kind;
  public final BottomSheetWithdrawLayoutBinding binding;
  public final WithdrawViewModel viewModel;

  public WithdrawClickListener(WithdrawViewModel viewModel, BottomSheetWithdrawLayoutBinding binding, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.binding = binding;
  }

  /**
   * Takes its parameters in the reverse order of the three-argument constructor. Kind is fixed at
   * 0, so this form always calls onSheetConfirmClick.
   */
  public WithdrawClickListener(BottomSheetWithdrawLayoutBinding binding, WithdrawViewModel viewModel) {
    this.kind = 0;
    this.binding = binding;
    this.viewModel = viewModel;
  }

  @Override
  public final void onClick(View v) {
    // Each case returns after its call, so one click runs one handler.
    switch (this.kind) {
      case 0: {
        WithdrawViewModel.onSheetConfirmClick(
                this.binding, this.viewModel, v);
        return;
      }
      case 1: {
        WithdrawViewModel.onSheetCancelClick(
                this.binding, this.viewModel, v);
        return;
      }
      default: {
        WithdrawViewModel.onSheetOptionClick(
                this.binding, this.viewModel, v);
      }
    }
  }
}
