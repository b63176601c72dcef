/*
 * Single click listener that forwards a tap to one of several static handlers, chosen by the
 * integer kind given at construction. The three object fields are cast and passed in order,
 * together with the clicked view, so each kind needs its own argument types. Kinds 0 to 7 reach
 * app screens such as challenges, games, filters, login password dialogs and card validation. Any
 * other kind falls to the payment library's UPI view.
 */
package com.app.sports.real11.ui.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.app.sports.real11.databinding.BottomSheetAddCardUpiDialogBinding;
import com.app.sports.real11.databinding.DialogPasswordLayoutBinding;
import com.app.sports.real11.model.ChallengesItemData;
import com.app.sports.real11.model.ContestData;
import com.app.sports.real11.ui.base.BaseViewModel;
import com.app.sports.real11.ui.screens.dashboard.challenges.ChallengesViewModel;
import com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel;
import com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel;
import com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel;
import com.app.sports.real11.ui.screens.login.LoginViewModel;
import com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpViewModel;
import com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.ui.hidden.checkout.subview.payment.UPIView;

import java.util.ArrayList;
import java.util.List;

public final class ParamClickDispatcher implements View.OnClickListener {

    /**
     * Selects the branch taken in onClick and stays fixed for the listener's lifetime.
     */
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    /**
     * The argument order differs from the field order: the target comes first and the integer kind
     * second. For example, new ParamClickDispatcher(vm, 3, list, dialog) sends a click to
     * resetFilterAndShowAll(vm, list, dialog, view).
     */
    public ParamClickDispatcher(Object obj, int i, Object obj2, Object obj3) {
        this.kind = i;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final void onClick(View view) {
        // Casts happen only at click time, so an object of the wrong type for the kind throws
        // ClassCastException when the view is tapped, not when the listener is built.
        switch (this.kind) {
            case 0:
                ChallengeListAdapter.ViewHolder.handleClick(
                        (ChallengesItemData) this.target,
                        (ChallengeListAdapter) this.first,
                        (ChallengesViewModel) this.second,
                        view);
                return;
            // Here the adapter is the target and the contest data comes first, the reverse of kind
            // 0, where the data is the target and the adapter comes first.
            case 1:
                MyGameJoinedAdapter.ViewHolder.onContestClick(
                        (MyGameJoinedAdapter) this.target,
                        (ContestData) this.first,
                        (MyGamesViewModel) this.second,
                        view);
                return;
            case 2:
                BaseViewModel.onSpannableLinkClick(
                        (Activity) this.target,
                        (String) this.first,
                        (String) this.second,
                        view);
                return;
            case 3:
                HomeChildDealViewModel.resetFilterAndShowAll(
                        (HomeChildDealViewModel) this.target,
                        (List) this.first,
                        (Dialog) this.second,
                        view);
                return;
            case 4:
                HomeChildViewModel.removeFilterClick(
                        (HomeChildViewModel) this.target,
                        (List) this.first,
                        (Dialog) this.second,
                        view);
                return;
            case 5:
                LoginViewModel.onPasswordVerifyClick(
                        (DialogPasswordLayoutBinding) this.target,
                        (LoginViewModel) this.first,
                        (String) this.second,
                        view);
                return;
            case 6:
                LoginSignUpViewModel.onPasswordDialogConfirmClick(
                        (DialogPasswordLayoutBinding) this.target,
                        (LoginSignUpViewModel) this.first,
                        (String) this.second,
                        view);
                return;
            case 7:
                PaymentMethodsViewModel.validateCardAndProceed(
                        (BottomSheetAddCardUpiDialogBinding) this.target,
                        (PaymentMethodsViewModel) this.first,
                        (Dialog) this.second,
                        view);
                return;
            // Every value outside 0 to 7, negative ones included, lands here.
            default:
                UPIView.a(
                        (UPIView) this.target,
                        (CFUPIApp) this.first,
                        (ArrayList) this.second,
                        view);
                return;
        }
    }
}
