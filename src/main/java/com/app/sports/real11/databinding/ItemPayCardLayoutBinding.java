/*
 * Declares the binding for a payment-option card. It holds the card container and the payment-type
 * icon view, and keeps the option data and payment view model for subclasses. It also offers
 * static ways to inflate item_pay_card_layout or bind an existing view of it. The setters are
 * abstract, so each concrete binding decides how a change reaches the views, while the getters
 * return the last value stored.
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

import com.app.sports.real11.R;
import com.app.sports.real11.model.OptionsData;
import com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel;

public abstract class ItemPayCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPhonePay;

  @NonNull
  public final AppCompatImageView imgPayType;

  /**
   * The option the card shows. Concrete bindings read it both when binding the views and when the
   * card is tapped.
   */
  @Bindable
  protected OptionsData mItemData;

  /**
   * The view model that receives the tap. When it is null, the concrete bindings here ignore the
   * tap.
   */
  @Bindable
  protected PaymentMethodsViewModel mViewModelpay;

  public ItemPayCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPhonePay, AppCompatImageView imgPayType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhonePay = clPhonePay;
    this.imgPayType = imgPayType;
  }

  public abstract void setItemData(@Nullable OptionsData ItemData);

  @Nullable
  public OptionsData getItemData() {
    return mItemData;
  }

  public abstract void setViewModelpay(@Nullable PaymentMethodsViewModel Viewmodelpay);

  @Nullable
  public PaymentMethodsViewModel getViewModelpay() {
    return mViewModelpay;
  }

  @NonNull
  public static ItemPayCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, cast to
    // this abstract type.
    return ViewDataBinding.<ItemPayCardLayoutBinding>inflateInternal(inflater, R.layout.item_pay_card_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPayCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemPayCardLayoutBinding>inflateInternal(inflater, R.layout.item_pay_card_layout, null, false, component);
  }

  public static ItemPayCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_pay_card_layout. The cast holds only for a view of
    // that layout.
    return (ItemPayCardLayoutBinding)bind(component, view, R.layout.item_pay_card_layout);
  }
}
