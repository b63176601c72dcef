/*
 * Abstract binding type for dialog_logout_layout that exposes six views: No and Yes buttons, a
 * container layout, a logout image and two text views. The static inflate overloads inflate this
 * layout through ViewDataBinding.inflateInternal, and bind wraps a view that has already been
 * inflated. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). Every view arrives through the constructor and is kept in
 * a public final field, which the @NonNull annotations mark as always present.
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

/** Views of the logout confirmation. */
public abstract class DialogLogoutLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNo;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnYes;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMainLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgLogout;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtCharCount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtLogOut;

    /**
     * The arguments include two buttons and two text views of the same types, so passing them in a
     * different order would compile but swap those views.
     */
    public DialogLogoutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnNo, com.google.android.material.button.MaterialButton btnYes, androidx.constraintlayout.widget.ConstraintLayout clMainLayout, androidx.appcompat.widget.AppCompatImageView imgLogout, com.google.android.material.textview.MaterialTextView txtCharCount, com.google.android.material.textview.MaterialTextView txtLogOut) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.clMainLayout = clMainLayout;
        this.imgLogout = imgLogout;
        this.txtCharCount = txtCharCount;
        this.txtLogOut = txtLogOut;
    }

    @NonNull
    public static DialogLogoutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLogoutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; either way, the
        // returned binding refers to the inflated layout's root.
        return ViewDataBinding.<DialogLogoutLayoutBinding>inflateInternal(inflater, R.layout.dialog_logout_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLogoutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLogoutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogLogoutLayoutBinding>inflateInternal(inflater, R.layout.dialog_logout_layout, null, false, component);
    }

    public static DialogLogoutLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLogoutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to dialog_logout_layout, because the lookup is keyed to that layout
        // id and the result is cast to this type.
        return (DialogLogoutLayoutBinding)bind(component, view, R.layout.dialog_logout_layout);
    }
}
