/*
 * Fills the pending-task row from a challenge item. The constructor maps five views, clears their
 * lookup tags and forces a first full bind. setItemData marks the item dirty, notifies observers
 * of property 25 and schedules a rebind. executeBindings then copies the item's amount,
 * description and end date into three text views. The expire-on view is located but never given
 * data. Dirty flags are guarded by the instance lock, because setters and the rebind pass can run
 * on different threads.
 */
package com.app.sports.real11.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ItemPendingTaskLayoutBindingImpl extends ItemPendingTaskLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The expire-on view has no binding expression, so it is found by resource id at slot 4
        // instead of by tag, and its tag is not cleared below.
        sViewsWithIds.put(R.id.txtExpireOn, 4);
    }

    /**
     * Bit 0x1 marks a changed item and 0x2 a full rebind. The value -1 sets every bit until the
     * constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemPendingTaskLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemPendingTaskLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot order is not field order: slot 3 holds txtExpireTime and slot 4 holds txtExpireOn,
        // so swapping these casts would fill the wrong fields.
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
        // Only variable id 25 is accepted. Any other id returns false and leaves the binding as it
        // is.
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
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable item are told about the change before the rebind is queued.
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
            // Reading and clearing the flags in one locked step means a setter that runs after
            // this point marks a fresh pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataChallengeEndDate = null;
        java.lang.String itemDataAmount = null;
        java.lang.String itemDataDesc = null;
        com.app.sports.real11.model.ChallengesItemData itemData = mItemData;

        // Mask 0x3 covers the item bit and the full-invalidate bit, so either one triggers a read.
        // For example, the first pass has flags 0x2, and 0x2 & 0x3 is 2.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item all three strings stay null and the three text views are cleared.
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
