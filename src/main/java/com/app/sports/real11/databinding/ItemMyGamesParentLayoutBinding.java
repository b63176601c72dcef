/*
 * Declares the binding for a layout that holds a date label and a nested list of contests. The two
 * views are handed in at construction and kept as final fields, and the item being shown lives in
 * mItemData. Every static inflate and bind method ends in ViewDataBinding, which builds the
 * concrete subclass for R.layout.item_my_games_parent_layout. Callers then pass data through
 * setItemData, whose implementation schedules the redraw.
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
import com.app.sports.real11.model.JoinContestParentData;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemMyGamesParentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContest;

  @NonNull
  public final MaterialTextView txtDate;

  /**
   * Only the subclass writes this field, through setItemData, which also marks it dirty so the
   * date text is redrawn. getItemData returns it as is, and it stays null until an item is set.
   */
  @Bindable
  protected JoinContestParentData mItemData;

  public ItemMyGamesParentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContest, MaterialTextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContest = rvContest;
    this.txtDate = txtDate;
  }

  public abstract void setItemData(@Nullable JoinContestParentData itemData);

  @Nullable
  public JoinContestParentData getItemData() {
    return mItemData;
  }

  /**
   * Inflates with no parent and the default component, so no parent layout params are applied to
   * the root.
   */
  @NonNull
  public static ItemMyGamesParentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot false with a parent lets the parent supply layout params while the view
   * stays detached.
   */
  @NonNull
  public static ItemMyGamesParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGamesParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_games_parent_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyGamesParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyGamesParentLayoutBinding>inflateInternal(inflater, R.layout.item_my_games_parent_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast in the two-argument form relies on
   * the view having come from R.layout.item_my_games_parent_layout.
   */
  public static ItemMyGamesParentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyGamesParentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyGamesParentLayoutBinding)bind(component, view, R.layout.item_my_games_parent_layout);
  }
}
