/*
 * Fills one transfer-offer row from an offer object: its title, description and cashback percent
 * go to three text views, and a tap on the redeem view calls the view model with the current
 * offer. Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views whose inputs changed.
 * The view model is read only when a tap arrives, so replacing it never refreshes the text.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;
import com.app.sports.real11.model.WinDepositConvOffer;
import com.app.sports.real11.ui.screens.transfer_offers.TransferWinningViewModel;
import com.google.android.material.textview.MaterialTextView;

public class ItemTransferOffersBindingImpl extends ItemTransferOffersBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener redeemClickListener;
    /**
     * Bit 1 marks new item data, bit 2 a new view model and bit 4 a full refresh; every read and
     * write happens while holding this object's lock.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        android.util.SparseIntArray sparseintarray = new SparseIntArray();
        sViewsWithIds = sparseintarray;
        // Only these two views are found by resource id, into slots 5 and 6 of the seven-slot
        // array; no binding here writes to them.
        sparseintarray.put(R.id.clCashBack, 5);
        sViewsWithIds.put(R.id.txtCashBack, 6);
    }

    public ItemTransferOffersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemTransferOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass constructor's parameters; a wrong index either
        // fails the cast or silently swaps two text views.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[5], (MaterialTextView) bindings[6], (MaterialTextView) bindings[3], (MaterialTextView) bindings[2], (MaterialTextView) bindings[1], (MaterialTextView) bindings[4]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag((null));
        txtCashBackPercent.setTag((null));
        txtOfferDetails.setTag((null));
        txtOfferTime.setTag((null));
        txtRedeem.setTag((null));
        setRootTag(root);
        redeemClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns 4 instead of OR-ing it in; executeBindings reads bit 4 as covering both the
            // texts (mask 5) and the click listener (mask 4).
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 25 and 58 are the ids that setItemData and setViewModel report to notifyPropertyChanged;
        // any other id returns false, meaning this layout holds no such variable.
        if (25 == variableId) {
            setItemData((com.app.sports.real11.model.WinDepositConvOffer) variable);
        } else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.transfer_offers.TransferWinningViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable WinDepositConvOffer ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    public void setViewModel(@Nullable TransferWinningViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the same lock, a setter that runs while binding
            // is in progress keeps its bit for the next pass instead of losing it.
            mDirtyFlags = 0L;
        }
        java.lang.String cashbackPercentText = null;
        com.app.sports.real11.model.WinDepositConvOffer itemData = mItemData;
        int itemDataCashbackPercent = 0;
        java.lang.String itemDataOffer_des = null;
        java.lang.String itemDataOffer_title = null;

        // Mask 5 is item data (1) plus full refresh (4). Example: after setItemData alone the
        // flags are 1, so the texts refresh but the listener is left as is; after setViewModel
        // alone they are 2, so this block and the next are skipped.
        if ((dirtyFlags & 5L) != 0) {


            if (itemData != null) {
                itemDataOffer_title = itemData.getOffer_title();
                itemDataCashbackPercent = itemData.getCashbackPercent();
                itemDataOffer_des = itemData.getOffer_des();
            }


            // With no item the percent stays 0, so the text reads "0%" while title and description
            // become null; a percent of 15 gives "15%".
            cashbackPercentText = (itemDataCashbackPercent + "%");
        }
        if ((dirtyFlags & 5L) != 0) {
            TextViewBindingAdapter.setText(this.txtCashBackPercent, cashbackPercentText);
            TextViewBindingAdapter.setText(this.txtOfferDetails, itemDataOffer_des);
            TextViewBindingAdapter.setText(this.txtOfferTime, itemDataOffer_title);
        }
        if ((dirtyFlags & 4L) != 0) {
            this.txtRedeem.setOnClickListener(redeemClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackView) {
        com.app.sports.real11.model.WinDepositConvOffer itemData = mItemData;
        com.app.sports.real11.ui.screens.transfer_offers.TransferWinningViewModel viewModel = mViewModel;
        boolean viewModelNotNull = (viewModel != null);
        if (viewModelNotNull) {
            // The item is forwarded even when null; only a missing view model skips the call, so a
            // tap before setViewModel does nothing.
            viewModel.onClickRedeem(itemData);
        }
    }
}
