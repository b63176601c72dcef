/*
 * Abstract binding type for dialog_deposit_cash_layout that exposes a wallet button, a close
 * button and the amount text view. Callers obtain an instance through the static inflate or bind
 * methods, all keyed to this layout id. Overloads without a component argument delegate to the
 * deprecated ones with DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the
 * three views through the constructor, so the public final fields always point at the views of one
 * inflated tree.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

/** Views of the deposit-cash prompt. */
public abstract class DialogDepositCashLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCheckWallet;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnClose;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtDepositAmount;

    /**
     * The constructor argument order must match the order in which the concrete subclass casts its
     * binding slots, or views would land in the wrong fields.
     */
    public DialogDepositCashLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnCheckWallet, com.google.android.material.button.MaterialButton btnClose, com.google.android.material.textview.MaterialTextView txtDepositAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheckWallet = btnCheckWallet;
        this.btnClose = btnClose;
        this.txtDepositAmount = txtDepositAmount;
    }

    @NonNull
    public static DialogDepositCashLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDepositCashLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params, and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<DialogDepositCashLayoutBinding>inflateInternal(inflater, R.layout.dialog_deposit_cash_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDepositCashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDepositCashLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogDepositCashLayoutBinding>inflateInternal(inflater, R.layout.dialog_deposit_cash_layout, null, false, component);
    }

    public static DialogDepositCashLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDepositCashLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id on the given view, and the cast
        // narrows the result to this type.
        return (DialogDepositCashLayoutBinding)bind(component, view, R.layout.dialog_deposit_cash_layout);
    }
}
