/*
 * Implements the offer row binding. The constructor finds the root, the two bonus labels and
 * txtChange in the view tree. executeBindings later copies the item's couponDesc into txtBonus and
 * its couponID into txtBonusTitle. Changes are tracked in a dirty-bit long that setItemData and
 * invalidateAll set before requesting a rebind, and that executeBindings reads and clears.
 * txtChange is only located, so anything done with it is left to the caller.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.real11.R;

public class ItemOfferLayoutBindingImpl extends ItemOfferLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // txtChange is the one view looked up by id, and it fills slot 3 of the four-slot array.
        // Slots 1 and 2 hold the two labels that are bound to data.
        sViewsWithIds.put(R.id.txtChange, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOfferLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOfferLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 2 becomes txtBonus
        // and slot 1 becomes txtBonusTitle.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBonus.setTag(null);
        this.txtBonusTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. Replacing the flags with it is enough, because
                // executeBindings tests 0x3.
                mDirtyFlags = 0x2L;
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
            setItemData((com.app.sports.real11.model.OfferListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.OfferListData ItemData) {
        this.mItemData = ItemData;
        // Sets bit 0x1 under the lock before the rebind request, so the pending pass sees the
        // change. notifyPropertyChanged(25) separately informs any property observers.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a setter racing with this
            // pass starts a new pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.OfferListData itemData = mItemData;
        java.lang.String itemDataCouponDesc = null;
        java.lang.String itemDataCouponID = null;

        // Both strings are read in one pass from the same item, so the two labels come from one
        // item. If itemData is null, both labels receive null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemData != null) {
                    // read itemData.couponDesc
                    itemDataCouponDesc = itemData.getCouponDesc();
                    // read itemData.couponID
                    itemDataCouponID = itemData.getCouponID();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.txtBonus, itemDataCouponDesc);
            TextViewBindingAdapter.setText(this.txtBonusTitle, itemDataCouponID);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
