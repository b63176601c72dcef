/*
 * Data-binding class for the fragment_my_games layout. It exposes each view that has an id as a
 * public final field and holds two bindable variables, a category and a view-model. Static inflate
 * and bind factories all go through ViewDataBinding with the fragment_my_games layout id. The
 * concrete subclass implements the two setters: each stores into mCategory or mViewModel and
 * schedules a rebind, and the getters read those fields back.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.real11.R;
import com.app.sports.real11.model.GameCategory;
import com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentMyGamesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout advancedCardItem;

  /**
   * Visible only when the bound category reports cash available, GONE otherwise; with a null
   * category it is GONE.
   */
  @NonNull
  public final MaterialTextView btnCash;

  @NonNull
  public final ConstraintLayout btnContestType;

  @NonNull
  public final MaterialTextView btnDeals;

  /**
   * A click calls the view-model's clickToJoinContestButton; it is ignored while no view-model is
   * set.
   */
  @NonNull
  public final MaterialButton btnPlayNow;

  @NonNull
  public final MaterialTextView btnPoint;

  @NonNull
  public final MaterialTextView btnPool;

  @NonNull
  public final MaterialTextView btnPractice;

  @NonNull
  public final MaterialTextView btnTournament;

  @NonNull
  public final ConstraintLayout clButtonLayout;

  /**
   * Clicks on clPoint, clPool and clDeal ask the view-model for game modes 1, 2 and 3 in that
   * order.
   */
  @NonNull
  public final ConstraintLayout clDeal;

  @NonNull
  public final ConstraintLayout clNoHistoryLayout;

  @NonNull
  public final ConstraintLayout clPoint;

  @NonNull
  public final ConstraintLayout clPool;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Visible when the category's firstViewDisable is true and GONE otherwise; divider2 follows
   * secondViewDisable in the same way.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final AppCompatImageView imgDealsUpcoming;

  @NonNull
  public final AppCompatImageView imgNoHistory;

  @NonNull
  public final AppCompatImageView imgPoolsUpcoming;

  @NonNull
  public final RecyclerView rvContest;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final MaterialTextView txtNoHistory;

  @NonNull
  public final MaterialTextView txtNoHistoryData;

  /**
   * Written through setCategory, which also marks the binding dirty; assigning the field directly
   * would leave the views stale.
   */
  @Bindable
  protected GameCategory mCategory;

  /**
   * The click callbacks read this when a click happens, so a view-model set after binding applies
   * from the next click.
   */
  @Bindable
  protected MyGamesViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; each view argument is stored once into
   * its final field.
   */
  public FragmentMyGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout advancedCardItem, MaterialTextView btnCash,
      ConstraintLayout btnContestType, MaterialTextView btnDeals, MaterialButton btnPlayNow,
      MaterialTextView btnPoint, MaterialTextView btnPool, MaterialTextView btnPractice,
      MaterialTextView btnTournament, ConstraintLayout clButtonLayout, ConstraintLayout clDeal,
      ConstraintLayout clNoHistoryLayout, ConstraintLayout clPoint, ConstraintLayout clPool,
      CollapsingToolbarLayout collapsingToolbar, View divider1, View divider2,
      AppCompatImageView imgDealsUpcoming, AppCompatImageView imgNoHistory,
      AppCompatImageView imgPoolsUpcoming, RecyclerView rvContest, SwipeRefreshLayout swipeToRefresh,
      MaterialTextView txtNoHistory, MaterialTextView txtNoHistoryData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedCardItem = advancedCardItem;
    this.btnCash = btnCash;
    this.btnContestType = btnContestType;
    this.btnDeals = btnDeals;
    this.btnPlayNow = btnPlayNow;
    this.btnPoint = btnPoint;
    this.btnPool = btnPool;
    this.btnPractice = btnPractice;
    this.btnTournament = btnTournament;
    this.clButtonLayout = clButtonLayout;
    this.clDeal = clDeal;
    this.clNoHistoryLayout = clNoHistoryLayout;
    this.clPoint = clPoint;
    this.clPool = clPool;
    this.collapsingToolbar = collapsingToolbar;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.imgDealsUpcoming = imgDealsUpcoming;
    this.imgNoHistory = imgNoHistory;
    this.imgPoolsUpcoming = imgPoolsUpcoming;
    this.rvContest = rvContest;
    this.swipeToRefresh = swipeToRefresh;
    this.txtNoHistory = txtNoHistory;
    this.txtNoHistoryData = txtNoHistoryData;
  }

  /**
   * Implementations also flag the category as dirty and request a rebind; null is allowed and
   * hides every category-driven view.
   */
  public abstract void setCategory(@Nullable GameCategory category);

  @Nullable
  public GameCategory getCategory() {
    return mCategory;
  }

  /**
   * Implementations store the value and request a rebind; null makes every click handler do
   * nothing.
   */
  public abstract void setViewModel(@Nullable MyGamesViewModel viewModel);

  @Nullable
  public MyGamesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, using the default binding component.
   */
  @NonNull
  public static FragmentMyGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and the inflated layout is added to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentMyGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the overloads without one pass DataBindingUtil's default
   * here or to the next method.
   */
  @NonNull
  @Deprecated
  public static FragmentMyGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyGamesBinding>inflateInternal(inflater, R.layout.fragment_my_games, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentMyGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyGamesBinding>inflateInternal(inflater, R.layout.fragment_my_games, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentMyGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for the fragment_my_games layout to this type.
   */
  @Deprecated
  public static FragmentMyGamesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyGamesBinding)bind(component, view, R.layout.fragment_my_games);
  }
}
