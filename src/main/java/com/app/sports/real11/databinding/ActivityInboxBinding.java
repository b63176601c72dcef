/*
 * Holds typed references to the inbox layout's views and a bindable InboxViewModel slot, and
 * supplies static inflate and bind factories for that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_inbox, and the overloads without
 * a component argument fill in the default component. A concrete subclass supplies setViewModel.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.inbox.InboxViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityInboxBinding extends ViewDataBinding {

  /**
   * Protected so that a subclass's setViewModel can assign it. getViewModel reads it back, and it
   * is null until a model is set.
   */
  @Bindable protected InboxViewModel mViewModel;

  @NonNull
  public final ConstraintLayout clNoDataAvailable;
  @NonNull
  public final LottieAnimationView imgNoNotification;
  @NonNull
  public final RecyclerView recViewInbox;
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final UserHeaderBinding toolbarLayout;
  @NonNull
  public final MaterialTextView txtMessNoNotification;
  @NonNull
  public final MaterialTextView txtTitleNoNotification;

  /**
   * Each view argument is stored once in a public final field. _localFieldCount passes the number
   * of observed local fields on to ViewDataBinding.
   */
  public ActivityInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNoDataAvailable, LottieAnimationView imgNoNotification,
      RecyclerView recViewInbox, SwipeRefreshLayout swipeToRefresh, Toolbar toolbar,
      UserHeaderBinding toolbarLayout, MaterialTextView txtMessNoNotification,
      MaterialTextView txtTitleNoNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoDataAvailable = clNoDataAvailable;
    this.imgNoNotification = imgNoNotification;
    this.recViewInbox = recViewInbox;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtMessNoNotification = txtMessNoNotification;
    this.txtTitleNoNotification = txtTitleNoNotification;
  }

  public abstract void setViewModel(@Nullable InboxViewModel viewModel);

  @Nullable
  public InboxViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component and attaches the new views to no parent.
   */
  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. Otherwise root, which may be
   * null, is not changed.
   */
  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInboxBinding>inflateInternal(inflater, R.layout.activity_inbox, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the component that is passed in.
   */
  @Deprecated
  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInboxBinding>inflateInternal(inflater, R.layout.activity_inbox, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from activity_inbox, using the default component.
   */
  public static ActivityInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to ActivityInboxBinding, so the view must come from the activity_inbox
   * layout for the cast to hold.
   */
  @Deprecated
  public static ActivityInboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInboxBinding)bind(component, view, R.layout.activity_inbox);
  }
}
