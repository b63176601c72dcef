/*
 * Declares the typed view handles and the view-model slot of the payment methods layout, plus
 * static factories that inflate that layout or wrap an already inflated view. Each inflate or bind
 * overload without a component argument forwards to its component-taking sibling with
 * DataBindingUtil's default component. Those siblings hand R.layout.activity_payment_methods to
 * ViewDataBinding, which returns the concrete subclass. That subclass supplies the views through
 * the constructor and implements the abstract setViewModel; getViewModel only reads the field that
 * setter fills.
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

/** Views of the payment methods screen; the toolbar holds user_header. */
public abstract class ActivityPaymentMethodsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPaymentType;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final UserHeaderBinding toolbarLayout;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtBonusCode;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtDepositAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtGSTAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtGSTPercent;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtGetAmount;
    @Bindable
    protected com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel mViewModel;

    /**
     * Receives each view already located and cast by the subclass, in parameter order;
     * _localFieldCount tells the base class how many observable slots to track.
     */
    public ActivityPaymentMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvPaymentType, androidx.appcompat.widget.Toolbar toolbar, UserHeaderBinding toolbarLayout, com.google.android.material.textview.MaterialTextView txtBonusCode, com.google.android.material.textview.MaterialTextView txtDepositAmount, com.google.android.material.textview.MaterialTextView txtGSTAmount, com.google.android.material.textview.MaterialTextView txtGSTPercent, com.google.android.material.textview.MaterialTextView txtGetAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPaymentType = rvPaymentType;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.txtBonusCode = txtBonusCode;
        this.txtDepositAmount = txtDepositAmount;
        this.txtGSTAmount = txtGSTAmount;
        this.txtGSTPercent = txtGSTPercent;
        this.txtGetAmount = txtGetAmount;
    }

    public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel viewModel);

    @Nullable
    public com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new root is added to the given parent; with false the parent
        // only supplies layout parameters.
        return ViewDataBinding.<ActivityPaymentMethodsBinding>inflateInternal(inflater, R.layout.activity_payment_methods, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached root without parent layout
        // parameters.
        return ViewDataBinding.<ActivityPaymentMethodsBinding>inflateInternal(inflater, R.layout.activity_payment_methods, null, false, component);
    }

    public static ActivityPaymentMethodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPaymentMethodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_payment_methods.
        return (ActivityPaymentMethodsBinding)bind(component, view, R.layout.activity_payment_methods);
    }
}
