/*
 * Declares the view references and the single bindable ContestData for the practice-contest row
 * layout, plus static factories that inflate that layout or attach to an inflated view. A concrete
 * subclass receives every view through the constructor and implements setItemData. Every factory
 * resolves to ViewDataBinding inflateInternal or bind with
 * R.layout.item_advanced_practice_contest, using the default binding component unless one is
 * supplied.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.ContestData;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Unlike the advanced contest binding, this one has no offer variable, so only the item drives its
 * views.
 */
public abstract class ItemAdvancedPracticeContestBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from what the subclass passes in.
   */
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final AppCompatButton btnLimitReached;

  @NonNull
  public final AppCompatButton btnPlay;

  @NonNull
  public final ConstraintLayout clPlayers;

  @NonNull
  public final View divider1;

  @NonNull
  public final CircleImageView imgPlayer1;

  @NonNull
  public final CircleImageView imgPlayer2;

  @NonNull
  public final CircleImageView imgPlayer3;

  @NonNull
  public final CircleImageView imgPlayer4;

  @NonNull
  public final CircleImageView imgPlayer5;

  @NonNull
  public final CircleImageView imgPlayer6;

  @NonNull
  public final MaterialTextView playerCount;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final MaterialTextView txtEntry;

  @NonNull
  public final MaterialTextView txtEntryValue;

  @NonNull
  public final MaterialTextView txtPrize;

  @NonNull
  public final MaterialTextView txtPrizeValue;

  @NonNull
  public final MaterialTextView txtTime;

  @NonNull
  public final MaterialTextView txtjoinedCount;

  /**
   * The item last set through setItemData, written by the subclass and returned by getItemData; it
   * stays null until an item is set.
   */
  @Bindable
  protected ContestData mItemData;

  /**
   * The subclass passes every view in this parameter order, along with the count of observable
   * local fields it tracks.
   */
  public ItemAdvancedPracticeContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomView, AppCompatButton btnLimitReached,
      AppCompatButton btnPlay, ConstraintLayout clPlayers, View divider1,
      CircleImageView imgPlayer1, CircleImageView imgPlayer2, CircleImageView imgPlayer3,
      CircleImageView imgPlayer4, CircleImageView imgPlayer5, CircleImageView imgPlayer6,
      MaterialTextView playerCount, ConstraintLayout topView, MaterialTextView txtEntry,
      MaterialTextView txtEntryValue, MaterialTextView txtPrize, MaterialTextView txtPrizeValue,
      MaterialTextView txtTime, MaterialTextView txtjoinedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.btnLimitReached = btnLimitReached;
    this.btnPlay = btnPlay;
    this.clPlayers = clPlayers;
    this.divider1 = divider1;
    this.imgPlayer1 = imgPlayer1;
    this.imgPlayer2 = imgPlayer2;
    this.imgPlayer3 = imgPlayer3;
    this.imgPlayer4 = imgPlayer4;
    this.imgPlayer5 = imgPlayer5;
    this.imgPlayer6 = imgPlayer6;
    this.playerCount = playerCount;
    this.topView = topView;
    this.txtEntry = txtEntry;
    this.txtEntryValue = txtEntryValue;
    this.txtPrize = txtPrize;
    this.txtPrizeValue = txtPrizeValue;
    this.txtTime = txtTime;
    this.txtjoinedCount = txtjoinedCount;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mItemData and schedules a
   * rebind.
   */
  public abstract void setItemData(@Nullable ContestData itemData);

  /**
   * Returns the stored reference itself, or null before any item is set.
   */
  @Nullable
  public ContestData getItemData() {
    return mItemData;
  }

  /**
   * Inflates with the default component, optionally attaching the result to root.
   */
  @NonNull
  public static ItemAdvancedPracticeContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls inflateInternal with an explicit component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ItemAdvancedPracticeContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdvancedPracticeContestBinding>inflateInternal(inflater, R.layout.item_advanced_practice_contest, root, attachToRoot, component);
  }

  /**
   * Inflates detached: no parent is given and attachToRoot is false.
   */
  @NonNull
  public static ItemAdvancedPracticeContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The no-parent form with an explicit component, passing null and false as the parent and attach
   * arguments.
   */
  @NonNull
  @Deprecated
  public static ItemAdvancedPracticeContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdvancedPracticeContestBinding>inflateInternal(inflater, R.layout.item_advanced_practice_contest, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, using the default component.
   */
  public static ItemAdvancedPracticeContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type for the practice-contest layout.
   */
  @Deprecated
  public static ItemAdvancedPracticeContestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAdvancedPracticeContestBinding)bind(component, view, R.layout.item_advanced_practice_contest);
  }
}
