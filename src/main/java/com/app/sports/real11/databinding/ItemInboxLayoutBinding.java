/*
 * Declares the inbox row binding. It exposes the root ConstraintLayout, a user image view and two
 * text views, and holds a @Bindable NotificationData in mData. getData reads that field, while
 * setData is abstract so the subclass can also mark the binding dirty and request a rebind. The
 * static inflate and bind helpers load item_inbox_layout through ViewDataBinding, using
 * DataBindingUtil's default component unless one is given.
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
import com.app.sports.real11.model.NotificationData;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemInboxLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final AppCompatImageView imgUser;

  @NonNull
  public final MaterialTextView txInboxMess;

  @NonNull
  public final MaterialTextView txtInboxTitle;

  /**
   * Written by the subclass's setData. getData returns the last value set, or null if none has
   * been set.
   */
  @Bindable
  protected NotificationData mData;

  /**
   * Views arrive already resolved from the subclass's bindings array, so the constructor only
   * assigns them.
   */
  public ItemInboxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMainLayout, AppCompatImageView imgUser, MaterialTextView txInboxMess,
      MaterialTextView txtInboxTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainLayout = clMainLayout;
    this.imgUser = imgUser;
    this.txInboxMess = txInboxMess;
    this.txtInboxTitle = txtInboxTitle;
  }

  @Nullable
  public NotificationData getData() {
    return mData;
  }

  /**
   * Implementations store the value and schedule a rebind so the text views pick it up.
   */
  public abstract void setData(@Nullable NotificationData notificationData);

  @NonNull
  public static ItemInboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInboxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads go through inflateInternal with the inbox layout id.
    return ViewDataBinding.<ItemInboxLayoutBinding>inflateInternal(inflater, R.layout.item_inbox_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached to any parent.
    return ViewDataBinding.<ItemInboxLayoutBinding>inflateInternal(inflater, R.layout.item_inbox_layout, null, false, component);
  }

  public static ItemInboxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInboxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view through the inbox layout id is cast to this type.
    return (ItemInboxLayoutBinding)bind(component, view, R.layout.item_inbox_layout);
  }
}
