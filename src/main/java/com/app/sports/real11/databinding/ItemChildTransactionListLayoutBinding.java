/*
 * Declares the binding contract for one transaction row: final references to the row's views,
 * three @Bindable fields for an InfoData item, a type string and a MyTransactionViewModel,
 * abstract setters that a subclass implements, and static factories. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.item_child_transaction_list_layout, and every
 * bind overload casts the binding looked up for an existing view. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.app.sports.real11.model.InfoData;
import com.app.sports.real11.ui.screens.my_transaction.MyTransactionViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemChildTransactionListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View crossDivider;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView textAmount;

  @NonNull
  public final MaterialTextView textAmountCredited;

  @NonNull
  public final MaterialTextView textStatus;

  @NonNull
  public final MaterialTextView textTime;

  @NonNull
  public final MaterialTextView textTitle;

  /**
   * Protected so that subclass setters can write these fields; the getters below return whatever
   * was last stored, which is null until a setter runs.
   */
  @Bindable
  protected InfoData mItemData;

  @Bindable
  protected String mType;

  @Bindable
  protected MyTransactionViewModel mViewModel;

  @NonNull
  public final ConstraintLayout clMainView;

  /**
   * Stores the view references exactly as passed, so a subclass must supply them in this parameter
   * order, with the root ConstraintLayout first.
   */
  public ItemChildTransactionListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMainView, View crossDivider, View divider,
      MaterialTextView textAmount, MaterialTextView textAmountCredited, MaterialTextView textStatus,
      MaterialTextView textTime, MaterialTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainView = clMainView;
    this.crossDivider = crossDivider;
    this.divider = divider;
    this.textAmount = textAmount;
    this.textAmountCredited = textAmountCredited;
    this.textStatus = textStatus;
    this.textTime = textTime;
    this.textTitle = textTitle;
  }

  /**
   * A subclass decides whether storing the item also marks bindings dirty and schedules a rebind.
   */
  public abstract void setItemData(@Nullable InfoData itemData);

  @Nullable
  public InfoData getItemData() {
    return mItemData;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setViewModel(@Nullable MyTransactionViewModel viewModel);

  @Nullable
  public MyTransactionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChildTransactionListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChildTransactionListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation for the case without a parent, so the view is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildTransactionListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated row is added to root; otherwise
    // root only supplies layout parameters or is absent.
    return ViewDataBinding.<ItemChildTransactionListLayoutBinding>inflateInternal(inflater, R.layout.item_child_transaction_list_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChildTransactionListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ItemChildTransactionListLayoutBinding>inflateInternal(inflater, R.layout.item_child_transaction_list_layout, null, false, component);
  }

  public static ItemChildTransactionListLayoutBinding bind(@NonNull View view) {
    // Uses the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildTransactionListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup for this layout id returning an
    // ItemChildTransactionListLayoutBinding.
    return (ItemChildTransactionListLayoutBinding)bind(component, view, R.layout.item_child_transaction_list_layout);
  }
}
