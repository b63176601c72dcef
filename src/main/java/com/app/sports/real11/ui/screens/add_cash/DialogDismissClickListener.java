/*
 * Closes one of two add-cash dialogs when a view inside it is clicked: index 0 hands the dialog
 * and the clicked view to the tax-dialog handler, and any other value to the KYC-complete handler.
 */
package com.app.sports.real11.ui.screens.add_cash;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int index;

    public DialogDismissClickListener(Dialog dialog, int i) {
        this.index = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        Dialog dialog = this.dialog;
        switch (i) {
            case 0:
                AddCashViewModel.dismissTaxDialog(dialog, view);
                return;
            default:
                AddCashViewModel.dismissKycCompleteDialog(dialog, view);
                return;
        }
    }
}
