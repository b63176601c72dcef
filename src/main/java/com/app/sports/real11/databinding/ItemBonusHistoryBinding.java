/*
 * Holds the view references and bindable inputs for a bonus history list item, plus the static
 * ways to get a binding for R.layout.item_bonus_history. Overloads without a component pass
 * DataBindingUtil's default component. inflate reaches inflateInternal, and bind looks up the
 * binding for a view that is already inflated. Subclasses implement the setters and update the
 * views; the getters here only return what those setters stored.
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
import com.app.sports.real11.model.BonusHistoryData;
import com.app.sports.real11.ui.screens.bonus_history.BonusHistoryViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemBonusHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recTransList;

  @NonNull
  public final MaterialTextView textDate;

  /**
   * A subclass setter writes this, and getItemData reads it back; it stays null until that setter
   * runs.
   */
  @Bindable
  protected BonusHistoryData mItemData;

  @Bindable
  protected BonusHistoryViewModel mViewModel;

  /**
   * Subclass constructors pass the views they located, in this order, along with the local field
   * count.
   */
  public ItemBonusHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recTransList, MaterialTextView textDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recTransList = recTransList;
    this.textDate = textDate;
  }

  public abstract void setItemData(@Nullable BonusHistoryData itemData);

  @Nullable
  public BonusHistoryData getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable BonusHistoryViewModel viewModel);

  @Nullable
  public BonusHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBonusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBonusHistoryBinding>inflateInternal(inflater, R.layout.item_bonus_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBonusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemBonusHistoryBinding>inflateInternal(inflater, R.layout.item_bonus_history, null, false, component);
  }

  public static ItemBonusHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBonusHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and casts the result to this type.
    return (ItemBonusHistoryBinding)bind(component, view, R.layout.item_bonus_history);
  }
}
