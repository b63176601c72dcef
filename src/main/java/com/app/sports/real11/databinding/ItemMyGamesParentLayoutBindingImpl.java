/*
 * Implements the my-games parent binding. It locates the root, the date label and the list in the
 * inflated view tree, then keeps the date label in step with the bound item. A long of dirty bits
 * records what changed: setItemData and invalidateAll set bits and request a rebind.
 * executeBindings later snapshots and clears those bits and writes itemData.dateFormat() into
 * txtDate. The list is only located and never bound here.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.real11.R;

public class ItemMyGamesParentLayoutBindingImpl extends ItemMyGamesParentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rvContest is looked up by id, and it lands in slot 2 of the three-slot array that
        // mapBindings fills. Slot 0 is the root and slot 1 the date label.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvContest, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMyGamesParentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyGamesParentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find the bound views. setRootTag then ties this
        // binding to the root, so a later bind call on that view returns the same object.
        this.mboundView0.setTag(null);
        this.txtDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Bit 0x2 stands for a full
                // refresh and on its own passes the 0x3 test in executeBindings, so the first pass
                // fills the date even if no item was ever set.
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
        // Only id 25 is accepted and routed to setItemData. Any other id returns false, which
        // tells the caller the value was not applied.
        if (25 == variableId) {
            setItemData((com.app.sports.real11.model.JoinContestParentData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.JoinContestParentData ItemData) {
        this.mItemData = ItemData;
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
            // The snapshot and clear happen under the same lock the setters use. A setItemData
            // arriving during this pass therefore sets a fresh bit and causes another pass instead
            // of being lost.
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.JoinContestParentData itemData = mItemData;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataDateFormat = null;

        // Example: after setItemData the flags are 0x1, and 0x1 & 0x3 is nonzero; after
        // invalidateAll they are 0x2, also nonzero. A null item leaves the string null, so the
        // label is given no text rather than keeping an old date.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemData != null) {
                    // read itemData.dateFormat()
                    androidxDatabindingViewDataBindingSafeUnboxItemDataDateFormat = itemData.dateFormat();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.txtDate, androidxDatabindingViewDataBindingSafeUnboxItemDataDateFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
