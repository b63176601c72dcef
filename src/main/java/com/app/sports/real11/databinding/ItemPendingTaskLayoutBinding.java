/*
 * Declares the views and the bindable challenge item of the pending-task row layout, and leaves
 * the binding logic to a subclass that is picked when the layout is inflated or bound. Each
 * inflate overload ends in inflateInternal with item_pending_task_layout, and each bind overload
 * ends in the base bind with the same layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.app.sports.real11.model.ChallengesItemData;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemPendingTaskLayoutBinding extends ViewDataBinding {
  /**
   * These are set once by the constructor from the mapped views and are marked non-null, so each
   * layout behind this binding must contain these views.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final MaterialTextView txtChallengeAmount;

  @NonNull
  public final MaterialTextView txtChallengeType;

  @NonNull
  public final MaterialTextView txtExpireOn;

  @NonNull
  public final MaterialTextView txtExpireTime;

  /**
   * Only subclasses write this, through setItemData, and getItemData reads it back.
   */
  @Bindable
  protected ChallengesItemData mItemData;

  public ItemPendingTaskLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainLayout, MaterialTextView txtChallengeAmount,
      MaterialTextView txtChallengeType, MaterialTextView txtExpireOn,
      MaterialTextView txtExpireTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.txtChallengeAmount = txtChallengeAmount;
    this.txtChallengeType = txtChallengeType;
    this.txtExpireOn = txtExpireOn;
    this.txtExpireTime = txtExpireTime;
  }

  public abstract void setItemData(@Nullable ChallengesItemData itemData);

  @Nullable
  public ChallengesItemData getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemPendingTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPendingTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPendingTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot follows LayoutInflater rules: when it is true the inflated view is added to
    // root. The overload below passes a null root with false.
    return ViewDataBinding.<ItemPendingTaskLayoutBinding>inflateInternal(inflater, R.layout.item_pending_task_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemPendingTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPendingTaskLayoutBinding>inflateInternal(inflater, R.layout.item_pending_task_layout, null, false, bindingComponent);
  }

  public static ItemPendingTaskLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPendingTaskLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view of item_pending_task_layout that is already inflated instead of inflating a new
    // one, and casts the result to this type.
    return (ItemPendingTaskLayoutBinding)bind(bindingComponent, view, R.layout.item_pending_task_layout);
  }
}
