/*
 * Dispatches clicks that need four context objects: contest joining, the final withdrawal
 * confirmation and a net-banking option. The objects are kept in four loosely typed fields and
 * cast back to concrete types only when the click arrives. The typed constructors fix the action
 * so that their fields always match the cast in the case they select.
 */
package com.app.sports.real11.ui.screens.dashboard;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.app.sports.real11.databinding.DialogJoinContestLayoutBinding;
import com.app.sports.real11.model.ContestData;
import com.app.sports.real11.model.TDSDetailsData;
import com.app.sports.real11.ui.screens.withdraw.WithdrawViewModel;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.cashfree.pg.ui.hidden.checkout.subview.payment.NetBankingView;
import com.google.android.material.card.MaterialCardView;

/**
 * A wrong pairing of action and field types compiles fine. It fails with ClassCastException only
 * when the view is clicked.
 */
public final class DashboardMultiClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Holds a join-contest binding in case 0, a ViewBinding in case 1, TDSDetailsData in case 2
     * and an NBPayObject in the default case.
     */
    public final Object container;
    /**
     * Typed as KeyEvent.Callback because both Dialog and MaterialCardView implement it. The field
     * can therefore carry the dialog in cases 0 to 2 and the card view in the default case.
     */
    public final KeyEvent.Callback data;
    /**
     * Holds ContestData in cases 0 and 1, the String in case 2 and a PaymentOption in the default
     * case.
     */
    public final Object extra;
    public final Object target;

    /**
     * Always sets action 1, so this constructor can only lead to onJoinContestDialogClick.
     */
    public DashboardMultiClickListener(DashboardViewModel dashboardViewModel, ContestData contestData, ViewBinding viewBinding, Dialog dialog) {
        this.action = 1;
        this.target = dashboardViewModel;
        this.extra = contestData;
        this.container = viewBinding;
        this.data = dialog;
    }

    /**
     * Used for action 0 and the default case. The caller must pass arguments whose runtime types
     * match the casts of the case it selects.
     */
    public DashboardMultiClickListener(Object target, Object container, KeyEvent.Callback data, Object extra, int i) {
        this.action = i;
        this.target = target;
        this.container = container;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Always sets action 2, storing the TDS details in container and the string in extra to match
     * the cast in case 2.
     */
    public DashboardMultiClickListener(WithdrawViewModel withdrawViewModel, TDSDetailsData tDSDetailsData, String str, Dialog dialog) {
        this.action = 2;
        this.target = withdrawViewModel;
        this.container = tDSDetailsData;
        this.extra = str;
        this.data = dialog;
    }

    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                DashboardViewModel.onJoinContestClick((DashboardViewModel) this.target, (DialogJoinContestLayoutBinding) this.container, (Dialog) this.data, (ContestData) this.extra, view);
                return;
            case 1:
                // Argument order differs from case 0: the contest data comes before the binding.
                DashboardViewModel.onJoinContestDialogClick((DashboardViewModel) this.target, (ContestData) this.extra, (ViewBinding) this.container, (Dialog) this.data, view);
                return;
            case 2:
                WithdrawViewModel.onFinalWithdrawalConfirm((WithdrawViewModel) this.target, (TDSDetailsData) this.container, (String) this.extra, (Dialog) this.data, view);
                return;
            default:
                // Any action other than 0, 1 or 2 casts the fields to the NetBankingView types and
                // passes them with the view to NetBankingView.f.
                NetBankingView.f((NetBankingView) this.target, (NetBankingView.NBPayObject) this.container, (MaterialCardView) this.data, (PaymentOption) this.extra, view);
                return;
        }
    }
}
