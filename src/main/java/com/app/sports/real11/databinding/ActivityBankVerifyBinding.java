/*
 * Holds typed references to the views of the bank-verification screen's layout, along with four
 * bindable values: bank status, PAN name, PAN number and a BankVerifyViewModel. The class is
 * abstract. A concrete subclass must implement the four setters, while the getters here only read
 * the protected fields those setters fill. Callers obtain an instance through the static inflate
 * or bind factories. These pass R.layout.activity_bank_verify and a binding component to
 * ViewDataBinding. Views are therefore ready as soon as a factory returns, but each bindable value
 * stays null until its setter is called.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.kyc.bank_details.BankVerifyViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityBankVerifyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOkay;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final CheckBox checkBox;

  /**
   * ConstraintLayout containers group related rows of the screen, such as one per bank field and
   * one per status panel, so a whole group can be shown or hidden through a single reference.
   */
  @NonNull
  public final ConstraintLayout clAccountHolderName;

  @NonNull
  public final ConstraintLayout clBankAccountNo;

  @NonNull
  public final ConstraintLayout clBankDetailsLayout;

  @NonNull
  public final ConstraintLayout clBankName;

  @NonNull
  public final ConstraintLayout clBankServiceLayout;

  @NonNull
  public final ConstraintLayout clBranchName;

  @NonNull
  public final ConstraintLayout clConfBankAccountNo;

  @NonNull
  public final ConstraintLayout clDepositLimit;

  @NonNull
  public final ConstraintLayout clFasterWithdraw;

  @NonNull
  public final ConstraintLayout clIfscCode;

  @NonNull
  public final ConstraintLayout clInstantVerify;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clPanDetails;

  @NonNull
  public final ConstraintLayout clPanServiceLayout;

  @NonNull
  public final ConstraintLayout clPendingStatusLayout;

  @NonNull
  public final ConstraintLayout clSecureAccount;

  @NonNull
  public final ConstraintLayout clStatusLayout;

  @NonNull
  public final ConstraintLayout clVerificationStatusLayout;

  /**
   * Editable inputs for the bank details; the matching cl* containers wrap them and the txtView*
   * labels sit beside them in the layout.
   */
  @NonNull
  public final TextInputEditText edtAccountHolderName;

  @NonNull
  public final TextInputEditText edtBankAccountNo;

  @NonNull
  public final TextInputEditText edtBankName;

  @NonNull
  public final TextInputEditText edtBranchName;

  @NonNull
  public final TextInputEditText edtConfBankAccountNo;

  @NonNull
  public final TextInputEditText edtIfscCode;

  @NonNull
  public final AppCompatImageView imgDeposit;

  @NonNull
  public final AppCompatImageView imgPendingStatus;

  @NonNull
  public final AppCompatImageView imgSecureAccount;

  /**
   * Despite the img prefix this is a LottieAnimationView, so it plays animations rather than
   * showing a static drawable, and code treating it as an ImageView would not compile.
   */
  @NonNull
  public final LottieAnimationView imgStatus;

  @NonNull
  public final AppCompatImageView imgWithdraw;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A nested binding rather than a View; the header's own views are reached through its fields,
   * not found directly on this binding.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtBank;

  @NonNull
  public final MaterialTextView txtBenefit;

  @NonNull
  public final MaterialTextView txtDepositLimit;

  @NonNull
  public final MaterialTextView txtFasterWithdrawal;

  @NonNull
  public final MaterialTextView txtInstantVerify;

  @NonNull
  public final MaterialTextView txtMandatoryFields;

  @NonNull
  public final MaterialTextView txtMatchName;

  @NonNull
  public final MaterialTextView txtName;

  @NonNull
  public final MaterialTextView txtNumber;

  @NonNull
  public final MaterialTextView txtPan;

  @NonNull
  public final MaterialTextView txtPanName;

  @NonNull
  public final MaterialTextView txtPanNumber;

  @NonNull
  public final MaterialTextView txtPendingStatus;

  @NonNull
  public final MaterialTextView txtSecureAccount;

  @NonNull
  public final MaterialTextView txtStatus;

  @NonNull
  public final MaterialTextView txtViewAccountHolderName;

  @NonNull
  public final MaterialTextView txtViewBank;

  @NonNull
  public final MaterialTextView txtViewBankAccountNo;

  @NonNull
  public final MaterialTextView txtViewBankName;

  @NonNull
  public final MaterialTextView txtViewBranchName;

  @NonNull
  public final MaterialTextView txtViewConfBankAccountNo;

  @NonNull
  public final MaterialTextView txtViewIfscCode;

  /**
   * Bindable fields are protected so only the subclass setters write them; each starts as null
   * until its setter runs.
   */
  @Bindable
  protected String mBankStatus;

  @Bindable
  protected String mPanName;

  @Bindable
  protected String mPanNumber;

  /**
   * View model for the screen; like the strings, it is null until setViewModel is called.
   */
  @Bindable
  protected BankVerifyViewModel mViewModel;

  /**
   * The arguments arrive in a fixed order that matches the field list. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields this binding tracks. Swapping two arguments
   * of the same type would compile but wire the wrong view to a field.
   */
  public ActivityBankVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnOkay, MaterialButton btnUpdate, CheckBox checkBox,
      ConstraintLayout clAccountHolderName, ConstraintLayout clBankAccountNo,
      ConstraintLayout clBankDetailsLayout, ConstraintLayout clBankName,
      ConstraintLayout clBankServiceLayout, ConstraintLayout clBranchName,
      ConstraintLayout clConfBankAccountNo, ConstraintLayout clDepositLimit,
      ConstraintLayout clFasterWithdraw, ConstraintLayout clIfscCode,
      ConstraintLayout clInstantVerify, ConstraintLayout clMainLayout,
      ConstraintLayout clPanDetails, ConstraintLayout clPanServiceLayout,
      ConstraintLayout clPendingStatusLayout, ConstraintLayout clSecureAccount,
      ConstraintLayout clStatusLayout, ConstraintLayout clVerificationStatusLayout,
      TextInputEditText edtAccountHolderName, TextInputEditText edtBankAccountNo,
      TextInputEditText edtBankName, TextInputEditText edtBranchName,
      TextInputEditText edtConfBankAccountNo, TextInputEditText edtIfscCode,
      AppCompatImageView imgDeposit, AppCompatImageView imgPendingStatus,
      AppCompatImageView imgSecureAccount, LottieAnimationView imgStatus,
      AppCompatImageView imgWithdraw, Toolbar toolbar, UserHeaderBinding toolbarLayout,
      MaterialTextView txtBank, MaterialTextView txtBenefit, MaterialTextView txtDepositLimit,
      MaterialTextView txtFasterWithdrawal, MaterialTextView txtInstantVerify,
      MaterialTextView txtMandatoryFields, MaterialTextView txtMatchName, MaterialTextView txtName,
      MaterialTextView txtNumber, MaterialTextView txtPan, MaterialTextView txtPanName,
      MaterialTextView txtPanNumber, MaterialTextView txtPendingStatus,
      MaterialTextView txtSecureAccount, MaterialTextView txtStatus,
      MaterialTextView txtViewAccountHolderName, MaterialTextView txtViewBank,
      MaterialTextView txtViewBankAccountNo, MaterialTextView txtViewBankName,
      MaterialTextView txtViewBranchName, MaterialTextView txtViewConfBankAccountNo,
      MaterialTextView txtViewIfscCode) {
    // The super call must come first in Java; it registers the root view and component before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkay = btnOkay;
    this.btnUpdate = btnUpdate;
    this.checkBox = checkBox;
    this.clAccountHolderName = clAccountHolderName;
    this.clBankAccountNo = clBankAccountNo;
    this.clBankDetailsLayout = clBankDetailsLayout;
    this.clBankName = clBankName;
    this.clBankServiceLayout = clBankServiceLayout;
    this.clBranchName = clBranchName;
    this.clConfBankAccountNo = clConfBankAccountNo;
    this.clDepositLimit = clDepositLimit;
    this.clFasterWithdraw = clFasterWithdraw;
    this.clIfscCode = clIfscCode;
    this.clInstantVerify = clInstantVerify;
    this.clMainLayout = clMainLayout;
    this.clPanDetails = clPanDetails;
    this.clPanServiceLayout = clPanServiceLayout;
    this.clPendingStatusLayout = clPendingStatusLayout;
    this.clSecureAccount = clSecureAccount;
    this.clStatusLayout = clStatusLayout;
    this.clVerificationStatusLayout = clVerificationStatusLayout;
    this.edtAccountHolderName = edtAccountHolderName;
    this.edtBankAccountNo = edtBankAccountNo;
    this.edtBankName = edtBankName;
    this.edtBranchName = edtBranchName;
    this.edtConfBankAccountNo = edtConfBankAccountNo;
    this.edtIfscCode = edtIfscCode;
    this.imgDeposit = imgDeposit;
    this.imgPendingStatus = imgPendingStatus;
    this.imgSecureAccount = imgSecureAccount;
    this.imgStatus = imgStatus;
    this.imgWithdraw = imgWithdraw;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtBank = txtBank;
    this.txtBenefit = txtBenefit;
    this.txtDepositLimit = txtDepositLimit;
    this.txtFasterWithdrawal = txtFasterWithdrawal;
    this.txtInstantVerify = txtInstantVerify;
    this.txtMandatoryFields = txtMandatoryFields;
    this.txtMatchName = txtMatchName;
    this.txtName = txtName;
    this.txtNumber = txtNumber;
    this.txtPan = txtPan;
    this.txtPanName = txtPanName;
    this.txtPanNumber = txtPanNumber;
    this.txtPendingStatus = txtPendingStatus;
    this.txtSecureAccount = txtSecureAccount;
    this.txtStatus = txtStatus;
    this.txtViewAccountHolderName = txtViewAccountHolderName;
    this.txtViewBank = txtViewBank;
    this.txtViewBankAccountNo = txtViewBankAccountNo;
    this.txtViewBankName = txtViewBankName;
    this.txtViewBranchName = txtViewBranchName;
    this.txtViewConfBankAccountNo = txtViewConfBankAccountNo;
    this.txtViewIfscCode = txtViewIfscCode;
  }

  /**
   * Abstract so the subclass decides how a new status is stored and applied to the views; passing
   * null is allowed by the annotation.
   */
  public abstract void setBankStatus(@Nullable String bankStatus);

  @Nullable
  public String getBankStatus() {
    // Returns the field as last written by setBankStatus, or null if it was never called; no view
    // is read here.
    return mBankStatus;
  }

  public abstract void setPanName(@Nullable String panName);

  @Nullable
  public String getPanName() {
    // Returns the most recent value stored for the PAN name, or null before any call to
    // setPanName.
    return mPanName;
  }

  public abstract void setPanNumber(@Nullable String panNumber);

  @Nullable
  public String getPanNumber() {
    // Reads only the stored field, so text typed into any view does not show up here until the
    // setter runs again.
    return mPanNumber;
  }

  /**
   * Takes the screen's view model; the subclass is responsible for keeping mViewModel in step with
   * it.
   */
  public abstract void setViewModel(@Nullable BankVerifyViewModel viewModel);

  @Nullable
  public BankVerifyViewModel getViewModel() {
    // May be null if the binding was inflated but setViewModel has not yet been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityBankVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that fills in DataBindingUtil's default component and forwards to the
    // four-argument inflate. With attachToRoot true, the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters from a container are not applied and nothing
    // is attached; the caller must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBankVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here. The layout id is fixed, so this class can only ever bind
    // activity_bank_verify; the component argument is passed through unchanged.
    return ViewDataBinding.<ActivityBankVerifyBinding>inflateInternal(inflater, R.layout.activity_bank_verify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBankVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with the parent fixed to null and attachToRoot to false.
    return ViewDataBinding.<ActivityBankVerifyBinding>inflateInternal(inflater, R.layout.activity_bank_verify, null, false, component);
  }

  @Deprecated
  public static ActivityBankVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns a general binding, so the cast narrows it to this type; it
    // relies on the layout id given here matching the view passed in.
    return (ActivityBankVerifyBinding)bind(component, view, R.layout.activity_bank_verify);
  }
}
