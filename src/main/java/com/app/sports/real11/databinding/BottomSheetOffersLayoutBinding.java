/*
 * Declares typed, non-null handles to the five views of the offers sheet and the static ways to
 * get them. The layout can be inflated with or without a parent, or an existing view can be bound.
 * Every path ends in the data binding library with R.layout.bottom_sheet_offers_layout, and the
 * library builds the concrete subclass that fills the fields.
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

/** Views of the offers sheet. */
public abstract class BottomSheetOffersLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnApply;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtCoupon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCross;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recViewOffer;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtAvailableBalance;

    /**
     * Subclasses must pass the views in this exact order. The Impl supplies them from bindings
     * slots 1 to 5, and passes 0 as the local field count.
     */
    public BottomSheetOffersLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnApply, com.google.android.material.textfield.TextInputEditText edtCoupon, androidx.appcompat.widget.AppCompatImageView imgCross, androidx.recyclerview.widget.RecyclerView recViewOffer, com.google.android.material.textview.MaterialTextView txtAvailableBalance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.edtCoupon = edtCoupon;
        this.imgCross = imgCross;
        this.recViewOffer = recViewOffer;
        this.txtAvailableBalance = txtAvailableBalance;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
     * to root.
     */
    @NonNull
    public static BottomSheetOffersLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetOffersLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id chooses which binding class the library creates. The cast through the type
        // parameter assumes that this layout maps to this class.
        return ViewDataBinding.<BottomSheetOffersLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_offers_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetOffersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetOffersLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag mean the caller must add the returned root view to
        // a hierarchy itself.
        return ViewDataBinding.<BottomSheetOffersLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_offers_layout, null, false, component);
    }

    public static BottomSheetOffersLayoutBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetOffersLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from bottom_sheet_offers_layout.
        return (BottomSheetOffersLayoutBinding)bind(component, view, R.layout.bottom_sheet_offers_layout);
    }
}
