/*
 * Keeps a transaction-list item's date text in step with its item data. The constructor maps the
 * inflated views into an array, keeps the root and date view, and calls invalidateAll so the first
 * pass writes every binding. setItemData stores the item, sets dirty bit 0x1 and asks for a
 * rebind. executeBindings later takes and clears the dirty bits under the object's lock, then
 * writes itemData.dateFormat() into textDate when bit 0x1 or 0x4 is set. setViewModel only stores
 * its argument.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ItemParentTransactionListLayoutBindingSw600dpImpl extends ItemParentTransactionListLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list and the view found by id take slots 2 and 3. Slot 0 is the root, and slot 1 is
        // the date text, which mapBindings finds by its binding tag.
        sViewsWithIds.put(R.id.recTransList, 2);
        sViewsWithIds.put(R.id.view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemParentTransactionListLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, one slot for each mapped view (indices 0 to 3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemParentTransactionListLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are only needed while mapBindings walks the tree, so they are cleared
        // once the views are held in fields.
        this.mboundView0.setTag(null);
        this.textDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh. It replaces the all-ones start value from the
                // field initializer, so only bits that executeBindings tests remain.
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
        // Ids 25 and 58 go to the two setters. Any other id returns false, so the caller learns
        // this binding has no such variable.
        if (25 == variableId) {
            setItemData((com.app.sports.real11.model.TransectionData) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.my_transaction.MyTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.TransectionData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.my_transaction.MyTransactionViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means a setter that runs during this
            // pass marks a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.TransectionData itemData = mItemData;
        java.lang.String itemDataDateFormat = null;

        // 0x5 is itemData (0x1) or full refresh (0x4). Example: after setItemData alone the flags
        // are 0x1, and 0x1 & 0x5 = 1, so the date is read again. A null item leaves the text set
        // to null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.dateFormat()
                    itemDataDateFormat = itemData.dateFormat();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, itemDataDateFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
