/*
 * Declares the views and two bindable variables for a transfer-offer row: a WinDepositConvOffer
 * and a TransferWinningViewModel. Subclasses implement the two setters and the actual binding. The
 * static inflate and bind overloads route to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_transfer_offers, filling in DataBindingUtil's default component when the caller
 * gives none.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.WinDepositConvOffer;
import com.app.sports.real11.ui.screens.transfer_offers.TransferWinningViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Adapters hold this type, so a layout variant can be swapped in without touching callers.
 */
public abstract class ItemTransferOffersBinding extends ViewDataBinding {

    /**
     * The six view fields are final and set once from the constructor arguments, so they stay the
     * same for the life of the binding.
     */
    @NonNull
    public final ConstraintLayout clCashBack;

    @NonNull
    public final MaterialTextView txtCashBack;

    @NonNull
    public final MaterialTextView txtCashBackPercent;

    @NonNull
    public final MaterialTextView txtOfferDetails;

    @NonNull
    public final MaterialTextView txtOfferTime;

    @NonNull
    public final MaterialTextView txtRedeem;

    /**
     * Returned by getItemData; it changes only through a subclass setItemData, which also
     * schedules a rebind.
     */
    @Bindable
    protected WinDepositConvOffer mItemData;

    /**
     * Stored so a subclass can pass row actions to the view model.
     */
    @Bindable
    protected TransferWinningViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass tracks.
     */
    public ItemTransferOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clCashBack, MaterialTextView txtCashBack,
        MaterialTextView txtCashBackPercent, MaterialTextView txtOfferDetails,
        MaterialTextView txtOfferTime, MaterialTextView txtRedeem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCashBack = clCashBack;
        this.txtCashBack = txtCashBack;
        this.txtCashBackPercent = txtCashBackPercent;
        this.txtOfferDetails = txtOfferDetails;
        this.txtOfferTime = txtOfferTime;
        this.txtRedeem = txtRedeem;
    }

    /**
     * Abstract so each implementation can mark its dirty bit and request a rebind after storing
     * the value.
     */
    public abstract void setItemData(@Nullable WinDepositConvOffer itemData);

    @Nullable
    public WinDepositConvOffer getItemData() {
        return mItemData;
    }

    public abstract void setViewModel(@Nullable TransferWinningViewModel viewModel);

    @Nullable
    public TransferWinningViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTransferOffersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout parameters and the caller adds the
        // returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTransferOffersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTransferOffersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which layout to inflate and which binding to return.
        return ViewDataBinding.<ItemTransferOffersBinding>inflateInternal(inflater, R.layout.item_transfer_offers, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemTransferOffersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemTransferOffersBinding>inflateInternal(inflater, R.layout.item_transfer_offers, null, false, component);
    }

    public static ItemTransferOffersBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_transfer_offers rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTransferOffersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_transfer_offers, so the binding
        // returned is one of this type.
        return (ItemTransferOffersBinding)bind(component, view, R.layout.item_transfer_offers);
    }
}
