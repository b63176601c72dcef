/*
 * Dispatches clicks inside affiliate transfer dialogs to one of three AffiliateViewModel handlers.
 * Each handler receives the stored view model, the dialog and the clicked view.
 */
package com.app.sports.real11.ui.screens.affiliate_earning;

import android.app.Dialog;
import android.view.View;

public final class AffiliateModelClickListener implements View.OnClickListener {
    public final int action;
    public final Dialog dialog;
    public final AffiliateViewModel model;

    public AffiliateModelClickListener(AffiliateViewModel affiliateViewModel, Dialog dialog, int arg) {
        this.action = arg;
        this.model = affiliateViewModel;
        this.dialog = dialog;
    }

    /**
     * Action 0 starts a bank transfer and action 1 a deposit transfer. Any other value confirms
     * the deposit transfer.
     */
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                AffiliateViewModel.onBankTransferClick(this.model, this.dialog, view);
                return;
            case 1:
                AffiliateViewModel.onDepositTransferClick(this.model, this.dialog, view);
                return;
            default:
                AffiliateViewModel.onDepositTransferConfirm(this.model, this.dialog, view);
                return;
        }
    }
}
