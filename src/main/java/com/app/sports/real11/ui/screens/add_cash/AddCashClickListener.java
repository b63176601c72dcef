/*
 * Routes a click on one of three add-cash screen controls to a static AddCashViewModel handler
 * with the clicked view: index 0 continues past the tax dialog, 1 handles the back button, and any
 * other value dismisses the offer dialog.
 */
package com.app.sports.real11.ui.screens.add_cash;

import android.view.View;

public final class AddCashClickListener implements View.OnClickListener {
    public final int index;
    public final AddCashViewModel viewModel;

    public AddCashClickListener(AddCashViewModel addCashViewModel, int i) {
        this.index = i;
        this.viewModel = addCashViewModel;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        AddCashViewModel addCashViewModel = this.viewModel;
        switch (i) {
            case 0:
                AddCashViewModel.onTaxDialogContinue(addCashViewModel, view);
                return;
            case 1:
                AddCashViewModel.onBackButtonClick(addCashViewModel, view);
                return;
            default:
                AddCashViewModel.dismissOfferDialog(addCashViewModel, view);
                return;
        }
    }
}
