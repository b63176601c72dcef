/*
 * Holds typed references to the views of the fragment_home_child_deals layout, plus six bindable
 * variables that the layout's expressions read, so screen code can reach each view through a field
 * instead of looking it up by id. The static inflate and bind methods are the entry points: each
 * hands the layout id to ViewDataBinding, which either builds the view tree or wraps an existing
 * one, and returns an instance of a concrete subclass. The constructor receives every view already
 * resolved and stores each one once in a final field. The variables start as null and change only
 * through the abstract setters, which the subclass implements; the getters just read back the
 * stored field.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.real11.R;
import com.app.sports.real11.model.ContestData;
import com.app.sports.real11.model.GameCategory;
import com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because the variable setters and the binding work that ViewDataBinding leaves open are
 * supplied by a subclass, so code should hold this type and get instances only from inflate or
 * bind.
 */
public abstract class FragmentHomeChildDealsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout advancedCardItem;

  @NonNull
  public final AppCompatButton btnCashDeal;

  @NonNull
  public final AppCompatImageView btnDecrease;

  @NonNull
  public final AppCompatImageView btnIncrease;

  @NonNull
  public final AppCompatButton btnJoinedPlay;

  @NonNull
  public final AppCompatButton btnLimitReached;

  @NonNull
  public final AppCompatButton btnPlay;

  @Nullable
  public final AppCompatButton btnPlayLock;

  @NonNull
  public final AppCompatButton btnPracticeDeal;

  @NonNull
  public final ConstraintLayout btnSelectPlayer;

  @NonNull
  public final SwitchCompat btnSwitch;

  @NonNull
  public final AppCompatButton btnTournamentDeal;

  @NonNull
  public final ConstraintLayout clButtonPlayer;

  @NonNull
  public final ConstraintLayout clCashContestValues;

  @NonNull
  public final ConstraintLayout clJoinedTimer;

  @NonNull
  public final ConstraintLayout clLockBottomLayout;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMainNoData;

  @NonNull
  public final ConstraintLayout clNoData;

  @NonNull
  public final ConstraintLayout clOfferBackground;

  @NonNull
  public final ConstraintLayout clOfferLayout;

  @NonNull
  public final ConstraintLayout clPlayers;

  @NonNull
  public final ConstraintLayout clPracticeContestValues;

  @NonNull
  public final ConstraintLayout clProgressBar;

  @NonNull
  public final ConstraintLayout clQuickPlayers;

  @NonNull
  public final ConstraintLayout clQuickSelectLayout;

  @NonNull
  public final ConstraintLayout clSelectPlayer;

  @NonNull
  public final ConstraintLayout clToolsLayout;

  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final ConstraintLayout clTxtQuickTimer;

  @NonNull
  public final ConstraintLayout contTabLayout;

  @NonNull
  public final View contestLockDivider;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1Deal;

  @NonNull
  public final View divider2Deal;

  @NonNull
  public final View dividerJoined;

  @NonNull
  public final View dividerPractice;

  @NonNull
  public final AppCompatImageView icContestLock;

  @NonNull
  public final MaterialTextView idContestStartEndTime;

  @NonNull
  public final MaterialTextView idContestStartFrom;

  @NonNull
  public final AppCompatImageView imageFilter;

  @NonNull
  public final AppCompatImageView imageInfo;

  @NonNull
  public final AppCompatImageView imgNoHistory;

  /**
   * Six player image slots numbered 1 to 6, held as separate fields rather than an array, so code
   * that fills them by position has to map each index to its field by hand.
   */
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

  /**
   * A second, independent set of six image slots; setting an image here leaves imgPlayer1 to
   * imgPlayer6 untouched.
   */
  @NonNull
  public final CircleImageView imgQuickPlayer1;

  @NonNull
  public final CircleImageView imgQuickPlayer2;

  @NonNull
  public final CircleImageView imgQuickPlayer3;

  @NonNull
  public final CircleImageView imgQuickPlayer4;

  @NonNull
  public final CircleImageView imgQuickPlayer5;

  @NonNull
  public final CircleImageView imgQuickPlayer6;

  @NonNull
  public final AppCompatImageView imgUpcoming;

  @NonNull
  public final MaterialTextView joinedEntryFree;

  @NonNull
  public final MaterialTextView joinedEntryFreeValue;

  @NonNull
  public final MaterialTextView maxContestEntryFee;

  @NonNull
  public final MaterialTextView minContestEntryFee;

  @NonNull
  public final ConstraintLayout noContestAvailable;

  @NonNull
  public final MaterialTextView noContestText;

  @NonNull
  public final MaterialTextView noData;

  @NonNull
  public final MaterialTextView playerCount;

  @NonNull
  public final ConstraintLayout quickCardItem;

  @NonNull
  public final ConstraintLayout quickCardJoinedItem;

  @NonNull
  public final SeekBar quickProgress;

  /**
   * A RecyclerView shows nothing until it has a layout manager and an adapter, and this binding
   * only holds the reference.
   */
  @NonNull
  public final RecyclerView rvContest;

  /**
   * After a pull gesture the refresh spinner stays visible until setRefreshing(false) is called on
   * this field.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final ConstraintLayout switchBtnSelectPlayerFilter;

  @NonNull
  public final MaterialTextView switchTxtSixPlayers;

  @NonNull
  public final MaterialTextView switchTxtTwoPlayers;

  @NonNull
  public final View tabDivider;

  /**
   * tabLayout and threeTabLayout are two separate TabLayouts, so selecting a tab in one does not
   * change the selection in the other.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View tabView;

  @NonNull
  public final MaterialTextView textEntry;

  @NonNull
  public final MaterialTextView textEntryValue;

  @NonNull
  public final MaterialTextView textLimitValue;

  @NonNull
  public final MaterialTextView textPoint;

  @NonNull
  public final MaterialTextView textPointValue;

  @NonNull
  public final MaterialTextView textPracticeEntry;

  @NonNull
  public final MaterialTextView textPracticeEntryValue;

  @NonNull
  public final TabLayout threeTabLayout;

  @NonNull
  public final ConstraintLayout topViewJoinedDetails;

  @NonNull
  public final MaterialTextView txtAdvanced;

  @NonNull
  public final MaterialTextView txtEntry;

  @NonNull
  public final MaterialTextView txtNoHistory;

  @NonNull
  public final MaterialTextView txtNoHistoryData;

  @NonNull
  public final MaterialTextView txtOfferMess;

  @NonNull
  public final MaterialTextView txtPrize;

  @NonNull
  public final MaterialTextView txtPrizeValue;

  @NonNull
  public final MaterialTextView txtQuick;

  @NonNull
  public final MaterialTextView txtQuickTimer;

  @NonNull
  public final MaterialTextView txtQuikJoinedCount;

  @NonNull
  public final MaterialTextView txtSelectPlayer;

  @NonNull
  public final MaterialTextView txtSixPlayers;

  @NonNull
  public final MaterialTextView txtTimer;

  @NonNull
  public final MaterialTextView txtTwoPlayers;

  @NonNull
  public final MaterialTextView txtjoinedCount;

  @NonNull
  public final AppCompatImageView viewLine;

  @Bindable
  protected GameCategory mCategory;

  /**
   * This is a boxed Boolean, so it can be null, and unboxing it directly in Java, for example in
   * an if, throws NullPointerException before setIsBtnVisible has run.
   */
  @Bindable
  protected Boolean mIsBtnVisible;

  /**
   * Kept separate from mJoinedItemData although both hold ContestData, so each has to be set on
   * its own and setting one leaves the other unchanged.
   */
  @Bindable
  protected ContestData mItemData;

  @Bindable
  protected ContestData mJoinedItemData;

  /**
   * A boxed Integer under the same null rule as mIsBtnVisible: check for null or compare with
   * equals rather than unboxing it.
   */
  @Bindable
  protected Integer mMatchType;

  @Bindable
  protected HomeChildDealViewModel mViewModel;

  /**
   * Called only by a subclass. It first passes the binding component, the root view and the count
   * of observed local fields up to ViewDataBinding, which Java requires before anything else runs,
   * then stores each view. The parameters must line up with the assignments below, because
   * swapping two of the same type, such as two ConstraintLayouts, would still compile but would
   * point a field at the wrong view.
   */
  public FragmentHomeChildDealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout advancedCardItem, AppCompatButton btnCashDeal, AppCompatImageView btnDecrease, AppCompatImageView btnIncrease,
      AppCompatButton btnJoinedPlay, AppCompatButton btnLimitReached, AppCompatButton btnPlay,
      AppCompatButton btnPlayLock, AppCompatButton btnPracticeDeal, ConstraintLayout btnSelectPlayer, SwitchCompat btnSwitch,
      AppCompatButton btnTournamentDeal,
      ConstraintLayout clButtonPlayer, ConstraintLayout clCashContestValues, ConstraintLayout clJoinedTimer,
      ConstraintLayout clLockBottomLayout, ConstraintLayout clMain, ConstraintLayout clMainNoData,
      ConstraintLayout clNoData, ConstraintLayout clOfferBackground, ConstraintLayout clOfferLayout,
      ConstraintLayout clPlayers, ConstraintLayout clPracticeContestValues, ConstraintLayout clProgressBar,
      ConstraintLayout clQuickPlayers, ConstraintLayout clQuickSelectLayout, ConstraintLayout clSelectPlayer,
      ConstraintLayout clToolsLayout, ConstraintLayout clTopLayout, ConstraintLayout clTxtQuickTimer,
      ConstraintLayout contTabLayout, View contestLockDivider, View divider, View divider1Deal, View divider2Deal, View dividerJoined, View dividerPractice,
      AppCompatImageView icContestLock, MaterialTextView idContestStartEndTime, MaterialTextView idContestStartFrom,
      AppCompatImageView imageFilter, AppCompatImageView imageInfo, AppCompatImageView imgNoHistory,
      CircleImageView imgPlayer1, CircleImageView imgPlayer2, CircleImageView imgPlayer3, CircleImageView imgPlayer4,
      CircleImageView imgPlayer5, CircleImageView imgPlayer6, CircleImageView imgQuickPlayer1,
      CircleImageView imgQuickPlayer2, CircleImageView imgQuickPlayer3, CircleImageView imgQuickPlayer4,
      CircleImageView imgQuickPlayer5, CircleImageView imgQuickPlayer6, AppCompatImageView imgUpcoming,
      MaterialTextView joinedEntryFree, MaterialTextView joinedEntryFreeValue, MaterialTextView maxContestEntryFee,
      MaterialTextView minContestEntryFee, ConstraintLayout noContestAvailable, MaterialTextView noContestText,
      MaterialTextView noData, MaterialTextView playerCount, ConstraintLayout quickCardItem,
      ConstraintLayout quickCardJoinedItem, SeekBar quickProgress, RecyclerView rvContest,
      SwipeRefreshLayout swipeToRefresh, ConstraintLayout switchBtnSelectPlayerFilter,
      MaterialTextView switchTxtSixPlayers, MaterialTextView switchTxtTwoPlayers, View tabDivider, TabLayout tabLayout,
      View tabView, MaterialTextView textEntry, MaterialTextView textEntryValue, MaterialTextView textLimitValue,
      MaterialTextView textPoint, MaterialTextView textPointValue, MaterialTextView textPracticeEntry,
      MaterialTextView textPracticeEntryValue, TabLayout threeTabLayout, ConstraintLayout topViewJoinedDetails,
      MaterialTextView txtAdvanced, MaterialTextView txtEntry, MaterialTextView txtNoHistory,
      MaterialTextView txtNoHistoryData, MaterialTextView txtOfferMess, MaterialTextView txtPrize,
      MaterialTextView txtPrizeValue, MaterialTextView txtQuick, MaterialTextView txtQuickTimer,
      MaterialTextView txtQuikJoinedCount, MaterialTextView txtSelectPlayer, MaterialTextView txtSixPlayers,
      MaterialTextView txtTimer, MaterialTextView txtTwoPlayers, MaterialTextView txtjoinedCount,
      AppCompatImageView viewLine) {
    // _localFieldCount tells ViewDataBinding how many observable local fields it needs to keep
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedCardItem = advancedCardItem;
    this.btnCashDeal = btnCashDeal;
    this.btnDecrease = btnDecrease;
    this.btnIncrease = btnIncrease;
    this.btnJoinedPlay = btnJoinedPlay;
    this.btnLimitReached = btnLimitReached;
    this.btnPlay = btnPlay;
    this.btnPlayLock = btnPlayLock;
    this.btnPracticeDeal = btnPracticeDeal;
    this.btnSelectPlayer = btnSelectPlayer;
    this.btnSwitch = btnSwitch;
    this.btnTournamentDeal = btnTournamentDeal;
    this.clButtonPlayer = clButtonPlayer;
    this.clCashContestValues = clCashContestValues;
    this.clJoinedTimer = clJoinedTimer;
    this.clLockBottomLayout = clLockBottomLayout;
    this.clMain = clMain;
    this.clMainNoData = clMainNoData;
    this.clNoData = clNoData;
    this.clOfferBackground = clOfferBackground;
    this.clOfferLayout = clOfferLayout;
    this.clPlayers = clPlayers;
    this.clPracticeContestValues = clPracticeContestValues;
    this.clProgressBar = clProgressBar;
    this.clQuickPlayers = clQuickPlayers;
    this.clQuickSelectLayout = clQuickSelectLayout;
    this.clSelectPlayer = clSelectPlayer;
    this.clToolsLayout = clToolsLayout;
    this.clTopLayout = clTopLayout;
    this.clTxtQuickTimer = clTxtQuickTimer;
    this.contTabLayout = contTabLayout;
    this.contestLockDivider = contestLockDivider;
    this.divider = divider;
    this.divider1Deal = divider1Deal;
    this.divider2Deal = divider2Deal;
    this.dividerJoined = dividerJoined;
    this.dividerPractice = dividerPractice;
    this.icContestLock = icContestLock;
    this.idContestStartEndTime = idContestStartEndTime;
    this.idContestStartFrom = idContestStartFrom;
    this.imageFilter = imageFilter;
    this.imageInfo = imageInfo;
    this.imgNoHistory = imgNoHistory;
    this.imgPlayer1 = imgPlayer1;
    this.imgPlayer2 = imgPlayer2;
    this.imgPlayer3 = imgPlayer3;
    this.imgPlayer4 = imgPlayer4;
    this.imgPlayer5 = imgPlayer5;
    this.imgPlayer6 = imgPlayer6;
    this.imgQuickPlayer1 = imgQuickPlayer1;
    this.imgQuickPlayer2 = imgQuickPlayer2;
    this.imgQuickPlayer3 = imgQuickPlayer3;
    this.imgQuickPlayer4 = imgQuickPlayer4;
    this.imgQuickPlayer5 = imgQuickPlayer5;
    this.imgQuickPlayer6 = imgQuickPlayer6;
    this.imgUpcoming = imgUpcoming;
    this.joinedEntryFree = joinedEntryFree;
    this.joinedEntryFreeValue = joinedEntryFreeValue;
    this.maxContestEntryFee = maxContestEntryFee;
    this.minContestEntryFee = minContestEntryFee;
    this.noContestAvailable = noContestAvailable;
    this.noContestText = noContestText;
    this.noData = noData;
    this.playerCount = playerCount;
    this.quickCardItem = quickCardItem;
    this.quickCardJoinedItem = quickCardJoinedItem;
    this.quickProgress = quickProgress;
    this.rvContest = rvContest;
    this.swipeToRefresh = swipeToRefresh;
    this.switchBtnSelectPlayerFilter = switchBtnSelectPlayerFilter;
    this.switchTxtSixPlayers = switchTxtSixPlayers;
    this.switchTxtTwoPlayers = switchTxtTwoPlayers;
    this.tabDivider = tabDivider;
    this.tabLayout = tabLayout;
    this.tabView = tabView;
    this.textEntry = textEntry;
    this.textEntryValue = textEntryValue;
    this.textLimitValue = textLimitValue;
    this.textPoint = textPoint;
    this.textPointValue = textPointValue;
    this.textPracticeEntry = textPracticeEntry;
    this.textPracticeEntryValue = textPracticeEntryValue;
    this.threeTabLayout = threeTabLayout;
    this.topViewJoinedDetails = topViewJoinedDetails;
    this.txtAdvanced = txtAdvanced;
    this.txtEntry = txtEntry;
    this.txtNoHistory = txtNoHistory;
    this.txtNoHistoryData = txtNoHistoryData;
    this.txtOfferMess = txtOfferMess;
    this.txtPrize = txtPrize;
    this.txtPrizeValue = txtPrizeValue;
    this.txtQuick = txtQuick;
    this.txtQuickTimer = txtQuickTimer;
    this.txtQuikJoinedCount = txtQuikJoinedCount;
    this.txtSelectPlayer = txtSelectPlayer;
    this.txtSixPlayers = txtSixPlayers;
    this.txtTimer = txtTimer;
    this.txtTwoPlayers = txtTwoPlayers;
    this.txtjoinedCount = txtjoinedCount;
    this.viewLine = viewLine;
  }

  @Nullable
  public GameCategory getCategory() {
    // Returns the stored reference itself, not a copy, or null if setCategory has not yet run.
    return mCategory;
  }

  /**
   * The subclass decides how storing a category updates the views, and getCategory only reads back
   * what it stored.
   */
  public abstract void setCategory(@Nullable GameCategory category);

  @Nullable
  public Boolean getIsBtnVisible() {
    return mIsBtnVisible;
  }

  /**
   * Accepts null, which getIsBtnVisible then returns, so readers must allow for a missing value.
   */
  public abstract void setIsBtnVisible(@Nullable Boolean isBtnVisible);

  @Nullable
  public ContestData getItemData() {
    return mItemData;
  }

  /**
   * Sets only the item data, and mJoinedItemData keeps whatever value it already had.
   */
  public abstract void setItemData(@Nullable ContestData itemData);

  @Nullable
  public ContestData getJoinedItemData() {
    return mJoinedItemData;
  }

  public abstract void setJoinedItemData(@Nullable ContestData joinedItemData);

  @Nullable
  public Integer getMatchType() {
    return mMatchType;
  }

  /**
   * Null is accepted here, so code comparing the match type must not unbox the value returned by
   * getMatchType.
   */
  public abstract void setMatchType(@Nullable Integer matchType);

  @Nullable
  public HomeChildDealViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view model is held as a plain field of this binding, and getViewModel returns the same
   * reference that was passed in.
   */
  public abstract void setViewModel(@Nullable HomeChildDealViewModel viewModel);

  @NonNull
  public static FragmentHomeChildDealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component from
    // DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeChildDealsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout parameters declared on the layout's
    // root are not applied from a parent, and the caller has to add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeChildDealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, the same as the one-argument overload, and
    // forwards the given component for the binding adapters that take it.
    return ViewDataBinding.<FragmentHomeChildDealsBinding>inflateInternal(inflater, R.layout.fragment_home_child_deals, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeChildDealsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, which must then be non-null. With
    // false, root only supplies layout parameters and the tree stays detached.
    return ViewDataBinding.<FragmentHomeChildDealsBinding>inflateInternal(inflater, R.layout.fragment_home_child_deals, root, attachToRoot, component);
  }

  public static FragmentHomeChildDealsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_home_child_deals instead of creating a
    // new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeChildDealsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (FragmentHomeChildDealsBinding)bind(component, view, R.layout.fragment_home_child_deals);
  }
}
