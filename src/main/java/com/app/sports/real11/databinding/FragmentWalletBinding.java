/*
 * Holds typed references to the views of the fragment_wallet layout, plus four bindable values:
 * profile data, a redeem point as text and as a number, and a WalletViewModel. Subclasses bind
 * these values into the views. The constructor stores each view a subclass hands in, and each
 * getter returns whatever its field currently holds. The static inflate and bind methods create an
 * instance for R.layout.fragment_wallet, either by inflating the layout or by attaching to a view
 * that is already inflated. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.real11.R;
import com.app.sports.real11.model.ProfileData;
import com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;

/**
 * Abstract because the four setters, and the binding work behind them, live in subclasses. Callers
 * obtain an instance through inflate or bind.
 */
public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddCash;

  @NonNull
  public final MaterialTextView btnTransfer;

  @NonNull
  public final MaterialTextView btntvWinningAmount;

  @NonNull
  public final ConstraintLayout clAddCash;

  @NonNull
  public final ConstraintLayout clDepositWallet;

  @NonNull
  public final ConstraintLayout clGetUp;

  @NonNull
  public final ConstraintLayout clHelp;

  @NonNull
  public final ConstraintLayout clInstantCash;

  @NonNull
  public final ConstraintLayout clKyc;

  @NonNull
  public final ConstraintLayout clLoyaltyPoints;

  @NonNull
  public final ConstraintLayout clManagePayments;

  @NonNull
  public final ConstraintLayout clMyAffliation;

  @NonNull
  public final ConstraintLayout clMyBonus;

  @NonNull
  public final ConstraintLayout clTdsCertificate;

  @NonNull
  public final ConstraintLayout clTopWalletView;

  @NonNull
  public final ConstraintLayout clWalletBalance;

  @NonNull
  public final ConstraintLayout clWinningCash;

  @NonNull
  public final AppCompatImageView imgLoyaltyPoints;

  @NonNull
  public final AppCompatImageView imgWithdrawLock;

  @NonNull
  public final AppCompatImageView ivAffiliate;

  @NonNull
  public final AppCompatImageView ivHelp;

  @NonNull
  public final AppCompatImageView ivHelpArrow;

  @NonNull
  public final AppCompatImageView ivInstantCash;

  @NonNull
  public final AppCompatImageView ivKyc;

  @NonNull
  public final AppCompatImageView ivKycArrow;

  @NonNull
  public final AppCompatImageView ivManagePayment;

  @NonNull
  public final AppCompatImageView ivMyBonus;

  @NonNull
  public final AppCompatImageView ivPaymentsArrow;

  @NonNull
  public final AppCompatImageView ivTdsArrow;

  @NonNull
  public final AppCompatImageView ivTdsCertificate;

  @NonNull
  public final CardView navCardView;

  /**
   * A SliderView from the autoimageslider library, exposed so the fragment can feed it banner
   * content.
   */
  @NonNull
  public final SliderView navImgBanner;

  @NonNull
  public final ConstraintLayout navSideSlideBanner;

  /**
   * Unlike every other view field, this one may be null, so callers must check it before scrolling
   * or configuring it.
   */
  @Nullable
  public final NestedScrollView nested;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final MaterialTextView tvAddCashAmount;

  @NonNull
  public final MaterialTextView tvAffiliateAmount;

  @NonNull
  public final MaterialTextView tvAffiliateAmountValue;

  @NonNull
  public final MaterialTextView tvDepositAmount;

  @NonNull
  public final MaterialTextView tvHelp;

  @NonNull
  public final MaterialTextView tvInstantCash;

  @NonNull
  public final MaterialTextView tvInstantCashValue;

  @NonNull
  public final MaterialTextView tvKyc;

  @NonNull
  public final MaterialTextView tvKycSubTitle;

  @NonNull
  public final MaterialTextView tvLoyaltyPoints;

  @NonNull
  public final MaterialTextView tvManagePayment;

  @NonNull
  public final MaterialTextView tvMyAffilation;

  @NonNull
  public final MaterialTextView tvMyBonus;

  @NonNull
  public final MaterialTextView tvMyBonusValue;

  @NonNull
  public final MaterialTextView tvMyRewards;

  @NonNull
  public final MaterialTextView tvMyTransaction;

  @NonNull
  public final MaterialTextView tvPaymentsSubTitle;

  @NonNull
  public final MaterialTextView tvRedeem;

  @NonNull
  public final MaterialTextView tvRedeemPoints;

  @NonNull
  public final MaterialTextView tvSecurityPayment;

  @NonNull
  public final MaterialTextView tvTdsCertificate;

  @NonNull
  public final MaterialTextView tvTotalBalance;

  @NonNull
  public final MaterialTextView tvTotalBalanceText;

  @NonNull
  public final MaterialTextView tvWinningAmount;

  @NonNull
  public final MaterialTextView tvWithdrawAmountValue;

  @NonNull
  public final MaterialTextView txtCashback;

  @NonNull
  public final MaterialTextView txtGetUpTo;

  @NonNull
  public final MaterialTextView txtTransferWining;

  @NonNull
  public final View viewInstantCash;

  @NonNull
  public final View viewKyc;

  @NonNull
  public final View viewMyBonus;

  @NonNull
  public final View viewTds;

  @NonNull
  public final View viewVerifyWithdraw;

  /**
   * Protected so that subclass setters can write it; getProfileData reads it back.
   */
  @Bindable
  protected ProfileData mProfileData;

  /**
   * The redeem point is kept twice, as text here and as a number in mRedeemPointValue, and each
   * has its own setter.
   */
  @Bindable
  protected String mRedeemPoint;

  /**
   * A boxed Integer that is null until set, so unboxing it without a check throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mRedeemPointValue;

  /**
   * The view model the wallet screen binds against; it is null until setViewModel stores one.
   */
  @Bindable
  protected WalletViewModel mViewModel;

  /**
   * The parameter order must match the order in which a subclass passes its views.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  public FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddCash, MaterialTextView btnTransfer,
      MaterialTextView btntvWinningAmount, ConstraintLayout clAddCash,
      ConstraintLayout clDepositWallet, ConstraintLayout clGetUp, ConstraintLayout clHelp,
      ConstraintLayout clInstantCash, ConstraintLayout clKyc, ConstraintLayout clLoyaltyPoints,
      ConstraintLayout clManagePayments, ConstraintLayout clMyAffliation,
      ConstraintLayout clMyBonus, ConstraintLayout clTdsCertificate,
      ConstraintLayout clTopWalletView, ConstraintLayout clWalletBalance,
      ConstraintLayout clWinningCash, AppCompatImageView imgLoyaltyPoints,
      AppCompatImageView imgWithdrawLock, AppCompatImageView ivAffiliate,
      AppCompatImageView ivHelp, AppCompatImageView ivHelpArrow, AppCompatImageView ivInstantCash,
      AppCompatImageView ivKyc, AppCompatImageView ivKycArrow, AppCompatImageView ivManagePayment,
      AppCompatImageView ivMyBonus, AppCompatImageView ivPaymentsArrow,
      AppCompatImageView ivTdsArrow, AppCompatImageView ivTdsCertificate, CardView navCardView,
      SliderView navImgBanner, ConstraintLayout navSideSlideBanner, NestedScrollView nested,
      SwipeRefreshLayout swipeToRefresh, MaterialTextView tvAddCashAmount,
      MaterialTextView tvAffiliateAmount, MaterialTextView tvAffiliateAmountValue,
      MaterialTextView tvDepositAmount, MaterialTextView tvHelp, MaterialTextView tvInstantCash,
      MaterialTextView tvInstantCashValue, MaterialTextView tvKyc,
      MaterialTextView tvKycSubTitle, MaterialTextView tvLoyaltyPoints,
      MaterialTextView tvManagePayment, MaterialTextView tvMyAffilation,
      MaterialTextView tvMyBonus, MaterialTextView tvMyBonusValue,
      MaterialTextView tvMyRewards, MaterialTextView tvMyTransaction,
      MaterialTextView tvPaymentsSubTitle, MaterialTextView tvRedeem,
      MaterialTextView tvRedeemPoints, MaterialTextView tvSecurityPayment,
      MaterialTextView tvTdsCertificate, MaterialTextView tvTotalBalance,
      MaterialTextView tvTotalBalanceText, MaterialTextView tvWinningAmount,
      MaterialTextView tvWithdrawAmountValue, MaterialTextView txtCashback,
      MaterialTextView txtGetUpTo, MaterialTextView txtTransferWining, View viewInstantCash,
      View viewKyc, View viewMyBonus, View viewTds, View viewVerifyWithdraw) {
    // Java requires the superclass call first; every view is stored only after ViewDataBinding has
    // set up the root and the component.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCash = btnAddCash;
    this.btnTransfer = btnTransfer;
    this.btntvWinningAmount = btntvWinningAmount;
    this.clAddCash = clAddCash;
    this.clDepositWallet = clDepositWallet;
    this.clGetUp = clGetUp;
    this.clHelp = clHelp;
    this.clInstantCash = clInstantCash;
    this.clKyc = clKyc;
    this.clLoyaltyPoints = clLoyaltyPoints;
    this.clManagePayments = clManagePayments;
    this.clMyAffliation = clMyAffliation;
    this.clMyBonus = clMyBonus;
    this.clTdsCertificate = clTdsCertificate;
    this.clTopWalletView = clTopWalletView;
    this.clWalletBalance = clWalletBalance;
    this.clWinningCash = clWinningCash;
    this.imgLoyaltyPoints = imgLoyaltyPoints;
    this.imgWithdrawLock = imgWithdrawLock;
    this.ivAffiliate = ivAffiliate;
    this.ivHelp = ivHelp;
    this.ivHelpArrow = ivHelpArrow;
    this.ivInstantCash = ivInstantCash;
    this.ivKyc = ivKyc;
    this.ivKycArrow = ivKycArrow;
    this.ivManagePayment = ivManagePayment;
    this.ivMyBonus = ivMyBonus;
    this.ivPaymentsArrow = ivPaymentsArrow;
    this.ivTdsArrow = ivTdsArrow;
    this.ivTdsCertificate = ivTdsCertificate;
    this.navCardView = navCardView;
    this.navImgBanner = navImgBanner;
    this.navSideSlideBanner = navSideSlideBanner;
    // Stored as passed, even when it is null.
    this.nested = nested;
    this.swipeToRefresh = swipeToRefresh;
    this.tvAddCashAmount = tvAddCashAmount;
    this.tvAffiliateAmount = tvAffiliateAmount;
    this.tvAffiliateAmountValue = tvAffiliateAmountValue;
    this.tvDepositAmount = tvDepositAmount;
    this.tvHelp = tvHelp;
    this.tvInstantCash = tvInstantCash;
    this.tvInstantCashValue = tvInstantCashValue;
    this.tvKyc = tvKyc;
    this.tvKycSubTitle = tvKycSubTitle;
    this.tvLoyaltyPoints = tvLoyaltyPoints;
    this.tvManagePayment = tvManagePayment;
    this.tvMyAffilation = tvMyAffilation;
    this.tvMyBonus = tvMyBonus;
    this.tvMyBonusValue = tvMyBonusValue;
    this.tvMyRewards = tvMyRewards;
    this.tvMyTransaction = tvMyTransaction;
    this.tvPaymentsSubTitle = tvPaymentsSubTitle;
    this.tvRedeem = tvRedeem;
    this.tvRedeemPoints = tvRedeemPoints;
    this.tvSecurityPayment = tvSecurityPayment;
    this.tvTdsCertificate = tvTdsCertificate;
    this.tvTotalBalance = tvTotalBalance;
    this.tvTotalBalanceText = tvTotalBalanceText;
    this.tvWinningAmount = tvWinningAmount;
    this.tvWithdrawAmountValue = tvWithdrawAmountValue;
    this.txtCashback = txtCashback;
    this.txtGetUpTo = txtGetUpTo;
    this.txtTransferWining = txtTransferWining;
    this.viewInstantCash = viewInstantCash;
    this.viewKyc = viewKyc;
    this.viewMyBonus = viewMyBonus;
    this.viewTds = viewTds;
    this.viewVerifyWithdraw = viewVerifyWithdraw;
  }

  /**
   * Implemented by subclasses; getProfileData returns the value held in mProfileData.
   */
  public abstract void setProfileData(@Nullable ProfileData profileData);

  @Nullable
  public ProfileData getProfileData() {
    // Returns null until a value has been stored.
    return mProfileData;
  }

  /**
   * Implemented by subclasses; see getRedeemPoint for the stored text.
   */
  public abstract void setRedeemPoint(@Nullable String redeemPoint);

  @Nullable
  public String getRedeemPoint() {
    return mRedeemPoint;
  }

  /**
   * Implemented by subclasses; getRedeemPointValue returns the stored number, which may be null.
   */
  public abstract void setRedeemPointValue(@Nullable Integer redeemPointValue);

  @Nullable
  public Integer getRedeemPointValue() {
    return mRedeemPointValue;
  }

  /**
   * Implemented by subclasses; getViewModel returns the stored view model.
   */
  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component. With attachToRoot true, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWalletBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_wallet; delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. inflateInternal inflates R.layout.fragment_wallet and returns
    // the binding created for it.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
