/*
 * Gives typed access to the add-cash offer popup: an add button, a leave-offer button, a close
 * image and a bonus text. The static inflate and bind overloads all resolve to
 * bottom_sheet_offer_popup and build the binding registered for it. That binding passes the four
 * views to the protected constructor. Callers set the bonus text and button listeners themselves,
 * since nothing here binds data.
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

/** Views of the add-cash offer popup. */
public abstract class BottomSheetOfferPopupBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAdd;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnLeaveOffer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCross;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtBonus;

    /**
     * The four views arrive in a fixed order (add, leave offer, close image, bonus text), which
     * must match the order the registered binding passes them in. The base constructor gets the
     * component, the root and the observed field count.
     */
    public BottomSheetOfferPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnAdd, com.google.android.material.button.MaterialButton btnLeaveOffer, androidx.appcompat.widget.AppCompatImageView imgCross, com.google.android.material.textview.MaterialTextView txtBonus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnLeaveOffer = btnLeaveOffer;
        this.imgCross = imgCross;
        this.txtBonus = txtBonus;
    }

    @NonNull
    public static BottomSheetOfferPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetOfferPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding class registered for it.
        return ViewDataBinding.<BottomSheetOfferPopupBinding>inflateInternal(inflater, R.layout.bottom_sheet_offer_popup, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetOfferPopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the caller adds the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetOfferPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent and attach flag are fixed; only the component can differ.
        return ViewDataBinding.<BottomSheetOfferPopupBinding>inflateInternal(inflater, R.layout.bottom_sheet_offer_popup, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static BottomSheetOfferPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetOfferPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base choose which binding to create for the view, and the cast
        // assumes it is this type.
        return (BottomSheetOfferPopupBinding)bind(component, view, R.layout.bottom_sheet_offer_popup);
    }
}
