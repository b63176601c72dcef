/*
 * Single click listener that forwards a tap to one of many static handlers, picked by the integer
 * kind given at construction. Kinds 0 to 25 cast the target and arg fields to the types their
 * handler takes and pass them with the clicked view. These kinds cover app screens such as wallet,
 * login, profile and withdraw dialogs, plus several library views. Any other kind runs an inline
 * UPI launch: it reports the chosen app as an event, builds an explicit view intent from stored
 * preferences and the request's URI, and records the launched package. It then closes the dialog
 * and starts the app for a result.
 */
package com.app.sports.real11.ui.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.app.sports.real11.databinding.ActivityKycBinding;
import com.app.sports.real11.databinding.ActivityMyBonusBinding;
import com.app.sports.real11.databinding.BottomSheetCreateUserNameLayoutBinding;
import com.app.sports.real11.databinding.BottomSheetSetPasswordLayoutBinding;
import com.app.sports.real11.databinding.DialogReferCodeLayoutBinding;
import com.app.sports.real11.model.BankWalletListData;
import com.app.sports.real11.model.BannerListData;
import com.app.sports.real11.model.InfoData;
import com.app.sports.real11.model.WinDepositConvOffer;
import com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel;
import com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel;
import com.app.sports.real11.ui.screens.kyc.KycViewModel;
import com.app.sports.real11.ui.screens.login.LoginViewModel;
import com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpViewModel;
import com.app.sports.real11.ui.screens.more.MoreViewModel;
import com.app.sports.real11.ui.screens.my_bonus.MyBonusViewModel;
import com.app.sports.real11.ui.screens.my_transaction.MyTransactionViewModel;
import com.app.sports.real11.ui.screens.profile.ProfileViewModel;
import com.app.sports.real11.ui.screens.redeem_loyalty_points.RedeemLoyaltyPointViewModel;
import com.app.sports.real11.ui.screens.transfer_offers.TransferWinningViewModel;
import com.app.sports.real11.ui.screens.withdraw.WithdrawViewModel;
import com.app.sports.real11.utils.TimeManagementForApplication;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.ui.hidden.checkout.subview.payment.UPIView;
import com.cashfree.pg.ui.hidden.seamless.adapter.UPISeamlessAdapter;
import com.clevertap.android.sdk.inbox.CTInboxBaseMessageViewHolder;
import com.google.android.material.snackbar.Snackbar;
import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.OnBalloonClickListener;
import com.skydoves.balloon.OnBalloonOverlayClickListener;

import kotlin.jvm.functions.Function0;

import app.config.EventDispatcher;
import json.JsonFields;
import keys.UpiPreferencesKey;
import plugin.PluginCall;
import plugin.PluginResult;
import preferences.PreferenceHolder;
import upi.UpiContext;

public final class ScreenClickDispatcher implements View.OnClickListener {

    public final int kind;
    public final Object target;
    public final Object arg;

    /**
     * Here the integer kind is the last argument, unlike ParamClickDispatcher where it comes
     * second. The type arg must have depends on the kind; kind 3, for example, needs a String.
     */
    public ScreenClickDispatcher(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.arg = obj2;
    }

    @Override
    public final void onClick(View view) {
        // All casts happen at click time, so an object of the wrong type for the kind fails only
        // when the view is tapped.
        switch (this.kind) {
            case 0:
                BankWalletAdapter.ViewHolder.handleBankClick(
                        (BankWalletAdapter) this.target,
                        (BankWalletListData) this.arg,
                        view);
                return;
            case 1:
                BannerListAdapter.SliderAdapterVH.handleBannerClick(
                        (BannerListAdapter) this.target,
                        (BannerListData) this.arg,
                        view);
                return;
            case 2:
                TransactionChildAdapter.ViewHolder.openTransactionDetail(
                        (MyTransactionViewModel) this.target,
                        (InfoData) this.arg,
                        view);
                return;
            case 3:
                MyGamesViewModel.copyGameIdToClipboard(
                        (MyGamesViewModel) this.target,
                        (String) this.arg,
                        view);
                return;
            case 4:
                WalletViewModel.onConfirmWinningTransferClick(
                        (WalletViewModel) this.target,
                        (Dialog) this.arg,
                        view);
                return;
            case 5:
                WalletViewModel.onVerifyBankClick(
                        (WalletViewModel) this.target,
                        (Activity) this.arg,
                        view);
                return;
            case 6:
                KycViewModel.onAadhaarNumberVerifyClick(
                        (KycViewModel) this.target,
                        (ActivityKycBinding) this.arg,
                        view);
                return;
            case 7:
                LoginViewModel.onLoginDialogOkClick(
                        (LoginViewModel) this.target,
                        (Dialog) this.arg,
                        view);
                return;
            case 8:
                LoginViewModel.onForgotPasswordClick(
                        (LoginViewModel) this.target,
                        (String) this.arg,
                        view);
                return;
            case 9:
                LoginSignUpViewModel.onLoginPasswordSubmitClick(
                        (LoginSignUpViewModel) this.target,
                        (String) this.arg,
                        view);
                return;
            // In kinds 10, 13 and 15 the roles swap: the binding or activity is the target and the
            // view model is arg, which matches those handlers' parameter order.
            case 10:
                LoginSignUpViewModel.onReferCodeDialogSubmitClick(
                        (DialogReferCodeLayoutBinding) this.target,
                        (LoginSignUpViewModel) this.arg,
                        view);
                return;
            case 11:
                MoreViewModel.confirmLogoutClick(
                        (MoreViewModel) this.target,
                        (Dialog) this.arg,
                        view);
                return;
            case 12:
                MyBonusViewModel.onImageInfoClick(
                        (MyBonusViewModel) this.target,
                        (ActivityMyBonusBinding) this.arg,
                        view);
                return;
            case 13:
                MyTransactionViewModel.onVerifyEmailClick(
                        (Activity) this.target,
                        (MyTransactionViewModel) this.arg,
                        view);
                return;
            case 14:
                ProfileViewModel.onEditUserNameSaveClick(
                        (ProfileViewModel) this.target,
                        (BottomSheetCreateUserNameLayoutBinding) this.arg,
                        view);
                return;
            case 15:
                ProfileViewModel.onSetPasswordResetClick(
                        (BottomSheetSetPasswordLayoutBinding) this.target,
                        (ProfileViewModel) this.arg,
                        view);
                return;
            case 16:
                RedeemLoyaltyPointViewModel.onConfirmRedeemClick(
                        (RedeemLoyaltyPointViewModel) this.target,
                        (Dialog) this.arg,
                        view);
                return;
            case 17:
                TransferWinningViewModel.onYesClick(
                        (TransferWinningViewModel) this.target,
                        (WinDepositConvOffer) this.arg,
                        view);
                return;
            case 18:
                WithdrawViewModel.onWithdrawDialogClick(
                        (WithdrawViewModel) this.target,
                        (Dialog) this.arg,
                        view);
                return;
            case 19:
                TimeManagementForApplication.handleOkayClick(
                        (TimeManagementForApplication) this.target,
                        (Activity) this.arg,
                        view);
                return;
            // Kinds 20 to 25 hand the click to library views and popups. The target and arg order
            // follows each callee; kind 24, for example, takes the click listener as target and
            // the popup as arg.
            case 20:
                UPIView.c(
                        (UPIView) this.target,
                        (UPIView.UPIViewEvents) this.arg,
                        view);
                return;
            case 21:
                UPISeamlessAdapter.UPIViewHolder.a(
                        (UPISeamlessAdapter.UPIViewHolder) this.target,
                        (CFUPIApp) this.arg,
                        view);
                return;
            case 22:
                CTInboxBaseMessageViewHolder.c(
                        (CTInboxBaseMessageViewHolder) this.target,
                        (Function0) this.arg,
                        view);
                return;
            case 23:
                Snackbar.a(
                        (Snackbar) this.target,
                        (View.OnClickListener) this.arg,
                        view);
                return;
            case 24:
                Balloon.a(
                        (OnBalloonClickListener) this.target,
                        (Balloon) this.arg,
                        view);
                return;
            case 25:
                Balloon.e(
                        (OnBalloonOverlayClickListener) this.target,
                        (Balloon) this.arg,
                        view);
                return;
            // Every kind outside 0 to 25 ends up here, so this branch expects a UpiContext target
            // and a PluginCall arg.
            default:
                // Reports the UPI app launch, then opens the chosen UPI app and remembers it
                UpiContext upiContext = (UpiContext) this.target;
                PluginCall pluginCall = (PluginCall) this.arg;
                EventDispatcher eventDispatcher = upiContext.eventDispatcher;
                // The event is built and sent before the launch, so it is reported even if
                // starting the app fails afterwards.
                PluginResult pluginResult = eventDispatcher.createEvent("SDK_UPI_APP_STARTED");
                String str = (String) pluginCall.get("appName");
                // The name is copied from the call's appName entry into the event's data object
                // under upiAppName.
                JsonFields.put((org.json.b) pluginResult.get("data"),
                        pluginResult.getObjectFactory(),
                        "upiAppName",
                        str);
                eventDispatcher.sendEvent(pluginResult);
                Intent intent = new Intent();
                // The explicit target is the call's package plus an activity class name stored in
                // the UPI preferences under that same package name. That entry must already exist
                // for the intent to name a class.
                String packageName = pluginCall.getPackageName();
                PreferenceHolder prefs = pluginCall.getObjectFactory().get(UpiPreferencesKey.class);
                String activityKey = pluginCall.getPackageName();
                intent.setClassName(packageName, prefs.getPreferences().getString(activityKey, null));
                // ACTION_VIEW with the request's intent URI as its data hands the payment request
                // to the chosen app.
                intent.setAction("android.intent.action.VIEW");
                intent.setData(Uri.parse(upiContext.request.getIntentUri()));
                PreferenceHolder prefs2 = pluginCall.getObjectFactory().get(UpiPreferencesKey.class);
                String launchedPackage = pluginCall.getPackageName();
                // The launched package is saved under a fixed preference key. apply writes
                // asynchronously, so the value is visible in memory at once but may reach disk
                // later.
                prefs2.getPreferences().edit()
                        .putString("f2aa8191-1945-4b84-a511-6bdae6556280", launchedPackage)
                        .apply();
                // The dialog is closed first. The app's result returns to this activity's
                // onActivityResult with request code 1234.
                upiContext.dialog.dismiss();
                upiContext.activity.startActivityForResult(intent, 1234);
                return;
        }
    }
}
