/*
 * Declares the binding type for the more screen layout. It holds final references to the layout's
 * views and the included user header binding, and keeps the user data and view model as bindable
 * properties. Static factories inflate or bind R.layout.activity_more. Subclasses supply
 * setUserData and setViewModel, which must store into mUserData and mViewModel because the getters
 * read those fields.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.real11.R;
import com.app.sports.real11.model.UserData;
import com.app.sports.real11.ui.screens.more.MoreViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityMoreBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView cimgUser;

  @NonNull
  public final AppCompatImageView icArrow;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView ivArrowNav;

  @NonNull
  public final RecyclerView rvMoreMenu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView tvMyName;

  @NonNull
  public final MaterialTextView txtAppUpdateVersion;

  @NonNull
  public final MaterialTextView txtMobileNo;

  @NonNull
  public final MaterialTextView txtUserName;

  @NonNull
  public final ConstraintLayout userDetails;

  /**
   * Holds the value last given to setUserData, and stays null until then.
   */
  @Bindable
  protected UserData mUserData;

  /**
   * Holds the value last given to setViewModel, and stays null until then.
   */
  @Bindable
  protected MoreViewModel mViewModel;

  /**
   * Sets up the base class with the root view and the count of observed local fields, then stores
   * each view in parameter order, so callers must pass the views in exactly this order.
   */
  public ActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView cimgUser, AppCompatImageView icArrow, AppCompatImageView icon,
      AppCompatImageView ivArrowNav, RecyclerView rvMoreMenu, Toolbar toolbar,
      UserHeaderBinding toolbarLayout, MaterialTextView tvMyName, MaterialTextView txtAppUpdateVersion,
      MaterialTextView txtMobileNo, MaterialTextView txtUserName, ConstraintLayout userDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cimgUser = cimgUser;
    this.icArrow = icArrow;
    this.icon = icon;
    this.ivArrowNav = ivArrowNav;
    this.rvMoreMenu = rvMoreMenu;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvMyName = tvMyName;
    this.txtAppUpdateVersion = txtAppUpdateVersion;
    this.txtMobileNo = txtMobileNo;
    this.txtUserName = txtUserName;
    this.userDetails = userDetails;
  }

  public abstract void setUserData(@Nullable UserData userData);

  @Nullable
  public UserData getUserData() {
    return mUserData;
  }

  public abstract void setViewModel(@Nullable MoreViewModel viewModel);

  @Nullable
  public MoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; the view is added to root only
    // when attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or in the one below, always with the activity_more layout
    // id.
    return ViewDataBinding.<ActivityMoreBinding>inflateInternal(inflater, R.layout.activity_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreBinding>inflateInternal(inflater, R.layout.activity_more, null, false, component);
  }

  public static ActivityMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view comes from the
    // activity_more layout.
    return (ActivityMoreBinding)bind(component, view, R.layout.activity_more);
  }
}
