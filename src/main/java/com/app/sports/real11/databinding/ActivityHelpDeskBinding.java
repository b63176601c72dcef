/*
 * Declares the view references and view-model slot for the activity_help_desk layout, with static
 * factories that inflate or bind it. The constructor stores each view it is handed, including the
 * included user header binding. The concrete subclass implements setViewModel. Each factory
 * without a component fills in DataBindingUtil's default component and delegates to a
 * component-taking overload, which passes R.layout.activity_help_desk to ViewDataBinding.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.help_desk.HelpDeskViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Callers reach views through these final fields instead of findViewById. The fields are set once
 * in the constructor and never reassigned.
 */
public abstract class ActivityHelpDeskBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView callUsImg;
    @NonNull
    public final MaterialTextView callUsTv;
    @NonNull
    public final ConstraintLayout clCallAndEmailLayout;
    @NonNull
    public final ConstraintLayout clContactUsLayout;
    @NonNull
    public final ConstraintLayout clTelegramLayout;
    @NonNull
    public final ConstraintLayout clTwitterLayout;
    @NonNull
    public final ConstraintLayout clWhatsappLayout;
    @NonNull
    public final AppCompatImageView contactUsImg;
    @NonNull
    public final MaterialTextView contactUsOnSocialTv;
    @NonNull
    public final AppCompatImageView divider;
    @NonNull
    public final MaterialTextView emailTv;
    @NonNull
    public final AppCompatImageView emailUsImg;
    @NonNull
    public final MaterialTextView emailUsTv;
    @NonNull
    public final AppCompatImageView ivArrowTelegram;
    @NonNull
    public final AppCompatImageView ivArrowTwitter;
    @NonNull
    public final AppCompatImageView ivArrowWhatsapp;
    @NonNull
    public final MaterialTextView mobileNumberTv;
    @NonNull
    public final MaterialTextView telegramIdTv;
    @NonNull
    public final AppCompatImageView telegramImg;
    @NonNull
    public final MaterialTextView telegramTv;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final UserHeaderBinding toolbarLayout;
    @NonNull
    public final MaterialTextView twitterIdTv;
    @NonNull
    public final AppCompatImageView twitterImg;
    @NonNull
    public final MaterialTextView twitterTv;
    @NonNull
    public final MaterialTextView txtAadhaar;
    @NonNull
    public final MaterialTextView txtAadhaarDetail;
    @NonNull
    public final MaterialTextView whatsappIdTv;
    @NonNull
    public final AppCompatImageView whatsappImg;
    @NonNull
    public final MaterialTextView whatsappTv;

    /**
     * Protected so the subclass's setViewModel can store the value here. It stays null until a
     * view model is set.
     */
    @Bindable
    protected HelpDeskViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks.
     * The view arguments are assigned one-to-one to the matching fields, so their order must match
     * the subclass's call.
     */
    public ActivityHelpDeskBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatImageView callUsImg, MaterialTextView callUsTv, ConstraintLayout clCallAndEmailLayout,
                                      ConstraintLayout clContactUsLayout, ConstraintLayout clTelegramLayout, ConstraintLayout clTwitterLayout,
                                      ConstraintLayout clWhatsappLayout, AppCompatImageView contactUsImg, MaterialTextView contactUsOnSocialTv, AppCompatImageView divider,
                                      MaterialTextView emailTv, AppCompatImageView emailUsImg, MaterialTextView emailUsTv, AppCompatImageView ivArrowTelegram,
                                      AppCompatImageView ivArrowTwitter, AppCompatImageView ivArrowWhatsapp, MaterialTextView mobileNumberTv,
                                      MaterialTextView telegramIdTv, AppCompatImageView telegramImg, MaterialTextView telegramTv, Toolbar toolbar,
                                      UserHeaderBinding toolbarLayout, MaterialTextView twitterIdTv, AppCompatImageView twitterImg, MaterialTextView twitterTv,
                                      MaterialTextView txtAadhaar, MaterialTextView txtAadhaarDetail, MaterialTextView whatsappIdTv, AppCompatImageView whatsappImg, MaterialTextView whatsappTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callUsImg = callUsImg;
        this.callUsTv = callUsTv;
        this.clCallAndEmailLayout = clCallAndEmailLayout;
        this.clContactUsLayout = clContactUsLayout;
        this.clTelegramLayout = clTelegramLayout;
        this.clTwitterLayout = clTwitterLayout;
        this.clWhatsappLayout = clWhatsappLayout;
        this.contactUsImg = contactUsImg;
        this.contactUsOnSocialTv = contactUsOnSocialTv;
        this.divider = divider;
        this.emailTv = emailTv;
        this.emailUsImg = emailUsImg;
        this.emailUsTv = emailUsTv;
        this.ivArrowTelegram = ivArrowTelegram;
        this.ivArrowTwitter = ivArrowTwitter;
        this.ivArrowWhatsapp = ivArrowWhatsapp;
        this.mobileNumberTv = mobileNumberTv;
        this.telegramIdTv = telegramIdTv;
        this.telegramImg = telegramImg;
        this.telegramTv = telegramTv;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.twitterIdTv = twitterIdTv;
        this.twitterImg = twitterImg;
        this.twitterTv = twitterTv;
        this.txtAadhaar = txtAadhaar;
        this.txtAadhaarDetail = txtAadhaarDetail;
        this.whatsappIdTv = whatsappIdTv;
        this.whatsappImg = whatsappImg;
        this.whatsappTv = whatsappTv;
    }

    /**
     * Implementations are expected to store the value in mViewModel and request a rebind, so
     * getViewModel reflects the latest call.
     */
    public abstract void setViewModel(@Nullable HelpDeskViewModel viewModel);

    @Nullable
    public HelpDeskViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityHelpDeskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHelpDeskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that already exists instead of inflating, using the default component.
     */
    public static ActivityHelpDeskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpDeskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root.
        // Otherwise root only supplies layout parameters, if it is given at all.
        return ViewDataBinding.<ActivityHelpDeskBinding>inflateInternal(inflater, R.layout.activity_help_desk, root, attachToRoot, component);
    }


    @NonNull
    @Deprecated
    public static ActivityHelpDeskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null as the parent with attachToRoot false means the layout gets no parent
        // layout parameters at inflation. The caller must attach the root view itself.
        return ViewDataBinding.<ActivityHelpDeskBinding>inflateInternal(inflater, R.layout.activity_help_desk, null, false, component);
    }

    @Deprecated
    public static ActivityHelpDeskBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast, so the view must come from activity_help_desk for the cast
        // to succeed.
        return (ActivityHelpDeskBinding)bind(component, view, R.layout.activity_help_desk);
    }
}
