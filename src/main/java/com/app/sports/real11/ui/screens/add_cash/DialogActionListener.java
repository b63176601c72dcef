/*
 * Dialog button listener that stores nothing but an index and forwards the dialog and the pressed
 * button's id to a static handler on the add-cash, payment-methods or withdraw screens. Because it
 * holds no other state, one instance per index can be reused for any number of dialogs.
 */
package com.app.sports.real11.ui.screens.add_cash;

import android.content.DialogInterface;

import com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel;
import com.app.sports.real11.ui.screens.withdraw.WithdrawActivity;
import com.app.sports.real11.ui.screens.withdraw.WithdrawViewModel;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int index;

    public DialogActionListener(int i) {
        this.index = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Index 3, or any other value outside 0 to 2, reaches WithdrawViewModel.
        switch (this.index) {
            case 0:
                AddCashActivity.onPermissionDeniedCancelClick(dialogInterface, i);
                return;
            case 1:
                PaymentMethodsViewModel.dismissPaymentPrompt(dialogInterface, i);
                return;
            case 2:
                WithdrawActivity.onDialogButtonClick(dialogInterface, i);
                return;
            default:
                WithdrawViewModel.onDialogButtonClick(dialogInterface, i);
                return;
        }
    }
}
