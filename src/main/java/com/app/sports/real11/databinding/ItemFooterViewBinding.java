/*
 * Declares the footer row binding, which exposes one plain view. All inflate and bind helpers pass
 * R.layout.item_footer_view to ViewDataBinding's inflateInternal or bind. The shorter overloads
 * supply DataBindingUtil's default component.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public abstract class ItemFooterViewBinding extends ViewDataBinding {
  @NonNull
  public final View view;

  /**
   * The subclass takes the view out of its mapped bindings array and passes it in; no lookup
   * happens here.
   */
  public ItemFooterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }

  @NonNull
  public static ItemFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFooterViewBinding>inflateInternal(inflater, R.layout.item_footer_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a parent itself.
    return ViewDataBinding.<ItemFooterViewBinding>inflateInternal(inflater, R.layout.item_footer_view, null, false, component);
  }

  public static ItemFooterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFooterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type; the layout id tells the binder which binding
    // to build for the view.
    return (ItemFooterViewBinding)bind(component, view, R.layout.item_footer_view);
  }
}
