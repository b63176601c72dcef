/*
 * Declares the view references and two bindable variables, a MoreItem and a DashboardViewModel,
 * for a side-menu row. Subclasses supply the setters, which also mark the binding dirty, and the
 * binding logic. The static inflate and bind overloads all route into
 * ViewDataBinding.inflateInternal or bind with R.layout.item_side_menu, using DataBindingUtil's
 * default component when none is passed. The concrete class returned depends on which variant of
 * that layout was inflated.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.real11.R;
import com.app.sports.real11.model.MoreItem;
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Callers depend on this type rather than on a variant, so one adapter works for every layout
 * configuration.
 */
public abstract class ItemSideMenuBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once by the constructor from the array a subclass
     * builds, so it is never null after construction.
     */
    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final LottieAnimationView imgReferMore;

    @NonNull
    public final AppCompatImageView ivArrowNav;

    @NonNull
    public final MaterialTextView tvMyName;

    @NonNull
    public final MaterialTextView txtInboxCount;

    @NonNull
    public final View view;

    @NonNull
    public final ConstraintLayout viewIcon;

    /**
     * Read by getItemData; it changes only through a subclass setItemData, which also schedules a
     * rebind.
     */
    @Bindable
    protected MoreItem mItemData;

    /**
     * Held so a subclass can forward row clicks to it.
     */
    @Bindable
    protected DashboardViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclasses
     * shown pass 0.
     */
    public ItemSideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView icon, LottieAnimationView imgReferMore, AppCompatImageView ivArrowNav,
        MaterialTextView tvMyName, MaterialTextView txtInboxCount, View view,
        ConstraintLayout viewIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.imgReferMore = imgReferMore;
        this.ivArrowNav = ivArrowNav;
        this.tvMyName = tvMyName;
        this.txtInboxCount = txtInboxCount;
        this.view = view;
        this.viewIcon = viewIcon;
    }

    /**
     * Left abstract so each variant can set its own dirty bit and request a rebind after storing
     * the value.
     */
    public abstract void setItemData(@Nullable MoreItem itemData);

    @Nullable
    public MoreItem getItemData() {
        return mItemData;
    }

    public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

    @Nullable
    public DashboardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSideMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSideMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes the component as Object; the overloads without one pass the default component
        // here.
        return ViewDataBinding.<ItemSideMenuBinding>inflateInternal(inflater, R.layout.item_side_menu, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemSideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no parent layout
        // parameters.
        return ViewDataBinding.<ItemSideMenuBinding>inflateInternal(inflater, R.layout.item_side_menu, null, false, component);
    }

    public static ItemSideMenuBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated from item_side_menu instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSideMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSideMenuBinding)bind(component, view, R.layout.item_side_menu);
    }
}
