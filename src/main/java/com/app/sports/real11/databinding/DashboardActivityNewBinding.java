/*
 * Declares the binding contract for dashboard_activity_new: a DrawerLayout root, its
 * NavigationView, and two included child bindings, the dashboard content and the side menu. One
 * DashboardViewModel slot serves all of them. Subclasses implement setViewModel so that a model
 * set here is passed to both children during the binding pass. The static helpers only hand the
 * layout id and a component to the library.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel;
import com.google.android.material.navigation.NavigationView;

public abstract class DashboardActivityNewBinding extends ViewDataBinding {
  /**
   * Child binding for the included content layout; it receives its view model from this binding's
   * binding pass rather than from callers.
   */
  @NonNull
  public final ContentDashboardNewBinding container;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Child binding for the side-menu include, which is fed the same view model as container.
   */
  @NonNull
  public final NavSideMenuBinding navSidemenu;

  @NonNull
  public final NavigationView navView;

  @Bindable
  protected DashboardViewModel mViewModel;

  public DashboardActivityNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentDashboardNewBinding container, DrawerLayout drawerLayout,
      NavSideMenuBinding navSidemenu, NavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.navSidemenu = navSidemenu;
    this.navView = navView;
  }

  /**
   * Implementations set a dirty bit and schedule a rebind; the children see the model only after
   * executeBindings runs.
   */
  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DashboardActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DashboardActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; the root and attach flag are passed through unchanged, and
    // the component may be null.
    return ViewDataBinding.<DashboardActivityNewBinding>inflateInternal(inflater, R.layout.dashboard_activity_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DashboardActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DashboardActivityNewBinding>inflateInternal(inflater, R.layout.dashboard_activity_new, null, false, component);
  }

  public static DashboardActivityNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardActivityNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DashboardActivityNewBinding)bind(component, view, R.layout.dashboard_activity_new);
  }
}
