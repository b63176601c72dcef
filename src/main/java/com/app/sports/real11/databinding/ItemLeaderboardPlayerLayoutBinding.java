/*
 * Declares typed handles for the eight views of the leaderboard player row and three bindable
 * variables, plus static factories that inflate or attach a binding for
 * R.layout.item_leaderboard_player_layout. The setters are abstract, and the getters only return
 * the protected fields a subclass fills. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The overloads not marked deprecated pass
 * DataBindingUtil's default component.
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
import com.app.sports.real11.model.LeaderBoardData;
import com.app.sports.real11.ui.screens.dashboard.leaderboard.LeaderboardViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemLeaderboardPlayerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final AppCompatImageView imgGadget;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final MaterialTextView txtGadgetName;

  @NonNull
  public final MaterialTextView txtRank;

  @NonNull
  public final MaterialTextView txtUserName;

  @NonNull
  public final MaterialTextView txtUserPoint;

  @NonNull
  public final MaterialTextView txtWinningAmount;

  @Bindable
  protected LeaderBoardData mItemData;

  @Bindable
  protected Boolean mUserSelf;

  @Bindable
  protected LeaderboardViewModel mViewModel;

  public ItemLeaderboardPlayerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMainLayout, AppCompatImageView imgGadget,
      CircleImageView imgUser, MaterialTextView txtGadgetName, MaterialTextView txtRank,
      MaterialTextView txtUserName, MaterialTextView txtUserPoint,
      MaterialTextView txtWinningAmount) {
    // _localFieldCount goes to the base class as the number of observed local fields. The view
    // references are final and are kept exactly as passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainLayout = clMainLayout;
    this.imgGadget = imgGadget;
    this.imgUser = imgUser;
    this.txtGadgetName = txtGadgetName;
    this.txtRank = txtRank;
    this.txtUserName = txtUserName;
    this.txtUserPoint = txtUserPoint;
    this.txtWinningAmount = txtWinningAmount;
  }

  public abstract void setItemData(@Nullable LeaderBoardData itemData);

  @Nullable
  public LeaderBoardData getItemData() {
    return mItemData;
  }

  public abstract void setUserSelf(@Nullable Boolean userSelf);

  @Nullable
  public Boolean getUserSelf() {
    return mUserSelf;
  }

  public abstract void setViewModel(@Nullable LeaderboardViewModel viewModel);

  @Nullable
  public LeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeaderboardPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeaderboardPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated detached: root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderboardPlayerLayoutBinding>inflateInternal(inflater, R.layout.item_leaderboard_player_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for inflation; with attachToRoot true the new row is also added to
    // it.
    return ViewDataBinding.<ItemLeaderboardPlayerLayoutBinding>inflateInternal(inflater, R.layout.item_leaderboard_player_layout, root, attachToRoot, component);
  }

  public static ItemLeaderboardPlayerLayoutBinding bind(@NonNull View view) {
    // view should be the root of an inflated item_leaderboard_player_layout. The binding is looked
    // up by that layout id and cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardPlayerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLeaderboardPlayerLayoutBinding)bind(component, view, R.layout.item_leaderboard_player_layout);
  }
}
