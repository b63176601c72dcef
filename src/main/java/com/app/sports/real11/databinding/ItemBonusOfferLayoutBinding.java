/*
 * Declares the abstract binding for the bonus-offer item layout: it exposes its ten views as final
 * fields and holds three bindable variables, a code string, an Info item and an AddCashViewModel.
 * The static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_bonus_offer_layout. The overloads without a component argument supply
 * DataBindingUtil's default component. Getters return the stored variables, and concrete
 * subclasses supply the setters that store a value and schedule a rebind.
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

import com.app.sports.real11.R;
import com.app.sports.real11.model.Info;
import com.app.sports.real11.ui.screens.add_cash.AddCashViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemBonusOfferLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContentLayout;

  @NonNull
  public final MaterialTextView txtApplied;

  @NonNull
  public final MaterialTextView txtBonusCode;

  @NonNull
  public final MaterialTextView txtBonusContent;

  @NonNull
  public final MaterialTextView txtBonusTitle;

  @NonNull
  public final MaterialTextView txtChange;

  @NonNull
  public final MaterialTextView txtExpireTime;

  @NonNull
  public final MaterialTextView txtExpired;

  @NonNull
  public final MaterialTextView txtInstantBonus;

  @NonNull
  public final MaterialTextView txtRemove;

  /**
   * Bindable variables are read by the concrete binding when it recomputes views. They are
   * protected so subclasses can assign them.
   */
  @Bindable
  protected String mCode;

  @Bindable
  protected Info mItemData;

  @Bindable
  protected AddCashViewModel mViewModel;

  /**
   * Views arrive already found and cast by the subclass; this constructor only stores them after
   * the superclass records the component, root and observable-field count.
   */
  public ItemBonusOfferLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContentLayout, MaterialTextView txtApplied, MaterialTextView txtBonusCode,
      MaterialTextView txtBonusContent, MaterialTextView txtBonusTitle,
      MaterialTextView txtChange, MaterialTextView txtExpireTime, MaterialTextView txtExpired,
      MaterialTextView txtInstantBonus, MaterialTextView txtRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContentLayout = clContentLayout;
    this.txtApplied = txtApplied;
    this.txtBonusCode = txtBonusCode;
    this.txtBonusContent = txtBonusContent;
    this.txtBonusTitle = txtBonusTitle;
    this.txtChange = txtChange;
    this.txtExpireTime = txtExpireTime;
    this.txtExpired = txtExpired;
    this.txtInstantBonus = txtInstantBonus;
    this.txtRemove = txtRemove;
  }

  @NonNull
  public static ItemBonusOfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component, then delegates to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBonusOfferLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusOfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. attachToRoot decides whether the inflated view
    // is added to root.
    return ViewDataBinding.<ItemBonusOfferLayoutBinding>inflateInternal(inflater, R.layout.item_bonus_offer_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBonusOfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ItemBonusOfferLayoutBinding>inflateInternal(inflater, R.layout.item_bonus_offer_layout, null, false, component);
  }

  public static ItemBonusOfferLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBonusOfferLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the view must come from item_bonus_offer_layout for the cast
    // to hold.
    return (ItemBonusOfferLayoutBinding)bind(component, view, R.layout.item_bonus_offer_layout);
  }

  @Nullable
  public String getCode() {
    // Returns the last stored code, or null if none has been set.
    return mCode;
  }

  /**
   * Subclasses implement the setters, including whether a change marks views dirty.
   */
  public abstract void setCode(@Nullable String Code);

  @Nullable
  public Info getItemData() {
    return mItemData;
  }

  public abstract void setItemData(@Nullable Info ItemData);

  @Nullable
  public AddCashViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AddCashViewModel ViewModel);
}
