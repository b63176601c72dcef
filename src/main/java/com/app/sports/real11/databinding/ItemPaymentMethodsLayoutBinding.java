/*
 * Declares the binding for one payment-method group. It exposes the group's list view and its
 * title text, and keeps the group data and the payment view model for subclasses. Static helpers
 * inflate item_payment_methods_layout or bind an existing view of it, using the default
 * DataBindingComponent unless one is given. Setters are abstract and left to the concrete binding,
 * while the getters return whatever was last stored.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.real11.R;
import com.app.sports.real11.model.PaymentTypeData;
import com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemPaymentMethodsLayoutBinding extends ViewDataBinding {
  /**
   * List view of the layout. The concrete binding shown places it by id at slot 2.
   */
  @NonNull
  public final RecyclerView rvPayType;

  /**
   * Title text. The concrete binding fills it from the item's getPaymentType().
   */
  @NonNull
  public final MaterialTextView txtPayTypes;

  /**
   * Group data bound into the title text.
   */
  @Bindable
  protected PaymentTypeData mItemData;

  /**
   * Stored for subclasses. The concrete binding shown keeps it without scheduling a rebind.
   */
  @Bindable
  protected PaymentMethodsViewModel mViewModelPay;

  public ItemPaymentMethodsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPayType, MaterialTextView txtPayTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPayType = rvPayType;
    this.txtPayTypes = txtPayTypes;
  }

  public abstract void setItemData(@Nullable PaymentTypeData ItemData);

  @Nullable
  public PaymentTypeData getItemData() {
    return mItemData;
  }

  public abstract void setViewModelPay(@Nullable PaymentMethodsViewModel ViewModelPay);

  @Nullable
  public PaymentMethodsViewModel getViewModelPay() {
    return mViewModelPay;
  }

  @NonNull
  public static ItemPaymentMethodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaymentMethodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_payment_methods_layout and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<ItemPaymentMethodsLayoutBinding>inflateInternal(inflater, R.layout.item_payment_methods_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<ItemPaymentMethodsLayoutBinding>inflateInternal(inflater, R.layout.item_payment_methods_layout, null, false, component);
  }

  public static ItemPaymentMethodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMethodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_payment_methods_layout.
    return (ItemPaymentMethodsLayoutBinding)bind(component, view, R.layout.item_payment_methods_layout);
  }
}
