/*
 * Declares the typed handle for the PAN card verification screen layout
 * (`R.layout.activity_pan_card_verify`): one final field per view with an id, plus two bindable
 * variables, a PAN status string and a `PanCardVerifyViewModel`. Callers get an instance from one
 * of the static `inflate` or `bind` methods, each of which hands the layout id to
 * `ViewDataBinding`. Callers then supply data through `setPanStatus` and `setViewModel`. Those
 * setters are abstract here; the concrete subclass turns them into dirty bits, view visibility and
 * click handling.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.kyc.pan_verify.PanCardVerifyViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityPanCardVerifyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final ConstraintLayout clDateBirth;

  @NonNull
  public final ConstraintLayout clFullName;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clPanLayout;

  @NonNull
  public final ConstraintLayout clPanNumber;

  @NonNull
  public final ConstraintLayout clPanServiceLayout;

  @NonNull
  public final ConstraintLayout clState;

  @NonNull
  public final ConstraintLayout clStatusLayout;

  @NonNull
  public final ConstraintLayout clVerificationStatusLayout;

  @NonNull
  public final TextInputEditText edtFullName;

  @NonNull
  public final TextInputEditText edtPanNumber;

  @NonNull
  public final LottieAnimationView imgStatus;

  @NonNull
  public final AppCompatSpinner spnrState;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is the binding object of the included `user_header` layout, not a `View`. The view model
   * handed to this binding is forwarded to it during binding, and its pending bindings run along
   * with this screen's.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtDOB;

  @NonNull
  public final MaterialTextView txtPan;

  @NonNull
  public final MaterialTextView txtStatus;

  @NonNull
  public final MaterialTextView txtViewDateBirth;

  @NonNull
  public final MaterialTextView txtViewFullName;

  @NonNull
  public final MaterialTextView txtViewMandatory;

  @NonNull
  public final MaterialTextView txtViewPanNumber;

  @NonNull
  public final MaterialTextView txtViewState;

  @NonNull
  public final MaterialTextView verifyTxt;

  /**
   * Status code that decides which section is shown. In the subclass only the exact strings "0"
   * and "2" change anything; null or any other value hides both the PAN entry section and the
   * verification status section.
   */
  @Bindable
  protected String mPanStatus;

  /**
   * Read by the click handlers when a click happens, so a click made while it is null does
   * nothing. It is also passed on to the included header binding.
   */
  @Bindable
  protected PanCardVerifyViewModel mViewModel;

  /**
   * `_localFieldCount` is the number of observed child objects. The subclass passes 1 because its
   * only observed child is `toolbarLayout`, tracked as local field 0.
   */
  public ActivityPanCardVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUpdate, ConstraintLayout clDateBirth, ConstraintLayout clFullName,
      ConstraintLayout clMainLayout, ConstraintLayout clPanLayout, ConstraintLayout clPanNumber,
      ConstraintLayout clPanServiceLayout, ConstraintLayout clState, ConstraintLayout clStatusLayout,
      ConstraintLayout clVerificationStatusLayout, TextInputEditText edtFullName,
      TextInputEditText edtPanNumber, LottieAnimationView imgStatus, AppCompatSpinner spnrState,
      Toolbar toolbar, UserHeaderBinding toolbarLayout, MaterialTextView txtDOB,
      MaterialTextView txtPan, MaterialTextView txtStatus, MaterialTextView txtViewDateBirth,
      MaterialTextView txtViewFullName, MaterialTextView txtViewMandatory,
      MaterialTextView txtViewPanNumber, MaterialTextView txtViewState,
      MaterialTextView verifyTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.clDateBirth = clDateBirth;
    this.clFullName = clFullName;
    this.clMainLayout = clMainLayout;
    this.clPanLayout = clPanLayout;
    this.clPanNumber = clPanNumber;
    this.clPanServiceLayout = clPanServiceLayout;
    this.clState = clState;
    this.clStatusLayout = clStatusLayout;
    this.clVerificationStatusLayout = clVerificationStatusLayout;
    this.edtFullName = edtFullName;
    this.edtPanNumber = edtPanNumber;
    this.imgStatus = imgStatus;
    this.spnrState = spnrState;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtDOB = txtDOB;
    this.txtPan = txtPan;
    this.txtStatus = txtStatus;
    this.txtViewDateBirth = txtViewDateBirth;
    this.txtViewFullName = txtViewFullName;
    this.txtViewMandatory = txtViewMandatory;
    this.txtViewPanNumber = txtViewPanNumber;
    this.txtViewState = txtViewState;
    this.verifyTxt = verifyTxt;
  }

  /**
   * The getter below only returns the stored field. Assigning `mPanStatus` directly would skip the
   * dirty flag the implementation sets, so the views would not update; set it through this method.
   */
  public abstract void setPanStatus(@Nullable String panStatus);

  @Nullable
  public String getPanStatus() {
    return mPanStatus;
  }

  /**
   * Same rule as the status: only this setter schedules a rebind, which updates the header
   * binding's view model. Click handlers read the field directly when they fire.
   */
  public abstract void setViewModel(@Nullable PanCardVerifyViewModel viewModel);

  @Nullable
  public PanCardVerifyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component, so callers need not pass one.
   */
  @NonNull
  public static ActivityPanCardVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under `root`, attaching it only if `attachToRoot` is true, and wraps the
   * resulting view tree in the concrete binding.
   */
  @Deprecated
  @NonNull
  public static ActivityPanCardVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPanCardVerifyBinding>inflateInternal(inflater, R.layout.activity_pan_card_verify, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching. The caller must add `getRoot()` to a window
   * or container itself, for example through `setContentView`.
   */
  @NonNull
  public static ActivityPanCardVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPanCardVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPanCardVerifyBinding>inflateInternal(inflater, R.layout.activity_pan_card_verify, null, false, component);
  }

  /**
   * For a view tree that has already been inflated from this same layout. The layout id passed on
   * lets `ViewDataBinding` check the view and pick the matching binding class.
   */
  public static ActivityPanCardVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPanCardVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPanCardVerifyBinding)bind(component, view, R.layout.activity_pan_card_verify);
  }
}
