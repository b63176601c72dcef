/*
 * Holds the two image views of one avatar cell: a check-mark image and a circular avatar image
 * from the CircleImageView library. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.item_avatar_single_layout and differs only in parent, attach flag and component.
 * The bind overloads wrap an existing view of that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies both views through the
 * constructor.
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

/** One avatar cell of the avatar grid. */
public abstract class ItemAvatarSingleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCheck;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgViewAvatar;

    /**
     * Both views are final and set only here, so they must be passed already cast and in this
     * order: imgCheck, then imgViewAvatar.
     */
    public ItemAvatarSingleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgCheck, de.hdodenhof.circleimageview.CircleImageView imgViewAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCheck = imgCheck;
        this.imgViewAvatar = imgViewAvatar;
    }

    @NonNull
    public static ItemAvatarSingleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component so adapter code can inflate with just inflater, parent and attach
        // flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAvatarSingleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the cell under root. false returns it detached, which is the
        // usual choice when a list adapter attaches cells later.
        return ViewDataBinding.<ItemAvatarSingleLayoutBinding>inflateInternal(inflater, R.layout.item_avatar_single_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAvatarSingleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAvatarSingleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the cell gets no layout parameters from a container.
        return ViewDataBinding.<ItemAvatarSingleLayoutBinding>inflateInternal(inflater, R.layout.item_avatar_single_layout, null, false, component);
    }

    public static ItemAvatarSingleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAvatarSingleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an existing view of item_avatar_single_layout, keyed by the
        // layout id.
        return (ItemAvatarSingleLayoutBinding)bind(component, view, R.layout.item_avatar_single_layout);
    }
}
