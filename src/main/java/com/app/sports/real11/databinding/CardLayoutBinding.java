/*
 * Declares the typed binding for card_layout, with two @Bindable variables: an ItemMyCard and a
 * MyGamesViewModel. The getters return the stored fields. The setters are abstract, so the
 * subclass decides how a change marks the views for rebinding. Every static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.card_layout, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Callers hold
 * this type and never the subclass directly.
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

/** One card of a scoreboard set. */
public abstract class CardLayoutBinding extends ViewDataBinding {
    /**
     * Read by the subclass's binding pass to pick the card image; it may be null, and then
     * resource 0 is bound.
     */
    @Bindable
    protected com.app.sports.real11.model.ItemMyCard mItemData;
    /**
     * Written only through setVModel, which raises its own dirty bit separate from the item's.
     */
    @Bindable
    protected com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel mVModel;

    public CardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must store the value, mark it dirty and request a rebind; otherwise the
     * image keeps showing the previous card.
     */
    public abstract void setItemData(@Nullable com.app.sports.real11.model.ItemMyCard itemData);

    @Nullable
    public com.app.sports.real11.model.ItemMyCard getItemData() {
        return mItemData;
    }

    public abstract void setVModel(@Nullable com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel vModel);

    @Nullable
    public com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel getVModel() {
        return mVModel;
    }

    @NonNull
    public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the static default component, which is null unless one was installed on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; in either case the binding
        // wraps the layout's own root view.
        return ViewDataBinding.<CardLayoutBinding>inflateInternal(inflater, R.layout.card_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<CardLayoutBinding>inflateInternal(inflater, R.layout.card_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from card_layout instead of inflating a new one.
     */
    public static CardLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardLayoutBinding)bind(component, view, R.layout.card_layout);
    }
}
