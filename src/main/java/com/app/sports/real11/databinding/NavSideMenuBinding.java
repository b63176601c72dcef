/*
 * Declares the typed view references and the bindable data for the nav_side_menu layout, along
 * with the factory methods that build it. Each inflate overload ends in inflateInternal with
 * R.layout.nav_side_menu, while bind attaches to a view that is already inflated. Both return a
 * concrete subclass, which passes the views it finds into the constructor here. The five @Bindable
 * fields are written only through the subclass's implementations of the abstract setters, and the
 * getters simply return what was last stored. The view field is the only reference that may be
 * null.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.real11.R;
import com.app.sports.real11.model.ProfileData;
import com.app.sports.real11.model.UserClubData;
import com.app.sports.real11.model.UserData;
import com.app.sports.real11.ui.base.BaseViewModel;
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NavSideMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddCash;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final CircleImageView cimgUser;

  @NonNull
  public final ConstraintLayout clAddCashLayout;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clContactUs;

  @NonNull
  public final ConstraintLayout clProfileView;

  @NonNull
  public final ConstraintLayout clUpdateLayout;

  @NonNull
  public final ConstraintLayout clUpdateLayout1;

  @NonNull
  public final ConstraintLayout clVipClubName;

  @NonNull
  public final AppCompatImageView imgNavFacebook;

  @NonNull
  public final AppCompatImageView imgNavInstagram;

  @NonNull
  public final AppCompatImageView imgNavTelegram;

  @NonNull
  public final AppCompatImageView imgNavTwitter;

  @NonNull
  public final AppCompatImageView imgNavWhatsapp;

  @NonNull
  public final AppCompatImageView imgNavYoutube;

  @NonNull
  public final LottieAnimationView imgUpdateRocket;

  @NonNull
  public final LottieAnimationView imgVip;

  @NonNull
  public final AppCompatImageView imgback;

  @NonNull
  public final AppCompatImageView ivArrowNav;

  @NonNull
  public final CardView navCardView;

  @NonNull
  public final SliderView navImgBanner;

  @NonNull
  public final ConstraintLayout navSideSlideBanner;

  @NonNull
  public final RecyclerView rvSidemenu;

  @NonNull
  public final MaterialTextView txtAppUpdateVersion;

  @NonNull
  public final MaterialTextView txtConnectWithUs;

  @NonNull
  public final MaterialTextView txtMobileNo;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final MaterialTextView txtUserName;

  @NonNull
  public final MaterialTextView txtViewAppVersion;

  @NonNull
  public final MaterialTextView txtViewWalletAmount;

  @NonNull
  public final MaterialTextView txtVipLevel;

  @NonNull
  public final ConstraintLayout userHeader;

  /**
   * These are protected so the subclass setters can assign them and then flag the matching parts
   * of the layout for rebinding.
   */
  @Bindable
  protected ProfileData mProfileData;

  @Bindable
  protected UserData mUserData;

  @Bindable
  protected BaseViewModel mViewModel;

  @Bindable
  protected DashboardViewModel mViewModelDashboard;

  @Bindable
  protected UserClubData mVipData;

  /**
   * Unlike the other references this one may be null, because NavSideMenuBindingImpl passes null
   * for it, so callers must check it before use.
   */
  @Nullable
  public final View view;

  /**
   * Takes the views in the fixed order the concrete binding supplies them. Swapping two arguments
   * of the same type would still compile but would wire a field to the wrong view.
   */
  public NavSideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               AppCompatButton btnAddCash, AppCompatButton btnUpdate,
                               CircleImageView cimgUser, ConstraintLayout clAddCashLayout,
                               ConstraintLayout clBottom, ConstraintLayout clContactUs,
                               ConstraintLayout clProfileView, ConstraintLayout clUpdateLayout,
                               ConstraintLayout clUpdateLayout1, ConstraintLayout clVipClubName,
                               AppCompatImageView imgNavFacebook,
                               AppCompatImageView imgNavInstagram,
                               AppCompatImageView imgNavTelegram,
                               AppCompatImageView imgNavTwitter,
                               AppCompatImageView imgNavWhatsapp,
                               AppCompatImageView imgNavYoutube,
                               LottieAnimationView imgUpdateRocket,
                               LottieAnimationView imgVip,
                               AppCompatImageView imgback,
                               AppCompatImageView ivArrowNav,
                               CardView navCardView,
                               SliderView navImgBanner,
                               ConstraintLayout navSideSlideBanner,
                               RecyclerView rvSidemenu,
                               MaterialTextView txtAppUpdateVersion,
                               MaterialTextView txtConnectWithUs,
                               MaterialTextView txtMobileNo,
                               MaterialTextView txtTitle,
                               MaterialTextView txtUserName,
                               MaterialTextView txtViewAppVersion,
                               MaterialTextView txtViewWalletAmount,
                               MaterialTextView txtVipLevel,
                               ConstraintLayout userHeader, View view) {
    // The superclass keeps the component, the root and the count of observable local fields, which
    // is 0 in the implementation that follows.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCash = btnAddCash;
    this.btnUpdate = btnUpdate;
    this.cimgUser = cimgUser;
    this.clAddCashLayout = clAddCashLayout;
    this.clBottom = clBottom;
    this.clContactUs = clContactUs;
    this.clProfileView = clProfileView;
    this.clUpdateLayout = clUpdateLayout;
    this.clUpdateLayout1 = clUpdateLayout1;
    this.clVipClubName = clVipClubName;
    this.imgNavFacebook = imgNavFacebook;
    this.imgNavInstagram = imgNavInstagram;
    this.imgNavTelegram = imgNavTelegram;
    this.imgNavTwitter = imgNavTwitter;
    this.imgNavWhatsapp = imgNavWhatsapp;
    this.imgNavYoutube = imgNavYoutube;
    this.imgUpdateRocket = imgUpdateRocket;
    this.imgVip = imgVip;
    this.imgback = imgback;
    this.ivArrowNav = ivArrowNav;
    this.navCardView = navCardView;
    this.navImgBanner = navImgBanner;
    this.navSideSlideBanner = navSideSlideBanner;
    this.rvSidemenu = rvSidemenu;
    this.txtAppUpdateVersion = txtAppUpdateVersion;
    this.txtConnectWithUs = txtConnectWithUs;
    this.txtMobileNo = txtMobileNo;
    this.txtTitle = txtTitle;
    this.txtUserName = txtUserName;
    this.txtViewAppVersion = txtViewAppVersion;
    this.txtViewWalletAmount = txtViewWalletAmount;
    this.txtVipLevel = txtVipLevel;
    this.userHeader = userHeader;
    this.view = view;
  }

  /**
   * Setters are abstract so the implementation decides, per variable, whether an assignment
   * schedules a rebind. The getters return the last assigned value, or null before any set.
   */
  public abstract void setProfileData(@Nullable ProfileData profileData);

  @Nullable
  public ProfileData getProfileData() {
    return mProfileData;
  }

  public abstract void setUserData(@Nullable UserData userData);

  @Nullable
  public UserData getUserData() {
    return mUserData;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModelDashboard(@Nullable DashboardViewModel viewModelDashboard);

  @Nullable
  public DashboardViewModel getViewModelDashboard() {
    return mViewModelDashboard;
  }

  public abstract void setVipData(@Nullable UserClubData vipData);

  @Nullable
  public UserClubData getVipData() {
    return mVipData;
  }

  /**
   * Uses the default binding component from DataBindingUtil; when attachToRoot is true, the new
   * layout is added to root.
   */
  @NonNull
  public static NavSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavSideMenuBinding>inflateInternal(inflater, R.layout.nav_side_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NavSideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NavSideMenuBinding>inflateInternal(inflater, R.layout.nav_side_menu, null, false, component);
  }

  /**
   * The view must be the root of an inflated nav_side_menu layout, because the binding is looked
   * up for that layout id.
   */
  public static NavSideMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavSideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind method returns the general binding type.
    return (NavSideMenuBinding)bind(component, view, R.layout.nav_side_menu);
  }
}
