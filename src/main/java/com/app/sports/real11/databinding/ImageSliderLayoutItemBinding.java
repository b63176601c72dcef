/*
 * Holds the inflated image slider item layout, its single image view and two bindable values: a
 * BannerListData item and a nullable Boolean. Static factories inflate the layout or attach to an
 * existing view through the data binding runtime, and use the default binding component when none
 * is given. The layout id is fixed, so each factory yields a binding of this layout only. The
 * concrete subclass implements both setters and decides which of them cause a redraw.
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
import com.app.sports.real11.model.BannerListData;

@SuppressWarnings("unchecked")
public abstract class ImageSliderLayoutItemBinding extends ViewDataBinding {

  /**
   * Assigned once by the constructor from the view lookup, and never null afterwards.
   */
  @NonNull
  public final AppCompatImageView ivAutoImageSlider;

  /**
   * Item last given to setData. It may be null, and the subclass reads it during each binding
   * pass.
   */
  @Bindable
  protected BannerListData mData;

  /**
   * Boxed, so null is a possible value separate from true and false. Callers reading it through
   * getGame must handle that.
   */
  @Bindable
  protected Boolean mGame;

  public ImageSliderLayoutItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAutoImageSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAutoImageSlider = ivAutoImageSlider;
  }

  /**
   * The subclass stores the item and schedules a binding pass.
   */
  public abstract void setData(@Nullable BannerListData data);

  @Nullable
  public BannerListData getData() {
    return mData;
  }

  /**
   * Stores the flag. Whether it triggers a redraw depends on the subclass.
   */
  public abstract void setGame(@Nullable Boolean game);

  @Nullable
  public Boolean getGame() {
    return mGame;
  }

  @NonNull
  public static ImageSliderLayoutItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageSliderLayoutItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only provides layout parameters and the view is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageSliderLayoutItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ImageSliderLayoutItemBinding>inflateInternal(inflater, R.layout.image_slider_layout_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ImageSliderLayoutItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImageSliderLayoutItemBinding>inflateInternal(inflater, R.layout.image_slider_layout_item, null, false, component);
  }

  public static ImageSliderLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view using the given binding component, passed as an Object.
   * @deprecated use {@link androidx.databinding.DataBindingUtil#setDefaultComponent} and {@link #bind(View)}
   */
  @Deprecated
  public static ImageSliderLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime building the binding for this layout id.
    return (ImageSliderLayoutItemBinding)bind(component, view, R.layout.image_slider_layout_item);
  }
}
