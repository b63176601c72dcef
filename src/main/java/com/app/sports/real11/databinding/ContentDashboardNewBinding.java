/*
 * Declares the binding contract for the content_dashboard_new layout. It holds typed references to
 * the bottom navigation bar, the logo image, the fragment host, the toolbar and the included user
 * header binding, plus a bindable DashboardViewModel slot. Concrete subclasses fill these final
 * fields from a mapped view array and implement setViewModel. The static inflate and bind helpers
 * only supply the layout id and a binding component to the library, which returns the matching
 * subclass.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ContentDashboardNewBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  /**
   * Nullable because the default subclass passes null here while the sw600dp subclass passes the
   * root ConstraintLayout, so callers must check it before use.
   */
  @Nullable
  public final ConstraintLayout clDashboard;

  @NonNull
  public final AppCompatImageView imgGameLogo;

  @NonNull
  public final FrameLayout navFragment;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final UserHeaderBinding toolbarLayout;

  /**
   * Set by the subclasses' setViewModel, which also marks it dirty; getViewModel just returns it
   * without locking.
   */
  @Bindable
  protected DashboardViewModel mViewModel;

  public ContentDashboardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, ConstraintLayout clDashboard,
      AppCompatImageView imgGameLogo, FrameLayout navFragment, Toolbar toolbar,
      UserHeaderBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.clDashboard = clDashboard;
    this.imgGameLogo = imgGameLogo;
    this.navFragment = navFragment;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Implementations store the model, set a dirty bit and request a rebind, so the views see the
   * change on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentDashboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends in a call like this one with content_dashboard_new as the layout
    // id; the two-argument path passes a null root and false, so the view comes back unattached.
    return ViewDataBinding.<ContentDashboardNewBinding>inflateInternal(inflater, R.layout.content_dashboard_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentDashboardNewBinding>inflateInternal(inflater, R.layout.content_dashboard_new, null, false, component);
  }

  public static ContentDashboardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentDashboardNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentDashboardNewBinding)bind(component, view, R.layout.content_dashboard_new);
  }
}
