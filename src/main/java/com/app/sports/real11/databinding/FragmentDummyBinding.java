/*
 * Declares the binding for the fragment_dummy layout, with one view, swipeToRefresh, and one
 * bindable HomeViewModel. The static inflate and bind methods fill in the default binding
 * component when none is given and delegate to the deprecated overloads. Those overloads pass
 * R.layout.fragment_dummy to ViewDataBinding, which creates the concrete binding. setViewModel is
 * left to that concrete subclass.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.dashboard.home.HomeViewModel;

public abstract class FragmentDummyBinding extends ViewDataBinding {

    /**
     * The layout's root view, received from the subclass constructor.
     */
    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;


    /**
     * Held here so getViewModel can return it; only subclass setters assign it.
     */
    @Bindable
    protected HomeViewModel mViewModel;

    public FragmentDummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SwipeRefreshLayout swipeToRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeToRefresh = swipeToRefresh;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDummyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the component. That value may be null
        // when no default has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDummyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDummyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDummyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_dummy and returns the binding that ViewDataBinding creates
        // for it.
        return ViewDataBinding.<FragmentDummyBinding>inflateInternal(inflater, R.layout.fragment_dummy, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDummyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Always inflates without a parent and without attaching to one.
        return ViewDataBinding.<FragmentDummyBinding>inflateInternal(inflater, R.layout.fragment_dummy, null, false, component);
    }

    @Deprecated
    public static FragmentDummyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view to this layout id and casts the result. The view must come from
        // fragment_dummy.
        return (FragmentDummyBinding)bind(component, view, R.layout.fragment_dummy);
    }
}
