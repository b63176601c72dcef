/*
 * Wraps the transaction filter sheet's views in a typed binding. The static helpers inflate
 * bottom_sheet_filter_layout or attach to a view already built from it, and the generated subclass
 * hands over the apply button, the reset button and the close image. Callers read those final
 * fields to attach listeners. Rebind state stays in the ViewDataBinding base.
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

/** Views of the transaction filter sheet. */
public abstract class BottomSheetFilterLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnApplyFilters;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnReset;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCross;

    /**
     * The view order (apply, reset, close image) must match slots 1 to 3 of the subclass's mapped
     * array. The base constructor receives the component, the root and the observed field count.
     */
    public BottomSheetFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnApplyFilters, com.google.android.material.button.MaterialButton btnReset, androidx.appcompat.widget.AppCompatImageView imgCross) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApplyFilters = btnApplyFilters;
        this.btnReset = btnReset;
        this.imgCross = imgCross;
    }

    @NonNull
    public static BottomSheetFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding registered for it.
        return ViewDataBinding.<BottomSheetFilterLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_filter_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Keeps null and false fixed, so only the component varies from the default path.
        return ViewDataBinding.<BottomSheetFilterLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_filter_layout, null, false, component);
    }

    /**
     * Reuses a view already inflated from this layout instead of inflating again.
     */
    public static BottomSheetFilterLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base which generated class to create for the view, and the cast
        // assumes it is this type.
        return (BottomSheetFilterLayoutBinding)bind(component, view, R.layout.bottom_sheet_filter_layout);
    }
}
