/*
 * Declares the view references and the view-model slot of the activity_transfer_offers binding,
 * together with static helpers that inflate or bind that layout. A concrete subclass supplies
 * setViewModel and fills the final fields through this constructor. The helpers without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads,
 * which do the actual work.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.transfer_offers.TransferWinningViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityTransferOffersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBannerLayout;

  @NonNull
  public final ConstraintLayout cltoolbar;

  @NonNull
  public final RecyclerView recViewCashBackList;

  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtWinningAmount;

  @NonNull
  public final MaterialTextView txtWinningAmounts;

  @Bindable
  protected TransferWinningViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the implementation
   * passes 1 for the included header.
   */
  public ActivityTransferOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBannerLayout, ConstraintLayout cltoolbar, RecyclerView recViewCashBackList,
      UserHeaderBinding toolbarLayout, MaterialTextView txtWinningAmount,
      MaterialTextView txtWinningAmounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBannerLayout = clBannerLayout;
    this.cltoolbar = cltoolbar;
    this.recViewCashBackList = recViewCashBackList;
    this.toolbarLayout = toolbarLayout;
    this.txtWinningAmount = txtWinningAmount;
    this.txtWinningAmounts = txtWinningAmounts;
  }

  /**
   * Implementations store the value, set a dirty bit and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable TransferWinningViewModel viewModel);

  @Nullable
  public TransferWinningViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ActivityTransferOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransferOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view, which must come from activity_transfer_offers.
   */
  public static ActivityTransferOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransferOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding created for it.
    return ViewDataBinding.<ActivityTransferOffersBinding>inflateInternal(inflater, R.layout.activity_transfer_offers, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTransferOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferOffersBinding>inflateInternal(inflater, R.layout.activity_transfer_offers, null, false, component);
  }

  @Deprecated
  public static ActivityTransferOffersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTransferOffersBinding)bind(component, view, R.layout.activity_transfer_offers);
  }
}
