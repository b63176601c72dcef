/*
 * Declares typed references to the views of R.layout.dialog_add_cash_button_layout and a bindable
 * ProfileData variable, and leaves setProfileData and the binding logic to concrete subclasses.
 * Callers get an instance through inflate, which builds the view tree from the layout, or through
 * bind, which wraps a view that is already inflated. The variants without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the variants that take one. Callers then hand over
 * the profile with setProfileData, and the subclass fills the balance texts and the KYC visibility
 * from it.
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
import com.app.sports.real11.model.ProfileData;

public abstract class DialogAddCashButtonLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnAddCash;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnVerify;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMainLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMaxOfferLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clVerifyKYC;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clWallet;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtDepositAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtDepositAmountValue;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtEndTime;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtMaxBonus;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtMyBalance;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtTotalCash;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtTotalCashAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtWinningAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtWinningAmountValue;
    /**
     * Returned by getProfileData and written by the subclasses' setProfileData. It may be null,
     * and the subclasses then show zero balances.
     */
    @Bindable
    protected ProfileData mProfileData;

    /**
     * The view arguments are taken in this declared order and stored once in final fields.
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks, and
     * the subclasses shown pass 0.
     */
    public DialogAddCashButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView btnAddCash, com.google.android.material.textview.MaterialTextView btnVerify
        , androidx.constraintlayout.widget.ConstraintLayout clMainLayout
        , androidx.constraintlayout.widget.ConstraintLayout clMaxOfferLayout
        , androidx.constraintlayout.widget.ConstraintLayout clVerifyKYC
        , androidx.constraintlayout.widget.ConstraintLayout clWallet
        , com.google.android.material.textview.MaterialTextView txtDepositAmount
        , com.google.android.material.textview.MaterialTextView txtDepositAmountValue
        , com.google.android.material.textview.MaterialTextView txtEndTime
        , com.google.android.material.textview.MaterialTextView txtMaxBonus
        , com.google.android.material.textview.MaterialTextView txtMyBalance
        , com.google.android.material.textview.MaterialTextView txtTotalCash
        , com.google.android.material.textview.MaterialTextView txtTotalCashAmount
        , com.google.android.material.textview.MaterialTextView txtWinningAmount
        , com.google.android.material.textview.MaterialTextView txtWinningAmountValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddCash = btnAddCash;
        this.btnVerify = btnVerify;
        this.clMainLayout = clMainLayout;
        this.clMaxOfferLayout = clMaxOfferLayout;
        this.clVerifyKYC = clVerifyKYC;
        this.clWallet = clWallet;
        this.txtDepositAmount = txtDepositAmount;
        this.txtDepositAmountValue = txtDepositAmountValue;
        this.txtEndTime = txtEndTime;
        this.txtMaxBonus = txtMaxBonus;
        this.txtMyBalance = txtMyBalance;
        this.txtTotalCash = txtTotalCash;
        this.txtTotalCashAmount = txtTotalCashAmount;
        this.txtWinningAmount = txtWinningAmount;
        this.txtWinningAmountValue = txtWinningAmountValue;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind. Passing null is
     * allowed.
     */
    public abstract void setProfileData(@Nullable ProfileData profileData);

    /**
     * Returns the last value given to setProfileData, or null if none has been set.
     */
    @Nullable
    public ProfileData getProfileData() {
        return mProfileData;
    }

    @NonNull
    public static DialogAddCashButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAddCashButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAddCashButtonLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_cash_button_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAddCashButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogAddCashButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogAddCashButtonLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_cash_button_layout, null, false, component);
    }
    /**
     * Wraps a view inflated from dialog_add_cash_button_layout. The cast assumes the view came
     * from that layout.
     */
    public static DialogAddCashButtonLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddCashButtonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAddCashButtonLayoutBinding)bind(component, view, R.layout.dialog_add_cash_button_layout);
    }
}
