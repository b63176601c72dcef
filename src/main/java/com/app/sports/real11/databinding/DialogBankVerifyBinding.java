/*
 * Typed binding for dialog_bank_verify, exposing one view, the btnContinueKyc MaterialButton, as a
 * final public field. The field is supplied by the subclass constructor from its mapped views.
 * Callers therefore reach the button through the binding without their own lookup. The inflate and
 * bind overloads all pass R.layout.dialog_bank_verify to ViewDataBinding, and the shorter ones
 * fill in DataBindingUtil's default component.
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

/** Views of the bank verification prompt. */
public abstract class DialogBankVerifyBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never replaced, so it refers to the button of this
     * particular inflated dialog.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnContinueKyc;

    /**
     * Takes the button as a parameter so the subclass can hand over the view it found while
     * mapping the layout.
     */
    public DialogBankVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnContinueKyc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinueKyc = btnContinueKyc;
    }

    @NonNull
    public static DialogBankVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component for the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBankVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the dialog
        // view is added to it.
        return ViewDataBinding.<DialogBankVerifyBinding>inflateInternal(inflater, R.layout.dialog_bank_verify, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBankVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation for content the caller attaches itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBankVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's layout parameters are not resolved against any container.
        return ViewDataBinding.<DialogBankVerifyBinding>inflateInternal(inflater, R.layout.dialog_bank_verify, null, false, component);
    }

    public static DialogBankVerifyBinding bind(@NonNull View view) {
        // Wraps a dialog_bank_verify view that already exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBankVerifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from this layout.
        return (DialogBankVerifyBinding)bind(component, view, R.layout.dialog_bank_verify);
    }
}
