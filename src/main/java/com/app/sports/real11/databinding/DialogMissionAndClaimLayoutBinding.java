/*
 * Declares the mission-and-claim dialog's view fields, including a RecyclerView for tasks, plus
 * one bindable ProfileData variable. The static inflate and bind overloads add DataBindingUtil's
 * default component where none is given, then call ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_mission_and_claim_layout. A concrete subclass passes the mapped views to the
 * constructor and implements setProfileData, which writes the protected mProfileData field that
 * getProfileData reads. View fields are final, while the variable can be replaced at any time.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.real11.R;
import com.app.sports.real11.model.ProfileData;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogMissionAndClaimLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final AppCompatImageView imgCross;

  @NonNull
  public final AppCompatImageView imgLeft;

  @NonNull
  public final AppCompatImageView imgRight;

  /**
   * The list view for tasks; this binding only exposes it, and an adapter has to be attached
   * elsewhere.
   */
  @NonNull
  public final RecyclerView recViewTask;

  @NonNull
  public final MaterialTextView txtPending;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Protected so the subclass's setProfileData can write it. Null until a value is set.
   */
  @Bindable
  protected ProfileData mProfileData;

  /**
   * View parameters arrive in declaration order, which the subclass must follow when casting its
   * slots.
   */
  public DialogMissionAndClaimLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMainLayout, AppCompatImageView imgCross,
      AppCompatImageView imgLeft, AppCompatImageView imgRight, RecyclerView recViewTask,
      MaterialTextView txtPending, MaterialTextView txtTitle) {
    // _localFieldCount tells the base class how many observable fields to track; the subclasses in
    // this package pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainLayout = clMainLayout;
    this.imgCross = imgCross;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.recViewTask = recViewTask;
    this.txtPending = txtPending;
    this.txtTitle = txtTitle;
  }

  @Nullable
  public ProfileData getProfileData() {
    // Returns whatever was last set, or null if setProfileData was never called.
    return mProfileData;
  }

  /**
   * Left abstract so each layout variant's subclass decides how to store the value.
   */
  public abstract void setProfileData(@Nullable ProfileData profileData);

  @NonNull
  public static DialogMissionAndClaimLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMissionAndClaimLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissionAndClaimLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the inflater uses the parent's layout params but does
    // not add the view.
    return ViewDataBinding.<DialogMissionAndClaimLayoutBinding>inflateInternal(inflater, R.layout.dialog_mission_and_claim_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMissionAndClaimLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the caller places the returned root itself.
    return ViewDataBinding.<DialogMissionAndClaimLayoutBinding>inflateInternal(inflater, R.layout.dialog_mission_and_claim_layout, null, false, component);
  }

  public static DialogMissionAndClaimLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMissionAndClaimLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the lookup by this layout id yielding this binding type.
    return (DialogMissionAndClaimLayoutBinding)bind(component, view, R.layout.dialog_mission_and_claim_layout);
  }
}
