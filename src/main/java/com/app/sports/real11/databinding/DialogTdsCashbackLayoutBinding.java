/*
 * Wraps the root of dialog_tds_cashback_layout with no view fields and no variables, offering only
 * static ways to inflate the layout or bind an existing root view. Every path ends in
 * ViewDataBinding with the same layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to their deprecated twins.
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

/** Root of dialog_tds_cashback_layout; no views are read by code. */
public abstract class DialogTdsCashbackLayoutBinding extends ViewDataBinding {

    /**
     * Takes only the root and the watched field count, since no views are exposed.
     */
    public DialogTdsCashbackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogTdsCashbackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTdsCashbackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id and returns the binding created for it.
        return ViewDataBinding.<DialogTdsCashbackLayoutBinding>inflateInternal(inflater, R.layout.dialog_tds_cashback_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTdsCashbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the caller adds the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTdsCashbackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogTdsCashbackLayoutBinding>inflateInternal(inflater, R.layout.dialog_tds_cashback_layout, null, false, component);
    }

    public static DialogTdsCashbackLayoutBinding bind(@NonNull View view) {
        // Wraps an already inflated root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTdsCashbackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_tds_cashback_layout.
        return (DialogTdsCashbackLayoutBinding)bind(component, view, R.layout.dialog_tds_cashback_layout);
    }
}
