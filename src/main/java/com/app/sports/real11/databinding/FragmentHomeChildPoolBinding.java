/*
 * Declares the binding for fragment_home_child_pool, which has no view fields and carries one
 * bindable HomeChildViewModel. The concrete subclass implements setViewModel. A caller sets the
 * model either through setViewModel or through the generic setVariable path, and getViewModel
 * reads the stored reference back. The inflate and bind overloads all resolve through
 * R.layout.fragment_home_child_pool, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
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

/** Pool contests tab. */
public abstract class FragmentHomeChildPoolBinding extends ViewDataBinding {
    /**
     * Held here so getViewModel works without the subclass; only setViewModel in the subclass
     * writes it.
     */
    @Bindable
    protected com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel mViewModel;

    /**
     * Takes no view arguments, because the layout exposes no id-mapped views.
     */
    public FragmentHomeChildPoolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel viewModel);

    @Nullable
    public com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel getViewModel() {
        // Returns null until a model has been set, and may return null again if null is passed in.
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeChildPoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeChildPoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated tree to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentHomeChildPoolBinding>inflateInternal(inflater, R.layout.fragment_home_child_pool, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeChildPoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeChildPoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller must place the root into a container itself.
        return ViewDataBinding.<FragmentHomeChildPoolBinding>inflateInternal(inflater, R.layout.fragment_home_child_pool, null, false, component);
    }

    public static FragmentHomeChildPoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeChildPoolBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of fragment_home_child_pool in this binding type.
        return (FragmentHomeChildPoolBinding)bind(component, view, R.layout.fragment_home_child_pool);
    }
}
