/*
 * Exposes the views of the dialog_affiliate_to_bank layout as typed final fields and holds five
 * bindable values: four display strings and an AffiliateViewModel. The setters are abstract, so
 * the subclass decides how a new value reaches the screen. The getters here only return the last
 * stored value. The static inflate and bind methods all end in ViewDataBinding, either inflating
 * the layout fresh or wrapping a view tree that already exists, and they use the default binding
 * component when none is passed.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.affiliate_earning.AffiliateViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogAffiliateToBankBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor, so callers can read them as soon as
   * inflate or bind returns, as the NonNull marks promise.
   */
  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final ConstraintLayout clButton;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clReceiveLayout;

  @NonNull
  public final ConstraintLayout clWithdrawLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imgLogout;

  @NonNull
  public final MaterialTextView txtCharCount;

  @NonNull
  public final MaterialTextView txtLogOut;

  @NonNull
  public final MaterialTextView txtPolicy;

  @NonNull
  public final MaterialTextView txtReceivedAmount;

  @NonNull
  public final MaterialTextView txtTdsReport;

  @NonNull
  public final MaterialTextView txtWithdrawAmount;

  @NonNull
  public final MaterialTextView txtWithdrawFeeAmount;

  @NonNull
  public final MaterialTextView txtWithdrawal;

  @NonNull
  public final MaterialTextView txtWithdrawalFee;

  /**
   * These fields are protected so the subclass setters can write them; each getter below returns
   * what the last setter call stored, or null before any call.
   */
  @Bindable
  protected String mReceivedAmount;

  @Bindable
  protected AffiliateViewModel mViewModel;

  @Bindable
  protected String mWithdrawAmount;

  @Bindable
  protected String mWithdrawCharge;

  @Bindable
  protected String mWithdrawChargeAmount;

  /**
   * Takes the views in the order the subclass passes them from its mapped array; swapping two
   * arguments of the same type would still compile but bind the wrong view.
   */
  public DialogAffiliateToBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNo, MaterialButton btnYes, ConstraintLayout clButton,
      ConstraintLayout clMainLayout, ConstraintLayout clReceiveLayout,
      ConstraintLayout clWithdrawLayout, View divider, AppCompatImageView imgLogout,
      MaterialTextView txtCharCount, MaterialTextView txtLogOut, MaterialTextView txtPolicy,
      MaterialTextView txtReceivedAmount, MaterialTextView txtTdsReport,
      MaterialTextView txtWithdrawAmount, MaterialTextView txtWithdrawFeeAmount,
      MaterialTextView txtWithdrawal, MaterialTextView txtWithdrawalFee) {
    // The superclass is set up first with the count of observable local fields, and only then are
    // the view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.clButton = clButton;
    this.clMainLayout = clMainLayout;
    this.clReceiveLayout = clReceiveLayout;
    this.clWithdrawLayout = clWithdrawLayout;
    this.divider = divider;
    this.imgLogout = imgLogout;
    this.txtCharCount = txtCharCount;
    this.txtLogOut = txtLogOut;
    this.txtPolicy = txtPolicy;
    this.txtReceivedAmount = txtReceivedAmount;
    this.txtTdsReport = txtTdsReport;
    this.txtWithdrawAmount = txtWithdrawAmount;
    this.txtWithdrawFeeAmount = txtWithdrawFeeAmount;
    this.txtWithdrawal = txtWithdrawal;
    this.txtWithdrawalFee = txtWithdrawalFee;
  }

  /**
   * Abstract so the implementing class can mark the received amount dirty and schedule a rebind,
   * which a plain field write here would not do.
   */
  public abstract void setReceivedAmount(@Nullable String receivedAmount);

  @Nullable
  public String getReceivedAmount() {
    return mReceivedAmount;
  }

  public abstract void setViewModel(@Nullable AffiliateViewModel viewModel);

  @Nullable
  public AffiliateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setWithdrawAmount(@Nullable String withdrawAmount);

  @Nullable
  public String getWithdrawAmount() {
    return mWithdrawAmount;
  }

  public abstract void setWithdrawCharge(@Nullable String withdrawCharge);

  @Nullable
  public String getWithdrawCharge() {
    return mWithdrawCharge;
  }

  public abstract void setWithdrawChargeAmount(@Nullable String withdrawChargeAmount);

  @Nullable
  public String getWithdrawChargeAmount() {
    return mWithdrawChargeAmount;
  }

  /**
   * Shortest form: inflates with no parent and without attaching, through the two-argument
   * overload below, so the caller must place the returned root in a container or dialog itself.
   */
  @NonNull
  public static DialogAffiliateToBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this form when layout params should come from root; with attachToRoot true the inflated
   * tree is also added to root.
   */
  @NonNull
  public static DialogAffiliateToBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method; the layout resource is fixed, so only
   * the parent, the attach choice and the component vary.
   */
  @NonNull
  @Deprecated
  public static DialogAffiliateToBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAffiliateToBankBinding>inflateInternal(inflater, R.layout.dialog_affiliate_to_bank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAffiliateToBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAffiliateToBankBinding>inflateInternal(inflater, R.layout.dialog_affiliate_to_bank, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from dialog_affiliate_to_bank instead of inflating a new
   * one, casting the binding it gets back to this type.
   */
  public static DialogAffiliateToBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAffiliateToBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAffiliateToBankBinding)bind(component, view, R.layout.dialog_affiliate_to_bank);
  }
}
