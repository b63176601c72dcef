/*
 * Declares the binding for an offer row: three text views kept as final fields, plus the
 * OfferListData item in mItemData. Every static inflate and bind method delegates to
 * ViewDataBinding with R.layout.item_offer_layout, which builds the concrete subclass. The item is
 * then supplied through setItemData, whose implementation schedules the text refresh.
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

import com.app.sports.real11.R;
import com.app.sports.real11.model.OfferListData;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemOfferLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView txtBonus;

  @NonNull
  public final MaterialTextView txtBonusTitle;

  @NonNull
  public final MaterialTextView txtChange;

  /**
   * Only the subclass writes this field, through setItemData. getItemData hands it back unchanged,
   * and it is null until an item is set.
   */
  @Bindable
  protected OfferListData mItemData;

  public ItemOfferLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView txtBonus, MaterialTextView txtBonusTitle, MaterialTextView txtChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtBonus = txtBonus;
    this.txtBonusTitle = txtBonusTitle;
    this.txtChange = txtChange;
  }

  public abstract void setItemData(@Nullable OfferListData itemData);

  @Nullable
  public OfferListData getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemOfferLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, so the row is inflated with no parent and the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root at once. With false, root only
    // supplies layout params and the row stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfferLayoutBinding>inflateInternal(inflater, R.layout.item_offer_layout, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ItemOfferLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.item_offer_layout.
    return (ItemOfferLayoutBinding)bind(component, view, R.layout.item_offer_layout);
  }
}
