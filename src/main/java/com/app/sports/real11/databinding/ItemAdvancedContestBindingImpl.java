/*
 * Binds a ContestData item and a UserRetentionBonus offer onto the views of one contest row
 * layout. The constructor maps the inflated view tree into a 29-slot array, hands those views to
 * the parent binding and clears the tags of the twelve views it writes to. Setting either variable
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * flags under the lock, reads the model outside it, and rewrites only the views whose source
 * changed. Bit 0x1 tracks itemData, 0x2 offerData and 0x4 a full invalidation, so mask 0x5 selects
 * the item views and 0x6 the offer message.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

@SuppressWarnings("unchecked")
public class ItemAdvancedContestBindingImpl extends ItemAdvancedContestBinding  {

    /**
     * No included sub-layouts are mapped, so the array is filled from view tags and the id map
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array for views that are referenced by id but
     * written by no expression. Their slots, 12 to 28, follow the tagged slots 0 to 11 that
     * executeBindings writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example clTopLayout lands in slot 12, and bindings[12] is the last ConstraintLayout
        // cast in the argument list below.
        sViewsWithIds.put(R.id.clTopLayout, 12);
        sViewsWithIds.put(R.id.clOfferBackground, 13);
        sViewsWithIds.put(R.id.clMainLayout, 14);
        sViewsWithIds.put(R.id.topView, 15);
        // Both play buttons are id-only here (slots 16 and 17), so this layout never sets the play
        // button's text, unlike the other contest binding in this document.
        sViewsWithIds.put(R.id.btnPlay, 16);
        sViewsWithIds.put(R.id.btnPlayLock, 17);
        sViewsWithIds.put(R.id.icContestLock, 18);
        sViewsWithIds.put(R.id.cl_players, 19);
        sViewsWithIds.put(R.id.img_player1, 20);
        sViewsWithIds.put(R.id.bottomView, 21);
        sViewsWithIds.put(R.id.txtEntry, 22);
        sViewsWithIds.put(R.id.viewLine, 23);
        sViewsWithIds.put(R.id.divider1, 24);
        sViewsWithIds.put(R.id.txt_time, 25);
        sViewsWithIds.put(R.id.clLockBottomLayout, 26);
        sViewsWithIds.put(R.id.idContestStartFrom, 27);
        sViewsWithIds.put(R.id.idContestStartEndTime, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated root and fills a 29-element array using the id map, then hands it to the
     * private constructor. The count must cover the highest slot used below, 28, or bindings[28]
     * would fall outside the array.
     */
    public ItemAdvancedContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the parent constructor's parameter order. The leading 0
     * is the number of observable local fields, which is why onFieldChange never has anything to
     * handle.
     */
    private ItemAdvancedContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            );
        // Tags are cleared only on the views executeBindings writes to, slots 0 to 11; the id-only
        // views keep theirs.
        this.imgPlayer2.setTag(null);
        this.imgPlayer3.setTag(null);
        this.imgPlayer4.setTag(null);
        this.imgPlayer5.setTag(null);
        this.imgPlayer6.setTag(null);
        // Slot 0 is the root ConstraintLayout itself; it is kept in this class because none of the
        // parent's arguments takes it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerCount.setTag(null);
        this.txtEntryValue.setTag(null);
        this.txtOfferMess.setTag(null);
        this.txtPrize.setTag(null);
        this.txtPrizeValue.setTag(null);
        this.txtjoinedCount.setTag(null);
        // Links this binding to its root view, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 rather than ORing, and both the 0x5 and 0x6 masks test that
     * bit. The next executeBindings therefore rewrites every bound view from the current itemData
     * and offerData, even when both are null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or invalidateAll call until the executeBindings run that zeroes
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the two known variable ids to the typed setters, whose casts throw ClassCastException
     * for an object of the wrong type. Any other id leaves all state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: itemData, 34: offerData
        if (25 == variableId) {
            setItemData((com.app.sports.real11.model.ContestData) variable);
        }
        else if (34 == variableId) {
            setOfferData((com.app.sports.real11.model.UserRetentionBonus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before marking bit 0x1 under the lock, so an executeBindings that sees the
     * bit also sees the new value. Null is accepted: on the next bind the item texts get null and
     * all five extra avatars are hidden.
     */
    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.ContestData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Follows the same pattern on bit 0x2. Only txtOfferMess depends on the offer, so changing the
     * offer alone leaves the contest texts as they are.
     */
    @Override
    public void setOfferData(@Nullable com.app.sports.real11.model.UserRetentionBonus OfferData) {
        this.mOfferData = OfferData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever schedules a rebind here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags in one locked step. A setter that runs during this method
        // then marks a fresh bit for the next pass instead of having it wiped at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at null, 0 or false, so a null item yields null texts and a
        // JoinedSlot of 0.
        com.app.sports.real11.model.ContestData itemData = mItemData;
        com.app.sports.real11.model.UserRetentionBonus offerData = mOfferData;
        java.lang.String itemDataPrizeTitle = null;
        java.lang.String itemDataTotalTeamJoined = null;
        java.lang.String itemDataStringEntryFee = null;
        java.lang.String itemDataPrizeValue = null;
        java.lang.String itemDataPlayType = null;
        int itemDataJoinedSlot = 0;
        boolean itemDataJoinedSlotGt1 = false;
        boolean itemDataJoinedSlotGt2 = false;
        boolean itemDataJoinedSlotGt3 = false;
        boolean itemDataJoinedSlotGt4 = false;
        boolean itemDataJoinedSlotGt5 = false;
        int itemDataJoinedSlotGt1ViewVISIBLEViewGONE = 0;
        int itemDataJoinedSlotGt2ViewVISIBLEViewGONE = 0;
        int itemDataJoinedSlotGt3ViewVISIBLEViewGONE = 0;
        int itemDataJoinedSlotGt4ViewVISIBLEViewGONE = 0;
        int itemDataJoinedSlotGt5ViewVISIBLEViewGONE = 0;
        java.lang.String offerDataMessage = null;

        // Recomputes the item-derived values when the item changed (0x1) or everything was
        // invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.prizeTitle
                    itemDataPrizeTitle = itemData.getPrizeTitle();
                    // read itemData.totalTeamJoined
                    itemDataTotalTeamJoined = itemData.getTotalTeamJoined();
                    // read itemData.StringEntryFee
                    itemDataStringEntryFee = itemData.getStringEntryFee();
                    // read itemData.prizeValue
                    itemDataPrizeValue = itemData.getPrizeValue();
                    // read itemData.playType
                    itemDataPlayType = itemData.getPlayType();
                    // read itemData.JoinedSlot
                    itemDataJoinedSlot = itemData.getJoinedSlot();
                }


                // read itemData.JoinedSlot > 2
                itemDataJoinedSlotGt2 = itemDataJoinedSlot > 2;
                // read itemData.JoinedSlot > 5
                itemDataJoinedSlotGt5 = itemDataJoinedSlot > 5;
                // read itemData.JoinedSlot > 1
                itemDataJoinedSlotGt1 = itemDataJoinedSlot > 1;
                // read itemData.JoinedSlot > 4
                itemDataJoinedSlotGt4 = itemDataJoinedSlot > 4;
                // read itemData.JoinedSlot > 3
                itemDataJoinedSlotGt3 = itemDataJoinedSlot > 3;
                // These extra bits are ORed only into the local copy and record which side of each
                // JoinedSlot test held. They never reach mDirtyFlags, so hasPendingBindings is
                // unaffected.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDataJoinedSlotGt2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDataJoinedSlotGt5) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDataJoinedSlotGt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDataJoinedSlotGt4) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDataJoinedSlotGt3) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read itemData.JoinedSlot > 5 ? View.VISIBLE : View.GONE
                itemDataJoinedSlotGt5ViewVISIBLEViewGONE = ((itemDataJoinedSlotGt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.JoinedSlot > 1 ? View.VISIBLE : View.GONE
                itemDataJoinedSlotGt1ViewVISIBLEViewGONE = ((itemDataJoinedSlotGt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.JoinedSlot > 4 ? View.VISIBLE : View.GONE
                itemDataJoinedSlotGt4ViewVISIBLEViewGONE = ((itemDataJoinedSlotGt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.JoinedSlot > 3 ? View.VISIBLE : View.GONE
                itemDataJoinedSlotGt3ViewVISIBLEViewGONE = ((itemDataJoinedSlotGt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.JoinedSlot > 2 ? View.VISIBLE : View.GONE
                itemDataJoinedSlotGt2ViewVISIBLEViewGONE = ((itemDataJoinedSlotGt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The offer message is recomputed only for bit 0x2 or 0x4; a null offer leaves it null.
        if ((dirtyFlags & 0x6L) != 0) {


                if (offerData != null) {
                    // read offerData.message
                    offerDataMessage = offerData.getMessage();
                }
        }
        // imgPlayer2 to imgPlayer6 use thresholds 1 to 5 on JoinedSlot. For example, JoinedSlot 3
        // makes imgPlayer2 and imgPlayer3 VISIBLE and imgPlayer4 to imgPlayer6 GONE, while 0 or 1
        // hides all five. imgPlayer1 is not touched here.
        if ((dirtyFlags & 0x5L) != 0) {

            this.imgPlayer2.setVisibility(itemDataJoinedSlotGt1ViewVISIBLEViewGONE);
            this.imgPlayer3.setVisibility(itemDataJoinedSlotGt2ViewVISIBLEViewGONE);
            this.imgPlayer4.setVisibility(itemDataJoinedSlotGt3ViewVISIBLEViewGONE);
            this.imgPlayer5.setVisibility(itemDataJoinedSlotGt4ViewVISIBLEViewGONE);
            this.imgPlayer6.setVisibility(itemDataJoinedSlotGt5ViewVISIBLEViewGONE);
            // Each string, including a null one from a null item, goes through the library's
            // TextViewBindingAdapter.setText rather than TextView.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerCount, itemDataPlayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEntryValue, itemDataStringEntryFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrize, itemDataPrizeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrizeValue, itemDataPrizeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtjoinedCount, itemDataTotalTeamJoined);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Kept apart from the item block, so an offer change alone rewrites only this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferMess, offerDataMessage);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
