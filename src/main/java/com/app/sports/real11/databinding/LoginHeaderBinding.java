/*
 * Declares the binding for login_header. It exposes the back button, the title text and the
 * helpline icon, and holds a BaseViewModel variable whose setter and binding logic the subclass
 * provides. Every static inflate and bind overload passes the layout id to
 * ViewDataBinding.inflateInternal or bind, and uses DataBindingUtil's default component when none
 * is given.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.base.BaseViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class LoginHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView clHelpline;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final MaterialTextView textViewTitle;

  /**
   * Set through the subclass's setViewModel and read by getViewModel and by the click handlers.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass may watch; the view arguments come
   * from the subclass's bindings array.
   */
  public LoginHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView clHelpline, AppCompatImageView imageViewBack,
      MaterialTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHelpline = clHelpline;
    this.imageViewBack = imageViewBack;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component comes from DataBindingUtil.getDefaultComponent and may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates login_header and returns the binding for it, typed by the caller as
    // LoginHeaderBinding.
    return ViewDataBinding.<LoginHeaderBinding>inflateInternal(inflater, R.layout.login_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoginHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginHeaderBinding>inflateInternal(inflater, R.layout.login_header, null, false, component);
  }

  public static LoginHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from login_header.
    return (LoginHeaderBinding)bind(component, view, R.layout.login_header);
  }
}
