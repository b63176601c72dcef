/*
 * Holds typed references to the views of the fragment_home_child layout, plus the six data
 * variables that the layout binds to. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding. That path passes every view to the constructor, which stores
 * each one in a final field so callers reach widgets without lookups. Each variable field stays
 * null until its abstract setter, implemented by a concrete subclass, stores a value, and each
 * getter returns whatever was last stored. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take it
 * explicitly.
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
import com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so instances come only from a concrete subclass reached through the static factories
 * below. Every view field is final and assigned once in the constructor, so the references stay
 * fixed for the binding's lifetime even when the bound data changes.
 */
public abstract class FragmentHomeChildBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout advancedCardItem;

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
  public final ConstraintLayout btnSelectPlayer;

  @NonNull
  public final SwitchCompat btnSwitch;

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
  public final View contestLockDivider;

  @NonNull
  public final View divider;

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
   * This is the first of six player images. imgQuickPlayer1 to imgQuickPlayer6 below form a
   * separate set of six, so code that fills avatars by index must keep the two sets apart.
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

  /**
   * This is a SeekBar rather than a plain progress view, so it carries a user-adjustable position
   * as well as a displayed value.
   */
  @NonNull
  public final SeekBar quickProgress;

  /**
   * This is the list view for contests. Its adapter and layout manager are not set here and must
   * be attached by the code that owns the binding.
   */
  @NonNull
  public final RecyclerView rvContest;

  /**
   * Pull-to-refresh container. Its refresh listener and spinner state are managed outside this
   * class.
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

  @NonNull
  public final TabLayout tabLayout;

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
   * mItemData and mJoinedItemData hold the same type but are separate slots. Setting one never
   * changes the other, so the layout can show an item and a joined item side by side.
   */
  @Bindable
  protected ContestData mItemData;

  /**
   * This field is a boxed Boolean, so it can be null. Code that unboxes it must check for null
   * first, or a NullPointerException follows.
   */
  @Bindable
  protected Boolean mIsBtnVisible;

  @Bindable
  protected ContestData mJoinedItemData;

  /**
   * This field is a boxed Integer, so it is null until set. The same unboxing care applies as for
   * mIsBtnVisible.
   */
  @Bindable
  protected Integer mMatchType;

  /**
   * Holds the screen's view model for use by layout expressions. It stays null until setViewModel
   * is called, so expressions that reach into it see null before then.
   */
  @Bindable
  protected HomeChildViewModel mViewModel;

  /**
   * Views arrive strictly by position and many share a type (ConstraintLayout, MaterialTextView,
   * View). Swapped arguments would still compile but would bind the wrong widget, so the parameter
   * order must match the assignments below exactly.
   */
  public FragmentHomeChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout advancedCardItem, AppCompatImageView btnDecrease,
      AppCompatImageView btnIncrease, AppCompatButton btnJoinedPlay, AppCompatButton btnLimitReached,
      AppCompatButton btnPlay, AppCompatButton btnPlayLock, ConstraintLayout btnSelectPlayer,
      SwitchCompat btnSwitch, ConstraintLayout clButtonPlayer,
      ConstraintLayout clCashContestValues, ConstraintLayout clJoinedTimer,
      ConstraintLayout clLockBottomLayout, ConstraintLayout clMain, ConstraintLayout clMainNoData,
      ConstraintLayout clNoData, ConstraintLayout clOfferBackground,
      ConstraintLayout clOfferLayout, ConstraintLayout clPlayers,
      ConstraintLayout clPracticeContestValues, ConstraintLayout clProgressBar,
      ConstraintLayout clQuickPlayers, ConstraintLayout clQuickSelectLayout,
      ConstraintLayout clSelectPlayer, ConstraintLayout clToolsLayout,
      ConstraintLayout clTopLayout, ConstraintLayout clTxtQuickTimer, View contestLockDivider,
      View divider, View dividerJoined, View dividerPractice, AppCompatImageView icContestLock,
      MaterialTextView idContestStartEndTime, MaterialTextView idContestStartFrom,
      AppCompatImageView imageFilter, AppCompatImageView imageInfo,
      AppCompatImageView imgNoHistory, CircleImageView imgPlayer1, CircleImageView imgPlayer2,
      CircleImageView imgPlayer3, CircleImageView imgPlayer4, CircleImageView imgPlayer5,
      CircleImageView imgPlayer6, CircleImageView imgQuickPlayer1,
      CircleImageView imgQuickPlayer2, CircleImageView imgQuickPlayer3,
      CircleImageView imgQuickPlayer4, CircleImageView imgQuickPlayer5,
      CircleImageView imgQuickPlayer6, AppCompatImageView imgUpcoming,
      MaterialTextView joinedEntryFree, MaterialTextView joinedEntryFreeValue,
      MaterialTextView maxContestEntryFee, MaterialTextView minContestEntryFee,
      ConstraintLayout noContestAvailable, MaterialTextView noContestText,
      MaterialTextView noData, MaterialTextView playerCount, ConstraintLayout quickCardItem,
      ConstraintLayout quickCardJoinedItem, SeekBar quickProgress, RecyclerView rvContest,
      SwipeRefreshLayout swipeToRefresh, ConstraintLayout switchBtnSelectPlayerFilter,
      MaterialTextView switchTxtSixPlayers, MaterialTextView switchTxtTwoPlayers, View tabDivider,
      TabLayout tabLayout, MaterialTextView textEntry, MaterialTextView textEntryValue,
      MaterialTextView textLimitValue, MaterialTextView textPoint, MaterialTextView textPointValue,
      MaterialTextView textPracticeEntry, MaterialTextView textPracticeEntryValue,
      ConstraintLayout topViewJoinedDetails, MaterialTextView txtAdvanced, MaterialTextView txtEntry,
      MaterialTextView txtNoHistory, MaterialTextView txtNoHistoryData,
      MaterialTextView txtOfferMess, MaterialTextView txtPrize, MaterialTextView txtPrizeValue,
      MaterialTextView txtQuick, MaterialTextView txtQuickTimer,
      MaterialTextView txtQuikJoinedCount, MaterialTextView txtSelectPlayer,
      MaterialTextView txtSixPlayers, MaterialTextView txtTimer, MaterialTextView txtTwoPlayers,
      MaterialTextView txtjoinedCount, AppCompatImageView viewLine) {
    // Java requires this call first. _localFieldCount tells the base class how many observable
    // fields it must track for change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedCardItem = advancedCardItem;
    this.btnDecrease = btnDecrease;
    this.btnIncrease = btnIncrease;
    this.btnJoinedPlay = btnJoinedPlay;
    this.btnLimitReached = btnLimitReached;
    this.btnPlay = btnPlay;
    // May store null; this is the one view assignment that the @Nullable field allows to be empty.
    this.btnPlayLock = btnPlayLock;
    this.btnSelectPlayer = btnSelectPlayer;
    this.btnSwitch = btnSwitch;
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
    this.contestLockDivider = contestLockDivider;
    this.divider = divider;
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
    this.textEntry = textEntry;
    this.textEntryValue = textEntryValue;
    this.textLimitValue = textLimitValue;
    this.textPoint = textPoint;
    this.textPointValue = textPointValue;
    this.textPracticeEntry = textPracticeEntry;
    this.textPracticeEntryValue = textPracticeEntryValue;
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

  /**
   * The concrete subclass implements this setter. It stores the value in mCategory and refreshes
   * the bound views, and it accepts null.
   */
  public abstract void setCategory(@Nullable GameCategory category);

  /**
   * Reads the field only, so the result is null until setCategory has run.
   */
  @Nullable
  public GameCategory getCategory() {
    return mCategory;
  }

  /**
   * Stores into mItemData. It does not touch mJoinedItemData.
   */
  public abstract void setItemData(@Nullable ContestData itemData);

  @Nullable
  public ContestData getItemData() {
    return mItemData;
  }

  /**
   * Accepts null as well as true or false, so the layout must treat null as its own case.
   */
  public abstract void setIsBtnVisible(@Nullable Boolean isBtnVisible);

  /**
   * Returns the boxed value unchanged. A caller that writes if (getIsBtnVisible()) will throw when
   * nothing has been set.
   */
  @Nullable
  public Boolean getIsBtnVisible() {
    return mIsBtnVisible;
  }

  /**
   * Stores into mJoinedItemData, independently of setItemData.
   */
  public abstract void setJoinedItemData(@Nullable ContestData joinedItemData);

  @Nullable
  public ContestData getJoinedItemData() {
    return mJoinedItemData;
  }

  /**
   * Takes a boxed Integer, so callers may clear the match type by passing null.
   */
  public abstract void setMatchType(@Nullable Integer matchType);

  /**
   * Returns null until setMatchType has run. Unboxing to int without a check can throw.
   */
  @Nullable
  public Integer getMatchType() {
    return mMatchType;
  }

  /**
   * Must be called after inflation for the layout's view-model expressions to have a target. Until
   * then getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable HomeChildViewModel viewModel);

  @Nullable
  public HomeChildViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, so the root view's layout parameters are not
   * resolved against any container. The caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false to inflateInternal. The layout id names which layout
   * to inflate and which binding type to build, and the result is cast to this class.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeChildBinding>inflateInternal(inflater, R.layout.fragment_home_child, null, false, component);
  }

  /**
   * Pass the intended parent as root even when attachToRoot is false. LayoutInflater then keeps
   * the layout parameters of the root element, which are lost with a null parent.
   */
  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root during inflation. The binding
    // still wraps the layout's own root view.
    return ViewDataBinding.<FragmentHomeChildBinding>inflateInternal(inflater, R.layout.fragment_home_child, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_home_child without inflating anything
   * new, using the default component.
   */
  public static FragmentHomeChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up a binding for the view under the fragment_home_child layout id and
    // returns a ViewDataBinding. The cast narrows it to this class, so the view must come from
    // this layout.
    return (FragmentHomeChildBinding)bind(component, view, R.layout.fragment_home_child);
  }
}
