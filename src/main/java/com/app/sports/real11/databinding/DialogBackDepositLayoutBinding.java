/*
 * Typed binding for dialog_back_deposit_layout, which exposes no child views and no variables, so
 * callers reach the layout only through the inherited root. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload to ViewDataBinding's
 * bind with the same id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones let the caller choose it.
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

/** Root of dialog_back_deposit_layout; no views are read by code. */
public abstract class DialogBackDepositLayoutBinding extends ViewDataBinding {

    /**
     * _localFieldCount tells the base class how many observable fields to track; the implementing
     * class passes 0.
     */
    public DialogBackDepositLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogBackDepositLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBackDepositLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters to the inflated view and
        // does not receive it.
        return ViewDataBinding.<DialogBackDepositLayoutBinding>inflateInternal(inflater, R.layout.dialog_back_deposit_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBackDepositLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless variant: the dialog view is created detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBackDepositLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root to a window or container itself.
        return ViewDataBinding.<DialogBackDepositLayoutBinding>inflateInternal(inflater, R.layout.dialog_back_deposit_layout, null, false, component);
    }

    /**
     * Wraps an existing view of this layout rather than inflating a new one.
     */
    public static DialogBackDepositLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBackDepositLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from dialog_back_deposit_layout.
        return (DialogBackDepositLayoutBinding)bind(component, view, R.layout.dialog_back_deposit_layout);
    }
}
