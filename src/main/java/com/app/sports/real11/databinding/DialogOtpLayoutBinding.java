/*
 * Abstract binding type for dialog_otp_layout that exposes the submit button, cancel image, PIN
 * entry field, progress bar and three text views, and also holds one bindable phone string. The
 * views arrive through the constructor and stay fixed. The phone value is written only through the
 * abstract setPhone, so each concrete subclass decides how a new value reaches the views, and
 * getPhone reads back the stored field. The static inflate and bind overloads obtain an instance
 * for this layout id and fall back to DataBindingUtil.getDefaultComponent() when no component is
 * given.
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

/** Views of the OTP entry dialog; phone is shown masked. */
public abstract class DialogOtpLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmit;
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
    public final com.google.android.material.textview.MaterialTextView wrongOtpTxt;
    @Bindable
    protected String mPhone;

    public DialogOtpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnSubmit, androidx.appcompat.widget.AppCompatImageView imgCancel, androidx.appcompat.widget.AppCompatEditText pinView, android.widget.ProgressBar progress, com.google.android.material.textview.MaterialTextView resendOTPTv, com.google.android.material.textview.MaterialTextView txtResendContent, com.google.android.material.textview.MaterialTextView wrongOtpTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.imgCancel = imgCancel;
        this.pinView = pinView;
        this.progress = progress;
        this.resendOTPTv = resendOTPTv;
        this.txtResendContent = txtResendContent;
        this.wrongOtpTxt = wrongOtpTxt;
    }

    /**
     * Abstract, so each concrete binding supplies how a new phone value is stored and shown;
     * callers set it after inflating so the layout can display it.
     */
    public abstract void setPhone(@Nullable String phone);

    @Nullable
    public String getPhone() {
        // Returns the last stored value, or null if setPhone has never been called.
        return mPhone;
    }

    @NonNull
    public static DialogOtpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOtpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogOtpLayoutBinding>inflateInternal(inflater, R.layout.dialog_otp_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogOtpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOtpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root to a container or
        // dialog itself.
        return ViewDataBinding.<DialogOtpLayoutBinding>inflateInternal(inflater, R.layout.dialog_otp_layout, null, false, component);
    }

    public static DialogOtpLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOtpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogOtpLayoutBinding)bind(component, view, R.layout.dialog_otp_layout);
    }
}
