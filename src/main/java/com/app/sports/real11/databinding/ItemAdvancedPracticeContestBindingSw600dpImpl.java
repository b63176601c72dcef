/*
 * Shows a ContestData item in a contest row: mapBindings fills a 20-slot view array that the
 * constructor hands to the base class, setItemData records the item and raises a dirty bit, and
 * executeBindings later writes the button label, play type and joined-team text and sets the
 * visibility of six player images from the joined-slot count. Work is coordinated through a long
 * of dirty bits guarded by the instance lock, where 0x1 means a new item and 0x2 means rebind
 * everything. executeBindings swaps the bits out for zero before reading the item and acts only if
 * one of those two bits was set. Nothing on the item is observed, so the row reflects changes only
 * when setItemData is called again.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ItemAdvancedPracticeContestBindingSw600dpImpl extends ItemAdvancedPracticeContestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 19 go to views that have ids but no expressions; slots 0 to 9 are the root
        // plus the nine views written by expressions, located by mapBindings through their layout
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 10);
        sViewsWithIds.put(R.id.txtPrize, 11);
        sViewsWithIds.put(R.id.txtPrizeValue, 12);
        sViewsWithIds.put(R.id.btnLimitReached, 13);
        sViewsWithIds.put(R.id.cl_players, 14);
        sViewsWithIds.put(R.id.bottomView, 15);
        sViewsWithIds.put(R.id.txtEntry, 16);
        sViewsWithIds.put(R.id.txtEntryValue, 17);
        sViewsWithIds.put(R.id.divider1, 18);
        sViewsWithIds.put(R.id.txt_time, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    public ItemAdvancedPracticeContestBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 20 covers slots 0 to 19, the highest being txt_time at 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemAdvancedPracticeContestBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments follow the base class's field order rather than slot order, and the 0
        // local field count is why onFieldChange never acts.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Removes the marker tags from the bound views once they are stored in fields, since
        // mapBindings no longer needs them.
        this.btnPlay.setTag(null);
        this.imgPlayer1.setTag(null);
        this.imgPlayer2.setTag(null);
        this.imgPlayer3.setTag(null);
        this.imgPlayer4.setTag(null);
        this.imgPlayer5.setTag(null);
        this.imgPlayer6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerCount.setTag(null);
        this.txtjoinedCount.setTag(null);
        // Associates the root view with this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // Starts the first bind: the all-ones starting value of the flags becomes 0x2 and
        // executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which is harmless because 0x2 alone passes
                // the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later rather than running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares the lock with the writers of the flags so a bit set on another thread is visible.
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
        // Only id 25, itemData, is accepted; for any other id nothing changes and the result is
        // false.
        if (25 == variableId) {
            // Throws ClassCastException for a value that is not a ContestData; null is allowed and
            // makes the next bind hide every player image.
            setItemData((com.app.sports.real11.model.ContestData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.ContestData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // ORing keeps a 0x2 that invalidateAll may already have set.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 25, itemData, changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every call, as no observable fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing inside one lock means a setItemData during this bind raises new bits
        // and causes another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the field, so all values below come from one item even if it is
        // replaced during the bind.
        com.app.sports.real11.model.ContestData itemData = mItemData;
        java.lang.String itemDataTotalTeamJoined = null;
        java.lang.String itemDataPlayType = null;
        java.lang.String itemDataPlayButtonName = null;
        boolean joinedSlotItemDataJoinedSlot0 = false;
        boolean joinedSlotItemDataJoinedSlot1 = false;
        boolean joinedSlotItemDataJoinedSlot2 = false;
        boolean joinedSlotItemDataJoinedSlot3 = false;
        boolean joinedSlotItemDataJoinedSlot4 = false;
        boolean joinedSlotItemDataJoinedSlot5 = false;
        int itemDataJoinedSlot0ViewVISIBLEViewGONE = 0;
        int itemDataJoinedSlot1ViewVISIBLEViewGONE = 0;
        int itemDataJoinedSlot2ViewVISIBLEViewGONE = 0;
        int itemDataJoinedSlot3ViewVISIBLEViewGONE = 0;
        int itemDataJoinedSlot4ViewVISIBLEViewGONE = 0;
        int itemDataJoinedSlot5ViewVISIBLEViewGONE = 0;
        int itemDataJoinedSlot = 0;

        // 0x1 and 0x2 lead to identical work here because itemData is the only input.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves the strings null and joinedSlot at 0, making all six comparisons
            // false.
            if (itemData != null) {
                // read itemData.totalTeamJoined
                itemDataTotalTeamJoined = itemData.getTotalTeamJoined();
                // read itemData.joinedSlot
                itemDataJoinedSlot = itemData.getJoinedSlot();
                // read itemData.playButtonName()
                itemDataPlayButtonName = itemData.playButtonName();
                // read itemData.playType
                itemDataPlayType = itemData.getPlayType();
            }


            // read itemData.joinedSlot > 4
            joinedSlotItemDataJoinedSlot4 = (itemDataJoinedSlot) > (4);
            // read itemData.joinedSlot > 2
            joinedSlotItemDataJoinedSlot2 = (itemDataJoinedSlot) > (2);
            // read itemData.joinedSlot > 5
            joinedSlotItemDataJoinedSlot5 = (itemDataJoinedSlot) > (5);
            // read itemData.joinedSlot > 3
            joinedSlotItemDataJoinedSlot3 = (itemDataJoinedSlot) > (3);
            // read itemData.joinedSlot > 1
            joinedSlotItemDataJoinedSlot1 = (itemDataJoinedSlot) > (1);
            // read itemData.joinedSlot > 0
            joinedSlotItemDataJoinedSlot0 = (itemDataJoinedSlot) > (0);
            // Each block sets one of a pair of higher bits in the local copy only, showing which
            // side of its threshold won: > 4 gives 0x200 or 0x100, > 2 gives 0x20 or 0x10, > 5
            // gives 0x800 or 0x400, > 3 gives 0x80 or 0x40, > 1 gives 0x8 or 0x4, > 0 gives 0x2000
            // or 0x1000; the inner 0x3 test always passes inside the outer one.
            if((dirtyFlags & 0x3L) != 0) {
                if(joinedSlotItemDataJoinedSlot4) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(joinedSlotItemDataJoinedSlot2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(joinedSlotItemDataJoinedSlot5) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(joinedSlotItemDataJoinedSlot3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(joinedSlotItemDataJoinedSlot1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(joinedSlotItemDataJoinedSlot0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // read itemData.joinedSlot > 4 ? View.VISIBLE : View.GONE
            itemDataJoinedSlot4ViewVISIBLEViewGONE = ((joinedSlotItemDataJoinedSlot4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read itemData.joinedSlot > 2 ? View.VISIBLE : View.GONE
            itemDataJoinedSlot2ViewVISIBLEViewGONE = ((joinedSlotItemDataJoinedSlot2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read itemData.joinedSlot > 1 ? View.VISIBLE : View.GONE
            itemDataJoinedSlot1ViewVISIBLEViewGONE = ((joinedSlotItemDataJoinedSlot1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read itemData.joinedSlot > 3 ? View.VISIBLE : View.GONE
            itemDataJoinedSlot3ViewVISIBLEViewGONE = ((joinedSlotItemDataJoinedSlot3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read itemData.joinedSlot > 5 ? View.VISIBLE : View.GONE
            itemDataJoinedSlot5ViewVISIBLEViewGONE = ((joinedSlotItemDataJoinedSlot5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read itemData.joinedSlot > 0 ? View.VISIBLE : View.GONE
            itemDataJoinedSlot0ViewVISIBLEViewGONE = ((joinedSlotItemDataJoinedSlot0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: joinedSlot 2 makes only > 0 and > 1 true, so imgPlayer1 and imgPlayer2 are
        // VISIBLE and the other four GONE; a count of 6 or above shows all six.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPlay, itemDataPlayButtonName);
            // Image k (1 to 6) is visible when joinedSlot > k - 1; GONE removes hidden images from
            // the layout instead of leaving blank space.
            this.imgPlayer1.setVisibility(itemDataJoinedSlot0ViewVISIBLEViewGONE);
            this.imgPlayer2.setVisibility(itemDataJoinedSlot1ViewVISIBLEViewGONE);
            this.imgPlayer3.setVisibility(itemDataJoinedSlot2ViewVISIBLEViewGONE);
            this.imgPlayer4.setVisibility(itemDataJoinedSlot3ViewVISIBLEViewGONE);
            this.imgPlayer5.setVisibility(itemDataJoinedSlot4ViewVISIBLEViewGONE);
            this.imgPlayer6.setVisibility(itemDataJoinedSlot5ViewVISIBLEViewGONE);
            // playerCount receives the play type and txtjoinedCount the total-teams string read
            // from the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerCount, itemDataPlayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtjoinedCount, itemDataTotalTeamJoined);
        }
    }
}
