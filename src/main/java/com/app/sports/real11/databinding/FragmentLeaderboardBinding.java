/*
 * Holds the views of the fragment_leaderboard layout together with five bindable values: the
 * first, second and third positions, the user's own position, and a LeaderboardViewModel. The
 * static inflate and bind methods all end in ViewDataBinding, which pairs the layout id with a
 * binding component; the default component is used when none is passed. The setters are abstract
 * and left to a concrete subclass, while each getter reads the protected field that subclass
 * fills. A getter therefore returns null until its setter has been called, so callers inflate or
 * bind first and then set the values.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.real11.R;
import com.app.sports.real11.model.LeaderBoardData;
import com.app.sports.real11.ui.screens.dashboard.leaderboard.LeaderboardViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import nl.dionsegijn.konfetti.xml.KonfettiView;

public abstract class FragmentLeaderboardBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once, in the constructor, from the view tree the
   * binding was created for. The fields stay valid for as long as this binding object lives.
   */
  @NonNull
  public final MaterialTextView btnDaily;

  @NonNull
  public final MaterialTextView btnMonthly;

  @NonNull
  public final AppCompatButton btnPlayNow;

  @NonNull
  public final MaterialTextView btnWeekly;

  @NonNull
  public final ConstraintLayout clBreakUpLayout;

  @NonNull
  public final ConstraintLayout clButtonLayout;

  @NonNull
  public final ConstraintLayout clCalenderLayout;

  @NonNull
  public final ConstraintLayout clFirstWinnerLayout;

  @NonNull
  public final ConstraintLayout clIncludeItem;

  @NonNull
  public final ConstraintLayout clItemLayout;

  @NonNull
  public final ConstraintLayout clNoDataLayout;

  @NonNull
  public final ConstraintLayout clSecondWinnerLayout;

  @NonNull
  public final ConstraintLayout clThirdWinnerLayout;

  @NonNull
  public final ConstraintLayout clWinnerLayout;

  @NonNull
  public final AppCompatImageView imageInfo;

  @NonNull
  public final AppCompatImageView img1stWinnerGadget;

  @NonNull
  public final AppCompatImageView img2ndWinnerGadget;

  @NonNull
  public final AppCompatImageView img3rdWinnerGadget;

  @NonNull
  public final CircleImageView imgFirstWinner;

  @NonNull
  public final LottieAnimationView imgNoChallange;

  @NonNull
  public final CircleImageView imgSecondWinner;

  @NonNull
  public final CircleImageView imgThirdWinner;

  @NonNull
  public final AppCompatImageView imgTimer;

  /**
   * Unlike its neighbours, this field holds a nested binding for an included item layout rather
   * than a View. Its own views are reached through it, for example includeItem's fields.
   */
  @NonNull
  public final ItemLeaderboardPlayerLayoutBinding includeItem;

  /**
   * The confetti view is exposed here so that screen code can start effects on it directly;
   * nothing in this class drives it.
   */
  @NonNull
  public final KonfettiView konfettiView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progress;

  /**
   * The player list's adapter and layout manager are not set here and must be attached by the
   * owning screen.
   */
  @NonNull
  public final RecyclerView recPlayerList;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final MaterialTextView txt1WinnerRank;

  @NonNull
  public final MaterialTextView txt1stWinnerAmount;

  @NonNull
  public final MaterialTextView txt1stWinnerName;

  @NonNull
  public final MaterialTextView txt1stWinnerPoints;

  @NonNull
  public final MaterialTextView txt2WinnerRank;

  @NonNull
  public final MaterialTextView txt2ndWinnerAmount;

  @NonNull
  public final MaterialTextView txt2ndWinnerName;

  @NonNull
  public final MaterialTextView txt2ndWinnerPoints;

  @NonNull
  public final MaterialTextView txt3WinnerRank;

  @NonNull
  public final MaterialTextView txt3rdWinnerAmount;

  @NonNull
  public final MaterialTextView txt3rdWinnerName;

  @NonNull
  public final MaterialTextView txt3rdWinnerPoints;

  @NonNull
  public final MaterialTextView txtDate;

  @NonNull
  public final MaterialTextView txtEnd;

  @NonNull
  public final MaterialTextView txtNoHistory;

  @NonNull
  public final MaterialTextView txtNoHistoryData;

  @NonNull
  public final MaterialTextView txtQuick;

  @NonNull
  public final MaterialTextView txtSelectDate;

  @NonNull
  public final MaterialTextView txtTimer;

  @Bindable
  protected LeaderBoardData mFirstPosition;

  @Bindable
  protected LeaderBoardData mMyPosition;

  @Bindable
  protected LeaderBoardData mSecondPosition;

  @Bindable
  protected LeaderBoardData mThirdPosition;

  /**
   * This is the only bindable value of view-model type; the other four share the LeaderBoardData
   * type.
   */
  @Bindable
  protected LeaderboardViewModel mViewModel;

  /**
   * Argument order must match the field order exactly. Many parameters share a type, such as
   * MaterialTextView and ConstraintLayout, so swapping two of them still compiles but wires the
   * wrong view into a field.
   */
  public FragmentLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnDaily, MaterialTextView btnMonthly, AppCompatButton btnPlayNow,
      MaterialTextView btnWeekly, ConstraintLayout clBreakUpLayout, ConstraintLayout clButtonLayout,
      ConstraintLayout clCalenderLayout, ConstraintLayout clFirstWinnerLayout,
      ConstraintLayout clIncludeItem, ConstraintLayout clItemLayout, ConstraintLayout clNoDataLayout,
      ConstraintLayout clSecondWinnerLayout, ConstraintLayout clThirdWinnerLayout,
      ConstraintLayout clWinnerLayout, AppCompatImageView imageInfo,
      AppCompatImageView img1stWinnerGadget, AppCompatImageView img2ndWinnerGadget,
      AppCompatImageView img3rdWinnerGadget, CircleImageView imgFirstWinner,
      LottieAnimationView imgNoChallange, CircleImageView imgSecondWinner,
      CircleImageView imgThirdWinner, AppCompatImageView imgTimer,
      ItemLeaderboardPlayerLayoutBinding includeItem, KonfettiView konfettiView,
      NestedScrollView nestedScrollView, ProgressBar progress, RecyclerView recPlayerList,
      SwipeRefreshLayout swipeToRefresh, MaterialTextView txt1WinnerRank,
      MaterialTextView txt1stWinnerAmount, MaterialTextView txt1stWinnerName,
      MaterialTextView txt1stWinnerPoints, MaterialTextView txt2WinnerRank,
      MaterialTextView txt2ndWinnerAmount, MaterialTextView txt2ndWinnerName,
      MaterialTextView txt2ndWinnerPoints, MaterialTextView txt3WinnerRank,
      MaterialTextView txt3rdWinnerAmount, MaterialTextView txt3rdWinnerName,
      MaterialTextView txt3rdWinnerPoints, MaterialTextView txtDate, MaterialTextView txtEnd,
      MaterialTextView txtNoHistory, MaterialTextView txtNoHistoryData, MaterialTextView txtQuick,
      MaterialTextView txtSelectDate, MaterialTextView txtTimer) {
    // The super call must come first. It hands over the binding component, the root view and the
    // count of local observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDaily = btnDaily;
    this.btnMonthly = btnMonthly;
    this.btnPlayNow = btnPlayNow;
    this.btnWeekly = btnWeekly;
    this.clBreakUpLayout = clBreakUpLayout;
    this.clButtonLayout = clButtonLayout;
    this.clCalenderLayout = clCalenderLayout;
    this.clFirstWinnerLayout = clFirstWinnerLayout;
    this.clIncludeItem = clIncludeItem;
    this.clItemLayout = clItemLayout;
    this.clNoDataLayout = clNoDataLayout;
    this.clSecondWinnerLayout = clSecondWinnerLayout;
    this.clThirdWinnerLayout = clThirdWinnerLayout;
    this.clWinnerLayout = clWinnerLayout;
    this.imageInfo = imageInfo;
    this.img1stWinnerGadget = img1stWinnerGadget;
    this.img2ndWinnerGadget = img2ndWinnerGadget;
    this.img3rdWinnerGadget = img3rdWinnerGadget;
    this.imgFirstWinner = imgFirstWinner;
    this.imgNoChallange = imgNoChallange;
    this.imgSecondWinner = imgSecondWinner;
    this.imgThirdWinner = imgThirdWinner;
    this.imgTimer = imgTimer;
    this.includeItem = includeItem;
    this.konfettiView = konfettiView;
    this.nestedScrollView = nestedScrollView;
    this.progress = progress;
    this.recPlayerList = recPlayerList;
    this.swipeToRefresh = swipeToRefresh;
    this.txt1WinnerRank = txt1WinnerRank;
    this.txt1stWinnerAmount = txt1stWinnerAmount;
    this.txt1stWinnerName = txt1stWinnerName;
    this.txt1stWinnerPoints = txt1stWinnerPoints;
    this.txt2WinnerRank = txt2WinnerRank;
    this.txt2ndWinnerAmount = txt2ndWinnerAmount;
    this.txt2ndWinnerName = txt2ndWinnerName;
    this.txt2ndWinnerPoints = txt2ndWinnerPoints;
    this.txt3WinnerRank = txt3WinnerRank;
    this.txt3rdWinnerAmount = txt3rdWinnerAmount;
    this.txt3rdWinnerName = txt3rdWinnerName;
    this.txt3rdWinnerPoints = txt3rdWinnerPoints;
    this.txtDate = txtDate;
    this.txtEnd = txtEnd;
    this.txtNoHistory = txtNoHistory;
    this.txtNoHistoryData = txtNoHistoryData;
    this.txtQuick = txtQuick;
    this.txtSelectDate = txtSelectDate;
    this.txtTimer = txtTimer;
  }

  /**
   * Accepts null, for example when the leaderboard has no first-place entry. How the value reaches
   * the views depends on the subclass.
   */
  public abstract void setFirstPosition(@Nullable LeaderBoardData firstPosition);

  /**
   * Returns whatever the last setFirstPosition call stored, or null if it has never been called.
   */
  @Nullable
  public LeaderBoardData getFirstPosition() {
    return mFirstPosition;
  }

  /**
   * Holds the current user's own entry, kept apart from the three podium slots.
   */
  public abstract void setMyPosition(@Nullable LeaderBoardData myPosition);

  @Nullable
  public LeaderBoardData getMyPosition() {
    return mMyPosition;
  }

  /**
   * Its getter returns null until this setter has run.
   */
  public abstract void setSecondPosition(@Nullable LeaderBoardData secondPosition);

  @Nullable
  public LeaderBoardData getSecondPosition() {
    return mSecondPosition;
  }

  /**
   * Its getter returns null until this setter has run.
   */
  public abstract void setThirdPosition(@Nullable LeaderBoardData thirdPosition);

  @Nullable
  public LeaderBoardData getThirdPosition() {
    return mThirdPosition;
  }

  /**
   * Setting a view model gives layout expressions access to it; passing null clears that
   * reference.
   */
  public abstract void setViewModel(@Nullable LeaderboardViewModel viewModel);

  /**
   * Returns the stored view model, or null before setViewModel has been called.
   */
  @Nullable
  public LeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The root argument supplies layout params, and attachToRoot decides whether the inflated tree
   * is added to it. This delegates to the four-argument form with the default component.
   */
  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the tree is not attached and gets no parent layout params; this
   * suits a screen that adds the root view itself.
   */
  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree that was already inflated from fragment_leaderboard instead of inflating a
   * new one, using the default component.
   */
  public static FragmentLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_leaderboard and returns its binding. The explicit
    // type argument fixes the return type, so callers get this class without a cast.
    return ViewDataBinding.<FragmentLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_leaderboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form passes a null root and false for attachToRoot, which matches the one-argument
    // inflate above.
    return ViewDataBinding.<FragmentLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_leaderboard, null, false, component);
  }

  @Deprecated
  public static FragmentLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so a cast is needed; the view must come from the
    // fragment_leaderboard layout for the result to be this type.
    return (FragmentLeaderboardBinding)bind(component, view, R.layout.fragment_leaderboard);
  }
}
