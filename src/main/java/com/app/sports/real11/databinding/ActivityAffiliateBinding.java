/*
 * Declares the view references and two bindable variables (an affiliate amount and an
 * AffiliateViewModel) for the activity_affiliate layout, plus static factories that inflate or
 * bind it. The constructor assigns each view field once, from views that a concrete subclass
 * locates and passes in. The subclass implements both setters, while this class only returns the
 * stored values through getters. The inflate and bind overloads that take no component use
 * DataBindingUtil's default component and delegate to the overloads that take one.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.affiliate_earning.AffiliateViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so a concrete subclass supplies the setters and the binding logic while callers work
 * through this type.
 */
public abstract class ActivityAffiliateBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnKnowMore;

    @NonNull
    public final AppCompatButton btnShareOnWhatsapp;

    @NonNull
    public final AppCompatButton btnTransferNow;

    @NonNull
    public final ConstraintLayout clCodeLayout;

    @NonNull
    public final ConstraintLayout clHelp;

    @NonNull
    public final ConstraintLayout clInviteCodeLayout;

    @NonNull
    public final ConstraintLayout clKnowMore;

    @NonNull
    public final ConstraintLayout clMainLayout;

    @NonNull
    public final ConstraintLayout clMyAffliation;

    @NonNull
    public final ConstraintLayout clTextLayout;

    @NonNull
    public final AppCompatImageView imgCopyCode;

    @NonNull
    public final AppCompatImageView imgReferEarn;

    @NonNull
    public final AppCompatImageView ivHelp;

    @NonNull
    public final AppCompatImageView ivHelpArrow;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The included header's own binding rather than a view; callers reach the header's views and
     * variables through it.
     */
    @NonNull
    public final UserHeaderBinding toolbarLayout;

    @NonNull
    public final MaterialTextView tvHelp;

    @NonNull
    public final MaterialTextView txtCheckAnalytic;

    @NonNull
    public final MaterialTextView txtDetailedAnalytic;

    @NonNull
    public final MaterialTextView txtEarnings;

    @NonNull
    public final MaterialTextView txtHowItWork;

    @NonNull
    public final MaterialTextView txtInviteCode;

    @NonNull
    public final MaterialTextView txtInviteFriendBonus;

    @NonNull
    public final MaterialTextView txtMyAffiliate;

    @NonNull
    public final MaterialTextView txtMyReferral;

    @NonNull
    public final MaterialTextView txtUnlimited;

    @NonNull
    public final MaterialTextView txtViewWalletAmount;

    @NonNull
    public final View view;

    /**
     * Protected so that subclass setters can store into these fields; the getters below return
     * whatever was last stored, which is null until something assigns it.
     */
    @Bindable
    protected Double mAffiliateAmount;

    @Bindable
    protected AffiliateViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; every
     * other argument is a view reference that is stored once and never reassigned.
     */
    public ActivityAffiliateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnKnowMore, AppCompatButton btnShareOnWhatsapp,
        AppCompatButton btnTransferNow, ConstraintLayout clCodeLayout, ConstraintLayout clHelp,
        ConstraintLayout clInviteCodeLayout, ConstraintLayout clKnowMore,
        ConstraintLayout clMainLayout, ConstraintLayout clMyAffliation,
        ConstraintLayout clTextLayout, AppCompatImageView imgCopyCode,
        AppCompatImageView imgReferEarn, AppCompatImageView ivHelp, AppCompatImageView ivHelpArrow,
        Toolbar toolbar, UserHeaderBinding toolbarLayout, MaterialTextView tvHelp,
        MaterialTextView txtCheckAnalytic, MaterialTextView txtDetailedAnalytic,
        MaterialTextView txtEarnings, MaterialTextView txtHowItWork, MaterialTextView txtInviteCode,
        MaterialTextView txtInviteFriendBonus, MaterialTextView txtMyAffiliate,
        MaterialTextView txtMyReferral, MaterialTextView txtUnlimited,
        MaterialTextView txtViewWalletAmount, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnKnowMore = btnKnowMore;
        this.btnShareOnWhatsapp = btnShareOnWhatsapp;
        this.btnTransferNow = btnTransferNow;
        this.clCodeLayout = clCodeLayout;
        this.clHelp = clHelp;
        this.clInviteCodeLayout = clInviteCodeLayout;
        this.clKnowMore = clKnowMore;
        this.clMainLayout = clMainLayout;
        this.clMyAffliation = clMyAffliation;
        this.clTextLayout = clTextLayout;
        this.imgCopyCode = imgCopyCode;
        this.imgReferEarn = imgReferEarn;
        this.ivHelp = ivHelp;
        this.ivHelpArrow = ivHelpArrow;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvHelp = tvHelp;
        this.txtCheckAnalytic = txtCheckAnalytic;
        this.txtDetailedAnalytic = txtDetailedAnalytic;
        this.txtEarnings = txtEarnings;
        this.txtHowItWork = txtHowItWork;
        this.txtInviteCode = txtInviteCode;
        this.txtInviteFriendBonus = txtInviteFriendBonus;
        this.txtMyAffiliate = txtMyAffiliate;
        this.txtMyReferral = txtMyReferral;
        this.txtUnlimited = txtUnlimited;
        this.txtViewWalletAmount = txtViewWalletAmount;
        this.view = view;
    }

    /**
     * Implemented by the concrete subclass, which decides how the amount reaches the views.
     */
    public abstract void setAffiliateAmount(@Nullable Double affiliateAmount);

    @Nullable
    public Double getAffiliateAmount() {
        return mAffiliateAmount;
    }

    public abstract void setViewModel(@Nullable AffiliateViewModel viewModel);

    @Nullable
    public AffiliateViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot follows LayoutInflater's meaning: when true and root is non-null, the inflated
     * layout is added to root.
     */
    @NonNull
    public static ActivityAffiliateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAffiliateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The overload taking an Object component is deprecated; inflateInternal inflates
        // R.layout.activity_affiliate and returns its binding cast to this type.
        return ViewDataBinding.<ActivityAffiliateBinding>inflateInternal(inflater, R.layout.activity_affiliate, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAffiliateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAffiliateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the view is not attached to anything and no parent layout
        // params are applied.
        return ViewDataBinding.<ActivityAffiliateBinding>inflateInternal(inflater, R.layout.activity_affiliate, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_affiliate instead of inflating a new one.
     */
    public static ActivityAffiliateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAffiliateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAffiliateBinding)bind(component, view, R.layout.activity_affiliate);
    }
}
