/*
 * Gives typed access to six views of the dialog_affiliate_to_deposit layout: two buttons, a
 * container, an image and two text views, with no bindable variables. The static inflate and bind
 * methods pass the fixed layout resource to ViewDataBinding and use the default binding component
 * unless one is given.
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

public abstract class DialogAffiliateToDepositBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final AppCompatImageView imgLogout;

  @NonNull
  public final MaterialTextView txtCharCount;

  @NonNull
  public final MaterialTextView txtLogOut;

  /**
   * Each view is assigned exactly once here, so the final fields are ready as soon as a factory
   * method returns.
   */
  public DialogAffiliateToDepositBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNo, MaterialButton btnYes,
      ConstraintLayout clMainLayout, AppCompatImageView imgLogout, MaterialTextView txtCharCount,
      MaterialTextView txtLogOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.clMainLayout = clMainLayout;
    this.imgLogout = imgLogout;
    this.txtCharCount = txtCharCount;
    this.txtLogOut = txtLogOut;
  }

  /**
   * Inflates without a parent and without attaching, through the component overload further down.
   */
  @NonNull
  public static DialogAffiliateToDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static DialogAffiliateToDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends in inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static DialogAffiliateToDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAffiliateToDepositBinding>inflateInternal(inflater, R.layout.dialog_affiliate_to_deposit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAffiliateToDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAffiliateToDepositBinding>inflateInternal(inflater, R.layout.dialog_affiliate_to_deposit, null, false, component);
  }

  /**
   * Binds a view tree already inflated from dialog_affiliate_to_deposit instead of inflating a new
   * one.
   */
  public static DialogAffiliateToDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAffiliateToDepositBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAffiliateToDepositBinding)bind(component, view, R.layout.dialog_affiliate_to_deposit);
  }
}
