/*
 * Fills a referral row from a friend item. The constructor maps five views, all found through
 * tags, clears those tags and forces a first full bind. setItemData stores the item, marks bit
 * 0x1, notifies property 25 and schedules a rebind. executeBindings then reads the avatar, team
 * name, received amount and a visibility flag from the item. It passes the avatar to
 * BaseBindingAdapter.avatarImage, sets the two texts and shows or hides both received views
 * together. The flags are guarded by the instance lock.
 */
package com.app.sports.real11.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReferralLayoutBindingImpl extends ItemReferralLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit 0x1 marks a changed item and 0x2 a full rebind. It starts at -1 until the constructor's
     * invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemReferralLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemReferralLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The slots do not follow field order: slot 2 is the user name, slot 3 the received label
        // and slot 4 the received amount.
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
        this.imgUser.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txReceived.setTag(null);
        this.txReceivedAmount.setTag(null);
        this.txtUserName.setTag(null);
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
        // Only id 25 is handled; other ids return false.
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared together under the lock, so a setter that runs
            // during this pass queues another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemDataAvatarImage = null;
        java.lang.String itemDataTotalRecivedAmount = null;
        java.lang.String itemDataTeamName = null;
        // These defaults apply when the item is null: itemVisible stays false, so both received
        // views become GONE, and the strings stay null.
        boolean itemDataItemVisible = false;
        int receivedVisibility = 0;
        com.app.sports.real11.model.FriendData itemData = mItemData;

        if ((dirtyFlags & 0x3L) != 0) {



                // Reads every field from the item in one place, but only when bit 0x1 or 0x2 is
                // set.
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
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDataItemVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // For example, itemVisible true gives View.VISIBLE and false gives View.GONE, so a
            // hidden row takes up no space.
            receivedVisibility = ((itemDataItemVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar string is passed even when it is null.
            com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.imgUser, itemDataAvatarImage);
            // The label and the amount share one visibility, so they are always shown or hidden
            // together.
            this.txReceived.setVisibility(receivedVisibility);
            this.txReceivedAmount.setVisibility(receivedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txReceivedAmount, itemDataTotalRecivedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, itemDataTeamName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
