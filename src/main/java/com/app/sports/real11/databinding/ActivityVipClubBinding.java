/*
 * Gives typed access to the views of the activity_vip_club layout and to six bindable variables:
 * four Integer positions, a VipClubData item and a VipClubViewModel. Instances come only from the
 * static inflate and bind methods, which pass the layout id and a binding component to
 * ViewDataBinding. The constructor stores each view once in a final field. The getters read
 * protected fields that only the abstract setters, implemented by a subclass, can fill. Callers
 * therefore go through inflate or bind first, then set the variables, then read them back or use
 * the views.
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
import com.app.sports.real11.model.VipClubData;
import com.app.sports.real11.ui.screens.vip_club.VipClubViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the setters for the six variables have no body here. The static factories
 * return whatever instance ViewDataBinding creates for this layout id.
 */
public abstract class ActivityVipClubBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, so a reference read
   * after construction stays fixed for the life of the binding.
   */
  @NonNull
  public final MaterialTextView btnBenefits;

  @NonNull
  public final MaterialTextView btnHowPointWork;

  @NonNull
  public final MaterialButton btnPlayLevel;

  @NonNull
  public final MaterialTextView btnTC;

  @NonNull
  public final ConstraintLayout clBenefitsLayout;

  @NonNull
  public final ConstraintLayout clBtnLayout;

  @NonNull
  public final ConstraintLayout clDailyWithdrawLimit;

  @NonNull
  public final ConstraintLayout clEarnLoyaltyLayout;

  @NonNull
  public final ConstraintLayout clHowPointsWorkLayout;

  @NonNull
  public final ConstraintLayout clHowPointsWorkTopLayout;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clQualifyingLayout;

  @NonNull
  public final ConstraintLayout clRewardMaxLayout;

  @NonNull
  public final ConstraintLayout clSurpriseBonusLayout;

  @NonNull
  public final ConstraintLayout clTCLayout;

  @NonNull
  public final ConstraintLayout clTdsOffer;

  @NonNull
  public final ConstraintLayout clToolsLayout;

  @NonNull
  public final ConstraintLayout clTotalRewardLayout;

  @NonNull
  public final ConstraintLayout clUpgradeLevelLayout;

  @NonNull
  public final ConstraintLayout clVipHostLayout;

  @NonNull
  public final ConstraintLayout clWithdrawTds;

  /**
   * The five divider fields have the plain View type, unlike the more specific widget types used
   * for the buttons, texts and images.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View dividers1;

  @NonNull
  public final View dividers2;

  @NonNull
  public final View dividers3;

  @NonNull
  public final AppCompatImageView imageViewBackLogo;

  @NonNull
  public final AppCompatImageView imageViewInfo;

  @NonNull
  public final AppCompatImageView imageVipClub;

  @NonNull
  public final AppCompatImageView imgBackground;

  @NonNull
  public final AppCompatImageView imgBackgroundBottom;

  @NonNull
  public final AppCompatImageView imgCashRummy;

  @NonNull
  public final AppCompatImageView imgDailyWithdrawLimit;

  @NonNull
  public final AppCompatImageView imgEarnOneLoyaltyPoints;

  @NonNull
  public final AppCompatImageView imgJoinContest;

  @NonNull
  public final AppCompatImageView imgLoyaltyPoint;

  @NonNull
  public final AppCompatImageView imgMidNightUpdate;

  @NonNull
  public final AppCompatImageView imgQualifying;

  @NonNull
  public final AppCompatImageView imgRewardInfo;

  @NonNull
  public final AppCompatImageView imgRewardMax;

  @NonNull
  public final AppCompatImageView imgSurpriseBonus;

  @NonNull
  public final AppCompatImageView imgTdsOffer;

  @NonNull
  public final AppCompatImageView imgTotalReward;

  @NonNull
  public final AppCompatImageView imgUpgradeLevel;

  @NonNull
  public final AppCompatImageView imgVipHost;

  @NonNull
  public final AppCompatImageView imgWithdrawTds;

  @NonNull
  public final AppCompatImageView imgWithdrawTdsInfo;

  @NonNull
  public final MaterialTextView maintainRegular;

  /**
   * This is the only RecyclerView in the binding. Its adapter and layout manager are not set
   * anywhere in this class, so code outside it must supply both.
   */
  @NonNull
  public final RecyclerView recViewVip;

  @NonNull
  public final MaterialTextView tvCashRummy;

  @NonNull
  public final MaterialTextView tvDailyWithdrawLimit;

  @NonNull
  public final MaterialTextView tvDailyWithdrawLimitContent;

  @NonNull
  public final MaterialTextView tvJoinContest;

  @NonNull
  public final MaterialTextView tvLoyaltyPoint;

  @NonNull
  public final MaterialTextView tvLoyaltyPointValue;

  @NonNull
  public final MaterialTextView tvLoyaltyPoints;

  @NonNull
  public final MaterialTextView tvMidNightUpdate;

  @NonNull
  public final MaterialTextView tvRewardMax;

  @NonNull
  public final MaterialTextView tvRewardMaxValue;

  @NonNull
  public final MaterialTextView tvSurpriseBonus;

  @NonNull
  public final MaterialTextView tvSurpriseBonusContent;

  @NonNull
  public final MaterialTextView tvTdsOffer;

  @NonNull
  public final MaterialTextView tvTdsOfferValue;

  @NonNull
  public final MaterialTextView tvTotalReward;

  @NonNull
  public final MaterialTextView tvTotalRewardValue;

  @NonNull
  public final MaterialTextView tvUpgradeLevel;

  @NonNull
  public final MaterialTextView tvVipHost;

  @NonNull
  public final MaterialTextView tvWithdrawTds;

  @NonNull
  public final MaterialTextView tvWithdrawTdsValue;

  @NonNull
  public final MaterialTextView txt2;

  @NonNull
  public final MaterialTextView txt3;

  @NonNull
  public final MaterialTextView txt4;

  @NonNull
  public final MaterialTextView txt5;

  @NonNull
  public final MaterialTextView txt6;

  @NonNull
  public final MaterialTextView txt7;

  @NonNull
  public final MaterialTextView txtOne;

  @NonNull
  public final MaterialTextView txtUpgradeLevelMess;

  @NonNull
  public final MaterialTextView txtVipHostMess;

  @NonNull
  public final MaterialTextView txtWelcome;

  @Bindable
  protected Integer mBtnPosition;

  @Bindable
  protected Integer mClubPosition;

  @Bindable
  protected VipClubData mData;

  @Bindable
  protected Integer mMyCurrentPosition;

  /**
   * Holds the screen's VipClubViewModel so layout expressions can reach it. Like the other
   * variables, it stays null until setViewModel is called.
   */
  @Bindable
  protected VipClubViewModel mViewModel;

  @Bindable
  protected Integer mVipPosition;

  /**
   * Takes the binding component, the root view, a local field count and one argument per view.
   * Each view argument is copied into the field of the same name in declaration order. Swapping
   * two arguments of the same type would compile but point fields at the wrong views.
   */
  public ActivityVipClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnBenefits, MaterialTextView btnHowPointWork, MaterialButton btnPlayLevel,
      MaterialTextView btnTC, ConstraintLayout clBenefitsLayout, ConstraintLayout clBtnLayout,
      ConstraintLayout clDailyWithdrawLimit, ConstraintLayout clEarnLoyaltyLayout,
      ConstraintLayout clHowPointsWorkLayout, ConstraintLayout clHowPointsWorkTopLayout,
      ConstraintLayout clMainLayout, ConstraintLayout clQualifyingLayout,
      ConstraintLayout clRewardMaxLayout, ConstraintLayout clSurpriseBonusLayout,
      ConstraintLayout clTCLayout, ConstraintLayout clTdsOffer, ConstraintLayout clToolsLayout,
      ConstraintLayout clTotalRewardLayout, ConstraintLayout clUpgradeLevelLayout,
      ConstraintLayout clVipHostLayout, ConstraintLayout clWithdrawTds, View divider1, View divider2,
      View dividers1, View dividers2, View dividers3, AppCompatImageView imageViewBackLogo,
      AppCompatImageView imageViewInfo, AppCompatImageView imageVipClub,
      AppCompatImageView imgBackground, AppCompatImageView imgBackgroundBottom,
      AppCompatImageView imgCashRummy, AppCompatImageView imgDailyWithdrawLimit,
      AppCompatImageView imgEarnOneLoyaltyPoints, AppCompatImageView imgJoinContest,
      AppCompatImageView imgLoyaltyPoint, AppCompatImageView imgMidNightUpdate,
      AppCompatImageView imgQualifying, AppCompatImageView imgRewardInfo,
      AppCompatImageView imgRewardMax, AppCompatImageView imgSurpriseBonus,
      AppCompatImageView imgTdsOffer, AppCompatImageView imgTotalReward,
      AppCompatImageView imgUpgradeLevel, AppCompatImageView imgVipHost,
      AppCompatImageView imgWithdrawTds, AppCompatImageView imgWithdrawTdsInfo,
      MaterialTextView maintainRegular, RecyclerView recViewVip, MaterialTextView tvCashRummy,
      MaterialTextView tvDailyWithdrawLimit, MaterialTextView tvDailyWithdrawLimitContent,
      MaterialTextView tvJoinContest, MaterialTextView tvLoyaltyPoint,
      MaterialTextView tvLoyaltyPointValue, MaterialTextView tvLoyaltyPoints,
      MaterialTextView tvMidNightUpdate, MaterialTextView tvRewardMax, MaterialTextView tvRewardMaxValue,
      MaterialTextView tvSurpriseBonus, MaterialTextView tvSurpriseBonusContent,
      MaterialTextView tvTdsOffer, MaterialTextView tvTdsOfferValue, MaterialTextView tvTotalReward,
      MaterialTextView tvTotalRewardValue, MaterialTextView tvUpgradeLevel,
      MaterialTextView tvVipHost, MaterialTextView tvWithdrawTds,
      MaterialTextView tvWithdrawTdsValue, MaterialTextView txt2, MaterialTextView txt3,
      MaterialTextView txt4, MaterialTextView txt5, MaterialTextView txt6, MaterialTextView txt7,
      MaterialTextView txtOne, MaterialTextView txtUpgradeLevelMess,
      MaterialTextView txtVipHostMess, MaterialTextView txtWelcome) {
    // The superclass must receive the component, root and local field count before any field is
    // assigned, because it manages the root view and the observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBenefits = btnBenefits;
    this.btnHowPointWork = btnHowPointWork;
    this.btnPlayLevel = btnPlayLevel;
    this.btnTC = btnTC;
    this.clBenefitsLayout = clBenefitsLayout;
    this.clBtnLayout = clBtnLayout;
    this.clDailyWithdrawLimit = clDailyWithdrawLimit;
    this.clEarnLoyaltyLayout = clEarnLoyaltyLayout;
    this.clHowPointsWorkLayout = clHowPointsWorkLayout;
    this.clHowPointsWorkTopLayout = clHowPointsWorkTopLayout;
    this.clMainLayout = clMainLayout;
    this.clQualifyingLayout = clQualifyingLayout;
    this.clRewardMaxLayout = clRewardMaxLayout;
    this.clSurpriseBonusLayout = clSurpriseBonusLayout;
    this.clTCLayout = clTCLayout;
    this.clTdsOffer = clTdsOffer;
    this.clToolsLayout = clToolsLayout;
    this.clTotalRewardLayout = clTotalRewardLayout;
    this.clUpgradeLevelLayout = clUpgradeLevelLayout;
    this.clVipHostLayout = clVipHostLayout;
    this.clWithdrawTds = clWithdrawTds;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dividers1 = dividers1;
    this.dividers2 = dividers2;
    this.dividers3 = dividers3;
    this.imageViewBackLogo = imageViewBackLogo;
    this.imageViewInfo = imageViewInfo;
    this.imageVipClub = imageVipClub;
    this.imgBackground = imgBackground;
    this.imgBackgroundBottom = imgBackgroundBottom;
    this.imgCashRummy = imgCashRummy;
    this.imgDailyWithdrawLimit = imgDailyWithdrawLimit;
    this.imgEarnOneLoyaltyPoints = imgEarnOneLoyaltyPoints;
    this.imgJoinContest = imgJoinContest;
    this.imgLoyaltyPoint = imgLoyaltyPoint;
    this.imgMidNightUpdate = imgMidNightUpdate;
    this.imgQualifying = imgQualifying;
    this.imgRewardInfo = imgRewardInfo;
    this.imgRewardMax = imgRewardMax;
    this.imgSurpriseBonus = imgSurpriseBonus;
    this.imgTdsOffer = imgTdsOffer;
    this.imgTotalReward = imgTotalReward;
    this.imgUpgradeLevel = imgUpgradeLevel;
    this.imgVipHost = imgVipHost;
    this.imgWithdrawTds = imgWithdrawTds;
    this.imgWithdrawTdsInfo = imgWithdrawTdsInfo;
    this.maintainRegular = maintainRegular;
    this.recViewVip = recViewVip;
    this.tvCashRummy = tvCashRummy;
    this.tvDailyWithdrawLimit = tvDailyWithdrawLimit;
    this.tvDailyWithdrawLimitContent = tvDailyWithdrawLimitContent;
    this.tvJoinContest = tvJoinContest;
    this.tvLoyaltyPoint = tvLoyaltyPoint;
    this.tvLoyaltyPointValue = tvLoyaltyPointValue;
    this.tvLoyaltyPoints = tvLoyaltyPoints;
    this.tvMidNightUpdate = tvMidNightUpdate;
    this.tvRewardMax = tvRewardMax;
    this.tvRewardMaxValue = tvRewardMaxValue;
    this.tvSurpriseBonus = tvSurpriseBonus;
    this.tvSurpriseBonusContent = tvSurpriseBonusContent;
    this.tvTdsOffer = tvTdsOffer;
    this.tvTdsOfferValue = tvTdsOfferValue;
    this.tvTotalReward = tvTotalReward;
    this.tvTotalRewardValue = tvTotalRewardValue;
    this.tvUpgradeLevel = tvUpgradeLevel;
    this.tvVipHost = tvVipHost;
    this.tvWithdrawTds = tvWithdrawTds;
    this.tvWithdrawTdsValue = tvWithdrawTdsValue;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txtOne = txtOne;
    this.txtUpgradeLevelMess = txtUpgradeLevelMess;
    this.txtVipHostMess = txtVipHostMess;
    this.txtWelcome = txtWelcome;
  }

  /**
   * Abstract, so each subclass decides how a new value reaches mBtnPosition and how the layout
   * gets refreshed. Passing null is allowed by the annotation.
   */
  public abstract void setBtnPosition(@Nullable Integer btnPosition);

  @Nullable
  public Integer getBtnPosition() {
    // Returns the stored Integer as it is, with no unboxing. Callers that need an int must check
    // for null first.
    return mBtnPosition;
  }

  public abstract void setClubPosition(@Nullable Integer clubPosition);

  @Nullable
  public Integer getClubPosition() {
    return mClubPosition;
  }

  /**
   * Accepts null, which leaves no VipClubData for the layout to read.
   */
  public abstract void setData(@Nullable VipClubData data);

  @Nullable
  public VipClubData getData() {
    return mData;
  }

  public abstract void setMyCurrentPosition(@Nullable Integer myCurrentPosition);

  @Nullable
  public Integer getMyCurrentPosition() {
    return mMyCurrentPosition;
  }

  public abstract void setViewModel(@Nullable VipClubViewModel viewModel);

  @Nullable
  public VipClubViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVipPosition(@Nullable Integer vipPosition);

  @Nullable
  public Integer getVipPosition() {
    return mVipPosition;
  }

  /**
   * Shortest entry point: no parent and no attach. It forwards to the two-argument overload with
   * DataBindingUtil's default component, which is null unless one was registered with
   * setDefaultComponent.
   */
  @NonNull
  public static ActivityVipClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use when the parent is known so layout parameters can be resolved. With attachToRoot true, the
   * inflated view is added to root.
   */
  @NonNull
  public static ActivityVipClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so the four-argument overload does the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It is kept for callers that pass their own component object instead of
   * relying on the default.
   */
  @NonNull
  @Deprecated
  public static ActivityVipClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_vip_club and casts the result to this type through
    // inflateInternal's type parameter. Passing another layout id would break the views this class
    // expects.
    return ViewDataBinding.<ActivityVipClubBinding>inflateInternal(inflater, R.layout.activity_vip_club, root, attachToRoot, component);
  }

  /**
   * Marked deprecated. Same as the four-argument form, but with no parent and no attach.
   */
  @NonNull
  @Deprecated
  public static ActivityVipClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and its
    // layout parameters come only from the layout itself.
    return ViewDataBinding.<ActivityVipClubBinding>inflateInternal(inflater, R.layout.activity_vip_club, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, for example one set by setContentView. It uses the
   * default component.
   */
  public static ActivityVipClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It is kept for callers that pass their own component instead of the
   * default.
   */
  @Deprecated
  public static ActivityVipClubBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding to bind the view as R.layout.activity_vip_club and casts the result. If
    // the view was not inflated from that layout, the returned binding does not match this type.
    return (ActivityVipClubBinding)bind(component, view, R.layout.activity_vip_club);
  }
}
