/*
 * Abstract binding type for dialog_kyc_comlete_kindly that exposes No and Yes buttons, a cancel
 * image and a bonus-amount text view. The four inflate overloads all resolve to
 * ViewDataBinding.inflateInternal with this layout id, and the two bind overloads wrap a view that
 * has already been inflated. Methods without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass passes each view in through the constructor,
 * and the fields never change afterward.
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

/** Views of the KYC-required dialog on add cash. */
public abstract class DialogKycComleteKindlyBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNo;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnYes;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCancel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtBonusAmount;

    /**
     * The four view arguments are assigned in declaration order, and the subclass must pass them
     * in that same order.
     */
    public DialogKycComleteKindlyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnNo, com.google.android.material.button.MaterialButton btnYes, androidx.appcompat.widget.AppCompatImageView imgCancel, com.google.android.material.textview.MaterialTextView txtBonusAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.imgCancel = imgCancel;
        this.txtBonusAmount = txtBonusAmount;
    }

    @NonNull
    public static DialogKycComleteKindlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogKycComleteKindlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Any caller of this overload passes the component explicitly; the three-argument overload
        // above supplies the default one.
        return ViewDataBinding.<DialogKycComleteKindlyBinding>inflateInternal(inflater, R.layout.dialog_kyc_comlete_kindly, root, attachToRoot, component);
    }

    @NonNull
    public static DialogKycComleteKindlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogKycComleteKindlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogKycComleteKindlyBinding>inflateInternal(inflater, R.layout.dialog_kyc_comlete_kindly, null, false, component);
    }

    public static DialogKycComleteKindlyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogKycComleteKindlyBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed to dialog_kyc_comlete_kindly, and the result is cast to this
        // abstract type before it is returned.
        return (DialogKycComleteKindlyBinding)bind(component, view, R.layout.dialog_kyc_comlete_kindly);
    }
}
