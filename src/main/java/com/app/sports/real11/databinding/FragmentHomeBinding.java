/*
 * Declares the binding for the fragment_home layout. It exposes the layout's views as public final
 * fields and holds five bindable values: a HomeViewModel, two ContestData items, a GameCategory
 * and a Boolean. A subclass supplies the view instances through the constructor and implements the
 * five abstract setters. The static inflate and bind methods either fill in the default binding
 * component or pass R.layout.fragment_home to ViewDataBinding, which returns that subclass. The
 * getters only return the protected fields the setters assign.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.real11.R;
import com.app.sports.real11.model.ContestData;
import com.app.sports.real11.model.GameCategory;
import com.app.sports.real11.ui.screens.dashboard.home.HomeViewModel;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView btnCash;

    @NonNull
    public final MaterialTextView btnCashDeal;

    @NonNull
    public final ConstraintLayout btnContestType;

    @NonNull
    public final ConstraintLayout btnContestTypeDeal;

    @NonNull
    public final MaterialTextView btnDeals;

    @NonNull
    public final MaterialTextView btnPoint;

    @NonNull
    public final MaterialTextView btnPool;

    @NonNull
    public final MaterialTextView btnPractice;

    @NonNull
    public final MaterialTextView btnPracticeDeal;

    @NonNull
    public final MaterialTextView btnTournament;

    @NonNull
    public final MaterialTextView btnTournamentDeal;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout clAdminCommission;

    @NonNull
    public final ConstraintLayout clButtonLayout;

    @NonNull
    public final ConstraintLayout clDeal;

    @NonNull
    public final ConstraintLayout clPoint;

    @NonNull
    public final ConstraintLayout clPool;

    @NonNull
    public final ConstraintLayout clPoweredBy;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final TextView commissionRateTxt;

    @NonNull
    public final ConstraintLayout constCommission;

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider1Deal;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider2Deal;

    @NonNull
    public final SliderView imgBanner;

    @NonNull
    public final LottieAnimationView kycBlink;

    @NonNull
    public final LottieAnimationView kycBlinkDeal;

    /**
     * Nullable, unlike most of the views, so callers must check it before use.
     */
    @Nullable
    public final AppCompatImageView logoReal;

    @NonNull
    public final TextView lowestCommissionTxt;

    /**
     * Nullable like logoReal; check before setting text or visibility.
     */
    @Nullable
    public final MaterialTextView powerByTxt;

    /**
     * The third nullable view; a subclass may pass null for it.
     */
    @Nullable
    public final AppCompatImageView realTxt;

    @NonNull
    public final ViewPager2 viewPager;


    /**
     * Bindable fields are protected so the subclass setters can assign them; the getters below
     * read them back.
     */
    @Bindable
    protected HomeViewModel mViewModel;

    @Bindable
    protected ContestData mItemData;

    /**
     * A separate ContestData from mItemData, with its own setter and getter.
     */
    @Bindable
    protected ContestData mJoinedItemData;

    @Bindable
    protected GameCategory mCategory;

    /**
     * A boxed Boolean, so null is a possible value alongside true and false.
     */
    @Bindable
    protected Boolean mIsBtnVisible;

    /**
     * The parameter order fixes which view lands in each field; a subclass must pass its views in
     * exactly this order.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView btnCash, MaterialTextView btnCashDeal, ConstraintLayout btnContestType,
        ConstraintLayout btnContestTypeDeal, MaterialTextView btnDeals,
        MaterialTextView btnPoint, MaterialTextView btnPool, MaterialTextView btnPractice,
        MaterialTextView btnPracticeDeal, MaterialTextView btnTournament,
        MaterialTextView btnTournamentDeal, CardView cardView,
        ConstraintLayout clAdminCommission, ConstraintLayout clButtonLayout,
        ConstraintLayout clDeal, ConstraintLayout clPoint,
        ConstraintLayout clPool, ConstraintLayout clPoweredBy,
        CollapsingToolbarLayout collapsingToolbar, TextView commissionRateTxt,
        ConstraintLayout constCommission, View divider1, View divider1Deal, View divider2,
        View divider2Deal, SliderView imgBanner, LottieAnimationView kycBlink,
        LottieAnimationView kycBlinkDeal, AppCompatImageView logoReal, TextView lowestCommissionTxt,
        MaterialTextView powerByTxt, AppCompatImageView realTxt, ViewPager2 viewPager) {
        // _localFieldCount goes to the parent before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCash = btnCash;
        this.btnCashDeal = btnCashDeal;
        this.btnContestType = btnContestType;
        this.btnContestTypeDeal = btnContestTypeDeal;
        this.btnDeals = btnDeals;
        this.btnPoint = btnPoint;
        this.btnPool = btnPool;
        this.btnPractice = btnPractice;
        this.btnPracticeDeal = btnPracticeDeal;
        this.btnTournament = btnTournament;
        this.btnTournamentDeal = btnTournamentDeal;
        this.cardView = cardView;
        this.clAdminCommission = clAdminCommission;
        this.clButtonLayout = clButtonLayout;
        this.clDeal = clDeal;
        this.clPoint = clPoint;
        this.clPool = clPool;
        this.clPoweredBy = clPoweredBy;
        this.collapsingToolbar = collapsingToolbar;
        this.commissionRateTxt = commissionRateTxt;
        this.constCommission = constCommission;
        this.divider1 = divider1;
        this.divider1Deal = divider1Deal;
        this.divider2 = divider2;
        this.divider2Deal = divider2Deal;
        this.imgBanner = imgBanner;
        this.kycBlink = kycBlink;
        this.kycBlinkDeal = kycBlinkDeal;
        this.logoReal = logoReal;
        this.lowestCommissionTxt = lowestCommissionTxt;
        this.powerByTxt = powerByTxt;
        this.realTxt = realTxt;
        this.viewPager = viewPager;
    }

    /**
     * Each setter is abstract; the subclass decides whether setting a value marks bindings dirty.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    public abstract void setItemData(@Nullable ContestData itemData);

    public abstract void setJoinedItemData(@Nullable ContestData joinedItemData);

    public abstract void setCategory(@Nullable GameCategory category);

    public abstract void setIsBtnVisible(@Nullable Boolean isBtnVisible);

    /**
     * Returns whatever was last stored, or null if no setter has run yet.
     */
    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ContestData getItemData() {
        return mItemData;
    }

    @Nullable
    public ContestData getJoinedItemData() {
        return mJoinedItemData;
    }

    @Nullable
    public GameCategory getCategory() {
        return mCategory;
    }

    @Nullable
    public Boolean getIsBtnVisible() {
        return mIsBtnVisible;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent(), then delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // Delegates with the default component to the deprecated bind overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_home under root and attaches it when attachToRoot is true.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Never attaches: the parent is null and attachToRoot is false.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_home.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
