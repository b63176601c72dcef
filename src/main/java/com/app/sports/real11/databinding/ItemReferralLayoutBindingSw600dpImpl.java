/*
 * Binds a FriendData item onto a referral row with a round avatar, a name and a received-amount
 * pair. The constructor collects five views, then calls invalidateAll, which sets bit 0x2 and
 * schedules the first binding. setItemData stores the item, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the pending bits, reads the item once, and pushes avatar,
 * amount, team name and visibility to the views. mDirtyFlags is the only shared state and is
 * always read or changed under synchronized(this).
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for the sw600dp layout variant; the public view fields and mItemData it fills
 * come from ItemReferralLayoutBinding.
 */
public class ItemReferralLayoutBindingSw600dpImpl extends ItemReferralLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReferralLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the view array, whose slots 0 to 4 are the ones the private
        // constructor casts; with sViewsWithIds null, no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemReferralLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other use.
        this.imgUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txReceived.setTag(null);
        this.txReceivedAmount.setTag(null);
        this.txtUserName.setTag(null);
        setRootTag(root);
        // Without this the views would show layout defaults until the first setItemData, because
        // executeBindings only writes views when a bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings tests the mask 0x3, so this bit
                // or the item bit 0x1 triggers the same full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a bit set by invalidateAll or setItemData has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id for itemData, the same id setItemData passes to notifyPropertyChanged; any
        // other id returns false so the caller knows nothing was set.
        if (25 == variableId) {
            setItemData((com.app.sports.real11.model.FriendData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.FriendData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // OR keeps an invalidate bit that is still pending rather than overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields (the constructor passes 0), so this never marks
        // anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setItemData call during binding sets a
            // fresh bit and a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataTeamName = null;
        boolean itemDataItemVisible = false;
        java.lang.String itemDataAvatarImage = null;
        com.app.sports.real11.model.FriendData itemData = mItemData;
        java.lang.String itemDataTotalRecivedAmount = null;
        int itemVisibleGoneItemDataItemVisible = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null and itemVisible stays false, so the texts
                // are cleared and both received views become GONE.
                if (itemData != null) {
                    // read itemData.avatarImage
                    itemDataAvatarImage = itemData.getAvatarImage();
                    // read itemData.totalRecivedAmount
                    itemDataTotalRecivedAmount = itemData.getTotalRecivedAmount();
                    // read itemData.itemVisible
                    itemDataItemVisible = itemData.getItemVisible();
                    // read itemData.teamName
                    itemDataTeamName = itemData.getTeamName();
                }
            // Bits 0x8 and 0x4 only record which branch was taken in the local copy; nothing later
            // in this method tests them.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDataItemVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ItemData.itemVisible ? View.VISIBLE : View.GONE
                itemVisibleGoneItemDataItemVisible = ((itemDataItemVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar string is handed to BaseBindingAdapter.avatarImage, which loads it into
            // the circle image.
            com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.imgUser, itemDataAvatarImage);
            this.txReceived.setVisibility(itemVisibleGoneItemDataItemVisible);
            this.txReceivedAmount.setVisibility(itemVisibleGoneItemDataItemVisible);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, avoiding needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txReceivedAmount, itemDataTotalRecivedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, itemDataTeamName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
