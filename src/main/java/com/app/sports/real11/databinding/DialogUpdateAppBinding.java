/*
 * Holds the two buttons of dialog_update_app, btnLater and btnUpgradeApp, for callers to reach by
 * field. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_update_app and differs only in parent, attach flag and component. The bind
 * overloads attach to a view that already exists. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies the views through the
 * protected-style constructor.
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

/** Views of the app update prompt. */
public abstract class DialogUpdateAppBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnLater;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnUpgradeApp;

    /**
     * The two buttons are assigned once and never change, so the subclass must pass them already
     * cast and in this order.
     */
    public DialogUpdateAppBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnLater, com.google.android.material.button.MaterialButton btnUpgradeApp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLater = btnLater;
        this.btnUpgradeApp = btnUpgradeApp;
    }

    @NonNull
    public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so a caller only needs an inflater and parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is added to root only when attachToRoot is true; otherwise the caller
        // attaches the returned root.
        return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters from a container are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, null, false, component);
    }

    public static DialogUpdateAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUpdateAppBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for an existing view of dialog_update_app, using the layout id to
        // pick the binding class.
        return (DialogUpdateAppBinding)bind(component, view, R.layout.dialog_update_app);
    }
}
