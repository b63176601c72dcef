/*
 * Abstract binding type for dialog_email_verify that exposes a continue button, a container
 * layout, two image views and a text view. The static inflate overloads inflate this layout
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that already
 * exists. Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). All
 * five views arrive through the constructor and are held in public final fields, so callers can
 * set listeners and text directly without calling findViewById.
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

/** Views of the verify-email prompt. */
public abstract class DialogEmailVerifyBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnContinueKyc;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMainLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSuccess;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtVerifyText;

    /**
     * Each argument is stored unchanged; a subclass that passes views in a different order would
     * swap fields of the same type, such as the two image views.
     */
    public DialogEmailVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnContinueKyc, androidx.constraintlayout.widget.ConstraintLayout clMainLayout, androidx.appcompat.widget.AppCompatImageView imgCancel, androidx.appcompat.widget.AppCompatImageView imgSuccess, com.google.android.material.textview.MaterialTextView txtVerifyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinueKyc = btnContinueKyc;
        this.clMainLayout = clMainLayout;
        this.imgCancel = imgCancel;
        this.imgSuccess = imgSuccess;
        this.txtVerifyText = txtVerifyText;
    }

    @NonNull
    public static DialogEmailVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEmailVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_email_verify; with a non-null root and attachToRoot true, the inflated
        // views are added to root before the binding is returned.
        return ViewDataBinding.<DialogEmailVerifyBinding>inflateInternal(inflater, R.layout.dialog_email_verify, root, attachToRoot, component);
    }

    @NonNull
    public static DialogEmailVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEmailVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogEmailVerifyBinding>inflateInternal(inflater, R.layout.dialog_email_verify, null, false, component);
    }

    public static DialogEmailVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEmailVerifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from dialog_email_verify, since the lookup is keyed to that
        // layout id before the cast.
        return (DialogEmailVerifyBinding)bind(component, view, R.layout.dialog_email_verify);
    }
}
