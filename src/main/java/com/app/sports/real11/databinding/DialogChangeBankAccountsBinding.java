/*
 * Declares typed handles for the five views of the change-bank-accounts dialog, plus static
 * factories that inflate or bind R.layout.dialog_change_bank_accounts. Each overload without a
 * component argument passes DataBindingUtil's default component to its deprecated twin. The twin
 * calls ViewDataBinding.inflateInternal or bind. The five fields are final and set once by the
 * constructor. DialogChangeBankAccountsBindingImpl calls that constructor with views it has
 * already found in the inflated tree, cast to the widget types declared here.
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

/** Views of the change-bank-account dialog. */
public abstract class DialogChangeBankAccountsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNo;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnYes;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtContent;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtContentDeLink;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtReal11;

    /**
     * _localFieldCount tells the library how many observable fields to track;
     * DialogChangeBankAccountsBindingImpl passes 0. The five views must arrive in this parameter
     * order, because the subclass passes them positionally.
     */
    public DialogChangeBankAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnNo, com.google.android.material.button.MaterialButton btnYes, com.google.android.material.textview.MaterialTextView txtContent, com.google.android.material.textview.MaterialTextView txtContentDeLink, com.google.android.material.textview.MaterialTextView txtReal11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.txtContent = txtContent;
        this.txtContentDeLink = txtContentDeLink;
        this.txtReal11 = txtReal11;
    }

    @NonNull
    public static DialogChangeBankAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the deprecated overload below does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangeBankAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. The inflated view is added to root only when attachToRoot is true.
        return ViewDataBinding.<DialogChangeBankAccountsBinding>inflateInternal(inflater, R.layout.dialog_change_bank_accounts, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChangeBankAccountsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangeBankAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogChangeBankAccountsBinding>inflateInternal(inflater, R.layout.dialog_change_bank_accounts, null, false, component);
    }

    public static DialogChangeBankAccountsBinding bind(@NonNull View view) {
        // Looks up an existing view tree rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChangeBankAccountsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_change_bank_accounts.
        return (DialogChangeBankAccountsBinding)bind(component, view, R.layout.dialog_change_bank_accounts);
    }
}
