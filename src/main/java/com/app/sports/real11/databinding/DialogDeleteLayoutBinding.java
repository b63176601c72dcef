/*
 * Abstract binding type for dialog_delete_layout that exposes the layout's two buttons and gives
 * callers static ways to obtain a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind attaches to a view that has
 * already been inflated. Overloads without a component argument fill one in from
 * DataBindingUtil.getDefaultComponent(). A concrete subclass passes the button instances in
 * through the constructor, so the fields stay fixed for the life of the binding.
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

/** Views of the delete-account confirmation. */
public abstract class DialogDeleteLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNo;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnYes;

    /**
     * _localFieldCount goes straight to the base class, which uses it to size its tracking of
     * observable fields.
     */
    public DialogDeleteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnNo, com.google.android.material.button.MaterialButton btnYes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNo = btnNo;
        this.btnYes = btnYes;
    }

    @NonNull
    public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogDeleteLayoutBinding>inflateInternal(inflater, R.layout.dialog_delete_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root gets no parent layout
        // params and is not attached to any view.
        return ViewDataBinding.<DialogDeleteLayoutBinding>inflateInternal(inflater, R.layout.dialog_delete_layout, null, false, component);
    }

    public static DialogDeleteLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDeleteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDeleteLayoutBinding)bind(component, view, R.layout.dialog_delete_layout);
    }
}
