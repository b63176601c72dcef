/*
 * Holds the views of the item_challenge_layout row and two bindable inputs, a ChallengesItemData
 * and a ChallengesViewModel. The setters for those inputs are abstract, so the subclass created
 * for this layout does the view updates. Instances come from the static inflate and bind methods.
 * These resolve the layout through R.layout.item_challenge_layout and use DataBindingUtil's
 * default component unless a component is passed in.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.ChallengesItemData;
import com.app.sports.real11.ui.screens.dashboard.challenges.ChallengesViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * The view fields are public and final, so callers can reach the views directly but cannot replace
 * them after construction.
 */
public abstract class ItemChallengeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPlayOrAddCash;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clDepositLayout;

  @NonNull
  public final ConstraintLayout clNoReward;

  @NonNull
  public final ConstraintLayout clProgressbar;

  @NonNull
  public final ConstraintLayout clValidTimeLayout;

  @NonNull
  public final AppCompatImageView imgMissedOrClaimed;

  @NonNull
  public final AppCompatImageView imgWallet;

  /**
   * Typed as SeekBar rather than a plain progress bar, so by default the user can drag its thumb.
   */
  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final MaterialTextView txtContent;

  @NonNull
  public final MaterialTextView txtDepositAmount;

  @NonNull
  public final MaterialTextView txtLimit;

  @NonNull
  public final MaterialTextView txtNoReward;

  @NonNull
  public final MaterialTextView txtProgressCount;

  @NonNull
  public final MaterialTextView txtTitles;

  @NonNull
  public final MaterialTextView txtValidTime;

  @NonNull
  public final MaterialTextView txtViewTime;

  @NonNull
  public final View view1;

  /**
   * Set only through the subclass's setter; before setItemData is called, getItemData returns
   * null.
   */
  @Bindable
  protected ChallengesItemData mItemData;

  /**
   * Like mItemData, this stays null until setVModel is called.
   */
  @Bindable
  protected ChallengesViewModel mVModel;

  /**
   * Only assigns the view references; _localFieldCount goes to ViewDataBinding to size its
   * observable-field tracking.
   */
  public ItemChallengeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPlayOrAddCash, ConstraintLayout clBottomLayout,
      ConstraintLayout clDepositLayout, ConstraintLayout clNoReward, ConstraintLayout clProgressbar,
      ConstraintLayout clValidTimeLayout, AppCompatImageView imgMissedOrClaimed,
      AppCompatImageView imgWallet, SeekBar progressBar, MaterialTextView txtContent,
      MaterialTextView txtDepositAmount, MaterialTextView txtLimit, MaterialTextView txtNoReward,
      MaterialTextView txtProgressCount, MaterialTextView txtTitles, MaterialTextView txtValidTime,
      MaterialTextView txtViewTime, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayOrAddCash = btnPlayOrAddCash;
    this.clBottomLayout = clBottomLayout;
    this.clDepositLayout = clDepositLayout;
    this.clNoReward = clNoReward;
    this.clProgressbar = clProgressbar;
    this.clValidTimeLayout = clValidTimeLayout;
    this.imgMissedOrClaimed = imgMissedOrClaimed;
    this.imgWallet = imgWallet;
    this.progressBar = progressBar;
    this.txtContent = txtContent;
    this.txtDepositAmount = txtDepositAmount;
    this.txtLimit = txtLimit;
    this.txtNoReward = txtNoReward;
    this.txtProgressCount = txtProgressCount;
    this.txtTitles = txtTitles;
    this.txtValidTime = txtValidTime;
    this.txtViewTime = txtViewTime;
    this.view1 = view1;
  }

  public abstract void setItemData(@Nullable ChallengesItemData itemData);

  @Nullable
  public ChallengesItemData getItemData() {
    return mItemData;
  }

  public abstract void setVModel(@Nullable ChallengesViewModel vModel);

  @Nullable
  public ChallengesViewModel getVModel() {
    return mVModel;
  }

  @NonNull
  public static ItemChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root layout_ attributes are not turned into
    // LayoutParams until it is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding; the cast assumes this layout
    // maps to this binding type.
    return (ItemChallengeLayoutBinding)ViewDataBinding.<com.app.sports.real11.databinding.ItemChallengeLayoutBinding>inflateInternal(inflater, R.layout.item_challenge_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (ItemChallengeLayoutBinding)ViewDataBinding.<com.app.sports.real11.databinding.ItemChallengeLayoutBinding>inflateInternal(inflater, R.layout.item_challenge_layout, null, false, bindingComponent);
  }

  public static ItemChallengeLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from item_challenge_layout, this returns its binding using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChallengeLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding by this layout's id, so the view passed in must be the root of
    // item_challenge_layout.
    return (ItemChallengeLayoutBinding)bind(bindingComponent, view, R.layout.item_challenge_layout);
  }
}
