/*
 * Declares final handles to the five views of dialog_access_denied and the static ways to inflate
 * or bind that layout. Every inflate path ends in inflateInternal, and bind ends in the base bind,
 * all with R.layout.dialog_access_denied. Overloads without a component pass DataBindingUtil's
 * default.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.real11.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogAccessDeniedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOkay;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final LottieAnimationView imgHealthWatch;

  @NonNull
  public final MaterialTextView tvAccessDenied;

  @NonNull
  public final MaterialTextView tvAccessDeniedSubDetail;

  /**
   * Views are passed by position. The two MaterialTextViews share a type, so swapping them
   * compiles but fills the wrong fields.
   */
  public DialogAccessDeniedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOkay, ConstraintLayout clMainLayout, LottieAnimationView imgHealthWatch,
      MaterialTextView tvAccessDenied, MaterialTextView tvAccessDeniedSubDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkay = btnOkay;
    this.clMainLayout = clMainLayout;
    this.imgHealthWatch = imgHealthWatch;
    this.tvAccessDenied = tvAccessDenied;
    this.tvAccessDeniedSubDetail = tvAccessDeniedSubDetail;
  }

  @NonNull
  public static DialogAccessDeniedBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAccessDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, and the root element's
    // parent layout params are not applied.
    return ViewDataBinding.<DialogAccessDeniedBinding>inflateInternal(inflater, R.layout.dialog_access_denied, null, false, component);
  }

  @NonNull
  public static DialogAccessDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as below, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAccessDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the new view is added to root.
    return ViewDataBinding.<DialogAccessDeniedBinding>inflateInternal(inflater, R.layout.dialog_access_denied, root, attachToRoot, component);
  }

  public static DialogAccessDeniedBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccessDeniedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, so the view must come from dialog_access_denied for the
    // cast to hold.
    return (DialogAccessDeniedBinding)bind(component, view, R.layout.dialog_access_denied);
  }
}
