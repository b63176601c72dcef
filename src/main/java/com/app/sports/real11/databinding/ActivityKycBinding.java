/*
 * Holds typed, final references to the views with ids in the activity_kyc layout, plus two
 * bindable variables that the layout's expressions can read: a WithdrawCashModel and a
 * KycViewModel. Callers get an instance from one of the static inflate or bind factories. Each
 * factory ends in ViewDataBinding with R.layout.activity_kyc and either a supplied or the default
 * binding component. The constructor stores each view once, so the references never change for the
 * life of the binding. Both variables start null; they are set through the abstract setters and
 * read back through the plain getters.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.real11.R;
import com.app.sports.real11.model.WithdrawCashModel;
import com.app.sports.real11.ui.screens.kyc.KycViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the variable setters have no body here, so every object returned by the
 * factories below is an instance of a concrete subtype, cast to this type.
 */
public abstract class ActivityKycBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final MaterialButton btnVerify;

  /**
   * The cl-prefixed fields are ConstraintLayout containers. Changing a container's visibility also
   * hides or shows every child inside it, so a whole section can be toggled through its container
   * alone.
   */
  @NonNull
  public final ConstraintLayout clAadhaarBottom;

  @NonNull
  public final ConstraintLayout clAadhaarLayout;

  @NonNull
  public final ConstraintLayout clAadhaarNumber;

  @NonNull
  public final ConstraintLayout clAadhaarOtp;

  @NonNull
  public final ConstraintLayout clAadharCard;

  @NonNull
  public final ConstraintLayout clBankLayout;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clDateBirth;

  @NonNull
  public final ConstraintLayout clEmailLayout;

  @NonNull
  public final ConstraintLayout clFullName;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clMobileLayout;

  @NonNull
  public final ConstraintLayout clPanCard;

  @NonNull
  public final ConstraintLayout clPanLayout;

  @NonNull
  public final ConstraintLayout clPanLayoutBottom;

  @NonNull
  public final ConstraintLayout clPanNumber;

  @NonNull
  public final ConstraintLayout clProfileLayout;

  @NonNull
  public final ConstraintLayout clProgressBar;

  @NonNull
  public final ConstraintLayout clState;

  /**
   * TextInputEditText inherits a getText() annotated as nullable, so guard the result before
   * calling toString() on it when reading what the user typed.
   */
  @NonNull
  public final TextInputEditText edtAadhaarNumber;

  @NonNull
  public final TextInputEditText edtFullName;

  @NonNull
  public final TextInputEditText edtOtp;

  @NonNull
  public final TextInputEditText edtPanNumber;

  @NonNull
  public final AppCompatImageView icAadharCardGrey;

  @NonNull
  public final AppCompatImageView icPanCardGrey;

  @NonNull
  public final AppCompatImageView imgAadhaar;

  @NonNull
  public final AppCompatImageView imgAadhaarCardVerified;

  @NonNull
  public final AppCompatImageView imgAadhaarVerified;

  @NonNull
  public final AppCompatImageView imgBank;

  @NonNull
  public final AppCompatImageView imgBankVerified;

  @NonNull
  public final AppCompatImageView imgEmail;

  @NonNull
  public final AppCompatImageView imgEmailVerified;

  @NonNull
  public final AppCompatImageView imgMobile;

  @NonNull
  public final AppCompatImageView imgPan;

  @NonNull
  public final AppCompatImageView imgPanVerified;

  @NonNull
  public final AppCompatImageView imgPanVerify;

  @NonNull
  public final AppCompatImageView imgProfile;

  @NonNull
  public final AppCompatImageView imgProfileVerified;

  @NonNull
  public final AppCompatImageView imgVerified;

  @NonNull
  public final AppCompatImageView kycUnlock;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout resendOTPLayout;

  @NonNull
  public final MaterialTextView resendOTPTv;

  /**
   * The spinner has no entries until an adapter is attached to it, and the selected item is read
   * through that adapter's position.
   */
  @NonNull
  public final AppCompatSpinner spnrState;

  @Nullable
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A nested binding object, not a view. The included header's views are reached through that
   * binding's own fields, not through this class.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtAadhaarCardVerifyNow;

  @NonNull
  public final MaterialTextView txtAadhaarVerifyNow;

  @NonNull
  public final MaterialTextView txtAadharCard;

  @NonNull
  public final MaterialTextView txtBankVerifyNow;

  @NonNull
  public final MaterialTextView txtCashKyc;

  @NonNull
  public final MaterialTextView txtCompleteKyc;

  @NonNull
  public final MaterialTextView txtDOB;

  @NonNull
  public final MaterialTextView txtEmailVerifyNow;

  @NonNull
  public final MaterialTextView txtPanCard;

  @NonNull
  public final MaterialTextView txtPanCrdVerifyNow;

  @NonNull
  public final MaterialTextView txtPanStatus;

  @NonNull
  public final MaterialTextView txtPanVerifyNow;

  @NonNull
  public final MaterialTextView txtProfileVerifyNow;

  @NonNull
  public final MaterialTextView txtResendContent;

  @NonNull
  public final MaterialTextView txtViewAadhaar;

  @NonNull
  public final MaterialTextView txtViewAadhaarCardStatus;

  @NonNull
  public final MaterialTextView txtViewAadhaarStatus;

  @NonNull
  public final MaterialTextView txtViewBank;

  @NonNull
  public final MaterialTextView txtViewBankStatus;

  @NonNull
  public final MaterialTextView txtViewDateBirth;

  @NonNull
  public final MaterialTextView txtViewEmail;

  @NonNull
  public final MaterialTextView txtViewEmailStatus;

  @NonNull
  public final MaterialTextView txtViewEnterAadhaarNumber;

  @NonNull
  public final MaterialTextView txtViewEnterAadhaarOtp;

  @NonNull
  public final MaterialTextView txtViewFullName;

  @NonNull
  public final MaterialTextView txtViewMandatory;

  @NonNull
  public final MaterialTextView txtViewMobileNumber;

  @NonNull
  public final MaterialTextView txtViewMobileStatus;

  @NonNull
  public final MaterialTextView txtViewPan;

  @NonNull
  public final MaterialTextView txtViewPanNumber;

  @NonNull
  public final MaterialTextView txtViewPanStatus;

  @NonNull
  public final MaterialTextView txtViewProfile;

  @NonNull
  public final MaterialTextView txtViewProfileStatus;

  @NonNull
  public final MaterialTextView txtViewState;

  @NonNull
  public final MaterialTextView txtViewVerification;

  /**
   * Typed as a plain View, so only base View operations, such as visibility or click listeners,
   * are available without a cast.
   */
  @NonNull
  public final View viewAadhaarCard;

  @NonNull
  public final View viewPanCard;

  @Bindable
  protected WithdrawCashModel mDataKYC;

  @Bindable
  protected KycViewModel mViewModel;

  /**
   * Receives every view as an argument and stores each one in its final field. The first three
   * arguments go to ViewDataBinding, where _localFieldCount sets how many observable local fields
   * the base binding tracks.
   */
  public ActivityKycBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUpdate, MaterialButton btnVerify, ConstraintLayout clAadhaarBottom,
      ConstraintLayout clAadhaarLayout, ConstraintLayout clAadhaarNumber,
      ConstraintLayout clAadhaarOtp, ConstraintLayout clAadharCard, ConstraintLayout clBankLayout,
      ConstraintLayout clBanner, ConstraintLayout clDateBirth, ConstraintLayout clEmailLayout,
      ConstraintLayout clFullName, ConstraintLayout clMainLayout, ConstraintLayout clMobileLayout,
      ConstraintLayout clPanCard, ConstraintLayout clPanLayout, ConstraintLayout clPanLayoutBottom,
      ConstraintLayout clPanNumber, ConstraintLayout clProfileLayout,
      ConstraintLayout clProgressBar, ConstraintLayout clState,
      TextInputEditText edtAadhaarNumber, TextInputEditText edtFullName, TextInputEditText edtOtp,
      TextInputEditText edtPanNumber, AppCompatImageView icAadharCardGrey,
      AppCompatImageView icPanCardGrey, AppCompatImageView imgAadhaar,
      AppCompatImageView imgAadhaarCardVerified, AppCompatImageView imgAadhaarVerified,
      AppCompatImageView imgBank, AppCompatImageView imgBankVerified, AppCompatImageView imgEmail,
      AppCompatImageView imgEmailVerified, AppCompatImageView imgMobile, AppCompatImageView imgPan,
      AppCompatImageView imgPanVerified, AppCompatImageView imgPanVerify,
      AppCompatImageView imgProfile, AppCompatImageView imgProfileVerified,
      AppCompatImageView imgVerified, AppCompatImageView kycUnlock, ProgressBar progress,
      ConstraintLayout resendOTPLayout, MaterialTextView resendOTPTv,
      AppCompatSpinner spnrState, SwipeRefreshLayout swipeToRefresh, Toolbar toolbar,
      UserHeaderBinding toolbarLayout, MaterialTextView txtAadhaarCardVerifyNow,
      MaterialTextView txtAadhaarVerifyNow, MaterialTextView txtAadharCard,
      MaterialTextView txtBankVerifyNow, MaterialTextView txtCashKyc,
      MaterialTextView txtCompleteKyc, MaterialTextView txtDOB, MaterialTextView txtEmailVerifyNow,
      MaterialTextView txtPanCard, MaterialTextView txtPanCrdVerifyNow,
      MaterialTextView txtPanStatus, MaterialTextView txtPanVerifyNow,
      MaterialTextView txtProfileVerifyNow, MaterialTextView txtResendContent,
      MaterialTextView txtViewAadhaar, MaterialTextView txtViewAadhaarCardStatus,
      MaterialTextView txtViewAadhaarStatus, MaterialTextView txtViewBank,
      MaterialTextView txtViewBankStatus, MaterialTextView txtViewDateBirth,
      MaterialTextView txtViewEmail, MaterialTextView txtViewEmailStatus,
      MaterialTextView txtViewEnterAadhaarNumber, MaterialTextView txtViewEnterAadhaarOtp,
      MaterialTextView txtViewFullName, MaterialTextView txtViewMandatory,
      MaterialTextView txtViewMobileNumber, MaterialTextView txtViewMobileStatus,
      MaterialTextView txtViewPan, MaterialTextView txtViewPanNumber,
      MaterialTextView txtViewPanStatus, MaterialTextView txtViewProfile,
      MaterialTextView txtViewProfileStatus, MaterialTextView txtViewState,
      MaterialTextView txtViewVerification, View viewAadhaarCard, View viewPanCard) {
    // Java requires the super call to come first, so the base binding holds the component and root
    // view before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.btnVerify = btnVerify;
    this.clAadhaarBottom = clAadhaarBottom;
    this.clAadhaarLayout = clAadhaarLayout;
    this.clAadhaarNumber = clAadhaarNumber;
    this.clAadhaarOtp = clAadhaarOtp;
    this.clAadharCard = clAadharCard;
    this.clBankLayout = clBankLayout;
    this.clBanner = clBanner;
    this.clDateBirth = clDateBirth;
    this.clEmailLayout = clEmailLayout;
    this.clFullName = clFullName;
    this.clMainLayout = clMainLayout;
    this.clMobileLayout = clMobileLayout;
    this.clPanCard = clPanCard;
    this.clPanLayout = clPanLayout;
    this.clPanLayoutBottom = clPanLayoutBottom;
    this.clPanNumber = clPanNumber;
    this.clProfileLayout = clProfileLayout;
    this.clProgressBar = clProgressBar;
    this.clState = clState;
    this.edtAadhaarNumber = edtAadhaarNumber;
    this.edtFullName = edtFullName;
    this.edtOtp = edtOtp;
    this.edtPanNumber = edtPanNumber;
    this.icAadharCardGrey = icAadharCardGrey;
    this.icPanCardGrey = icPanCardGrey;
    this.imgAadhaar = imgAadhaar;
    this.imgAadhaarCardVerified = imgAadhaarCardVerified;
    this.imgAadhaarVerified = imgAadhaarVerified;
    this.imgBank = imgBank;
    this.imgBankVerified = imgBankVerified;
    this.imgEmail = imgEmail;
    this.imgEmailVerified = imgEmailVerified;
    this.imgMobile = imgMobile;
    this.imgPan = imgPan;
    this.imgPanVerified = imgPanVerified;
    this.imgPanVerify = imgPanVerify;
    this.imgProfile = imgProfile;
    this.imgProfileVerified = imgProfileVerified;
    this.imgVerified = imgVerified;
    this.kycUnlock = kycUnlock;
    this.progress = progress;
    this.resendOTPLayout = resendOTPLayout;
    this.resendOTPTv = resendOTPTv;
    this.spnrState = spnrState;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtAadhaarCardVerifyNow = txtAadhaarCardVerifyNow;
    this.txtAadhaarVerifyNow = txtAadhaarVerifyNow;
    this.txtAadharCard = txtAadharCard;
    this.txtBankVerifyNow = txtBankVerifyNow;
    this.txtCashKyc = txtCashKyc;
    this.txtCompleteKyc = txtCompleteKyc;
    this.txtDOB = txtDOB;
    this.txtEmailVerifyNow = txtEmailVerifyNow;
    this.txtPanCard = txtPanCard;
    this.txtPanCrdVerifyNow = txtPanCrdVerifyNow;
    this.txtPanStatus = txtPanStatus;
    this.txtPanVerifyNow = txtPanVerifyNow;
    this.txtProfileVerifyNow = txtProfileVerifyNow;
    this.txtResendContent = txtResendContent;
    this.txtViewAadhaar = txtViewAadhaar;
    this.txtViewAadhaarCardStatus = txtViewAadhaarCardStatus;
    this.txtViewAadhaarStatus = txtViewAadhaarStatus;
    this.txtViewBank = txtViewBank;
    this.txtViewBankStatus = txtViewBankStatus;
    this.txtViewDateBirth = txtViewDateBirth;
    this.txtViewEmail = txtViewEmail;
    this.txtViewEmailStatus = txtViewEmailStatus;
    this.txtViewEnterAadhaarNumber = txtViewEnterAadhaarNumber;
    this.txtViewEnterAadhaarOtp = txtViewEnterAadhaarOtp;
    this.txtViewFullName = txtViewFullName;
    this.txtViewMandatory = txtViewMandatory;
    this.txtViewMobileNumber = txtViewMobileNumber;
    this.txtViewMobileStatus = txtViewMobileStatus;
    this.txtViewPan = txtViewPan;
    this.txtViewPanNumber = txtViewPanNumber;
    this.txtViewPanStatus = txtViewPanStatus;
    this.txtViewProfile = txtViewProfile;
    this.txtViewProfileStatus = txtViewProfileStatus;
    this.txtViewState = txtViewState;
    this.txtViewVerification = txtViewVerification;
    this.viewAadhaarCard = viewAadhaarCard;
    this.viewPanCard = viewPanCard;
  }

  /**
   * Declared to accept null. Its body comes from a concrete subclass, and getDataKYC reads the
   * stored value back from mDataKYC.
   */
  public abstract void setDataKYC(@Nullable WithdrawCashModel dataKYC);

  /**
   * Returns the field directly, with no copy and no lookup, so the result is null whenever
   * mDataKYC has not been assigned.
   */
  @Nullable
  public WithdrawCashModel getDataKYC() {
    return mDataKYC;
  }

  /**
   * Declared to accept null. The concrete subclass supplies the body, and getViewModel returns
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable KycViewModel viewModel);

  /**
   * Returns mViewModel as stored, which may be null.
   */
  @Nullable
  public KycViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds a view already inflated from activity_kyc. It uses DataBindingUtil's default component,
   * which is null unless the app registered one with setDefaultComponent.
   */
  public static ActivityKycBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.activity_kyc to ViewDataBinding.bind so the lookup knows which binding type to
   * build for this view. The cast assumes the view really came from that layout.
   */
  @Deprecated
  public static ActivityKycBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKycBinding)bind(component, view, R.layout.activity_kyc);
  }

  /**
   * Delegates to the component overload, which inflates with no parent and attachToRoot false. The
   * caller must then attach the root itself, for example through
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules. With attachToRoot false, root only supplies layout parameters;
   * with true, the inflated view is also added to root.
   */
  @NonNull
  public static ActivityKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_kyc under the given root and component and
    // returns the binding for the new hierarchy.
    return (ActivityKycBinding)ViewDataBinding.<ActivityKycBinding>inflateInternal(inflater, R.layout.activity_kyc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same call as the previous overload, with root fixed to null and attachToRoot fixed to false,
    // so the result is always a detached hierarchy.
    return (ActivityKycBinding)ViewDataBinding.<ActivityKycBinding>inflateInternal(inflater, R.layout.activity_kyc, null, false, component);
  }
}
