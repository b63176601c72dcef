/*
 * Handles dialog button presses on the add-cash flow, passing the dialog and the pressed button's
 * id to a static handler. Indexes 0 and 1 treat the target as the AddCashActivity and call its
 * GPS-disabled or permission-denied settings handler; any other index needs the target to be the
 * AlertDialog itself, which AddCashViewModel then dismisses.
 */
package com.app.sports.real11.ui.screens.add_cash;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public final class AddCashDialogListener implements DialogInterface.OnClickListener {
    public final int index;
    public final Object target;

    public AddCashDialogListener(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.index;
        Object obj = this.target;
        switch (i2) {
            case 0:
                AddCashActivity.onGpsDisabledSettingsClick((AddCashActivity) obj, dialogInterface, i);
                return;
            case 1:
                AddCashActivity.onPermissionDeniedSettingsClick((AddCashActivity) obj, dialogInterface, i);
                return;
            default:
                AddCashViewModel.dismissAlertDialog((AlertDialog) obj, dialogInterface, i);
                return;
        }
    }
}
