/*
 * Gives typed access to the views of the activity_redeem_loyalty_points layout, including the
 * points entry field and the redeem and share buttons, and carries two bound values: the entered
 * points as a String and the screen's view model. The non-deprecated inflate and bind methods add
 * DataBindingUtil's default component and forward to deprecated overloads that call
 * ViewDataBinding with R.layout.activity_redeem_loyalty_points. The constructor fixes the views in
 * final fields. The two bound values are read through getters and written only through abstract
 * setters that a concrete subclass provides.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.app.sports.real11.ui.screens.redeem_loyalty_points.RedeemLoyaltyPointViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Nineteen final fields hold the views or the nested header binding; there is no logic beyond
 * storing and returning references.
 */
public abstract class ActivityRedeemLoyaltyPointsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRedeemNow;

  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final ConstraintLayout clEarnLoyaltyPoints;

  @NonNull
  public final ConstraintLayout clEnterLoyaltyPoints;

  @NonNull
  public final ConstraintLayout clTextLayout;

  @NonNull
  public final ConstraintLayout clTotalLoyaltyPointLayout;

  @NonNull
  public final ConstraintLayout clYouGetInstantCash;

  /**
   * Input arrives here as editable text, so turning entered points into a number, and handling
   * empty input, happens outside this class.
   */
  @NonNull
  public final TextInputEditText edtLoyaltyPoints;

  @NonNull
  public final AppCompatImageView imgEarnLoyaltyPoints;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final AppCompatImageView imgLoyaltyPoints;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A nested binding for the header, so its views are reached through this object's own fields
   * rather than directly from here.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtCashBonus;

  @NonNull
  public final MaterialTextView txtEarnLoyaltyPoints;

  @NonNull
  public final MaterialTextView txtInviteFriendBonus;

  @NonNull
  public final MaterialTextView txtLoyaltyPoints;

  @NonNull
  public final MaterialTextView txtViewWalletAmount;

  @NonNull
  public final MaterialTextView txtYouGet;

  /**
   * Held as a String rather than a number, in line with text typed into edtLoyaltyPoints; it is
   * null until setRedeemPoints runs.
   */
  @Bindable
  protected String mRedeemPoints;

  @Bindable
  protected RedeemLoyaltyPointViewModel mViewModel;

  /**
   * Arguments of the same type, such as the five ConstraintLayouts, must arrive in declaration
   * order, because a swap would compile yet wire the wrong view into a field.
   */
  public ActivityRedeemLoyaltyPointsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRedeemNow, AppCompatButton btnShare,
      ConstraintLayout clEarnLoyaltyPoints, ConstraintLayout clEnterLoyaltyPoints,
      ConstraintLayout clTextLayout, ConstraintLayout clTotalLoyaltyPointLayout,
      ConstraintLayout clYouGetInstantCash, TextInputEditText edtLoyaltyPoints,
      AppCompatImageView imgEarnLoyaltyPoints, ImageView imgInfo,
      AppCompatImageView imgLoyaltyPoints, Toolbar toolbar, UserHeaderBinding toolbarLayout,
      MaterialTextView txtCashBonus, MaterialTextView txtEarnLoyaltyPoints,
      MaterialTextView txtInviteFriendBonus, MaterialTextView txtLoyaltyPoints,
      MaterialTextView txtViewWalletAmount, MaterialTextView txtYouGet) {
    // _localFieldCount sizes ViewDataBinding's tracking of observable values that this layout
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedeemNow = btnRedeemNow;
    this.btnShare = btnShare;
    this.clEarnLoyaltyPoints = clEarnLoyaltyPoints;
    this.clEnterLoyaltyPoints = clEnterLoyaltyPoints;
    this.clTextLayout = clTextLayout;
    this.clTotalLoyaltyPointLayout = clTotalLoyaltyPointLayout;
    this.clYouGetInstantCash = clYouGetInstantCash;
    this.edtLoyaltyPoints = edtLoyaltyPoints;
    this.imgEarnLoyaltyPoints = imgEarnLoyaltyPoints;
    this.imgInfo = imgInfo;
    this.imgLoyaltyPoints = imgLoyaltyPoints;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtCashBonus = txtCashBonus;
    this.txtEarnLoyaltyPoints = txtEarnLoyaltyPoints;
    this.txtInviteFriendBonus = txtInviteFriendBonus;
    this.txtLoyaltyPoints = txtLoyaltyPoints;
    this.txtViewWalletAmount = txtViewWalletAmount;
    this.txtYouGet = txtYouGet;
  }

  @NonNull
  public static ActivityRedeemLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards, so non-deprecated callers share the
    // deprecated path's inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRedeemLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a window or container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view, which should be the root of activity_redeem_loyalty_points,
   * because that layout id is what the deprecated overload binds against.
   */
  public static ActivityRedeemLoyaltyPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRedeemLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through to layout inflation unchanged, and the type argument
    // makes the result this class.
    return ViewDataBinding.<ActivityRedeemLoyaltyPointsBinding>inflateInternal(inflater, R.layout.activity_redeem_loyalty_points, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRedeemLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRedeemLoyaltyPointsBinding>inflateInternal(inflater, R.layout.activity_redeem_loyalty_points, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRedeemLoyaltyPointsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, and the cast narrows it to this layout's binding
    // type.
    return (ActivityRedeemLoyaltyPointsBinding)bind(component, view, R.layout.activity_redeem_loyalty_points);
  }

  /**
   * Returns the last value stored by setRedeemPoints, or null before any call.
   */
  @Nullable
  public String getRedeemPoints() {
    return mRedeemPoints;
  }

  @Nullable
  public RedeemLoyaltyPointViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Both setters are abstract, so whether a new value reaches the views depends entirely on the
   * implementing subclass; the getters only read the protected fields.
   */
  public abstract void setRedeemPoints(@Nullable String redeemPoints);

  public abstract void setViewModel(@Nullable RedeemLoyaltyPointViewModel viewModel);
}
