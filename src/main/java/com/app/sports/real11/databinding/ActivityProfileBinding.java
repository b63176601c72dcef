/*
 * Holds typed references to the views of the activity_profile layout and the data objects bound
 * into it, so screen code can reach views without lookups and give the layout its profile, user,
 * club and view-model values. Instances come only from the static inflate and bind methods. The
 * non-deprecated ones supply DataBindingUtil's default component and forward to the deprecated
 * overloads, which ask ViewDataBinding to inflate or bind R.layout.activity_profile and return the
 * result as this type. The constructor receives every view and stores each in a final field. The
 * five bindable values start as null and are read through getters, while their setters are
 * abstract and left to a concrete subclass.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.real11.R;
import com.app.sports.real11.model.ProfileData;
import com.app.sports.real11.model.UserClubData;
import com.app.sports.real11.model.UserData;
import com.app.sports.real11.ui.screens.profile.ProfileViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because the bound-value setters have no body here, so a caller always holds an instance
 * of some concrete subclass typed as this class. Every view field is final and assigned once in
 * the constructor, so these references stay fixed for the binding's lifetime even when the bound
 * data changes.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddCash;

  @NonNull
  public final AppCompatButton btnEdit;

  @NonNull
  public final AppCompatButton btnSet;

  @NonNull
  public final AppCompatButton btnVerify;

  @NonNull
  public final CircleImageView cimgUser;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clDeleteLayout;

  @NonNull
  public final ConstraintLayout clKycLayout;

  @NonNull
  public final ConstraintLayout clLogoutLayout;

  @NonNull
  public final ConstraintLayout clLoyaltyLayout;

  @NonNull
  public final ConstraintLayout clLoyaltyPointChangeLayout;

  @NonNull
  public final ConstraintLayout clMedalLayout;

  @NonNull
  public final ConstraintLayout clMyBalanceLayout;

  @NonNull
  public final ConstraintLayout clOverallWinLayout;

  @NonNull
  public final ConstraintLayout clPlayingSinceLayout;

  @NonNull
  public final ConstraintLayout clProfileLayout;

  @NonNull
  public final ConstraintLayout clProgressbar;

  @NonNull
  public final ConstraintLayout clSetPasswordLayout;

  @NonNull
  public final AppCompatImageView imLoyalty;

  @NonNull
  public final AppCompatImageView imgCoin;

  @NonNull
  public final AppCompatImageView imgDelete;

  @NonNull
  public final AppCompatImageView imgEditAvatar;

  @NonNull
  public final AppCompatImageView imgEquals;

  @NonNull
  public final AppCompatImageView imgKYC;

  @NonNull
  public final AppCompatImageView imgLogout;

  @NonNull
  public final AppCompatImageView imgLoyalty;

  @NonNull
  public final AppCompatImageView imgPassword;

  @NonNull
  public final AppCompatImageView imgTeamNameEdit;

  @NonNull
  public final AppCompatImageView imgUser;

  @NonNull
  public final LottieAnimationView imgVerifiedBadge;

  @NonNull
  public final AppCompatImageView imgWallet;

  @NonNull
  public final AppCompatImageView ivArrowNav;

  @NonNull
  public final AppCompatImageView ivArrowNav1;

  @NonNull
  public final ConstraintLayout llUserNameLayout;

  /**
   * Typed as a SeekBar despite its name, so code that drives it gets SeekBar's API, including its
   * listener for changes made by dragging.
   */
  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A nested binding object rather than a view, so the header's own views are reached one level
   * down through this object's fields instead of directly from here.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView tvLoyaltyPoint;

  @NonNull
  public final MaterialTextView tvLoyaltyPointValue;

  @NonNull
  public final MaterialTextView tvRedeem;

  @NonNull
  public final MaterialTextView txtConnectWithUs;

  @NonNull
  public final MaterialTextView txtCurrentVersion;

  @NonNull
  public final MaterialTextView txtDelete;

  @NonNull
  public final MaterialTextView txtEarn;

  @NonNull
  public final MaterialTextView txtKyc;

  @NonNull
  public final MaterialTextView txtKycVerify;

  @NonNull
  public final MaterialTextView txtLogout;

  @NonNull
  public final MaterialTextView txtMobileNo;

  @NonNull
  public final MaterialTextView txtMyBalance;

  @NonNull
  public final MaterialTextView txtOnEvery;

  @NonNull
  public final MaterialTextView txtOverAllWin;

  @NonNull
  public final MaterialTextView txtOverAllWinPercent;

  @NonNull
  public final MaterialTextView txtPlayingSince;

  @NonNull
  public final MaterialTextView txtSetPassword;

  @NonNull
  public final MaterialTextView txtUpdateLoyaltyPoints;

  @NonNull
  public final MaterialTextView txtUserName;

  @NonNull
  public final MaterialTextView txtViewPlayingSince;

  @NonNull
  public final MaterialTextView txtVipLevel;

  @NonNull
  public final ConstraintLayout userView;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final LottieAnimationView vipAnim;

  /**
   * Bindable fields are protected so a subclass's setters can store into them; until a setter runs
   * each holds null, which the matching getter returns unchanged.
   */
  @Bindable
  protected ProfileData mProfileData;

  /**
   * Boxed Integer rather than int, so it can be null before it is set, and code that unboxes the
   * getter's result must check for null first or it will throw.
   */
  @Bindable
  protected Integer mRedeemPointValue;

  @Bindable
  protected UserData mUserData;

  @Bindable
  protected ProfileViewModel mViewModel;

  @Bindable
  protected UserClubData mVipData;

  /**
   * Many parameters share a type, for example the thirteen ConstraintLayouts before the image
   * views, so the caller must pass them in exactly this order; a swap would still compile but
   * would wire the wrong view into a field.
   */
  public ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddCash, AppCompatButton btnEdit, AppCompatButton btnSet,
      AppCompatButton btnVerify, CircleImageView cimgUser, ConstraintLayout clContainer,
      ConstraintLayout clDeleteLayout, ConstraintLayout clKycLayout,
      ConstraintLayout clLogoutLayout, ConstraintLayout clLoyaltyLayout,
      ConstraintLayout clLoyaltyPointChangeLayout, ConstraintLayout clMedalLayout,
      ConstraintLayout clMyBalanceLayout, ConstraintLayout clOverallWinLayout,
      ConstraintLayout clPlayingSinceLayout, ConstraintLayout clProfileLayout,
      ConstraintLayout clProgressbar, ConstraintLayout clSetPasswordLayout,
      AppCompatImageView imLoyalty, AppCompatImageView imgCoin, AppCompatImageView imgDelete,
      AppCompatImageView imgEditAvatar, AppCompatImageView imgEquals, AppCompatImageView imgKYC,
      AppCompatImageView imgLogout, AppCompatImageView imgLoyalty1,
      AppCompatImageView imgPassword, AppCompatImageView imgTeamNameEdit, AppCompatImageView imgUser,
      LottieAnimationView imgVerifiedBadge, AppCompatImageView imgWallet,
      AppCompatImageView ivArrowNav, AppCompatImageView ivArrowNav1,
      ConstraintLayout llUserNameLayout, SeekBar progressBar, SwipeRefreshLayout swipeToRefresh,
      Toolbar toolbar, UserHeaderBinding toolbarLayout, MaterialTextView tvLoyaltyPoint,
      MaterialTextView tvLoyaltyPointValue, MaterialTextView tvRedeem,
      MaterialTextView txtConnectWithUs, MaterialTextView txtCurrentVersion,
      MaterialTextView txtDelete, MaterialTextView txtEarn, MaterialTextView txtKyc,
      MaterialTextView txtKycVerify, MaterialTextView txtLogout, MaterialTextView txtMobileNo,
      MaterialTextView txtMyBalance, MaterialTextView txtOnEvery, MaterialTextView txtOverAllWin,
      MaterialTextView txtOverAllWinPercent, MaterialTextView txtPlayingSince,
      MaterialTextView txtSetPassword, MaterialTextView txtUpdateLoyaltyPoints,
      MaterialTextView txtUserName, MaterialTextView txtViewPlayingSince,
      MaterialTextView txtVipLevel, ConstraintLayout userView, View view1, View view2,
      LottieAnimationView vipAnim) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
    // values referenced by the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCash = btnAddCash;
    this.btnEdit = btnEdit;
    this.btnSet = btnSet;
    this.btnVerify = btnVerify;
    this.cimgUser = cimgUser;
    this.clContainer = clContainer;
    this.clDeleteLayout = clDeleteLayout;
    this.clKycLayout = clKycLayout;
    this.clLogoutLayout = clLogoutLayout;
    this.clLoyaltyLayout = clLoyaltyLayout;
    this.clLoyaltyPointChangeLayout = clLoyaltyPointChangeLayout;
    this.clMedalLayout = clMedalLayout;
    this.clMyBalanceLayout = clMyBalanceLayout;
    this.clOverallWinLayout = clOverallWinLayout;
    this.clPlayingSinceLayout = clPlayingSinceLayout;
    this.clProfileLayout = clProfileLayout;
    this.clProgressbar = clProgressbar;
    this.clSetPasswordLayout = clSetPasswordLayout;
    this.imLoyalty = imLoyalty;
    this.imgCoin = imgCoin;
    this.imgDelete = imgDelete;
    this.imgEditAvatar = imgEditAvatar;
    this.imgEquals = imgEquals;
    this.imgKYC = imgKYC;
    this.imgLogout = imgLogout;
    // The parameter imgLoyalty1 fills the field imgLoyalty, while imLoyalty earlier is a separate
    // view, so edits here need care with these three similar names.
    this.imgLoyalty = imgLoyalty1;
    this.imgPassword = imgPassword;
    this.imgTeamNameEdit = imgTeamNameEdit;
    this.imgUser = imgUser;
    this.imgVerifiedBadge = imgVerifiedBadge;
    this.imgWallet = imgWallet;
    this.ivArrowNav = ivArrowNav;
    this.ivArrowNav1 = ivArrowNav1;
    this.llUserNameLayout = llUserNameLayout;
    this.progressBar = progressBar;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvLoyaltyPoint = tvLoyaltyPoint;
    this.tvLoyaltyPointValue = tvLoyaltyPointValue;
    this.tvRedeem = tvRedeem;
    this.txtConnectWithUs = txtConnectWithUs;
    this.txtCurrentVersion = txtCurrentVersion;
    this.txtDelete = txtDelete;
    this.txtEarn = txtEarn;
    this.txtKyc = txtKyc;
    this.txtKycVerify = txtKycVerify;
    this.txtLogout = txtLogout;
    this.txtMobileNo = txtMobileNo;
    this.txtMyBalance = txtMyBalance;
    this.txtOnEvery = txtOnEvery;
    this.txtOverAllWin = txtOverAllWin;
    this.txtOverAllWinPercent = txtOverAllWinPercent;
    this.txtPlayingSince = txtPlayingSince;
    this.txtSetPassword = txtSetPassword;
    this.txtUpdateLoyaltyPoints = txtUpdateLoyaltyPoints;
    this.txtUserName = txtUserName;
    this.txtViewPlayingSince = txtViewPlayingSince;
    this.txtVipLevel = txtVipLevel;
    this.userView = userView;
    this.view1 = view1;
    this.view2 = view2;
    this.vipAnim = vipAnim;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the deprecated four-argument
    // inflate, so both entry points inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the deprecated two-argument overload
    // passes null and false; the caller must place getRoot() in a window or parent itself, for
    // example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of building a new one; the deprecated overload
    // binds it against the activity_profile layout id, so the view should be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the generic result as this class without a cast; root and
    // attachToRoot are handed to layout inflation unchanged, so with attachToRoot false the root
    // still supplies layout parameters.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false, matching the one-argument inflate, so the returned root view
    // carries no layout parameters from a parent.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it; the layout id tells the
    // binding lookup which binding class this view belongs to.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }

  /**
   * Returns whatever the last setProfileData call stored, or null if none has run; the other four
   * getters below behave the same for their own fields.
   */
  @Nullable
  public ProfileData getProfileData() {
    return mProfileData;
  }

  @Nullable
  public Integer getRedeemPointValue() {
    return mRedeemPointValue;
  }

  @Nullable
  public UserData getUserData() {
    return mUserData;
  }

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public UserClubData getVipData() {
    return mVipData;
  }

  /**
   * The getters above read the protected fields directly, so an implementation of these setters
   * that does not write its field leaves the matching getter returning null.
   */
  public abstract void setProfileData(@Nullable ProfileData profileData);

  public abstract void setRedeemPointValue(@Nullable Integer redeemPointValue);

  public abstract void setUserData(@Nullable UserData userData);

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  public abstract void setVipData(@Nullable UserClubData vipData);
}
