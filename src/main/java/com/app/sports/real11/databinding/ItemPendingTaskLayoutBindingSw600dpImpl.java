/*
 * Binds the pending-task row with the same logic as ItemPendingTaskLayoutBindingImpl. The five
 * views are mapped from the inflated layout, the challenge item is kept in mItemData, and
 * executeBindings writes its amount, description and end date into three text views whenever the
 * item bit or the full-rebind bit is set. txtExpireOn is located but receives no data. The
 * constructor's call to invalidateAll makes the first pass rebind everything even before any item
 * is set.
 */
package com.app.sports.real11.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ItemPendingTaskLayoutBindingSw600dpImpl extends ItemPendingTaskLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Found by id rather than tag because no expression binds it, so slot 4 is filled without
        // a tag and its tag is left alone.
        sViewsWithIds.put(R.id.txtExpireOn, 4);
    }

    /**
     * Starts with all bits set, and the constructor then narrows it to the full-rebind bit 0x2.
     * setItemData adds 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemPendingTaskLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemPendingTaskLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 3 goes to txtExpireTime and slot 4 to txtExpireOn, which is the reverse of their
        // order in the superclass fields.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
        this.mainLayout.setTag(null);
        this.txtChallengeAmount.setTag(null);
        this.txtChallengeType.setTag(null);
        this.txtExpireTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids are ignored and reported with false.
        if (25 == variableId) {
            setItemData((com.app.sports.real11.model.ChallengesItemData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.ChallengesItemData ItemData) {
        // The field is written before the dirty bit is set, so a rebind triggered by this call
        // sees the new item.
        this.mItemData = ItemData;
        synchronized (this) {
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
        synchronized (this) {
            // Copies the flags and resets them under the lock, so any setItemData call that comes
            // later schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataChallengeEndDate = null;
        java.lang.String itemDataAmount = null;
        java.lang.String itemDataDesc = null;
        com.app.sports.real11.model.ChallengesItemData itemData = mItemData;

        // Runs when bit 0x1 or 0x2 is set. For example, flags 0x1 after setItemData give 0x1 & 0x3
        // = 1, so the item's values are read.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves the three strings null, which empties the amount, type and
            // expire-time texts.
            if (itemData != null) {
                // read itemData.challengeEndDate()
                itemDataChallengeEndDate = itemData.challengeEndDate();
                // read itemData.amount()
                itemDataAmount = itemData.amount();
                // read itemData.desc()
                itemDataDesc = itemData.desc();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChallengeAmount, itemDataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChallengeType, itemDataDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExpireTime, itemDataChallengeEndDate);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
