/*
 * Declares the binding type for the player score item layout, with its views held as public final
 * fields and two bindable variables: itemData, a ScoreCardList, and mViewaModel, a
 * MyGamesViewModel. Each inflate overload that takes no component supplies DataBindingUtil's
 * default component, and all of them end in inflateInternal with
 * R.layout.layout_player_score_item. The bind overloads attach to a view already inflated from
 * that layout. The setters are abstract, so a concrete subclass decides how the values reach the
 * views.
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
import com.app.sports.real11.model.ScoreCardList;
import com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutPlayerScoreItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allCardRecV;

  @NonNull
  public final ConstraintLayout cardRecViewLayout;

  @NonNull
  public final MaterialTextView invalidDeclare;

  @NonNull
  public final MaterialTextView playerDropTv;

  @NonNull
  public final MaterialTextView playerName;

  @NonNull
  public final MaterialTextView playerWin;

  @NonNull
  public final MaterialTextView score;

  @NonNull
  public final View underlineView;

  @NonNull
  public final AppCompatImageView winnerIcon;

  @NonNull
  public final MaterialTextView won;

  /**
   * The subclass's setItemData writes this field; getItemData only returns it and does not cause a
   * bind.
   */
  @Bindable
  protected ScoreCardList mItemData;

  @Bindable
  protected MyGamesViewModel mMViewaModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding uses; the views come
   * in the order the subclass maps them out of the layout.
   */
  public LayoutPlayerScoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allCardRecV, ConstraintLayout cardRecViewLayout,
      MaterialTextView invalidDeclare, MaterialTextView playerDropTv, MaterialTextView playerName,
      MaterialTextView playerWin, MaterialTextView score, View underlineView,
      AppCompatImageView winnerIcon, MaterialTextView won) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCardRecV = allCardRecV;
    this.cardRecViewLayout = cardRecViewLayout;
    this.invalidDeclare = invalidDeclare;
    this.playerDropTv = playerDropTv;
    this.playerName = playerName;
    this.playerWin = playerWin;
    this.score = score;
    this.underlineView = underlineView;
    this.winnerIcon = winnerIcon;
    this.won = won;
  }

  public abstract void setItemData(@Nullable ScoreCardList itemData);

  @Nullable
  public ScoreCardList getItemData() {
    return mItemData;
  }

  public abstract void setMViewaModel(@Nullable MyGamesViewModel mViewaModel);

  @Nullable
  public MyGamesViewModel getMViewaModel() {
    return mMViewaModel;
  }

  @NonNull
  public static LayoutPlayerScoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which the inflate overload that takes a component then
    // passes on.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlayerScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated with no parent, so no layout
    // params come from a container.
    return ViewDataBinding.<LayoutPlayerScoreItemBinding>inflateInternal(inflater, R.layout.layout_player_score_item, null, false, component);
  }

  @NonNull
  public static LayoutPlayerScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlayerScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<LayoutPlayerScoreItemBinding>inflateInternal(inflater, R.layout.layout_player_score_item, root, attachToRoot, component);
  }

  public static LayoutPlayerScoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlayerScoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is looked up against this layout's id, and the cast relies on that layout's binding
    // being this type.
    return (LayoutPlayerScoreItemBinding)bind(component, view, R.layout.layout_player_score_item);
  }
}
