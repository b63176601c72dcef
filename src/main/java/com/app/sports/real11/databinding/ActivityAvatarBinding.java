/*
 * Declares the typed view fields and bindable variables for the activity_avatar layout, so callers
 * get one type whichever concrete binding the data binding library builds. The static inflate and
 * bind overloads fill in the library's default binding component and end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_avatar. The avatar string and
 * view model are read through plain getters but written only through the abstract setters, so a
 * subclass can mark each one dirty and schedule a rebind when it changes.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.avatar.AvatarViewModel;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityAvatarBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnUpdateAvatar;
    @NonNull
    public final ConstraintLayout clBottomView;
    @NonNull
    public final CircleImageView imgAvatar;
    @NonNull
    public final RecyclerView rvImage;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final UserHeaderBinding toolbarLayout;
    /**
     * Exposed only as a plain View, so callers get no type-specific methods for it.
     */
    @NonNull
    public final View view;
    /**
     * Protected so subclass setters can write them directly; both stay null until a setter runs.
     */
    @Bindable
    protected String mAvatar;
    @Bindable
    protected AvatarViewModel mViewModel;

    /**
     * The subclass passes views it has already found in the inflated hierarchy; _localFieldCount
     * tells the base class how many observed fields the subclass tracks.
     */
    public ActivityAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnUpdateAvatar, ConstraintLayout clBottomView, CircleImageView imgAvatar,
        RecyclerView rvImage, Toolbar toolbar, UserHeaderBinding toolbarLayout, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdateAvatar = btnUpdateAvatar;
        this.clBottomView = clBottomView;
        this.imgAvatar = imgAvatar;
        this.rvImage = rvImage;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.view = view;
    }

    /**
     * With attachToRoot true the inflated hierarchy is added to root; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAvatarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAvatarBinding>inflateInternal(inflater, R.layout.activity_avatar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAvatarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout parameters from a container until
        // the caller adds it somewhere.
        return ViewDataBinding.<ActivityAvatarBinding>inflateInternal(inflater, R.layout.activity_avatar, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAvatarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated activity_avatar hierarchy instead of inflating a new one; the
        // result is cast to this abstract type.
        return (ActivityAvatarBinding)bind(component, view, R.layout.activity_avatar);
    }

    @Nullable
    public String getAvatar() {
        return mAvatar;
    }

    /**
     * Implementations store the value, set its dirty bit and request a rebind, so the image
     * changes on the next binding pass, not during this call.
     */
    public abstract void setAvatar(@Nullable String avatar);

    @Nullable
    public AvatarViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AvatarViewModel viewModel);
}
