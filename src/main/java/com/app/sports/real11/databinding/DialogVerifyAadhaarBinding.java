/*
 * Holds typed references to the four identified views of the dialog_verify_aadhaar layout and
 * declares no bindable variables. Callers get an instance from the inflate overloads, which pass
 * the layout id to ViewDataBinding's inflateInternal. For a view tree that already exists, they
 * use bind instead. When no component is supplied, DataBindingUtil's default component is used.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogVerifyAadhaarBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinueKyc;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final AppCompatImageView imgSuccess;

  @NonNull
  public final MaterialTextView txtVerifyText;

  /**
   * Assigns each final field once, from the views a subclass pulls out of its mapped array, and
   * passes _localFieldCount to the superclass as given.
   */
  public DialogVerifyAadhaarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnContinueKyc, ConstraintLayout clMainLayout,
      AppCompatImageView imgSuccess, MaterialTextView txtVerifyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueKyc = btnContinueKyc;
    this.clMainLayout = clMainLayout;
    this.imgSuccess = imgSuccess;
    this.txtVerifyText = txtVerifyText;
  }

  @NonNull
  public static DialogVerifyAadhaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVerifyAadhaarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with a null parent and attachToRoot
    // false, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyAadhaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyAadhaarBinding>inflateInternal(inflater, R.layout.dialog_verify_aadhaar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVerifyAadhaarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyAadhaarBinding>inflateInternal(inflater, R.layout.dialog_verify_aadhaar, null, false, component);
  }

  public static DialogVerifyAadhaarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerifyAadhaarBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the superclass bind to this type.
    return (DialogVerifyAadhaarBinding)bind(component, view, R.layout.dialog_verify_aadhaar);
  }
}
