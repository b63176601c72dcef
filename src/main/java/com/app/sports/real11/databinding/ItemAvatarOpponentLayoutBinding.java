/*
 * Gives item_avatar_opponent_layout a binding type with no view fields and no variables, so its
 * only use is to inflate or wrap the layout and hand back its root. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_avatar_opponent_layout, varying only parent,
 * attach flag and component. The bind overloads wrap a view that was inflated some other way.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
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

/** Root of item_avatar_opponent_layout; no views are read by code. */
public abstract class ItemAvatarOpponentLayoutBinding extends ViewDataBinding {

    /**
     * Only the base constructor runs, because no views are stored here.
     */
    public ItemAvatarOpponentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemAvatarOpponentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers pass just inflater, parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAvatarOpponentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the tree is added under root. With it false, the caller attaches
        // the returned root.
        return ViewDataBinding.<ItemAvatarOpponentLayoutBinding>inflateInternal(inflater, R.layout.item_avatar_opponent_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAvatarOpponentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAvatarOpponentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent at all, so container layout parameters are not applied.
        return ViewDataBinding.<ItemAvatarOpponentLayoutBinding>inflateInternal(inflater, R.layout.item_avatar_opponent_layout, null, false, component);
    }

    public static ItemAvatarOpponentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAvatarOpponentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already built from item_avatar_opponent_layout, keyed by
        // that layout id.
        return (ItemAvatarOpponentLayoutBinding)bind(component, view, R.layout.item_avatar_opponent_layout);
    }
}
