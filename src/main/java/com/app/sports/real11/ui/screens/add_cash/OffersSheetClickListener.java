/*
 * Handles clicks inside the add-cash offer and KYC dialogs by passing the stored object, the view
 * model and the clicked view to a static AddCashViewModel handler picked by the index. Indexes 0
 * to 5 expect the object to be a Dialog, while any other index expects a
 * BottomSheetOffersLayoutBinding for the coupon-apply action.
 */
package com.app.sports.real11.ui.screens.add_cash;

import android.app.Dialog;
import android.view.View;

import com.app.sports.real11.databinding.BottomSheetOffersLayoutBinding;

public final class OffersSheetClickListener implements View.OnClickListener {
    /**
     * Typed as Object because the default branch keeps a view binding here rather than a Dialog,
     * so the cast in onClick has to agree with the index.
     */
    public final Object dialog;
    public final int index;
    public final AddCashViewModel viewModel;

    /**
     * This form accepts only a Dialog, so pair it with indexes 0 to 5; the default branch casts to
     * the binding type.
     */
    public OffersSheetClickListener(AddCashViewModel addCashViewModel, Dialog dialog, int i) {
        this.index = i;
        this.viewModel = addCashViewModel;
        this.dialog = dialog;
    }

    /**
     * The Object-first order is the only way to store a binding, which the coupon-apply branch
     * needs.
     */
    public OffersSheetClickListener(Object obj, AddCashViewModel addCashViewModel, int i) {
        this.index = i;
        this.dialog = obj;
        this.viewModel = addCashViewModel;
    }

    @Override
    public final void onClick(View view) {
        int i2 = this.index;
        AddCashViewModel addCashViewModel2 = this.viewModel;
        Object obj = this.dialog;
        switch (i2) {
            case 0:
                AddCashViewModel.startKycFromAadhaarDialog((Dialog) obj, addCashViewModel2, view);
                return;
            case 1:
                AddCashViewModel.onVerifyKycClick((Dialog) obj, addCashViewModel2, view);
                return;
            case 2:
                AddCashViewModel.onAddRemainingLimitClick((Dialog) obj, addCashViewModel2, view);
                return;
            case 3:
                AddCashViewModel.onLeaveOfferConfirmed((Dialog) obj, addCashViewModel2, view);
                return;
            case 4:
                AddCashViewModel.onCancelOfferDialogClick((Dialog) obj, addCashViewModel2, view);
                return;
            case 5:
                AddCashViewModel.onStayOfferDialogClick((Dialog) obj, addCashViewModel2, view);
                return;
            default:
                AddCashViewModel.onApplyCouponClick((BottomSheetOffersLayoutBinding) obj, addCashViewModel2, view);
                return;
        }
    }
}
