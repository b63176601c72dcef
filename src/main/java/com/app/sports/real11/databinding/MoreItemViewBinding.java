/*
 * Declares the binding for more_item_view, a row with an icon, a name text, an arrow image and a
 * divider view; the root ConstraintLayout is exposed as tvInviteFriends. It declares no variables.
 * The static inflate and bind overloads pass the layout id to ViewDataBinding.inflateInternal or
 * bind, using DataBindingUtil's default component when none is given.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class MoreItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView ivArrowNav;

  /**
   * This is the layout's root view (slot 0 in the concrete binding), not a child.
   */
  @NonNull
  public final ConstraintLayout tvInviteFriends;

  @NonNull
  public final MaterialTextView tvMyName;

  @NonNull
  public final View view;

  /**
   * The subclass passes the views in this order from its bindings array.
   */
  public MoreItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatImageView ivArrowNav, ConstraintLayout tvInviteFriends,
      MaterialTextView tvMyName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.ivArrowNav = ivArrowNav;
    this.tvInviteFriends = tvInviteFriends;
    this.tvMyName = tvMyName;
    this.view = view;
  }

  @NonNull
  public static MoreItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoreItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates more_item_view and returns its binding, typed as
    // MoreItemViewBinding.
    return ViewDataBinding.<MoreItemViewBinding>inflateInternal(inflater, R.layout.more_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MoreItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MoreItemViewBinding>inflateInternal(inflater, R.layout.more_item_view, null, false, component);
  }

  public static MoreItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from more_item_view.
    return (MoreItemViewBinding)bind(component, view, R.layout.more_item_view);
  }
}
