/*
 * Declares non-null handles to the ten views of the set-password-by-email sheet: two buttons, two
 * ConstraintLayout containers, four EditText fields, a close image and a character-count text. It
 * also provides the static ways to obtain a binding. Each inflate or bind path hands
 * R.layout.bottom_sheet_set_new_password_layout to the data binding library, which builds the
 * concrete subclass that supplies these views through the constructor.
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

/** Views of the set-password-by-email sheet. */
public abstract class BottomSheetSetNewPasswordLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSet;
    /**
     * These are ConstraintLayout groups rather than single inputs, so callers can show or hide a
     * whole section at once.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clEmail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clViewOTP;
    @NonNull
    public final android.widget.EditText edtConfirmPassword;
    @NonNull
    public final android.widget.EditText edtEmail;
    @NonNull
    public final android.widget.EditText edtEmailOTP;
    @NonNull
    public final android.widget.EditText edtNewPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCross;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtCharCount;

    /**
     * The argument order is fixed by the subclass. The Impl casts bindings slots 1 to 10 in
     * exactly this order, so reordering the parameters here without changing it would put the
     * wrong view in a field, or fail the cast where the types differ.
     */
    public BottomSheetSetNewPasswordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnCancel, com.google.android.material.button.MaterialButton btnSet, androidx.constraintlayout.widget.ConstraintLayout clEmail, androidx.constraintlayout.widget.ConstraintLayout clViewOTP, android.widget.EditText edtConfirmPassword, android.widget.EditText edtEmail, android.widget.EditText edtEmailOTP, android.widget.EditText edtNewPassword, androidx.appcompat.widget.AppCompatImageView imgCross, com.google.android.material.textview.MaterialTextView txtCharCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSet = btnSet;
        this.clEmail = clEmail;
        this.clViewOTP = clViewOTP;
        this.edtConfirmPassword = edtConfirmPassword;
        this.edtEmail = edtEmail;
        this.edtEmailOTP = edtEmailOTP;
        this.edtNewPassword = edtNewPassword;
        this.imgCross = imgCross;
        this.txtCharCount = txtCharCount;
    }

    @NonNull
    public static BottomSheetSetNewPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent. attachToRoot decides whether the new
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetSetNewPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding class. The typed return assumes the library maps this
        // layout to this class.
        return ViewDataBinding.<BottomSheetSetNewPasswordLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_set_new_password_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetSetNewPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetSetNewPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the caller must place the returned root view
        // in a hierarchy.
        return ViewDataBinding.<BottomSheetSetNewPasswordLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_set_new_password_layout, null, false, component);
    }

    public static BottomSheetSetNewPasswordLayoutBinding bind(@NonNull View view) {
        // Binds an existing view tree with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetSetNewPasswordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from bottom_sheet_set_new_password_layout.
        return (BottomSheetSetNewPasswordLayoutBinding)bind(component, view, R.layout.bottom_sheet_set_new_password_layout);
    }
}
