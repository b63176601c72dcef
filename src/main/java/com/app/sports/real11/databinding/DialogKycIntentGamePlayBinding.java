/*
 * Abstract binding type for dialog_kyc_intent_game_play that exposes a continue button and a
 * cancel image. Callers get an instance from the static inflate overloads, which inflate this
 * layout, or from bind, which wraps a view that already exists. The overloads without a component
 * argument call the deprecated ones with DataBindingUtil.getDefaultComponent(). The two views
 * arrive through the constructor and are fixed from then on.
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

/** Views of the KYC prompt before play. */
public abstract class DialogKycIntentGamePlayBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnContinueKyc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCancel;

    /**
     * The two views are stored as given, after the base class has been set up with the root and
     * the local field count.
     */
    public DialogKycIntentGamePlayBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnContinueKyc, androidx.appcompat.widget.AppCompatImageView imgCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinueKyc = btnContinueKyc;
        this.imgCancel = imgCancel;
    }

    @NonNull
    public static DialogKycIntentGamePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogKycIntentGamePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogKycIntentGamePlayBinding>inflateInternal(inflater, R.layout.dialog_kyc_intent_game_play, root, attachToRoot, component);
    }

    @NonNull
    public static DialogKycIntentGamePlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogKycIntentGamePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated with no parent, so it has no parent layout params until the caller
        // adds it to a container.
        return ViewDataBinding.<DialogKycIntentGamePlayBinding>inflateInternal(inflater, R.layout.dialog_kyc_intent_game_play, null, false, component);
    }

    public static DialogKycIntentGamePlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogKycIntentGamePlayBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogKycIntentGamePlayBinding)bind(component, view, R.layout.dialog_kyc_intent_game_play);
    }
}
