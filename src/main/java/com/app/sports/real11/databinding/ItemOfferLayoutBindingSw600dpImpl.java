/*
 * Binds the offer row exactly as ItemOfferLayoutBindingImpl does, against the same
 * ItemOfferLayoutBinding fields. The constructor maps four view slots, clears their tags and
 * schedules a first full bind. setItemData marks bit 0x1 and requests a rebind. executeBindings
 * copies couponDesc into txtBonus and couponID into txtBonusTitle, then clears the dirty bits.
 * txtChange is located but never written here.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.real11.R;

public class ItemOfferLayoutBindingSw600dpImpl extends ItemOfferLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only txtChange is found by id, in slot 3. Slots 1 and 2 are the data-bound labels.
        sViewsWithIds.put(R.id.txtChange, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOfferLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOfferLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The last step of construction sets the flags to 0x2, replacing the all-ones start value,
        // and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, that is, from a setItemData or invalidateAll
        // until the next executeBindings clears the flags.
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
        // Id 25 is the only variable this binding takes. A value that is not OfferListData fails
        // the cast with ClassCastException, and other ids return false without touching anything.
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
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are registered
        // and there is no field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.OfferListData itemData = mItemData;
        java.lang.String itemDataCouponDesc = null;
        java.lang.String itemDataCouponID = null;

        // Example: flags 0x1 from setItemData give 0x1 & 0x3 = 1, and flags 0x2 from invalidateAll
        // give 2; either way both labels are rewritten. A null item writes null text to both.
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
