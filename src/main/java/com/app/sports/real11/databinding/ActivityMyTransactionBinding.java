/*
 * Declares typed handles for the views of the activity_my_transaction layout, a bindable view
 * model slot, and static factories that inflate or bind that layout. The constructor only stores
 * the views a concrete subclass passes in, and that subclass also implements setViewModel. The
 * inflate and bind overloads without a component fall through to overloads using DataBindingUtil's
 * default component, which call ViewDataBinding with the layout id and return the resulting
 * binding cast to this type.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.my_transaction.MyTransactionViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Subclasses decide which view fills each field; this class never looks views up itself.
 */
public abstract class ActivityMyTransactionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnDeals;

  @NonNull
  public final MaterialTextView btnDeposit;

  @NonNull
  public final AppCompatButton btnDownloadStatement;

  @NonNull
  public final MaterialTextView btnFilter;

  @NonNull
  public final MaterialTextView btnGames;

  @NonNull
  public final MaterialTextView btnPoint;

  @NonNull
  public final MaterialTextView btnPool;

  @NonNull
  public final MaterialTextView btnWithdraw;

  @NonNull
  public final ConstraintLayout clButtonChildLayout;

  @NonNull
  public final ConstraintLayout clButtonLayout;

  @NonNull
  public final ConstraintLayout clDeal;

  @NonNull
  public final ConstraintLayout clNoDataAvailable;

  @NonNull
  public final ConstraintLayout clPoint;

  @NonNull
  public final ConstraintLayout clPool;

  @NonNull
  public final AppCompatImageView imgNoNotification;

  @NonNull
  public final ConstraintLayout mainProgress;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recViewTransaction;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView txtMessNoNotification;

  @NonNull
  public final MaterialTextView txtTitleNoNotification;

  @Bindable
  protected MyTransactionViewModel mViewModel;

  /**
   * Many parameters share a type, such as the MaterialTextView buttons, so swapping two arguments
   * still compiles but binds the wrong view; argument order must match the parameter list exactly.
   */
  public ActivityMyTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnDeals, MaterialTextView btnDeposit, AppCompatButton btnDownloadStatement,
      MaterialTextView btnFilter, MaterialTextView btnGames, MaterialTextView btnPoint,
      MaterialTextView btnPool, MaterialTextView btnWithdraw,
      ConstraintLayout clButtonChildLayout, ConstraintLayout clButtonLayout, ConstraintLayout clDeal,
      ConstraintLayout clNoDataAvailable, ConstraintLayout clPoint, ConstraintLayout clPool,
      AppCompatImageView imgNoNotification, ConstraintLayout mainProgress, ProgressBar progress,
      RecyclerView recViewTransaction, Toolbar toolbar, UserHeaderBinding toolbarLayout,
      MaterialTextView txtMessNoNotification, MaterialTextView txtTitleNoNotification) {
    // _localFieldCount tells the superclass how many observed fields to track for change
    // notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeals = btnDeals;
    this.btnDeposit = btnDeposit;
    this.btnDownloadStatement = btnDownloadStatement;
    this.btnFilter = btnFilter;
    this.btnGames = btnGames;
    this.btnPoint = btnPoint;
    this.btnPool = btnPool;
    this.btnWithdraw = btnWithdraw;
    this.clButtonChildLayout = clButtonChildLayout;
    this.clButtonLayout = clButtonLayout;
    this.clDeal = clDeal;
    this.clNoDataAvailable = clNoDataAvailable;
    this.clPoint = clPoint;
    this.clPool = clPool;
    this.imgNoNotification = imgNoNotification;
    this.mainProgress = mainProgress;
    this.progress = progress;
    this.recViewTransaction = recViewTransaction;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtMessNoNotification = txtMessNoNotification;
    this.txtTitleNoNotification = txtTitleNoNotification;
  }

  public abstract void setViewModel(@Nullable MyTransactionViewModel viewModel);

  @Nullable
  public MyTransactionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Follows LayoutInflater rules: root may be null, and attachToRoot decides whether the inflated
   * tree is added to it.
   */
  @NonNull
  public static ActivityMyTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to its
   * hierarchy.
   */
  @NonNull
  public static ActivityMyTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view, which the final cast expects to be the root of
   * activity_my_transaction.
   */
  public static ActivityMyTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the library build the binding matching this layout for the
    // inflated tree.
    return ViewDataBinding.<ActivityMyTransactionBinding>inflateInternal(inflater, R.layout.activity_my_transaction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTransactionBinding>inflateInternal(inflater, R.layout.activity_my_transaction, null, false, component);
  }

  @Deprecated
  public static ActivityMyTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to activity_my_transaction before the result is cast to this
    // type.
    return (ActivityMyTransactionBinding)bind(component, view, R.layout.activity_my_transaction);
  }
}
