/*
 * Holds references to the ten views of a bonus history child row and three bindable inputs: the
 * entry data, a type string and the view model. Static factories create bindings for
 * R.layout.item_bonus_history_child. Overloads without a component use DataBindingUtil's default
 * component; inflate goes through inflateInternal, and bind looks up the binding already attached
 * to a view. The setters are abstract, and a subclass must store into the protected fields for the
 * getters to return the values.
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
import com.app.sports.real11.model.BonusHistoryInfo;
import com.app.sports.real11.ui.screens.bonus_history.BonusHistoryViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemBonusHistoryChildBinding extends ViewDataBinding {
  /**
   * Final view references, fixed once at construction and never reassigned.
   */
  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final View crossDivider;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final MaterialTextView expireDayTxt;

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
   * Each getter returns its field directly, so each stays null until a subclass setter assigns it.
   */
  @Bindable
  protected BonusHistoryInfo mItemData;

  /**
   * mType is a plain String, so any text, including null, can be bound.
   */
  @Bindable
  protected String mType;

  @Bindable
  protected BonusHistoryViewModel mViewModel;

  /**
   * The view arguments are matched by position to the fields in this order, so a subclass must
   * pass them in exactly this sequence.
   */
  public ItemBonusHistoryChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMainView, View crossDivider, View divider,
      View dividerTwo, MaterialTextView expireDayTxt, MaterialTextView textAmount,
      MaterialTextView textAmountCredited, MaterialTextView textStatus, MaterialTextView textTime,
      MaterialTextView textTitle) {
    // Passes the local field count on to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainView = clMainView;
    this.crossDivider = crossDivider;
    this.divider = divider;
    this.dividerTwo = dividerTwo;
    this.expireDayTxt = expireDayTxt;
    this.textAmount = textAmount;
    this.textAmountCredited = textAmountCredited;
    this.textStatus = textStatus;
    this.textTime = textTime;
    this.textTitle = textTitle;
  }

  public abstract void setItemData(@Nullable BonusHistoryInfo itemData);

  @Nullable
  public BonusHistoryInfo getItemData() {
    return mItemData;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setViewModel(@Nullable BonusHistoryViewModel viewModel);

  @Nullable
  public BonusHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBonusHistoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBonusHistoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the overload that inflates item_bonus_history_child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusHistoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBonusHistoryChildBinding>inflateInternal(inflater, R.layout.item_bonus_history_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBonusHistoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<ItemBonusHistoryChildBinding>inflateInternal(inflater, R.layout.item_bonus_history_child, null, false, component);
  }

  public static ItemBonusHistoryChildBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBonusHistoryChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this view by layout id and casts it to this type.
    return (ItemBonusHistoryChildBinding)bind(component, view, R.layout.item_bonus_history_child);
  }
}
