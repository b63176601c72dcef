/*
 * Abstract base for a data-bound item layout that holds one image view and a nullable string
 * variable named data. Every static inflate and bind method ends in inflateInternal or the
 * library's bind with this layout's resource id. The overloads without a component argument pass
 * DataBindingUtil's default component. Subclasses must implement setData, while getData returns
 * the stored field as is.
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

public abstract class DrawableSliderLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAutoImageSlider;

  /**
   * Marked bindable so the layout can refer to it; the subclass's setData is the only writer.
   */
  @Bindable
  protected String mData;

  public DrawableSliderLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAutoImageSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAutoImageSlider = ivAutoImageSlider;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static DrawableSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrawableSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DrawableSliderLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawableSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflation creates; the result is typed as this
    // base class.
    return ViewDataBinding.<DrawableSliderLayoutItemBinding>inflateInternal(inflater, R.layout.drawable_slider_layout_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DrawableSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and no attaching.
    return ViewDataBinding.<DrawableSliderLayoutItemBinding>inflateInternal(inflater, R.layout.drawable_slider_layout_item, null, false, component);
  }

  @Deprecated
  public static DrawableSliderLayoutItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the library's bind for this layout id to this base type.
    return (DrawableSliderLayoutItemBinding)bind(component, view, R.layout.drawable_slider_layout_item);
  }
}
