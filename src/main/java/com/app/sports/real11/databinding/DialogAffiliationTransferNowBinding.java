/*
 * Declares the binding contract for the dialog_affiliation_transfer_now layout: public references
 * to its views, five nullable Double amount properties, and static factories that inflate or bind
 * the layout. Getters for the amounts are shown here, while their setters are left to a subclass.
 * The factories hand the layout id to ViewDataBinding, which creates the concrete subclass.
 * Callers then set the amounts, and the subclass turns them into text on its next rebind. Each
 * getter returns whatever its setter last stored, or null before any call.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogAffiliationTransferNowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTransferToBank;

  @NonNull
  public final MaterialButton btnTransferToDeposit;

  @NonNull
  public final ConstraintLayout clDeposit;

  @NonNull
  public final ConstraintLayout clInstantCash;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clMyAffliation;

  @NonNull
  public final ConstraintLayout clWinning;

  @NonNull
  public final View divider;

  /**
   * The one input view; unlike the amount text views, no property of this binding feeds its text.
   */
  @NonNull
  public final TextInputEditText edtWithdrawAmount;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final MaterialTextView txtAmount;

  @NonNull
  public final MaterialTextView txtAmountToBe;

  /**
   * Despite its prefix, this holds an AppCompatImageView, not a text view.
   */
  @NonNull
  public final AppCompatImageView txtDashes;

  @NonNull
  public final MaterialTextView txtDeposit;

  @NonNull
  public final MaterialTextView txtDepositAmount;

  @NonNull
  public final MaterialTextView txtInstantCash;

  @NonNull
  public final MaterialTextView txtInstantCashValue;

  @NonNull
  public final MaterialTextView txtMyAffiliate;

  @NonNull
  public final MaterialTextView txtTotalCash;

  @NonNull
  public final MaterialTextView txtTotalCashValue;

  @NonNull
  public final MaterialTextView txtWinning;

  @NonNull
  public final MaterialTextView txtWinningAmount;

  /**
   * Bindable backing fields for the amounts; the concrete setter assigns them and schedules a
   * rebind, and the getters below read them directly.
   */
  @Bindable
  protected Double mTotalAffiliateAmount;

  @Bindable
  protected Double mTotalCash;

  @Bindable
  protected Double mTotalDepositAmount;

  @Bindable
  protected Double mTotalInstantAmount;

  @Bindable
  protected Double mTotalWinningAmount;

  /**
   * Stores each view reference exactly as passed; _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass tracks.
   */
  public DialogAffiliationTransferNowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnTransferToBank, MaterialButton btnTransferToDeposit,
      ConstraintLayout clDeposit, ConstraintLayout clInstantCash, ConstraintLayout clMainLayout,
      ConstraintLayout clMyAffliation, ConstraintLayout clWinning, View divider,
      TextInputEditText edtWithdrawAmount, AppCompatImageView imgCancel, MaterialTextView txtAmount,
      MaterialTextView txtAmountToBe, AppCompatImageView txtDashes, MaterialTextView txtDeposit,
      MaterialTextView txtDepositAmount, MaterialTextView txtInstantCash,
      MaterialTextView txtInstantCashValue, MaterialTextView txtMyAffiliate,
      MaterialTextView txtTotalCash, MaterialTextView txtTotalCashValue, MaterialTextView txtWinning,
      MaterialTextView txtWinningAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTransferToBank = btnTransferToBank;
    this.btnTransferToDeposit = btnTransferToDeposit;
    this.clDeposit = clDeposit;
    this.clInstantCash = clInstantCash;
    this.clMainLayout = clMainLayout;
    this.clMyAffliation = clMyAffliation;
    this.clWinning = clWinning;
    this.divider = divider;
    this.edtWithdrawAmount = edtWithdrawAmount;
    this.imgCancel = imgCancel;
    this.txtAmount = txtAmount;
    this.txtAmountToBe = txtAmountToBe;
    this.txtDashes = txtDashes;
    this.txtDeposit = txtDeposit;
    this.txtDepositAmount = txtDepositAmount;
    this.txtInstantCash = txtInstantCash;
    this.txtInstantCashValue = txtInstantCashValue;
    this.txtMyAffiliate = txtMyAffiliate;
    this.txtTotalCash = txtTotalCash;
    this.txtTotalCashValue = txtTotalCashValue;
    this.txtWinning = txtWinning;
    this.txtWinningAmount = txtWinningAmount;
  }

  /**
   * Implemented by the concrete binding, which also marks the value dirty and requests a rebind.
   */
  public abstract void setTotalAffiliateAmount(@Nullable Double totalAffiliateAmount);

  @Nullable
  public Double getTotalAffiliateAmount() {
    // Returns the last stored value with no default applied; it is null until a setter runs.
    return mTotalAffiliateAmount;
  }

  public abstract void setTotalCash(@Nullable Double totalCash);

  @Nullable
  public Double getTotalCash() {
    return mTotalCash;
  }

  public abstract void setTotalDepositAmount(@Nullable Double totalDepositAmount);

  @Nullable
  public Double getTotalDepositAmount() {
    return mTotalDepositAmount;
  }

  public abstract void setTotalInstantAmount(@Nullable Double totalInstantAmount);

  @Nullable
  public Double getTotalInstantAmount() {
    return mTotalInstantAmount;
  }

  public abstract void setTotalWinningAmount(@Nullable Double totalWinningAmount);

  @Nullable
  public Double getTotalWinningAmount() {
    return mTotalWinningAmount;
  }

  @NonNull
  public static DialogAffiliationTransferNowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which stays null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAffiliationTransferNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the XML root's layout params are not
    // resolved against any parent.
    return ViewDataBinding.<DialogAffiliationTransferNowBinding>inflateInternal(inflater, R.layout.dialog_affiliation_transfer_now, null, false, bindingComponent);
  }

  @NonNull
  public static DialogAffiliationTransferNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAffiliationTransferNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes root and attachToRoot straight through to inflation, so the given parent supplies
    // layout params and may receive the views.
    return ViewDataBinding.<DialogAffiliationTransferNowBinding>inflateInternal(inflater, R.layout.dialog_affiliation_transfer_now, root, attachToRoot, bindingComponent);
  }

  public static DialogAffiliationTransferNowBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAffiliationTransferNowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the binding created for this layout id is of this type.
    return (DialogAffiliationTransferNowBinding)bind(bindingComponent, view, R.layout.dialog_affiliation_transfer_now);
  }
}
