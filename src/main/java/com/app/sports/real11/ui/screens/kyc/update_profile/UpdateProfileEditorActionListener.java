/*
 * Relays an editor action from a TextView to a handler chosen by the int, and returns that
 * handler's result as the consumed flag.
 */
package com.app.sports.real11.ui.screens.kyc.update_profile;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.cashfree.pg.ui.hidden.checkout.subview.payment.UPIView;

public final class UpdateProfileEditorActionListener implements TextView.OnEditorActionListener {
    public final int action;
    /**
     * Action 0 needs the EditText passed to the pin code handler, and other actions need a
     * UPIView. The cast happens on each event, not at construction.
     */
    public final Object target;

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The returned boolean tells the framework whether the editor action was consumed.
        switch (this.action) {
            case 0:
                return UpdateProfileViewModel.handlePinCodeEditorAction((EditText) this.target, textView, i, keyEvent);
            default:
                return UPIView.e((UPIView) this.target, textView, i, keyEvent);
        }
    }

    public UpdateProfileEditorActionListener(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }
}
