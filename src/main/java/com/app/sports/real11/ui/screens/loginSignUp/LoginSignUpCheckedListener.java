/*
 * Relays checked-state changes of a CompoundButton to one of six static handlers. The int chooses
 * both the handler and how the stored target is cast.
 */
package com.app.sports.real11.ui.screens.loginSignUp;

import android.widget.CompoundButton;

import com.cashfree.pg.ui.hidden.checkout.subview.payment.NetBankingView;
import com.cashfree.pg.ui.hidden.checkout.subview.payment.PayLaterView;
import com.cashfree.pg.ui.hidden.checkout.subview.payment.UPIView;
import com.cashfree.pg.ui.hidden.checkout.subview.payment.WalletView;
import com.google.android.material.chip.Chip;

public final class LoginSignUpCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int action;
    /**
     * Target type by action: 0 needs a LoginSignUpViewModel, 1 a NetBankingView, 2 a PayLaterView,
     * 3 a UPIView, 4 a WalletView, and anything else a Chip. A mismatch throws ClassCastException
     * on the first check change, not at construction.
     */
    public final Object target;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The boolean is the button's new checked state, passed on as received together with the
        // button itself.
        switch (this.action) {
            case 0:
                LoginSignUpViewModel.handlePasswordDialogCheckedChange((LoginSignUpViewModel) this.target, compoundButton, z);
                return;
            case 1:
                NetBankingView.c((NetBankingView) this.target, compoundButton, z);
                return;
            case 2:
                PayLaterView.a((PayLaterView) this.target, compoundButton, z);
                return;
            case 3:
                UPIView.g((UPIView) this.target, compoundButton, z);
                return;
            case 4:
                WalletView.b((WalletView) this.target, compoundButton, z);
                return;
            default:
                Chip.a((Chip) this.target, compoundButton, z);
                return;
        }
    }

    public LoginSignUpCheckedListener(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }
}
