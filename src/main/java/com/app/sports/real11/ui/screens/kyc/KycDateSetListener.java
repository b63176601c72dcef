/*
 * Forwards a date picked in a DatePickerDialog to the onDateDialogSet handler of one of three KYC
 * view models. The picker and the year, month and day arrive unchanged.
 */
package com.app.sports.real11.ui.screens.kyc;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.app.sports.real11.ui.base.BaseViewModel;
import com.app.sports.real11.ui.screens.kyc.pan_verify.PanCardVerifyViewModel;
import com.app.sports.real11.ui.screens.kyc.update_profile.UpdateProfileViewModel;

public final class KycDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int action;
    /**
     * Typed as BaseViewModel but cast per action: 0 needs a KycViewModel, 1 a
     * PanCardVerifyViewModel, and anything else an UpdateProfileViewModel. A wrong pairing fails
     * with ClassCastException only when a date is set.
     */
    public final BaseViewModel viewModel;

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // The arguments follow DatePickerDialog order of year, month and day, with the month
        // zero-based, so January arrives as 0.
        switch (this.action) {
            case 0:
                KycViewModel.onDateDialogSet((KycViewModel) this.viewModel, datePicker, i, i2, i3);
                return;
            case 1:
                PanCardVerifyViewModel.onDateDialogSet((PanCardVerifyViewModel) this.viewModel, datePicker, i, i2, i3);
                return;
            default:
                UpdateProfileViewModel.onDateDialogSet((UpdateProfileViewModel) this.viewModel, datePicker, i, i2, i3);
                return;
        }
    }

    public KycDateSetListener(BaseViewModel baseViewModel, int i) {
        this.action = i;
        this.viewModel = baseViewModel;
    }
}
