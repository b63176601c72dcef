/*
 * Holds the three views of dialog_transfer_popup that callers reach by field: a cancel button, a
 * confirm button and a cancel image. The four inflate overloads differ only in parent, attach flag
 * and DataBindingComponent, and each one ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_transfer_popup. The bind overloads wrap a view that already exists instead of
 * inflating one. Overloads without a component pass DataBindingUtil.getDefaultComponent(), and the
 * object returned is a concrete subclass that fills these fields from the inflated tree.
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

/** Views of the wallet transfer confirmation. */
public abstract class DialogTransferPopupBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnConfirm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCancel;

    /**
     * The fields are final and set only here, so the subclass must pass the views already cast, in
     * this parameter order.
     */
    public DialogTransferPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnCancel, com.google.android.material.button.MaterialButton btnConfirm, androidx.appcompat.widget.AppCompatImageView imgCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.imgCancel = imgCancel;
    }

    @NonNull
    public static DialogTransferPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the app-wide default component, so callers need not hold one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTransferPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated tree is added to root. If it is false, root may
        // still be given, typically so the new root can receive its parent's layout parameters.
        return ViewDataBinding.<DialogTransferPopupBinding>inflateInternal(inflater, R.layout.dialog_transfer_popup, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTransferPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTransferPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a container itself.
        return ViewDataBinding.<DialogTransferPopupBinding>inflateInternal(inflater, R.layout.dialog_transfer_popup, null, false, component);
    }

    public static DialogTransferPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTransferPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from dialog_transfer_popup, keyed by that
        // layout id.
        return (DialogTransferPopupBinding)bind(component, view, R.layout.dialog_transfer_popup);
    }
}
