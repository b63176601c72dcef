/*
 * Declares the typed handle for dialog_join_contest_layout: eighteen view references assigned once
 * in the constructor, plus two bindable variables, a ContestData item and a HomeViewModel. Callers
 * set the variables through the abstract setters. In the concrete subclass, setItem records the
 * value, marks it dirty and requests a rebind that copies contest fields into text views;
 * setViewModel only stores its value. The static inflate and bind overloads resolve the default
 * component when none is given. They then call ViewDataBinding's inflateInternal or bind with this
 * layout's id.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.ContestData;
import com.app.sports.real11.ui.screens.dashboard.home.HomeViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogJoinContestLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clTimer;

  @NonNull
  public final ConstraintLayout contestInfo;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final MaterialTextView txtConfirmation;

  @NonNull
  public final MaterialTextView txtDesc;

  @NonNull
  public final MaterialTextView txtPlayer;

  @NonNull
  public final MaterialTextView txtPlayerValue;

  @NonNull
  public final MaterialTextView txtPoint;

  @NonNull
  public final MaterialTextView txtPointValue;

  @NonNull
  public final MaterialTextView txtRummy;

  @NonNull
  public final MaterialTextView txtRummyType;

  @NonNull
  public final MaterialTextView txtStatus;

  @NonNull
  public final MaterialTextView txtTimer;

  @NonNull
  public final ConstraintLayout viewtPlayer;

  @NonNull
  public final ConstraintLayout viewtPoint;

  @NonNull
  public final ConstraintLayout viewtRummy;

  /**
   * The subclass's setItem writes this field and its executeBindings reads it. Assigning the field
   * directly would skip the dirty flag, so the texts would not refresh.
   */
  @Bindable
  protected ContestData mItem;

  /**
   * Stored by setViewModel. executeBindings never reads it, so changing it updates no view.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical field order. The subclass maps each one from its own slot in
   * the bindings array.
   */
  public DialogJoinContestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, ConstraintLayout clMainLayout, ConstraintLayout clTimer,
      ConstraintLayout contestInfo, AppCompatImageView imgCancel, MaterialTextView txtConfirmation,
      MaterialTextView txtDesc, MaterialTextView txtPlayer, MaterialTextView txtPlayerValue,
      MaterialTextView txtPoint, MaterialTextView txtPointValue, MaterialTextView txtRummy,
      MaterialTextView txtRummyType, MaterialTextView txtStatus, MaterialTextView txtTimer,
      ConstraintLayout viewtPlayer, ConstraintLayout viewtPoint, ConstraintLayout viewtRummy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clMainLayout = clMainLayout;
    this.clTimer = clTimer;
    this.contestInfo = contestInfo;
    this.imgCancel = imgCancel;
    this.txtConfirmation = txtConfirmation;
    this.txtDesc = txtDesc;
    this.txtPlayer = txtPlayer;
    this.txtPlayerValue = txtPlayerValue;
    this.txtPoint = txtPoint;
    this.txtPointValue = txtPointValue;
    this.txtRummy = txtRummy;
    this.txtRummyType = txtRummyType;
    this.txtStatus = txtStatus;
    this.txtTimer = txtTimer;
    this.viewtPlayer = viewtPlayer;
    this.viewtPoint = viewtPoint;
    this.viewtRummy = viewtRummy;
  }

  /**
   * The subclass stores the item, ORs bit 0x1 into its flags, notifies property 24 and requests a
   * rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable ContestData item);

  @Nullable
  public ContestData getItem() {
    // Returns the last value passed to setItem, or null before any call.
    return mItem;
  }

  /**
   * The subclass implementation only stores the reference and requests no rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static DialogJoinContestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogJoinContestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJoinContestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_join_contest_layout and returns the binding created
    // for it, typed as this class.
    return ViewDataBinding.<DialogJoinContestLayoutBinding>inflateInternal(inflater, R.layout.dialog_join_contest_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogJoinContestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false.
    return ViewDataBinding.<DialogJoinContestLayoutBinding>inflateInternal(inflater, R.layout.dialog_join_contest_layout, null, false, component);
  }

  public static DialogJoinContestLayoutBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJoinContestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for the root of an already inflated dialog_join_contest_layout. The cast assumes bind
    // built a binding for that layout id.
    return (DialogJoinContestLayoutBinding)bind(component, view, R.layout.dialog_join_contest_layout);
  }
}
