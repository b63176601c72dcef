/*
 * Declares handles to the two views of the UPI app chooser sheet, a close image and the list of
 * UPI apps, together with the static inflate and bind entry points. Every entry point resolves
 * R.layout.bottomsheet_upi_dialog in the data binding library, which creates the concrete subclass
 * that fills both fields through the constructor.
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

/** Views of the UPI app chooser sheet. */
public abstract class BottomsheetUpiDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCross;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recViewUpiApp;

    /**
     * The two views must be passed in this order, the close image first and then the RecyclerView.
     */
    public BottomsheetUpiDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgCross, androidx.recyclerview.widget.RecyclerView recViewUpiApp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCross = imgCross;
        this.recViewUpiApp = recViewUpiApp;
    }

    @NonNull
    public static BottomsheetUpiDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. If attachToRoot is true, the view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetUpiDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The typed cast depends on the library mapping this layout id to this class.
        return ViewDataBinding.<BottomsheetUpiDialogBinding>inflateInternal(inflater, R.layout.bottomsheet_upi_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static BottomsheetUpiDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetUpiDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false returns a detached root that the caller must add to a hierarchy.
        return ViewDataBinding.<BottomsheetUpiDialogBinding>inflateInternal(inflater, R.layout.bottomsheet_upi_dialog, null, false, component);
    }

    public static BottomsheetUpiDialogBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetUpiDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from bottomsheet_upi_dialog; any other view fails the
        // cast.
        return (BottomsheetUpiDialogBinding)bind(component, view, R.layout.bottomsheet_upi_dialog);
    }
}
