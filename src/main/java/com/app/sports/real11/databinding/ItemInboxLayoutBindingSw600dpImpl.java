/*
 * Binds the inbox row on the sw600dp layout and fills three text views from a NotificationData:
 * title, message and date. setData records the object, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock and, when the data bit or the
 * full-rebind bit is present, reads the three getters and writes them. The user image is mapped by
 * id only and never bound.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ItemInboxLayoutBindingSw600dpImpl extends ItemInboxLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view has no expression and is reached through its id in slot 4.
        sViewsWithIds.put(R.id.imgUser, 4);
    }
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;

    public ItemInboxLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 5 entries: root, title, message, date and image, in slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInboxLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x2 marks a full rebind and is covered by the 0x3 mask used when binding.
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
        // 11 is the same id setData reports through notifyPropertyChanged. Other ids are rejected
        // with false, and a mistyped value fails the cast with ClassCastException.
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
            // The bit is set inside the lock that executeBindings also takes, so the new data is
            // seen on the next pass.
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
            // Snapshot and reset happen together under the lock, so a concurrent setData leaves
            // its bit for the following pass.
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.NotificationData data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataNotification = null;
        java.lang.String dataDate = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // When data is null the three strings stay null, and the views receive null text.
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.date
                dataDate = data.getDate();
                // read data.notification
                dataNotification = data.getNotification();
            }
        }
        // Because only bits 0x1 and 0x2 exist, every pending bind rewrites all three views.
        // Example: setData alone gives 0x1, and 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txInboxMess, dataNotification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInboxTitle, dataTitle);
        }
    }
    // dirty flag: 0x1L data, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
