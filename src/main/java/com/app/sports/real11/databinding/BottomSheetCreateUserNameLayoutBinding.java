/*
 * Gives code a typed handle to the views of bottom_sheet_create_user_name_layout. The static
 * inflate and bind helpers either inflate that layout or attach to a view already inflated from
 * it. Both paths end in a generated subclass that finds the two buttons and the text field and
 * passes them to the protected constructor. Callers then read the final view fields, while the
 * ViewDataBinding base keeps the rebind state.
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

/** Views of the edit-username sheet. */
public abstract class BottomSheetCreateUserNameLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSave;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtUserName;

    /**
     * Takes the views in a fixed order (cancel, save, username field), matching indices 1 to 3 of
     * the array the subclass builds. The base constructor gets the component, the root and the
     * number of observed fields, which the subclass passes as 0.
     */
    public BottomSheetCreateUserNameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnCancel, com.google.android.material.button.MaterialButton btnSave, com.google.android.material.textfield.TextInputEditText edtUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.edtUserName = edtUserName;
    }

    @NonNull
    public static BottomSheetCreateUserNameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetCreateUserNameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding class registered for it,
        // typed here as this class.
        return ViewDataBinding.<BottomSheetCreateUserNameLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_create_user_name_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetCreateUserNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetCreateUserNameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetCreateUserNameLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_create_user_name_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static BottomSheetCreateUserNameLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetCreateUserNameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base which generated binding to build for the view, and the cast
        // assumes that binding is this type.
        return (BottomSheetCreateUserNameLayoutBinding)bind(component, view, R.layout.bottom_sheet_create_user_name_layout);
    }
}
