/*
 * Holds typed references to the views of the activity_update_profile layout, plus two bindable
 * variables: a PersonalDetailsData and an UpdateProfileViewModel. A concrete subclass turns these
 * variables into view state. Callers get an instance through the static inflate or bind methods,
 * which resolve R.layout.activity_update_profile through ViewDataBinding and use DataBindingUtil's
 * default component when none is passed. The constructor stores every view handed to it, so the
 * view fields stay fixed for the binding's lifetime. Only the two variables change, through the
 * abstract setters, and the getters return whatever was set last.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.real11.R;
import com.app.sports.real11.model.PersonalDetailsData;
import com.app.sports.real11.ui.screens.kyc.update_profile.UpdateProfileViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setPersonalDetailsData and setViewModel have no body here, so a subclass
 * decides how the variables reach the views.
 */
public abstract class ActivityUpdateProfileBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clCity;

  @NonNull
  public final ConstraintLayout clCountry;

  @NonNull
  public final ConstraintLayout clDateBirth;

  @NonNull
  public final ConstraintLayout clEmailId;

  @NonNull
  public final ConstraintLayout clFullName;

  @NonNull
  public final ConstraintLayout clGander;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clMobileNumber;

  @NonNull
  public final ConstraintLayout clPinCode;

  @NonNull
  public final ConstraintLayout clState;

  @NonNull
  public final ConstraintLayout clUserName;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final TextInputEditText edtCountry;

  @NonNull
  public final TextInputEditText edtEmailId;

  @NonNull
  public final TextInputEditText edtFullName;

  @NonNull
  public final TextInputEditText edtMobileNo;

  @NonNull
  public final TextInputEditText edtPinCode;

  /**
   * Typed as MaterialTextView, unlike the TextInputEditText fields beside it, so code treating it
   * as an input field needs a different cast.
   */
  @NonNull
  public final MaterialTextView edtUserName;

  @NonNull
  public final Spinner spnrGander;

  @NonNull
  public final Spinner spnrState;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A nested layout's binding rather than a view. It has its own variables and bindings, so values
   * set on this binding reach it only if the subclass forwards them.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtDOB;

  @NonNull
  public final MaterialTextView txtVerify;

  @NonNull
  public final MaterialTextView txtViewAddress;

  @NonNull
  public final MaterialTextView txtViewCity;

  @NonNull
  public final MaterialTextView txtViewCountry;

  @NonNull
  public final MaterialTextView txtViewDateBirth;

  @NonNull
  public final MaterialTextView txtViewEmailId;

  @NonNull
  public final MaterialTextView txtViewFullName;

  @NonNull
  public final MaterialTextView txtViewGander;

  @NonNull
  public final MaterialTextView txtViewMandatory;

  @NonNull
  public final MaterialTextView txtViewMobileNumber;

  @NonNull
  public final MaterialTextView txtViewPinCode;

  @NonNull
  public final MaterialTextView txtViewState;

  @NonNull
  public final MaterialTextView txtViewUserName;

  /**
   * Written only through the subclass setter and null until setPersonalDetailsData runs;
   * getPersonalDetailsData returns it as is.
   */
  @Bindable
  protected PersonalDetailsData mPersonalDetailsData;

  /**
   * Follows the same pattern as mPersonalDetailsData and stays null until setViewModel runs.
   */
  @Bindable
  protected UpdateProfileViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view arguments must arrive in exactly this order, since each is assigned to the final field of
   * the same position.
   */
  public ActivityUpdateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUpdate, ConstraintLayout clAddress, ConstraintLayout clCity,
      ConstraintLayout clCountry, ConstraintLayout clDateBirth, ConstraintLayout clEmailId,
      ConstraintLayout clFullName, ConstraintLayout clGander, ConstraintLayout clMainLayout,
      ConstraintLayout clMobileNumber, ConstraintLayout clPinCode, ConstraintLayout clState,
      ConstraintLayout clUserName, TextInputEditText edtAddress, TextInputEditText edtCity,
      TextInputEditText edtCountry, TextInputEditText edtEmailId, TextInputEditText edtFullName,
      TextInputEditText edtMobileNo, TextInputEditText edtPinCode, MaterialTextView edtUserName,
      Spinner spnrGander, Spinner spnrState, SwipeRefreshLayout swipeToRefresh, Toolbar toolbar,
      UserHeaderBinding toolbarLayout, MaterialTextView txtDOB, MaterialTextView txtVerify,
      MaterialTextView txtViewAddress, MaterialTextView txtViewCity, MaterialTextView txtViewCountry,
      MaterialTextView txtViewDateBirth, MaterialTextView txtViewEmailId,
      MaterialTextView txtViewFullName, MaterialTextView txtViewGander,
      MaterialTextView txtViewMandatory, MaterialTextView txtViewMobileNumber,
      MaterialTextView txtViewPinCode, MaterialTextView txtViewState,
      MaterialTextView txtViewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.clAddress = clAddress;
    this.clCity = clCity;
    this.clCountry = clCountry;
    this.clDateBirth = clDateBirth;
    this.clEmailId = clEmailId;
    this.clFullName = clFullName;
    this.clGander = clGander;
    this.clMainLayout = clMainLayout;
    this.clMobileNumber = clMobileNumber;
    this.clPinCode = clPinCode;
    this.clState = clState;
    this.clUserName = clUserName;
    this.edtAddress = edtAddress;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtEmailId = edtEmailId;
    this.edtFullName = edtFullName;
    this.edtMobileNo = edtMobileNo;
    this.edtPinCode = edtPinCode;
    this.edtUserName = edtUserName;
    this.spnrGander = spnrGander;
    this.spnrState = spnrState;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtDOB = txtDOB;
    this.txtVerify = txtVerify;
    this.txtViewAddress = txtViewAddress;
    this.txtViewCity = txtViewCity;
    this.txtViewCountry = txtViewCountry;
    this.txtViewDateBirth = txtViewDateBirth;
    this.txtViewEmailId = txtViewEmailId;
    this.txtViewFullName = txtViewFullName;
    this.txtViewGander = txtViewGander;
    this.txtViewMandatory = txtViewMandatory;
    this.txtViewMobileNumber = txtViewMobileNumber;
    this.txtViewPinCode = txtViewPinCode;
    this.txtViewState = txtViewState;
    this.txtViewUserName = txtViewUserName;
  }

  /**
   * Accepts null. Being abstract, the effect of a new value on the views is defined by the
   * subclass.
   */
  public abstract void setPersonalDetailsData(@Nullable PersonalDetailsData personalDetailsData);

  @Nullable
  public PersonalDetailsData getPersonalDetailsData() {
    return mPersonalDetailsData;
  }

  public abstract void setViewModel(@Nullable UpdateProfileViewModel viewModel);

  @Nullable
  public UpdateProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component to the two-argument form. That form inflates with
    // a null root and attachToRoot false, so the caller must add getRoot() to a window or
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. Root and attachToRoot behave as
    // for LayoutInflater, so with attachToRoot false the root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, yet both non-deprecated inflate overloads end here. inflateInternal
    // inflates R.layout.activity_update_profile and returns its binding typed as this class.
    return ViewDataBinding.<ActivityUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent.
    return ViewDataBinding.<ActivityUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, null, false, component);
  }

  public static ActivityUpdateProfileBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of a hierarchy inflated from
    // activity_update_profile, since the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for R.layout.activity_update_profile is a subclass of
    // this type.
    return (ActivityUpdateProfileBinding)bind(component, view, R.layout.activity_update_profile);
  }
}
