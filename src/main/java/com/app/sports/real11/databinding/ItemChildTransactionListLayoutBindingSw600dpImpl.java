/*
 * Binds one transaction row on the sw600dp layout: an InfoData item plus a type string fill an
 * amount into two text views and a date and transaction type into two others. The setters store
 * their value, set a dirty bit under the object lock and request a rebind. executeBindings later
 * takes and clears those bits, calls only the item getters whose inputs changed, and writes the
 * resulting strings. The view model is stored when set but sets no dirty bit and is never read
 * during binding.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ItemChildTransactionListLayoutBindingSw600dpImpl extends ItemChildTransactionListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry no binding expression, so they are found by resource id and placed in
        // array slots 5 to 7, after the tagged views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.crossDivider, 6);
        sViewsWithIds.put(R.id.textStatus, 7);
    }

    public ItemChildTransactionListLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array that mapBindings fills: slots 0 to 4 come from
        // tagged views and 5 to 7 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChildTransactionListLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast and passed in the order the base constructor expects, so a slot
        // mismatch would throw ClassCastException here. The local field count is 0 because no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, so the views don't keep them
        // once they are mapped.
        this.clMainView.setTag(null);
        this.textAmount.setTag(null);
        this.textAmountCredited.setTag(null);
        this.textTime.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first executeBindings fills every bound text view, even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and it falls inside both masks used in
                // executeBindings: 0xb = 0x1|0x2|0x8 and 0x9 = 0x1|0x8.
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
        // 25 and 54 match the ids the setters pass to notifyPropertyChanged. Any id not listed
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        if (25 == variableId) {
            setItemData((com.app.sports.real11.model.InfoData) variable);
        }
        else if (54 == variableId) {
            setType((java.lang.String) variable);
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
    public void setItemData(@Nullable com.app.sports.real11.model.InfoData ItemData) {
        // The value is stored before the dirty bit is set, so the rebind that follows reads the
        // new item.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.my_transaction.MyTransactionViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads mViewModel.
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
            // The flags are read and reset under one lock, so a setter that runs during the bind
            // sets fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.InfoData itemData = mItemData;
        java.lang.String activityAmount = null;
        java.lang.String type = mType;
        java.lang.String formatTnxDate = null;
        java.lang.String txnType = null;

        // The amount depends on both the item and the type. Example: after only setType the flags
        // are 0x2, and 0x2 & 0xb is not 0, so the amount is recomputed; 0x2 & 0x9 is 0, so time
        // and title are left untouched.
        if ((dirtyFlags & 0xbL) != 0) {
            // With a null item every string stays null, and null is what gets written into the
            // views.
            if (itemData != null) {
                // read itemData.activityAmount
                activityAmount = itemData.getActivityAmount(type);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if (itemData != null) {
                // read itemData.formatTnxDate
                formatTnxDate = itemData.getFormatTnxDate();
                // read itemData.txnType
                txnType = itemData.getTxnType();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The same amount string goes into both amount views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmount, activityAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmountCredited, activityAmount);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, formatTnxDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, txnType);
        }
    }
    // dirty flag: 0x1L itemData, 0x2L type, 0x8L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
