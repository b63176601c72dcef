/*
 * Holds the inflated image slider ad item layout, its single image view and the AdsList it
 * displays. It also offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in the data binding runtime with the fixed layout
 * id, and uses the process-wide default binding component when none is passed. The concrete
 * subclass decides how a call to setData becomes a redraw of the image.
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
import com.app.sports.real11.model.AdsList;

@SuppressWarnings("unchecked")
public abstract class ImageSliderAdLayoutItemBinding extends ViewDataBinding {

  /**
   * Set once by the constructor from the view lookup, so it is non-null for the binding's whole
   * life.
   */
  @NonNull
  public final AppCompatImageView ivAutoImageSlider;

  /**
   * Last value given to setData, or null. getData reads it back, and the subclass reads it when it
   * redraws.
   */
  @Bindable
  protected AdsList mData;

  public ImageSliderAdLayoutItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAutoImageSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAutoImageSlider = ivAutoImageSlider;
  }

  /**
   * The subclass stores the value here and schedules a binding pass rather than drawing at once.
   */
  public abstract void setData(@Nullable AdsList data);

  @Nullable
  public AdsList getData() {
    return mData;
  }

  @NonNull
  public static ImageSliderAdLayoutItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, so the result is inflated
    // with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters, and the returned root view
   * still has to be added by the caller.
   */
  @NonNull
  public static ImageSliderAdLayoutItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageSliderAdLayoutItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ImageSliderAdLayoutItemBinding>inflateInternal(inflater, R.layout.image_slider_ad_layout_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ImageSliderAdLayoutItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImageSliderAdLayoutItemBinding>inflateInternal(inflater, R.layout.image_slider_ad_layout_item, null, false, component);
  }

  /**
   * Expects the root view of this layout. The default component is used, as in the inflate
   * overloads.
   */
  public static ImageSliderAdLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view using the given binding component, passed as an Object.
   * @deprecated use {@link androidx.databinding.DataBindingUtil#setDefaultComponent} and {@link #bind(View)}
   */
  @Deprecated
  public static ImageSliderAdLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImageSliderAdLayoutItemBinding)bind(component, view, R.layout.image_slider_ad_layout_item);
  }
}
