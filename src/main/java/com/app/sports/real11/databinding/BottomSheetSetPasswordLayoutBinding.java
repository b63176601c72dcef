/*
 * Declares non-null handles to the six views of the change-password sheet and the static inflate
 * and bind entry points. These are two buttons, three TextInputEditText fields for the old, new
 * and confirmed password, and a forgot-password text. Every entry point resolves to
 * R.layout.bottom_sheet_set_password_layout inside the data binding library, which creates the
 * concrete subclass that passes the views to the constructor.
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

/** Views of the change-password sheet. */
public abstract class BottomSheetSetPasswordLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnReset;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtConfirmPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtNewPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtOldPassword;
    /**
     * A text view, not a button, so any click handling has to be attached by the screen that uses
     * the binding.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView forgotPassword;

    /**
     * The subclass passes bindings slots 1 to 6 in this parameter order. Both sides must change
     * together when views are added or reordered.
     */
    public BottomSheetSetPasswordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnCancel, com.google.android.material.button.MaterialButton btnReset, com.google.android.material.textfield.TextInputEditText edtConfirmPassword, com.google.android.material.textfield.TextInputEditText edtNewPassword, com.google.android.material.textfield.TextInputEditText edtOldPassword, com.google.android.material.textview.MaterialTextView forgotPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnReset = btnReset;
        this.edtConfirmPassword = edtConfirmPassword;
        this.edtNewPassword = edtNewPassword;
        this.edtOldPassword = edtOldPassword;
        this.forgotPassword = forgotPassword;
    }

    @NonNull
    public static BottomSheetSetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Applies the default DataBindingComponent. With attachToRoot true, the view becomes a
        // child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetSetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The typed cast relies on the library creating this binding class for this layout id.
        return ViewDataBinding.<BottomSheetSetPasswordLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_set_password_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetSetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetSetPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the returned root is detached, and the caller adds it where
        // needed.
        return ViewDataBinding.<BottomSheetSetPasswordLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_set_password_layout, null, false, component);
    }

    public static BottomSheetSetPasswordLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetSetPasswordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only if the view came from bottom_sheet_set_password_layout, or the cast fails.
        return (BottomSheetSetPasswordLayoutBinding)bind(component, view, R.layout.bottom_sheet_set_password_layout);
    }
}
