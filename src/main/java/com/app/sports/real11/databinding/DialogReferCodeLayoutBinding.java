/*
 * Gives typed access to three views of dialog_refer_code_layout and static factories for that
 * binding. Overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate
 * to deprecated twins that inflate by layout id. bind wraps a view that already holds the layout.
 * There is no bindable data.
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

/** Views of the referral code dialog. */
public abstract class DialogReferCodeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnVerify;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtTextRefferalCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCancel;

    /**
     * Receives the views the subclass found, in slot order 1 to 3.
     */
    public DialogReferCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnVerify, com.google.android.material.textfield.TextInputEditText edtTextRefferalCode, androidx.appcompat.widget.AppCompatImageView imgCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVerify = btnVerify;
        this.edtTextRefferalCode = edtTextRefferalCode;
        this.imgCancel = imgCancel;
    }

    @NonNull
    public static DialogReferCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReferCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns its binding, cast here.
        return ViewDataBinding.<DialogReferCodeLayoutBinding>inflateInternal(inflater, R.layout.dialog_refer_code_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogReferCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReferCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogReferCodeLayoutBinding>inflateInternal(inflater, R.layout.dialog_refer_code_layout, null, false, component);
    }

    public static DialogReferCodeLayoutBinding bind(@NonNull View view) {
        // Wraps an existing root of this layout instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReferCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_refer_code_layout.
        return (DialogReferCodeLayoutBinding)bind(component, view, R.layout.dialog_refer_code_layout);
    }
}
