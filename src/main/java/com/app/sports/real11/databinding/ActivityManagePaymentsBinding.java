/*
 * Holds the views of the manage payments layout for data binding, with the ManagePaymentsViewModel
 * slot left for a subclass to fill through setViewModel. The constructor only stores the view
 * references it is handed. Every static inflate or bind helper targets
 * R.layout.activity_manage_payments. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones take the component directly.
 * Results come back typed as this class.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

/** Views of the manage payments screen; the toolbar holds user_header. */
public abstract class ActivityManagePaymentsBinding extends ViewDataBinding {
    /**
     * The five ConstraintLayout fields are the containers of the payment options; being final,
     * each keeps the view it was bound to for the life of the binding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAmazonPay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDebitCredit;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMobikwik;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPhonePay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clWallet;
    /**
     * Image views for the payment options and card marks, stored exactly as passed to the
     * constructor.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAmazonPay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMastercard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMobikwik;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPhonePe;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRupayCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivVisaCard;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Unlike the other fields, this is a nested binding, not a View: the toolbar header's own
     * views are reached through its fields.
     */
    @NonNull
    public final UserHeaderBinding toolbarLayout;
    /**
     * Text views for each option's label and linked status, plus the subtitle and the wallet
     * label.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAmazonLinked;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAmazonPay;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDebitCreditCards;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMobikwik;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMobikwikLinked;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPhonePe;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPhonePeLinked;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvSubTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvWallet;
    @Bindable
    protected com.app.sports.real11.ui.screens.manage_payments.ManagePaymentsViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields; every other
     * argument is assigned to the field of the same name, with no null check.
     */
    public ActivityManagePaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clAmazonPay, androidx.constraintlayout.widget.ConstraintLayout clDebitCredit, androidx.constraintlayout.widget.ConstraintLayout clMobikwik, androidx.constraintlayout.widget.ConstraintLayout clPhonePay, androidx.constraintlayout.widget.ConstraintLayout clWallet, androidx.appcompat.widget.AppCompatImageView ivAmazonPay, androidx.appcompat.widget.AppCompatImageView ivMastercard, androidx.appcompat.widget.AppCompatImageView ivMobikwik, androidx.appcompat.widget.AppCompatImageView ivPhonePe, androidx.appcompat.widget.AppCompatImageView ivRupayCard, androidx.appcompat.widget.AppCompatImageView ivVisaCard, androidx.appcompat.widget.Toolbar toolbar, UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView tvAmazonLinked, com.google.android.material.textview.MaterialTextView tvAmazonPay, com.google.android.material.textview.MaterialTextView tvDebitCreditCards, com.google.android.material.textview.MaterialTextView tvMobikwik, com.google.android.material.textview.MaterialTextView tvMobikwikLinked, com.google.android.material.textview.MaterialTextView tvPhonePe, com.google.android.material.textview.MaterialTextView tvPhonePeLinked, com.google.android.material.textview.MaterialTextView tvSubTitle, com.google.android.material.textview.MaterialTextView tvWallet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAmazonPay = clAmazonPay;
        this.clDebitCredit = clDebitCredit;
        this.clMobikwik = clMobikwik;
        this.clPhonePay = clPhonePay;
        this.clWallet = clWallet;
        this.ivAmazonPay = ivAmazonPay;
        this.ivMastercard = ivMastercard;
        this.ivMobikwik = ivMobikwik;
        this.ivPhonePe = ivPhonePe;
        this.ivRupayCard = ivRupayCard;
        this.ivVisaCard = ivVisaCard;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvAmazonLinked = tvAmazonLinked;
        this.tvAmazonPay = tvAmazonPay;
        this.tvDebitCreditCards = tvDebitCreditCards;
        this.tvMobikwik = tvMobikwik;
        this.tvMobikwikLinked = tvMobikwikLinked;
        this.tvPhonePe = tvPhonePe;
        this.tvPhonePeLinked = tvPhonePeLinked;
        this.tvSubTitle = tvSubTitle;
        this.tvWallet = tvWallet;
    }

    /**
     * Abstract: storing the view model and scheduling a rebind are left to the subclass.
     */
    public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.manage_payments.ManagePaymentsViewModel viewModel);

    @Nullable
    public com.app.sports.real11.ui.screens.manage_payments.ManagePaymentsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; either way, a non-null root
     * supplies the layout params of the inflated view.
     */
    @NonNull
    public static ActivityManagePaymentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityManagePaymentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityManagePaymentsBinding>inflateInternal(inflater, R.layout.activity_manage_payments, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is not attached and gets no layout params from a
     * parent.
     */
    @NonNull
    public static ActivityManagePaymentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityManagePaymentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityManagePaymentsBinding>inflateInternal(inflater, R.layout.activity_manage_payments, null, false, component);
    }

    /**
     * view must be the root of an activity_manage_payments layout; the generic result of bind is
     * cast to this class.
     */
    public static ActivityManagePaymentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityManagePaymentsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityManagePaymentsBinding)bind(component, view, R.layout.activity_manage_payments);
    }
}
