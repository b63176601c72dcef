/*
 * Typed binding for dialog_bank_verification_failed_layout, a layout with no code-visible child
 * views or variables. The only state is whatever the base ViewDataBinding keeps, including the
 * root view. The two-argument inflate and one-argument bind overloads fill in DataBindingUtil's
 * default component. All overloads then call into ViewDataBinding with
 * R.layout.dialog_bank_verification_failed_layout, which yields the implementing subclass typed as
 * this class.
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

/** Root of dialog_bank_verification_failed_layout; no views are read by code. */
public abstract class DialogBankVerificationFailedLayoutBinding extends ViewDataBinding {

    /**
     * The subclass passes 0 for _localFieldCount because the layout observes no fields.
     */
    public DialogBankVerificationFailedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogBankVerificationFailedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated overload with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBankVerificationFailedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root, if given, only for
        // layout parameters.
        return ViewDataBinding.<DialogBankVerificationFailedLayoutBinding>inflateInternal(inflater, R.layout.dialog_bank_verification_failed_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBankVerificationFailedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the dialog content without a parent; the caller attaches the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBankVerificationFailedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the returned root is not yet in any view hierarchy.
        return ViewDataBinding.<DialogBankVerificationFailedLayoutBinding>inflateInternal(inflater, R.layout.dialog_bank_verification_failed_layout, null, false, component);
    }

    public static DialogBankVerificationFailedLayoutBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBankVerificationFailedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting succeeds only for a view from this layout's own inflation.
        return (DialogBankVerificationFailedLayoutBinding)bind(component, view, R.layout.dialog_bank_verification_failed_layout);
    }
}
