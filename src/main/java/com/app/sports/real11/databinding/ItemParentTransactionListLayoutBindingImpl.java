/*
 * Implements the transaction-group binding. The constructor finds the root, the date label, the
 * list and the plain view in the view tree, and executeBindings writes itemData.dateFormat() into
 * textDate. There are two bound variables, but only the item takes part in dirty tracking.
 * setItemData sets bit 0x1 and requests a rebind, while setViewModel just stores the reference.
 * The list and the plain view are located but left for the caller to fill.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.real11.R;

public class ItemParentTransactionListLayoutBindingImpl extends ItemParentTransactionListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recTransList and view are found by id in slots 2 and 3 of the four-slot array. Slot 1,
        // the date label, is the only view bound to data.
        sViewsWithIds.put(R.id.recTransList, 2);
        sViewsWithIds.put(R.id.view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemParentTransactionListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemParentTransactionListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With three flag bits, the full-refresh bit moves up to 0x4, because 0x2 is
                // mapped to viewModel.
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
        // Routes id 25 to setItemData and id 58 to setViewModel; any other id returns false. A
        // value of the wrong type for either id fails its cast.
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
        // Only stores the reference: there is no dirty bit, no notifyPropertyChanged and no
        // rebind. Only a later setItemData or invalidateAll reaches the views, and executeBindings
        // never reads the view model.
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock shared with setItemData, so a change
            // arriving mid-pass gets its own pass.
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.TransectionData itemData = mItemData;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataDateFormat = null;

        // Mask 0x5 combines itemData (0x1) and full refresh (0x4) and leaves viewModel's 0x2 out.
        // Example: flags of 0x2 alone give 0x2 & 0x5 = 0, so textDate is left untouched. A null
        // item writes null text to it.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.dateFormat()
                    androidxDatabindingViewDataBindingSafeUnboxItemDataDateFormat = itemData.dateFormat();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.textDate, androidxDatabindingViewDataBindingSafeUnboxItemDataDateFormat);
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
