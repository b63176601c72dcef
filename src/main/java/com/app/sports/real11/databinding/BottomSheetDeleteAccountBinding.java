/*
 * Gives a typed entry point for inflating or attaching the delete-account sheet layout. It exposes
 * no view fields, so callers work with the root view it wraps. Each inflate overload ends in
 * inflateInternal with this layout id, and each bind overload ends in the base bind with the same
 * id.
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

/** Root of bottom_sheet_delete_account; no views are read by code. */
public abstract class BottomSheetDeleteAccountBinding extends ViewDataBinding {

    /**
     * Only forwards to the base, because there are no views to store.
     */
    public BottomSheetDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BottomSheetDeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetDeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the generated binding registered for this layout id.
        return ViewDataBinding.<BottomSheetDeleteAccountBinding>inflateInternal(inflater, R.layout.bottom_sheet_delete_account, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the caller places the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetDeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetDeleteAccountBinding>inflateInternal(inflater, R.layout.bottom_sheet_delete_account, null, false, component);
    }

    /**
     * Attaches to an existing view rather than inflating.
     */
    public static BottomSheetDeleteAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which generated class the base builds for the view.
        return (BottomSheetDeleteAccountBinding)bind(component, view, R.layout.bottom_sheet_delete_account);
    }
}
