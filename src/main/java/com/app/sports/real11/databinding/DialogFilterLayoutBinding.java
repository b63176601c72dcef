/*
 * Declares the typed handle for the dialog_filter_layout resource: eleven public final view
 * references, assigned once in the constructor, plus static factories. The inflate overloads
 * without a component fetch DataBindingUtil's default component. They then delegate to the
 * deprecated overloads, which call inflateInternal with the layout id. bind follows the same route
 * through ViewDataBinding.bind. The concrete subclass supplies the views from its mapped array.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final CheckBox check2;

  @NonNull
  public final CheckBox check6;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final MaterialTextView txt2Player;

  @NonNull
  public final MaterialTextView txt6Player;

  @NonNull
  public final MaterialTextView txtCharCount;

  /**
   * The view parameters come in alphabetical field order. _localFieldCount goes to
   * ViewDataBinding, which sizes its observed-field tracking from it; the subclass passes 0.
   */
  public DialogFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNo, MaterialButton btnYes, CheckBox check2, CheckBox check6,
      ConstraintLayout clMainLayout, View divider, View divider2, AppCompatImageView imgCancel,
      MaterialTextView txt2Player, MaterialTextView txt6Player, MaterialTextView txtCharCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.check2 = check2;
    this.check6 = check6;
    this.clMainLayout = clMainLayout;
    this.divider = divider;
    this.divider2 = divider2;
    this.imgCancel = imgCancel;
    this.txt2Player = txt2Player;
    this.txt6Player = txt6Player;
    this.txtCharCount = txtCharCount;
  }

  @NonNull
  public static DialogFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. This routes to the component overload, which passes a null root
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_filter_layout and returns the binding created for
    // that layout, typed as this class.
    return ViewDataBinding.<DialogFilterLayoutBinding>inflateInternal(inflater, R.layout.dialog_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false, so the result is detached
    // and has no parent layout params.
    return ViewDataBinding.<DialogFilterLayoutBinding>inflateInternal(inflater, R.layout.dialog_filter_layout, null, false, component);
  }

  public static DialogFilterLayoutBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_filter_layout hierarchy, since bind
    // chooses the binding class by the layout id given here.
    return (DialogFilterLayoutBinding)bind(component, view, R.layout.dialog_filter_layout);
  }
}
