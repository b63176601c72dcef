/*
 * Binds one ContestData item to a contest row layout: the constructor takes the row's views from a
 * 20-slot array built by mapBindings, setItemData stores the item and marks it dirty, and
 * executeBindings later copies the item's button label, play type and joined-team text into three
 * text views and shows one player image per joined slot. The steps are linked by dirty bits shared
 * under the instance lock: invalidateAll sets 0x2, setItemData sets 0x1, and executeBindings takes
 * and clears them together, doing its work only when either bit is set. No observable fields are
 * watched, so a changed item shows only after setItemData is called again.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ItemAdvancedPracticeContestBindingImpl extends ItemAdvancedPracticeContestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 10 to 19 here; slots 0 to 9
        // hold the root and the nine views that the bound expressions write to, which mapBindings
        // finds by their layout tags.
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
    public ItemAdvancedPracticeContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one more than the highest slot used (19 for txt_time), so every mapped view has a
        // place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemAdvancedPracticeContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base class's field order, not slot order; the 0 means no
        // observable fields are watched, which is why onFieldChange has nothing to handle.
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
        // Clears the tags that marked these views for mapBindings, now that each one is held in a
        // field.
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
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Forces the first full bind: invalidateAll replaces the all-ones starting flags with 0x2
        // and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-everything bit; assignment rather than OR drops a pending 0x1,
                // which loses nothing because 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen here.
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
        // 25 is the variable id for itemData; any other id leaves the binding unchanged and
        // returns false.
        if (25 == variableId) {
            // A value that is not a ContestData fails this cast with ClassCastException; null
            // passes and hides all six images on the next bind.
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
            // OR rather than assignment keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 25 (itemData) changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with no observed fields there is never a change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setItemData that arrives during
        // the bind sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every value below comes from the same item even if setItemData runs
        // meanwhile.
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

        // Either entry bit (0x1 item changed, 0x2 full rebind) leads to the same work, since
        // itemData is the only input.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item the three strings stay null and joinedSlot stays 0, so every
            // comparison below is false.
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
            // Each block records in the local copy which side of one threshold was taken: > 4 sets
            // 0x200 or 0x100, > 2 sets 0x20 or 0x10, > 5 sets 0x800 or 0x400, > 3 sets 0x80 or
            // 0x40, > 1 sets 0x8 or 0x4, > 0 sets 0x2000 or 0x1000; the outer 0x3 test has already
            // passed, so each inner test always holds here.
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

        // Worked case: joinedSlot 3 makes > 0, > 1 and > 2 true, so imgPlayer1 to imgPlayer3
        // become VISIBLE and imgPlayer4 to imgPlayer6 GONE; 6 or more shows all six, 0 or less
        // shows none.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPlay, itemDataPlayButtonName);
            // Image k (1 to 6) shows when joinedSlot > k - 1; GONE rather than INVISIBLE also
            // frees the space the hidden images would take.
            this.imgPlayer1.setVisibility(itemDataJoinedSlot0ViewVISIBLEViewGONE);
            this.imgPlayer2.setVisibility(itemDataJoinedSlot1ViewVISIBLEViewGONE);
            this.imgPlayer3.setVisibility(itemDataJoinedSlot2ViewVISIBLEViewGONE);
            this.imgPlayer4.setVisibility(itemDataJoinedSlot3ViewVISIBLEViewGONE);
            this.imgPlayer5.setVisibility(itemDataJoinedSlot4ViewVISIBLEViewGONE);
            this.imgPlayer6.setVisibility(itemDataJoinedSlot5ViewVISIBLEViewGONE);
            // playerCount takes the play type and txtjoinedCount the total-teams text, both as
            // strings read from the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerCount, itemDataPlayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtjoinedCount, itemDataTotalTeamJoined);
        }
    }
}
