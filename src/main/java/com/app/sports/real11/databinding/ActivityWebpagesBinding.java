/*
 * Abstract binding for the activity_webpages layout. It exposes a progress bar, a web view and the
 * included user header's own binding as final fields, and holds a bindable web-pages view model
 * whose setter a subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_webpages, and fills in
 * DataBindingUtil's default component when the caller gives none.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.webpages.WebPagesViewModel;

public abstract class ActivityWebpagesBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final UserHeaderBinding toolbarLayout;

    @NonNull
    public final WebView webView;

    @Bindable
    protected WebPagesViewModel mViewModel;

    /**
     * Receives views already looked up in the inflated layout; _localFieldCount is how many
     * observable fields the subclass tracks, and it goes straight to ViewDataBinding.
     */
    public ActivityWebpagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar progressBar, UserHeaderBinding toolbarLayout, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.toolbarLayout = toolbarLayout;
        this.webView = webView;
    }

    /**
     * Implemented by ActivityWebpagesBindingImpl, which stores the value, marks it dirty and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable WebPagesViewModel viewModel);

    @Nullable
    public WebPagesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWebpagesBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with a null parent and attachToRoot
        // false, so the returned root has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWebpagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebpagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root supplies layout params, and the view is added to it only
        // when attachToRoot is true.
        return ViewDataBinding.<ActivityWebpagesBinding>inflateInternal(inflater, R.layout.activity_webpages, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWebpagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityWebpagesBinding>inflateInternal(inflater, R.layout.activity_webpages, null, false, component);
    }

    public static ActivityWebpagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebpagesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_webpages layout.
        return (ActivityWebpagesBinding)bind(component, view, R.layout.activity_webpages);
    }
}
