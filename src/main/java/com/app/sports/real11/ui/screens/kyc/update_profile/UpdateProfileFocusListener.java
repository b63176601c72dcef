/*
 * Relays focus changes to one of four static handlers. The int picks both the handler and how the
 * stored target is cast.
 */
package com.app.sports.real11.ui.screens.kyc.update_profile;

import android.view.View;
import android.widget.EditText;

import com.cashfree.pg.ui.hidden.checkout.dialog.NBAppsBottomSheetDialog;
import com.cashfree.pg.ui.hidden.checkout.subview.payment.UPIView;
import com.google.android.material.datepicker.DateSelector;

public final class UpdateProfileFocusListener implements View.OnFocusChangeListener {
    public final int action;
    /**
     * Target type by action: 0 needs an EditText, 1 an NBAppsBottomSheetDialog, 2 a UPIView, and
     * any other value an EditText array handed to DateSelector.
     */
    public final Object target;

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        // The boolean is the view's new focus state, passed on unchanged. A target of the wrong
        // type throws ClassCastException only when focus changes.
        switch (this.action) {
            case 0:
                UpdateProfileViewModel.handlePinCodeFocusChange((EditText) this.target, view, z);
                return;
            case 1:
                NBAppsBottomSheetDialog.d((NBAppsBottomSheetDialog) this.target, view, z);
                return;
            case 2:
                UPIView.b((UPIView) this.target, view, z);
                return;
            default:
                DateSelector.d((EditText[]) this.target, view, z);
                return;
        }
    }

    public UpdateProfileFocusListener(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }
}
