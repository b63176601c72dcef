/*
 * Fills an inbox row from a NotificationData: the title, message and date strings go into three
 * text views. setData stores the object, sets dirty bit 0x1 and requests a rebind. executeBindings
 * takes and clears the flags under the lock, then reads the three getters and writes their values.
 * The user image view is located by id but receives no binding.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ItemInboxLayoutBindingImpl extends ItemInboxLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgUser has no expression, so its id places it in slot 4.
        sViewsWithIds.put(R.id.imgUser, 4);
    }
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;

    public ItemInboxLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 root, 1 title, 2 message, 3 date, 4 image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInboxLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.clMainLayout.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txInboxMess.setTag(null);
        this.txtInboxTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, which the 0x3 mask in executeBindings includes.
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
        // 11 matches the id that setData passes to notifyPropertyChanged. Any other id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (11 == variableId) {
            setData((com.app.sports.real11.model.NotificationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.app.sports.real11.model.NotificationData Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting the bit under the lock pairs with the locked read-and-reset in
            // executeBindings, so the change is picked up on the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Resetting in the same lock means a setData that runs mid-bind sets a fresh bit
            // instead of being cleared unseen.
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.NotificationData data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataNotification = null;
        java.lang.String dataDate = null;

        // Only bits 0x1 and 0x2 are ever set, so any pending pass matches 0x3 and rewrites all
        // three views. Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            // Null data leaves all three strings null, and those nulls are written into the views.
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.date
                dataDate = data.getDate();
                // read data.notification
                dataNotification = data.getNotification();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txInboxMess, dataNotification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInboxTitle, dataTitle);
        }
    }
    // dirty flag: 0x1L data, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
