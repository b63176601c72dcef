/*
 * Binds a payment-option row in the same way as ItemBankWalletBindingImpl, line for line. The logo
 * comes from the item's icon image, and one label shows the wallet name when walletType is true
 * and the bank name otherwise. Setters record a bit in mDirtyFlags under the object lock and
 * request a rebind. executeBindings takes those bits, clears them, and rewrites only the affected
 * views. The constructor must end with invalidateAll so that the first pass draws everything.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.base.BaseBindingAdapter;

public class ItemBankWalletBindingSw600dpImpl extends ItemBankWalletBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cl_paytmSection and imgArrow have no binding expression, so they are located by id into
        // slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_paytmSection, 3);
        sViewsWithIds.put(R.id.imgArrow, 4);
    }

    public ItemBankWalletBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots match the highest index, 4, that the constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBankWalletBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Removes the tags that mapBindings used to locate these views.
        this.imvPaymentOptionLogo.setTag(null);
        this.llMainView.setTag(null);
        this.txtBankWalletName.setTag(null);
        setRootTag(root);
        // Leaves only the rebind-all bit set, so the first pass writes the logo and the label even
        // if no data has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 by itself matches both the 0x9 and the 0xb tests, so earlier bits need not
                // be kept.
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
            // Taking and zeroing the bits under the lock means updates made during this pass start
            // a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.BankWalletListData itemData = mItemData;
        boolean walletType = mWalletType;
        int itemDataWalletIcon = 0;
        java.lang.String itemDataWalletWalletName = null;
        java.lang.String walletItem = null;
        java.lang.String itemDataWalletBankName = null;

        // Rebind-all or an itemData change refreshes the icon. A change to walletType alone does
        // not.
        if ((dirtyFlags & 0x9L) != 0) {



                    if (itemData != null) {
                        // read itemData.iconImage
                        itemDataWalletIcon = itemData.getIconImage();
                    }
        }
        // The choice of name is recorded as bit 0x20 for wallet and 0x10 for bank, so only the
        // needed getter runs. Example: setItemData(x) with walletType false gives 0x1. 0xb
        // matches, so 0x10 is set, x's bank_name is read, and the icon is refreshed as well.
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
                    if(itemData != null) {
                        // read itemData.bank_name
                        itemDataWalletBankName = itemData.getBank_name();
                    }
                }
                if((dirtyFlags & 0x20L) != 0) {
                    // With no itemData, the name stays null and the label is set to null.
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
     * The all-ones start value is replaced by 0x8 in the constructor.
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
