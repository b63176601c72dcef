/*
 * Handles the two buttons of the Aadhaar card dialog by calling static AadhaarViewModel handlers
 * with the dialog binding and the view model.
 */
package com.app.sports.real11.ui.screens.kyc.aadhaar;

import android.view.View;

import com.app.sports.real11.databinding.DialogAadhaarCardLayoutBinding;

public final class AadhaarClickListener implements View.OnClickListener {
    public final int action;
    public final DialogAadhaarCardLayoutBinding binding;
    public final AadhaarViewModel viewModel;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 runs the auth dialog click handler, and any other value runs the dismiss handler.
        switch (this.action) {
            case 0:
                AadhaarViewModel.handleAuthDialogClick(this.binding, this.viewModel, view);
                return;
            default:
                AadhaarViewModel.handleAuthDialogDismiss(this.binding, this.viewModel, view);
                return;
        }
    }

    /**
     * The action is chosen by argument order instead of an int. Putting the binding first gives
     * action 0, the click handler.
     */
    public AadhaarClickListener(DialogAadhaarCardLayoutBinding dialogAadhaarCardLayoutBinding, AadhaarViewModel aadhaarViewModel) {
        this.action = 0;
        this.binding = dialogAadhaarCardLayoutBinding;
        this.viewModel = aadhaarViewModel;
    }

    /**
     * Putting the view model first gives action 1, the dismiss handler, so swapping the arguments
     * at a call site changes behaviour with no compile error.
     */
    public AadhaarClickListener(AadhaarViewModel aadhaarViewModel, DialogAadhaarCardLayoutBinding dialogAadhaarCardLayoutBinding) {
        this.action = 1;
        this.viewModel = aadhaarViewModel;
        this.binding = dialogAadhaarCardLayoutBinding;
    }
}
