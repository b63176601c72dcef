/*
 * Holds the view references of the dialog_applied_details layout and the entry points that inflate
 * or bind that layout as this type. Every field is a final, non-null reference assigned once by
 * the constructor, which concrete subclasses call with the views they have located. The inflate
 * and bind overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Those overloads pass the layout id to ViewDataBinding to
 * get the binding object.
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

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.real11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogAppliedDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final LottieAnimationView imgSuccess;

  @NonNull
  public final MaterialTextView txtCashBackDate;

  @NonNull
  public final MaterialTextView txtViewCashBackDate;

  @NonNull
  public final MaterialTextView txtViewCashbackInterval;

  @NonNull
  public final MaterialTextView txtViewCashbackIntervalValue;

  @NonNull
  public final MaterialTextView txtViewOfferPercentage;

  @NonNull
  public final MaterialTextView txtViewOfferPercentageValue;

  @NonNull
  public final MaterialTextView txtViewOrderSuccessful;

  @NonNull
  public final MaterialTextView txtViewRedeemDate;

  @NonNull
  public final MaterialTextView txtViewRedeemDateValue;

  /**
   * Arguments are stored in the order they are declared. Subclasses must pass views in exactly
   * this order: several share the MaterialTextView type, so a swapped pair would still compile.
   */
  public DialogAppliedDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMainLayout, AppCompatImageView imgCancel, LottieAnimationView imgSuccess,
      MaterialTextView txtCashBackDate, MaterialTextView txtViewCashBackDate,
      MaterialTextView txtViewCashbackInterval, MaterialTextView txtViewCashbackIntervalValue,
      MaterialTextView txtViewOfferPercentage, MaterialTextView txtViewOfferPercentageValue,
      MaterialTextView txtViewOrderSuccessful, MaterialTextView txtViewRedeemDate,
      MaterialTextView txtViewRedeemDateValue) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // DialogAppliedDetailsBindingImpl and DialogAppliedDetailsBindingSw600dpImpl both pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainLayout = clMainLayout;
    this.imgCancel = imgCancel;
    this.imgSuccess = imgSuccess;
    this.txtCashBackDate = txtCashBackDate;
    this.txtViewCashBackDate = txtViewCashBackDate;
    this.txtViewCashbackInterval = txtViewCashbackInterval;
    this.txtViewCashbackIntervalValue = txtViewCashbackIntervalValue;
    this.txtViewOfferPercentage = txtViewOfferPercentage;
    this.txtViewOfferPercentageValue = txtViewOfferPercentageValue;
    this.txtViewOrderSuccessful = txtViewOrderSuccessful;
    this.txtViewRedeemDate = txtViewRedeemDate;
    this.txtViewRedeemDateValue = txtViewRedeemDateValue;
  }

  @NonNull
  public static DialogAppliedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppliedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppliedDetailsBinding>inflateInternal(inflater, R.layout.dialog_applied_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppliedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppliedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAppliedDetailsBinding>inflateInternal(inflater, R.layout.dialog_applied_details, null, false, component);
  }

  public static DialogAppliedDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppliedDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view as the root of a dialog_applied_details layout and casts the result to
    // this type.
    return (DialogAppliedDetailsBinding)bind(component, view, R.layout.dialog_applied_details);
  }
}
