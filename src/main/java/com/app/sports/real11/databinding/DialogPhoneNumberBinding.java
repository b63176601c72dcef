/*
 * Holds thirteen views of dialog_phone_number, one bindable string mPhone, and the static
 * factories that inflate or bind that layout. Callers set the phone through the abstract setPhone.
 * The concrete subclass implements it by storing the value, flagging it and requesting a rebind;
 * getPhone only reads the stored value back. The factories follow one pattern: overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to a deprecated twin, which calls into
 * ViewDataBinding with the layout id.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

/** Views of the phone number and OTP dialog; phone is shown masked. */
public abstract class DialogPhoneNumberBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmit;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnVerify;
    /**
     * A container inside the dialog, not the root; the root view is kept only by the subclass.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOtpLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtPhone;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etMobile;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText pinView;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView resendOTPTv;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtResendContent;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtResendOtp;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewEnterCodeText;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView wrongOtpTxt;
    /**
     * Should change only through setPhone: assigning it directly sets no dirty bit, so the view
     * shows the new value only after some later rebind.
     */
    @Bindable
    protected String mPhone;

    /**
     * Views arrive in the order the subclass reads them from slots 2 to 14 of its bindings array.
     */
    public DialogPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnSubmit, com.google.android.material.button.MaterialButton btnVerify, androidx.constraintlayout.widget.ConstraintLayout clOtpLayout, com.google.android.material.textfield.TextInputEditText edtPhone, com.google.android.material.textfield.TextInputEditText etMobile, androidx.appcompat.widget.AppCompatImageView imgCancel, androidx.appcompat.widget.AppCompatEditText pinView, android.widget.ProgressBar progress, com.google.android.material.textview.MaterialTextView resendOTPTv, com.google.android.material.textview.MaterialTextView txtResendContent, com.google.android.material.textview.MaterialTextView txtResendOtp, com.google.android.material.textview.MaterialTextView txtViewEnterCodeText, com.google.android.material.textview.MaterialTextView wrongOtpTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.btnVerify = btnVerify;
        this.clOtpLayout = clOtpLayout;
        this.edtPhone = edtPhone;
        this.etMobile = etMobile;
        this.imgCancel = imgCancel;
        this.pinView = pinView;
        this.progress = progress;
        this.resendOTPTv = resendOTPTv;
        this.txtResendContent = txtResendContent;
        this.txtResendOtp = txtResendOtp;
        this.txtViewEnterCodeText = txtViewEnterCodeText;
        this.wrongOtpTxt = wrongOtpTxt;
    }

    /**
     * A null phone is accepted; the subclass passes it unchanged to
     * BaseBindingAdapter.changeOtpNo.
     */
    public abstract void setPhone(@Nullable String phone);

    @Nullable
    public String getPhone() {
        // Returns the last value given to setPhone, or null if none was set.
        return mPhone;
    }

    @NonNull
    public static DialogPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id and returns the binding made for it.
        return ViewDataBinding.<DialogPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_phone_number, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root view gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_phone_number, null, false, component);
    }

    public static DialogPhoneNumberBinding bind(@NonNull View view) {
        // Wraps an already inflated root of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_phone_number.
        return (DialogPhoneNumberBinding)bind(component, view, R.layout.dialog_phone_number);
    }
}
