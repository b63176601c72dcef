/*
 * Declares the binding for the activity_my_bonus layout: a final reference to each view that has
 * an id, the nested user_header binding, and two bindable variables, a from-activity string and a
 * MyBonusViewModel. The setters are abstract, so a layout-specific subclass stores each value and
 * schedules a rebind, while the getters simply return the protected fields. Static inflate and
 * bind methods build an instance from R.layout.activity_my_bonus. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one
 * explicitly.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.my_bonus.MyBonusViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Views are fixed at construction and never reassigned; instances come from the static factories
 * below through a concrete subclass.
 */
public abstract class ActivityMyBonusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddCash;

  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final ConstraintLayout clBonusDetails;

  @NonNull
  public final ConstraintLayout clInstanceBonusDetails;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clPhonePay;

  @NonNull
  public final ConstraintLayout clTextLayout;

  @NonNull
  public final ConstraintLayout clUseNowLayout;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the binding for the included header rather than a view; callers reach the header's views
   * through it.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView tvBonusDetails;

  @NonNull
  public final MaterialTextView tvBonusExpired;

  @NonNull
  public final MaterialTextView tvBonusExpiredValue;

  @NonNull
  public final MaterialTextView tvBonusUsed;

  @NonNull
  public final MaterialTextView tvBonusUsedValue;

  @NonNull
  public final MaterialTextView tvHistory;

  @NonNull
  public final MaterialTextView tvInstBonusExpired;

  @NonNull
  public final MaterialTextView tvInstBonusExpiredValue;

  @NonNull
  public final MaterialTextView tvInstBonusUsed;

  @NonNull
  public final MaterialTextView tvInstBonusUsedValue;

  @NonNull
  public final MaterialTextView tvInstTotalBonusValue;

  @NonNull
  public final MaterialTextView tvInstanceBonusDetails;

  @NonNull
  public final MaterialTextView tvTotalBonusCredited;

  @NonNull
  public final MaterialTextView tvTotalBonusValue;

  @NonNull
  public final MaterialTextView tvTotalInstBonusCredited;

  @NonNull
  public final MaterialTextView tvUsable;

  @NonNull
  public final MaterialTextView txtEarnings;

  @NonNull
  public final MaterialTextView txtInviteFriendBonus;

  @NonNull
  public final MaterialTextView txtViewWalletAmount;

  @Bindable
  protected String mFromActivity;

  @Bindable
  protected MyBonusViewModel mViewModel;

  /**
   * Each view argument is stored as is in the field of the same name. The subclass supplies the
   * views from its mapped bindings array, and _localFieldCount tells the base class how many
   * observable fields the subclass watches.
   */
  public ActivityMyBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddCash, AppCompatButton btnShare, ConstraintLayout clBonusDetails,
      ConstraintLayout clInstanceBonusDetails, ConstraintLayout clMainLayout,
      ConstraintLayout clPhonePay, ConstraintLayout clTextLayout, ConstraintLayout clUseNowLayout,
      AppCompatImageView imgInfo, Toolbar toolbar, UserHeaderBinding toolbarLayout,
      MaterialTextView tvBonusDetails, MaterialTextView tvBonusExpired,
      MaterialTextView tvBonusExpiredValue, MaterialTextView tvBonusUsed,
      MaterialTextView tvBonusUsedValue, MaterialTextView tvHistory,
      MaterialTextView tvInstBonusExpired, MaterialTextView tvInstBonusExpiredValue,
      MaterialTextView tvInstBonusUsed, MaterialTextView tvInstBonusUsedValue,
      MaterialTextView tvInstTotalBonusValue, MaterialTextView tvInstanceBonusDetails,
      MaterialTextView tvTotalBonusCredited, MaterialTextView tvTotalBonusValue,
      MaterialTextView tvTotalInstBonusCredited, MaterialTextView tvUsable,
      MaterialTextView txtEarnings, MaterialTextView txtInviteFriendBonus,
      MaterialTextView txtViewWalletAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCash = btnAddCash;
    this.btnShare = btnShare;
    this.clBonusDetails = clBonusDetails;
    this.clInstanceBonusDetails = clInstanceBonusDetails;
    this.clMainLayout = clMainLayout;
    this.clPhonePay = clPhonePay;
    this.clTextLayout = clTextLayout;
    this.clUseNowLayout = clUseNowLayout;
    this.imgInfo = imgInfo;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvBonusDetails = tvBonusDetails;
    this.tvBonusExpired = tvBonusExpired;
    this.tvBonusExpiredValue = tvBonusExpiredValue;
    this.tvBonusUsed = tvBonusUsed;
    this.tvBonusUsedValue = tvBonusUsedValue;
    this.tvHistory = tvHistory;
    this.tvInstBonusExpired = tvInstBonusExpired;
    this.tvInstBonusExpiredValue = tvInstBonusExpiredValue;
    this.tvInstBonusUsed = tvInstBonusUsed;
    this.tvInstBonusUsedValue = tvInstBonusUsedValue;
    this.tvInstTotalBonusValue = tvInstTotalBonusValue;
    this.tvInstanceBonusDetails = tvInstanceBonusDetails;
    this.tvTotalBonusCredited = tvTotalBonusCredited;
    this.tvTotalBonusValue = tvTotalBonusValue;
    this.tvTotalInstBonusCredited = tvTotalInstBonusCredited;
    this.tvUsable = tvUsable;
    this.txtEarnings = txtEarnings;
    this.txtInviteFriendBonus = txtInviteFriendBonus;
    this.txtViewWalletAmount = txtViewWalletAmount;
  }

  /**
   * Abstract, so storing the value and marking it dirty are left to the layout-specific subclass.
   */
  public abstract void setFromActivity(@Nullable String FromActivity);

  @Nullable
  public String getFromActivity() {
    return mFromActivity;
  }

  public abstract void setViewModel(@Nullable MyBonusViewModel ViewModel);

  @Nullable
  public MyBonusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. attachToRoot decides
    // whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyBonusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated. The view must come from activity_my_bonus, because that
   * layout id is used for the lookup.
   */
  public static ActivityMyBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_bonus and returns the binding typed as
    // ActivityMyBonusBinding.
    return ViewDataBinding.<ActivityMyBonusBinding>inflateInternal(inflater, R.layout.activity_my_bonus, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyBonusBinding>inflateInternal(inflater, R.layout.activity_my_bonus, null, false, component);
  }

  @Deprecated
  public static ActivityMyBonusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed here selects this binding class for the view.
    return (ActivityMyBonusBinding)bind(component, view, R.layout.activity_my_bonus);
  }
}
