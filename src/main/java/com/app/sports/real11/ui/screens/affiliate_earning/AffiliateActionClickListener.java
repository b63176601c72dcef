/*
 * Routes clicks on dialog controls to one of twenty-three static close or cancel handlers spread
 * across several screen view models. The constructor fixes both the action number and the dialog.
 * Each click then passes that dialog and the clicked view to the handler chosen by the number. One
 * listener class thus serves many dialogs, and the number alone decides which screen's handler
 * runs.
 */
package com.app.sports.real11.ui.screens.affiliate_earning;

import android.app.Dialog;
import android.view.View;

import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel;
import com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel;
import com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel;
import com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel;
import com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel;
import com.app.sports.real11.ui.screens.login.LoginViewModel;
import com.app.sports.real11.ui.screens.more.MoreViewModel;
import com.app.sports.real11.ui.screens.my_transaction.MyTransactionViewModel;
import com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel;
import com.app.sports.real11.ui.screens.profile.ProfileViewModel;
import com.app.sports.real11.ui.screens.redeem_loyalty_points.RedeemLoyaltyPointViewModel;
import com.app.sports.real11.ui.screens.withdraw.WithdrawViewModel;

/**
 * Because both fields are final, a given instance always runs the same handler on every click.
 * Renumbering a case changes the handler for every place that builds this listener with that
 * number.
 */
public final class AffiliateActionClickListener implements View.OnClickListener {
    /**
     * Selects the handler. Values 0 to 21 each map to a named case, and any other value falls
     * through to the default.
     */
    public final int action;
    /**
     * The dialog is handed to the handler untouched on each click. It is never null-checked here,
     * so the handler receives whatever was stored.
     */
    public final Dialog dialog;

    public AffiliateActionClickListener(Dialog dialog, int arg) {
        this.action = arg;
        this.dialog = dialog;
    }

    /**
     * Each case returns right after its call, so exactly one handler runs per click. For example,
     * an action of 14 calls MyTransactionViewModel.onFilterDialogCancel with the stored dialog and
     * the view.
     */
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                AffiliateViewModel.onBankTransferDialogClose(this.dialog, view);
                return;
            case 1:
                AffiliateViewModel.onDepositTransferDialogClose(this.dialog, view);
                return;
            case 2:
                DashboardViewModel.onForceUpdateDialogClose(this.dialog, view);
                return;
            case 3:
                DashboardViewModel.onAddCashDialogClose(this.dialog, view);
                return;
            case 4:
                DashboardViewModel.onAddCashDialogCancel(this.dialog, view);
                return;
            case 5:
                HomeChildDealViewModel.onContestFilterDialogClose(this.dialog, view);
                return;
            case 6:
                HomeChildViewModel.onFilterDialogClose(this.dialog, view);
                return;
            case 7:
                MyGamesViewModel.onMyGameFilterDialogClose(this.dialog, view);
                return;
            case 8:
                WalletViewModel.onWinningTransferDialogClose(this.dialog, view);
                return;
            case 9:
                WalletViewModel.onWinningTransferDialogCancel(this.dialog, view);
                return;
            case 10:
                WalletViewModel.onPromoCodeDialogClose(this.dialog, view);
                return;
            case 11:
                LoginViewModel.onLogoutDialogClose(this.dialog, view);
                return;
            case 12:
                MoreViewModel.onLogoutDialogClose(this.dialog, view);
                return;
            case 13:
                MyTransactionViewModel.onFilterDialogClose(this.dialog, view);
                return;
            case 14:
                MyTransactionViewModel.onFilterDialogCancel(this.dialog, view);
                return;
            case 15:
                MyTransactionViewModel.onFilterDialogDismiss(this.dialog, view);
                return;
            case 16:
                PaymentMethodsViewModel.onCancelDialogClick(this.dialog, view);
                return;
            case 17:
                PaymentMethodsViewModel.onDismissDialogClick(this.dialog, view);
                return;
            case 18:
                ProfileViewModel.onLogoutDialogClose(this.dialog, view);
                return;
            case 19:
                ProfileViewModel.onDeleteAccountDialogClose(this.dialog, view);
                return;
            case 20:
                RedeemLoyaltyPointViewModel.onConfirmRedeemDialogClose(this.dialog, view);
                return;
            case 21:
                WithdrawViewModel.onBankWithdrawalDialogClose(this.dialog, view);
                return;
            // Catches every value outside 0 to 21, including negatives and 22 or more. Any
            // unexpected number therefore runs the UPI withdrawal close handler instead of
            // failing.
            default:
                WithdrawViewModel.onUpiWithdrawalDialogClose(this.dialog, view);
                return;
        }
    }
}
