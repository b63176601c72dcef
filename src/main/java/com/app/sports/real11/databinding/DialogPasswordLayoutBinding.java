/*
 * Exposes the views of dialog_password_layout as final public fields and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each overload
 * without a component forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 * Both inflate paths end in ViewDataBinding with the layout id and cast the binding it returns. No
 * variables are declared, so there is no data to set.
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

/** Views of the password login dialog. */
public abstract class DialogPasswordLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnVerify;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCancel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtForgotPassword;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewEmailId;

    /**
     * Called by the concrete subclass with views already found in the tree; the local field count
     * tells the base class how many observable fields it watches.
     */
    public DialogPasswordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnVerify, com.google.android.material.textfield.TextInputEditText etPassword, androidx.appcompat.widget.AppCompatImageView imgCancel, com.google.android.material.textview.MaterialTextView txtForgotPassword, com.google.android.material.textview.MaterialTextView txtViewEmailId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVerify = btnVerify;
        this.etPassword = etPassword;
        this.imgCancel = imgCancel;
        this.txtForgotPassword = txtForgotPassword;
        this.txtViewEmailId = txtViewEmailId;
    }

    @NonNull
    public static DialogPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and returns the binding created for it,
        // cast to this type.
        return ViewDataBinding.<DialogPasswordLayoutBinding>inflateInternal(inflater, R.layout.dialog_password_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container; the caller
        // adds the view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogPasswordLayoutBinding>inflateInternal(inflater, R.layout.dialog_password_layout, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout's inflated root instead of inflating a new one.
     */
    public static DialogPasswordLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPasswordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_password_layout.
        return (DialogPasswordLayoutBinding)bind(component, view, R.layout.dialog_password_layout);
    }
}
