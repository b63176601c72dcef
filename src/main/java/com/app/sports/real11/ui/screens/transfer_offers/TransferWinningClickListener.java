package com.app.sports.real11.ui.screens.transfer_offers;

import android.view.View;

/*
Button click routed by kind to a ViewModel method.

Data captured: kind + the ViewModel instance.
*/
public final class TransferWinningClickListener implements View.OnClickListener {
  public final int kind;
  public final TransferWinningViewModel viewModel;

  public TransferWinningClickListener(TransferWinningViewModel viewModel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final void onClick(View v) {
    // Only kind 0 runs the No handler. Every other value, including negatives, goes back to the
    // wallet.
    switch (this.kind) {
      case 0: {
        TransferWinningViewModel.onNoClick(
                this.viewModel, v);
        return;
      }
      default: {
        TransferWinningViewModel.onBackToWalletClick(
                this.viewModel, v);
      }
    }
  }
}
