/*
 * Binding type for the save-mobile dialog: it holds each view of R.layout.dialog_save_mobile in a
 * final field and has static factories that inflate that layout or bind an already inflated view.
 * A concrete subclass finds the views and passes them to the constructor, so callers get typed
 * references without looking views up by id. The layout declares no variables, so the binding
 * carries view references only.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public abstract class DialogSaveMobileBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnSave;

    @NonNull
    public final ConstraintLayout constMainView;

    @NonNull
    public final ConstraintLayout constView;

    @NonNull
    public final TextInputEditText editTextMobileNumber;

    @NonNull
    public final TextInputEditText editTextOtp;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final LinearLayoutCompat resendOTPLayout;

    @NonNull
    public final MaterialTextView resendOTPTv;

    @NonNull
    public final ConstraintLayout textILMobileNumber;

    @NonNull
    public final ConstraintLayout textILOTP;

    @NonNull
    public final MaterialTextView txtEnterPhoneNumber;

    public DialogSaveMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnSave, ConstraintLayout constMainView, ConstraintLayout constView,
        TextInputEditText editTextMobileNumber, TextInputEditText editTextOtp, ProgressBar progress,
        LinearLayoutCompat resendOTPLayout, MaterialTextView resendOTPTv,
        ConstraintLayout textILMobileNumber, ConstraintLayout textILOTP,
        MaterialTextView txtEnterPhoneNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.constMainView = constMainView;
        this.constView = constView;
        this.editTextMobileNumber = editTextMobileNumber;
        this.editTextOtp = editTextOtp;
        this.progress = progress;
        this.resendOTPLayout = resendOTPLayout;
        this.resendOTPTv = resendOTPTv;
        this.textILMobileNumber = textILMobileNumber;
        this.textILOTP = textILOTP;
        this.txtEnterPhoneNumber = txtEnterPhoneNumber;
    }

    /**
     * Calls the four-argument overload with the default binding component; when attachToRoot is
     * true the inflated root is added to root.
     */
    @NonNull
    public static DialogSaveMobileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach, so the caller must place binding.getRoot() in a
     * dialog or window itself.
     */
    @NonNull
    public static DialogSaveMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already the root of an inflated dialog_save_mobile, using the default
     * component.
     */
    @NonNull
    public static DialogSaveMobileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.dialog_save_mobile through the data binding runtime, which picks the
     * concrete subclass for the layout and fills in its views.
     */
    @Deprecated
    @NonNull
    public static DialogSaveMobileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSaveMobileBinding>inflateInternal(inflater, R.layout.dialog_save_mobile, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogSaveMobileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogSaveMobileBinding>inflateInternal(inflater, R.layout.dialog_save_mobile, null, false, component);
    }

    /**
     * Gets the binding for the given view and layout id from the base class and casts it to this
     * type.
     */
    @Deprecated
    @NonNull
    public static DialogSaveMobileBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSaveMobileBinding)bind(component, view, R.layout.dialog_save_mobile);
    }
}
