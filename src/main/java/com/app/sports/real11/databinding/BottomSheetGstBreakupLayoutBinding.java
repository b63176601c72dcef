/*
 * Gives typed access to the GST breakup sheet: a close image, an add-cash button and seven text
 * views for deposit amounts, the GST figure and cashback. The static inflate and bind helpers all
 * resolve to bottom_sheet_gst_breakup_layout and build the generated subclass. That subclass
 * passes the nine views to the protected constructor in a fixed order. Callers fill the text views
 * and wire the buttons themselves, because no layout expression does it.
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

/** Views of the GST breakup sheet. */
public abstract class BottomSheetGstBreakupLayoutBinding extends ViewDataBinding {
    /**
     * Like every view field here, it is assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAddCash;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCross;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtDepositAfterTax;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtDepositAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtGovtTaxGST;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtGstAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtGstCashBackValue;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtGstCashback;

    /**
     * The nine views arrive in the same order as slots 1 to 9 of the subclass's mapped array;
     * reordering either side would hand a view to the wrong field. The base constructor gets the
     * component, the root and the observed field count.
     */
    public BottomSheetGstBreakupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnAddCash, androidx.appcompat.widget.AppCompatImageView imgCross, com.google.android.material.textview.MaterialTextView txtAmount, com.google.android.material.textview.MaterialTextView txtDepositAfterTax, com.google.android.material.textview.MaterialTextView txtDepositAmount, com.google.android.material.textview.MaterialTextView txtGovtTaxGST, com.google.android.material.textview.MaterialTextView txtGstAmount, com.google.android.material.textview.MaterialTextView txtGstCashBackValue, com.google.android.material.textview.MaterialTextView txtGstCashback) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddCash = btnAddCash;
        this.imgCross = imgCross;
        this.txtAmount = txtAmount;
        this.txtDepositAfterTax = txtDepositAfterTax;
        this.txtDepositAmount = txtDepositAmount;
        this.txtGovtTaxGST = txtGovtTaxGST;
        this.txtGstAmount = txtGstAmount;
        this.txtGstCashBackValue = txtGstCashBackValue;
        this.txtGstCashback = txtGstCashback;
    }

    @NonNull
    public static BottomSheetGstBreakupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetGstBreakupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and builds the binding class registered for it.
        return ViewDataBinding.<BottomSheetGstBreakupLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_gst_breakup_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetGstBreakupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the caller must place the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetGstBreakupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Only the component can vary here; the parent is always null and attaching is always off.
        return ViewDataBinding.<BottomSheetGstBreakupLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_gst_breakup_layout, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static BottomSheetGstBreakupLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetGstBreakupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the generated binding for the view, and the cast expects it to be
        // this type.
        return (BottomSheetGstBreakupLayoutBinding)bind(component, view, R.layout.bottom_sheet_gst_breakup_layout);
    }
}
