/*
 * Exposes the yes and no buttons of the redeem-points confirmation, plus static factories for
 * R.layout.dialog_confirmation_redeem_points_layout. The overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to their deprecated twins. Those twins
 * call ViewDataBinding.inflateInternal or bind. The button fields are final and assigned only in
 * the constructor, which DialogConfirmationRedeemPointsLayoutBindingImpl invokes.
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

/** Views of the redeem-points confirmation. */
public abstract class DialogConfirmationRedeemPointsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNo;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnYes;

    /**
     * The subclass passes 0 for _localFieldCount and the two buttons it found, btnNo first.
     */
    public DialogConfirmationRedeemPointsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnNo, com.google.android.material.button.MaterialButton btnYes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNo = btnNo;
        this.btnYes = btnYes;
    }

    @NonNull
    public static DialogConfirmationRedeemPointsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmationRedeemPointsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. With attachToRoot false, the view only takes layout parameters from
        // root.
        return ViewDataBinding.<DialogConfirmationRedeemPointsLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirmation_redeem_points_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogConfirmationRedeemPointsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmationRedeemPointsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must add the root view somewhere.
        return ViewDataBinding.<DialogConfirmationRedeemPointsLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirmation_redeem_points_layout, null, false, component);
    }

    public static DialogConfirmationRedeemPointsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmationRedeemPointsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result; this holds only if the view came from this layout.
        return (DialogConfirmationRedeemPointsLayoutBinding)bind(component, view, R.layout.dialog_confirmation_redeem_points_layout);
    }
}
