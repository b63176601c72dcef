/*
 * Binds one transfer-offer item to its row: the offer's title, description and cashback percent
 * are written to three text views, and tapping the redeem view hands the current offer to the view
 * model. Each setter stores its value, marks a bit in mDirtyFlags and asks for a rebind.
 * executeBindings snapshots and resets the bits under the lock, then touches only the views tied
 * to those bits. The view model is looked up only at tap time, so setting it never redraws any
 * text.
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

public class ItemTransferOffersBindingSw600dpImpl extends ItemTransferOffersBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener redeemClickListener;
    /**
     * Bit 1 means the offer changed, bit 2 the view model changed, bit 4 a full refresh; the field
     * is only touched inside synchronized blocks on this object.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        android.util.SparseIntArray sparseintarray = new SparseIntArray();
        sViewsWithIds = sparseintarray;
        // The seven-slot array gets these two views by resource id at slots 5 and 6; they reach
        // the superclass but are never bound here.
        sparseintarray.put(R.id.clCashBack, 5);
        sViewsWithIds.put(R.id.txtCashBack, 6);
    }

    public ItemTransferOffersBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemTransferOffersBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must line up with the superclass constructor's parameter order; an off index
        // throws on the cast or quietly swaps two text views.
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
            // Overwrites the flags with 4, which falls inside both executeBindings masks, so the
            // first pass sets the texts and attaches the click listener.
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
        // Ids 25 and 58 are the same ones setItemData and setViewModel pass to
        // notifyPropertyChanged; an unknown id returns false so the caller learns the variable is
        // not part of this layout.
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
            // Resetting the flags in the same lock lets a setter called during binding leave its
            // bit for the following pass rather than drop it.
            mDirtyFlags = 0L;
        }
        java.lang.String cashbackPercentText = null;
        com.app.sports.real11.model.WinDepositConvOffer itemData = mItemData;
        int itemDataCashbackPercent = 0;
        java.lang.String itemDataOffer_des = null;
        java.lang.String itemDataOffer_title = null;

        // Mask 5 joins the offer bit (1) and the refresh bit (4). Example: flags of 1 after
        // setItemData redraw the texts but skip the listener; flags of 2 after setViewModel match
        // neither mask, so nothing is redrawn.
        if ((dirtyFlags & 5L) != 0) {


            if (itemData != null) {
                itemDataOffer_title = itemData.getOffer_title();
                itemDataCashbackPercent = itemData.getCashbackPercent();
                itemDataOffer_des = itemData.getOffer_des();
            }


            // A null offer leaves the percent at 0, giving "0%" with null title and description; a
            // percent of 20 gives "20%".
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
        // A null offer is still passed on; the call is skipped only when no view model has been
        // set.
        if (viewModelNotNull) {
            viewModel.onClickRedeem(itemData);
        }
    }
}
