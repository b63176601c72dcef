/*
 * Declares the typed holder for the item_vip_layout view tree: eleven view references captured
 * once at construction, plus two bindable variables, a VipClubData and a VipClubViewModel. The
 * variable setters are abstract, so a concrete subclass decides how each value reaches the views.
 * A caller gets an instance by inflating the layout through an inflate overload or by wrapping an
 * already inflated view with bind. Every inflate route ends in ViewDataBinding.inflateInternal
 * with R.layout.item_vip_layout, and every bind route ends in ViewDataBinding.bind.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.real11.R;
import com.app.sports.real11.model.VipClubData;
import com.app.sports.real11.ui.screens.vip_club.VipClubViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemVipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLoyaltyLayout;

  @NonNull
  public final ConstraintLayout clLoyaltyPointChangeLayout;

  @NonNull
  public final ConstraintLayout clMedalLayout;

  @NonNull
  public final AppCompatImageView imgCoin;

  @NonNull
  public final AppCompatImageView imgEquals;

  @NonNull
  public final AppCompatImageView imgLoyalty;

  @NonNull
  public final MaterialTextView txtEarn;

  @NonNull
  public final MaterialTextView txtOnEvery;

  @NonNull
  public final MaterialTextView txtValidTime;

  @NonNull
  public final MaterialTextView txtVipLevel;

  @NonNull
  public final LottieAnimationView vipAnim;

  /**
   * Last value passed to setData; getData returns it, and the subclass's binding pass reads it.
   */
  @Bindable
  protected VipClubData mData;

  @Bindable
  protected VipClubViewModel mViewModel;

  /**
   * Takes views the subclass has already located; the int argument goes unchanged to
   * ViewDataBinding as the number of observed local fields.
   */
  public ItemVipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLoyaltyLayout, ConstraintLayout clLoyaltyPointChangeLayout,
      ConstraintLayout clMedalLayout, AppCompatImageView imgCoin, AppCompatImageView imgEquals,
      AppCompatImageView imgLoyalty, MaterialTextView txtEarn, MaterialTextView txtOnEvery,
      MaterialTextView txtValidTime, MaterialTextView txtVipLevel, LottieAnimationView vipAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoyaltyLayout = clLoyaltyLayout;
    this.clLoyaltyPointChangeLayout = clLoyaltyPointChangeLayout;
    this.clMedalLayout = clMedalLayout;
    this.imgCoin = imgCoin;
    this.imgEquals = imgEquals;
    this.imgLoyalty = imgLoyalty;
    this.txtEarn = txtEarn;
    this.txtOnEvery = txtOnEvery;
    this.txtValidTime = txtValidTime;
    this.txtVipLevel = txtVipLevel;
    this.vipAnim = vipAnim;
  }

  public abstract void setData(@Nullable VipClubData data);

  @Nullable
  public VipClubData getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable VipClubViewModel viewModel);

  @Nullable
  public VipClubViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component from DataBindingUtil, so
    // the tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but it supplies the default component instead of asking
    // the caller for one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root, if given, only
    // supplies layout parameters and the tree comes back detached.
    return ViewDataBinding.<ItemVipLayoutBinding>inflateInternal(inflater, R.layout.item_vip_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree is returned detached and without parent layout parameters.
    return ViewDataBinding.<ItemVipLayoutBinding>inflateInternal(inflater, R.layout.item_vip_layout, null, false, component);
  }

  public static ItemVipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this view; the cast relies on
    // that layout being item_vip_layout.
    return (ItemVipLayoutBinding)bind(component, view, R.layout.item_vip_layout);
  }
}
