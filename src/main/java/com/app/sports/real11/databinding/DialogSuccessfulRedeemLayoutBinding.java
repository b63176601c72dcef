/*
 * Exposes the one button of dialog_successful_redeem_layout and static factories to inflate or
 * bind that layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * deprecated twins, which reach ViewDataBinding with the layout id and cast the result to this
 * type.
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

/** Views of the points redeemed dialog. */
public abstract class DialogSuccessfulRedeemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnBackToWallet;

    /**
     * Called by the subclass with the button found in slot 1.
     */
    public DialogSuccessfulRedeemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnBackToWallet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackToWallet = btnBackToWallet;
    }

    @NonNull
    public static DialogSuccessfulRedeemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSuccessfulRedeemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id and returns its binding, cast to this type.
        return ViewDataBinding.<DialogSuccessfulRedeemLayoutBinding>inflateInternal(inflater, R.layout.dialog_successful_redeem_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSuccessfulRedeemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent container is used, so the root gets no layout params from one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSuccessfulRedeemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSuccessfulRedeemLayoutBinding>inflateInternal(inflater, R.layout.dialog_successful_redeem_layout, null, false, component);
    }

    public static DialogSuccessfulRedeemLayoutBinding bind(@NonNull View view) {
        // Wraps an existing root of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSuccessfulRedeemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from dialog_successful_redeem_layout.
        return (DialogSuccessfulRedeemLayoutBinding)bind(component, view, R.layout.dialog_successful_redeem_layout);
    }
}
