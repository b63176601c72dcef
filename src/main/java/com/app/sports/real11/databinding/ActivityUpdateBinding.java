/*
 * Declares the view handles and the view-model slot of the app update layout, plus static
 * factories that inflate it or wrap an inflated view. The concrete subclass passes in the four
 * views and implements the abstract setViewModel, which fills mViewModel. getViewModel only reads
 * that field and returns null before the first set. Overloads without a component argument forward
 * with DataBindingUtil's default component to the siblings that hand R.layout.activity_update to
 * ViewDataBinding.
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

/** Views of the app update screen. */
public abstract class ActivityUpdateBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnUpdate;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clProgress;
    @NonNull
    public final android.widget.ProgressBar progressbar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtProgress;
    /**
     * Filled only by the subclass's setViewModel, which also requests a rebind.
     */
    @Bindable
    protected com.app.sports.real11.ui.screens.app_update.AppUpdateViewModel mViewModel;

    /**
     * The views arrive already located and cast by the subclass, which attaches its click listener
     * to btnUpdate.
     */
    public ActivityUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnUpdate, androidx.constraintlayout.widget.ConstraintLayout clProgress, android.widget.ProgressBar progressbar, com.google.android.material.textview.MaterialTextView txtProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdate = btnUpdate;
        this.clProgress = clProgress;
        this.progressbar = progressbar;
        this.txtProgress = txtProgress;
    }

    public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.app_update.AppUpdateViewModel viewModel);

    @Nullable
    public com.app.sports.real11.ui.screens.app_update.AppUpdateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the root is added to the parent; with false the parent only lends
        // its layout parameters.
        return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, null, false, component);
    }

    public static ActivityUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_update.
        return (ActivityUpdateBinding)bind(component, view, R.layout.activity_update);
    }
}
