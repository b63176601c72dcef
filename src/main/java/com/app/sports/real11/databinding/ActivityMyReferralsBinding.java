/*
 * Holds typed references to the views of R.layout.activity_my_referrals, including an included
 * header binding, along with two bindable variables: a MyReferralsViewModel and a ReferDetailData.
 * The constructor only stores the views handed in by a concrete subclass, which must also supply
 * setViewModel and setDetails. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_my_referrals. Every bind overload goes through the base bind with the same
 * layout id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.real11.R;
import com.app.sports.real11.model.ReferDetailData;
import com.app.sports.real11.ui.screens.my_referrals.MyReferralsViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Callers use this type. The variable setters are abstract, so what happens to views when a
 * variable is set depends on the concrete subclass.
 */
public abstract class ActivityMyReferralsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnReferralNow;
    @NonNull
    public final ConstraintLayout clNoReferralsLayout;
    @NonNull
    public final ConstraintLayout clPlayRewardsLayout;
    @NonNull
    public final ConstraintLayout clPurchasesLayout;
    @NonNull
    public final ConstraintLayout clSignupLayout;
    @NonNull
    public final ConstraintLayout clThreeTab;
    @NonNull
    public final ConstraintLayout clTopLayout;
    @NonNull
    public final ConstraintLayout clTotalEarningLayout;
    @NonNull
    public final AppCompatImageView imgCard;
    @NonNull
    public final AppCompatImageView imgUser;
    @NonNull
    public final AppCompatImageView imgWallet;
    @NonNull
    public final ConstraintLayout mainProgress;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView recViewReferral;
    @NonNull
    public final Toolbar toolbar;
    /**
     * This is a binding for an included layout, not a plain view, so it carries its own variables
     * and rebinding.
     */
    @NonNull
    public final UserHeaderBinding toolbarLayout;
    @NonNull
    public final MaterialTextView txtNoReferralYet;
    @NonNull
    public final MaterialTextView txtNoReferralYetMess;
    @NonNull
    public final MaterialTextView txtPlayRewardsAmount;
    @NonNull
    public final MaterialTextView txtPurchasesAmount;
    @NonNull
    public final MaterialTextView txtSignUp;
    @NonNull
    public final MaterialTextView txtSignUpAmount;
    @NonNull
    public final MaterialTextView txtTotalEarning;
    @NonNull
    public final MaterialTextView txtViewWalletAmount;
    @Bindable
    protected MyReferralsViewModel mViewModel;
    @Bindable
    protected ReferDetailData mDetails;
    /**
     * _localFieldCount tells the base class how many observable local fields the subclass tracks.
     * Each view arrives already cast from the mapped layout.
     */
    public ActivityMyReferralsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton btnReferralNow,
        ConstraintLayout clNoReferralsLayout, ConstraintLayout clPlayRewardsLayout,
        ConstraintLayout clPurchasesLayout, ConstraintLayout clSignupLayout,
        ConstraintLayout clThreeTab, ConstraintLayout clTopLayout,
        ConstraintLayout clTotalEarningLayout, AppCompatImageView imgCard,
        AppCompatImageView imgUser, AppCompatImageView imgWallet,
        ConstraintLayout mainProgress, ProgressBar progress, RecyclerView recViewReferral,
        Toolbar toolbar, UserHeaderBinding toolbarLayout, MaterialTextView txtNoReferralYet,
        MaterialTextView txtNoReferralYetMess, MaterialTextView txtPlayRewardsAmount,
        MaterialTextView txtPurchasesAmount, MaterialTextView txtSignUp,
        MaterialTextView txtSignUpAmount, MaterialTextView txtTotalEarning,
        MaterialTextView txtViewWalletAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReferralNow = btnReferralNow;
        this.clNoReferralsLayout = clNoReferralsLayout;
        this.clPlayRewardsLayout = clPlayRewardsLayout;
        this.clPurchasesLayout = clPurchasesLayout;
        this.clSignupLayout = clSignupLayout;
        this.clThreeTab = clThreeTab;
        this.clTopLayout = clTopLayout;
        this.clTotalEarningLayout = clTotalEarningLayout;
        this.imgCard = imgCard;
        this.imgUser = imgUser;
        this.imgWallet = imgWallet;
        this.mainProgress = mainProgress;
        this.progress = progress;
        this.recViewReferral = recViewReferral;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.txtNoReferralYet = txtNoReferralYet;
        this.txtNoReferralYetMess = txtNoReferralYetMess;
        this.txtPlayRewardsAmount = txtPlayRewardsAmount;
        this.txtPurchasesAmount = txtPurchasesAmount;
        this.txtSignUp = txtSignUp;
        this.txtSignUpAmount = txtSignUpAmount;
        this.txtTotalEarning = txtTotalEarning;
        this.txtViewWalletAmount = txtViewWalletAmount;
    }

    public abstract void setViewModel(@Nullable MyReferralsViewModel viewModel);

    /**
     * Returns whatever the subclass last stored, which is null before any setViewModel call.
     */
    @Nullable
    public MyReferralsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setDetails(@Nullable ReferDetailData details);

    @Nullable
    public ReferDetailData getDetails() {
        return mDetails;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
     * root, and with false root only supplies layout parameters.
     */
    @NonNull
    public static ActivityMyReferralsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyReferralsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyReferralsBinding>inflateInternal(inflater, R.layout.activity_my_referrals, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyReferralsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated view is detached and gets no layout parameters from
        // a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyReferralsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMyReferralsBinding>inflateInternal(inflater, R.layout.activity_my_referrals, null, false, component);
    }

    /**
     * view must be the root of an activity_my_referrals layout for the cast in the delegate to
     * hold.
     */
    public static ActivityMyReferralsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyReferralsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only because the layout id passed matches this binding type.
        return (ActivityMyReferralsBinding)bind(component, view, R.layout.activity_my_referrals);
    }
}
