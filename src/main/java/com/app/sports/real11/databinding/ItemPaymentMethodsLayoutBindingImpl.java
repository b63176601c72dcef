/*
 * Fills a payment-method group's title from its data. The constructor maps the root, the tagged
 * title and the list found by id, then calls invalidateAll so the first pass writes the title.
 * setItemData stores the group, sets bit 0x1 and requests a rebind. executeBindings takes and
 * clears the bits under the lock and, on bit 0x1 or 0x4, writes getPaymentType() into txtPayTypes.
 * setViewModelPay only stores its argument.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ItemPaymentMethodsLayoutBindingImpl extends ItemPaymentMethodsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has an id, so mapBindings places it at slot 2. Slot 0 is the root and slot 1
        // the title, which is found by its binding tag.
        sViewsWithIds.put(R.id.rv_pay_type, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPaymentMethodsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots cover the root, the title and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPaymentMethodsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags served only to locate these views during mapping and are cleared now that
        // fields hold them.
        this.mboundView0.setTag(null);
        this.txtPayTypes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with just the full-refresh bit.
                mDirtyFlags = 0x4L;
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
        // 25 goes to the item setter and 60 to the view model setter. Other ids return false.
        if (25 == variableId) {
            setItemData((com.app.sports.real11.model.PaymentTypeData) variable);
        }
        else if (60 == variableId) {
            setViewModelPay((com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.PaymentTypeData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModelPay(@Nullable com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel ViewModelPay) {
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.mViewModelPay = ViewModelPay;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside one lock means a setter that runs during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.PaymentTypeData itemData = mItemData;
        java.lang.String itemDataPaymentType = null;

        // 0x5 is item (0x1) or full refresh (0x4). Example: flags 0x1 after setItemData give 0x1 &
        // 0x5 = 1, so the title is rewritten. A null item writes null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.paymentType
                    itemDataPaymentType = itemData.getPaymentType();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPayTypes, itemDataPaymentType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModelPay
        flag 2 (0x4L): null
    flag mapping end*/
}
