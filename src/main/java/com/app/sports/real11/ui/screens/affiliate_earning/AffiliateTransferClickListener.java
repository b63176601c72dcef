/*
 * Sends the submit click of the transfer-now dialog to either the deposit or the bank transfer
 * submit handler. The dialog's binding, the affiliate view model and the dialog are passed along
 * so the handler can read the form and close it.
 */
package com.app.sports.real11.ui.screens.affiliate_earning;

import android.app.Dialog;
import android.view.View;

import com.app.sports.real11.databinding.DialogAffiliationTransferNowBinding;

public final class AffiliateTransferClickListener implements View.OnClickListener {
    public final int action;
    public final DialogAffiliationTransferNowBinding binding;
    public final Dialog dialog;
    public final AffiliateViewModel model;

    public AffiliateTransferClickListener(DialogAffiliationTransferNowBinding dialogAffiliationTransferNowBinding, AffiliateViewModel affiliateViewModel, Dialog dialog, int arg) {
        this.action = arg;
        this.binding = dialogAffiliationTransferNowBinding;
        this.model = affiliateViewModel;
        this.dialog = dialog;
    }

    /**
     * Only action 0 selects the deposit submit path. Every other value, including negatives,
     * submits a bank transfer.
     */
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                AffiliateViewModel.onDepositTransferSubmit(this.binding, this.model, this.dialog, view);
                return;
            default:
                AffiliateViewModel.onBankTransferSubmit(this.binding, this.model, this.dialog, view);
                return;
        }
    }
}
