/*
 * Fills one payment-option row with a logo from the item's icon image and one label that shows
 * either the wallet name or the bank name, chosen by the walletType flag. Each setter stores its
 * value, ORs a bit into mDirtyFlags under the object lock, and requests a rebind. executeBindings
 * then takes those bits, clears them, and updates only the views whose inputs changed. The
 * constructor calls invalidateAll last, so the first pass writes every view. setVariable sends
 * untyped values to the same setters by numeric id.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.base.BaseBindingAdapter;

public class ItemBankWalletBindingImpl extends ItemBankWalletBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and stored at fixed slots 3 and 4 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_paytmSection, 3);
        sViewsWithIds.put(R.id.imgArrow, 4);
    }

    public ItemBankWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indexes 0 to 4, which the private constructor's casts read; a smaller
        // count would put those indexes out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBankWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these three views.
        this.imvPaymentOptionLogo.setTag(null);
        this.llMainView.setTag(null);
        this.txtBankWalletName.setTag(null);
        setRootTag(root);
        // Sets the rebind-all bit, so the first pass writes both the logo and the label before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 alone matches both masks tested later,
                // 0x9 and 0xb.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setItemData((com.app.sports.real11.model.BankWalletListData) variable);
        }
        else if (64 == variableId) {
            setWalletType((java.lang.Boolean) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.BankWalletListData itemData) {
        this.mItemData = itemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setWalletType(boolean walletType) {
        this.mWalletType = walletType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock. A setter that runs during the pass
            // sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.BankWalletListData itemData = mItemData;
        boolean walletType = mWalletType;
        int itemDataWalletIcon = 0;
        java.lang.String itemDataWalletWalletName = null;
        java.lang.String walletItem = null;
        java.lang.String itemDataWalletBankName = null;

        // 0x9 is itemData or rebind-all, so a change to walletType alone skips the icon.
        if ((dirtyFlags & 0x9L) != 0) {



                    if (itemData != null) {
                        // read itemData.iconImage
                        itemDataWalletIcon = itemData.getIconImage();
                    }
        }
        // 0xb covers itemData, walletType and rebind-all. The derived bit 0x20 (wallet name) or
        // 0x10 (bank name) records which getter the label needs, so only one name is read.
        // Example: setWalletType(true) alone leaves 0x2. 0xb matches, 0x20 is added, and
        // wallet_name is read and shown, while the icon block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                    // mark which name is needed for the current walletType
                    if (walletType) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
        }
        if ((dirtyFlags & 0x30L) != 0) {
                if((dirtyFlags & 0x10L) != 0) {
                    // A null itemData leaves the name null, and the label gets null text.
                    if(itemData != null) {
                        // read itemData.bank_name
                        itemDataWalletBankName = itemData.getBank_name();
                    }
                }
                if((dirtyFlags & 0x20L) != 0) {
                    if(itemData != null) {
                        // read itemData.wallet_name
                        itemDataWalletWalletName = itemData.getWallet_name();
                    }
                }
        }

        if ((dirtyFlags & 0xbL) != 0) {

                    // read walletType ? itemData.walletName : itemData.bankName
                    walletItem = walletType ? itemDataWalletWalletName : itemDataWalletBankName;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            BaseBindingAdapter.image(this.imvPaymentOptionLogo, itemDataWalletIcon);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBankWalletName, walletItem);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags:
        0x1L: itemData
        0x2L: walletType
        0x8L: rebind all
        0x10L: walletType false (bank name)
        0x20L: walletType true (wallet name)
    */
}
