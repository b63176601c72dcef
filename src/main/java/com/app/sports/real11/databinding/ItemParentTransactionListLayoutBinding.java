/*
 * Declares the binding for a transaction-group row: a date label, a nested list and a plain view,
 * held as final fields. It also holds two bound variables, a TransectionData item and a
 * MyTransactionViewModel. Every static inflate and bind method routes to ViewDataBinding with
 * R.layout.item_parent_transaction_list_layout. The concrete subclass implements both setters, and
 * only setItemData triggers a redraw there.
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
import com.app.sports.real11.model.TransectionData;
import com.app.sports.real11.ui.screens.my_transaction.MyTransactionViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemParentTransactionListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recTransList;

  @NonNull
  public final MaterialTextView textDate;

  @NonNull
  public final View view;

  /**
   * Written only by setItemData in the subclass, and read back by getItemData; null until an item
   * is set.
   */
  @Bindable
  protected TransectionData mItemData;

  /**
   * Stored for callers and returned by getViewModel. Setting it does not schedule a rebind in the
   * concrete subclass.
   */
  @Bindable
  protected MyTransactionViewModel mViewModel;

  /**
   * The fields take their values straight from the arguments; the subclass passes them in from its
   * mapped slot array.
   */
  public ItemParentTransactionListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recTransList, MaterialTextView textDate, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recTransList = recTransList;
    this.textDate = textDate;
    this.view = view;
  }

  public abstract void setItemData(@Nullable TransectionData itemData);

  public abstract void setViewModel(@Nullable MyTransactionViewModel viewModel);

  @Nullable
  public TransectionData getItemData() {
    return mItemData;
  }

  @Nullable
  public MyTransactionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemParentTransactionListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and attachToRoot false, via the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemParentTransactionListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentTransactionListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_parent_transaction_list_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemParentTransactionListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemParentTransactionListLayoutBinding>inflateInternal(inflater, R.layout.item_parent_transaction_list_layout, null, false, component);
  }

  public static ItemParentTransactionListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so it relies on the view having been inflated from
   * this layout.
   */
  @Deprecated
  public static ItemParentTransactionListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemParentTransactionListLayoutBinding)bind(component, view, R.layout.item_parent_transaction_list_layout);
  }
}
