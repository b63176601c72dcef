/*
 * Declares typed, final handles to the views of dialog_aadhaar_card_layout, plus the static ways
 * to create a binding for that layout. Every inflate overload ends in inflateInternal with that
 * layout id, and bind ends in the base bind with the same id. Overloads without a component
 * argument pass DataBindingUtil's default component. Subclasses do the actual view lookup and hand
 * the results to the constructor.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogAadhaarCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final ConstraintLayout clAadhaarNumber;

  @NonNull
  public final ConstraintLayout clAadhaarOtp;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clProgressBar;

  @NonNull
  public final TextInputEditText edtAadhaarNumber;

  @NonNull
  public final TextInputEditText edtOtp;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout resendOTPLayout;

  @NonNull
  public final MaterialTextView resendOTPTv;

  @NonNull
  public final MaterialTextView txtResendContent;

  @NonNull
  public final MaterialTextView txtViewEnterAadhaarNumber;

  @NonNull
  public final MaterialTextView txtViewVerification;

  /**
   * Arguments are positional, and several share a type: five ConstraintLayouts, two
   * TextInputEditTexts and four MaterialTextViews. Swapping two of the same type still compiles
   * but wires the wrong view, so subclass argument order must match this list exactly.
   */
  public DialogAadhaarCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnVerify, ConstraintLayout clAadhaarNumber, ConstraintLayout clAadhaarOtp,
      ConstraintLayout clMainLayout, ConstraintLayout clProgressBar,
      TextInputEditText edtAadhaarNumber, TextInputEditText edtOtp, AppCompatImageView imgCancel,
      ProgressBar progress, ConstraintLayout resendOTPLayout, MaterialTextView resendOTPTv,
      MaterialTextView txtResendContent, MaterialTextView txtViewEnterAadhaarNumber,
      MaterialTextView txtViewVerification) {
    // _localFieldCount tells the base class how many observed fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.clAadhaarNumber = clAadhaarNumber;
    this.clAadhaarOtp = clAadhaarOtp;
    this.clMainLayout = clMainLayout;
    this.clProgressBar = clProgressBar;
    this.edtAadhaarNumber = edtAadhaarNumber;
    this.edtOtp = edtOtp;
    this.imgCancel = imgCancel;
    this.progress = progress;
    this.resendOTPLayout = resendOTPLayout;
    this.resendOTPTv = resendOTPTv;
    this.txtResendContent = txtResendContent;
    this.txtViewEnterAadhaarNumber = txtViewEnterAadhaarNumber;
    this.txtViewVerification = txtViewVerification;
  }

  @NonNull
  public static DialogAadhaarCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then follows the unattached path of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAadhaarCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is created detached, so LayoutInflater
    // does not apply parent layout params to the root element.
    return ViewDataBinding.<DialogAadhaarCardLayoutBinding>inflateInternal(inflater, R.layout.dialog_aadhaar_card_layout, null, false, component);
  }

  @NonNull
  public static DialogAadhaarCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAadhaarCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is also added to root.
    return ViewDataBinding.<DialogAadhaarCardLayoutBinding>inflateInternal(inflater, R.layout.dialog_aadhaar_card_layout, root, attachToRoot, component);
  }

  public static DialogAadhaarCardLayoutBinding bind(@NonNull View view) {
    // For a view that already exists; it passes the default component along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAadhaarCardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses the binding by layout id, so the view must have been inflated from
    // dialog_aadhaar_card_layout; the cast relies on that.
    return (DialogAadhaarCardLayoutBinding)bind(component, view, R.layout.dialog_aadhaar_card_layout);
  }
}
