/*
 * Binds the same ContestData item and UserRetentionBonus offer as the other contest-row binding,
 * for a layout variant in which the play button is among the written views. The constructor maps a
 * 28-slot array and passes null where the other variant passes btnPlayLock. It then clears the
 * tags on the thirteen views executeBindings writes. Setters OR bit 0x1 (item) or 0x2 (offer) into
 * mDirtyFlags and request a rebind, and invalidateAll sets 0x4. executeBindings swaps the flags
 * out under the lock, reads the model, and updates the item views under mask 0x5 and the offer
 * message under 0x6.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

@SuppressWarnings("unchecked")
public class ItemAdvancedContestBindingSw600dpImpl extends ItemAdvancedContestBinding  {

    /**
     * No included sub-layouts, so only tags and the id map below decide the slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots for views found by id only, numbered 13 to 27, after the tagged slots 0 to 12 that
     * executeBindings writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTopLayout, 13);
        sViewsWithIds.put(R.id.clOfferBackground, 14);
        sViewsWithIds.put(R.id.clMainLayout, 15);
        sViewsWithIds.put(R.id.topView, 16);
        // btnPlay and btnPlayLock are absent from this map. btnPlay is a tagged view here (slot 4)
        // because its text is bound, and this layout has no btnPlayLock id.
        sViewsWithIds.put(R.id.icContestLock, 17);
        sViewsWithIds.put(R.id.cl_players, 18);
        sViewsWithIds.put(R.id.img_player1, 19);
        sViewsWithIds.put(R.id.bottomView, 20);
        sViewsWithIds.put(R.id.txtEntry, 21);
        sViewsWithIds.put(R.id.viewLine, 22);
        sViewsWithIds.put(R.id.divider1, 23);
        sViewsWithIds.put(R.id.txt_time, 24);
        sViewsWithIds.put(R.id.clLockBottomLayout, 25);
        sViewsWithIds.put(R.id.idContestStartFrom, 26);
        sViewsWithIds.put(R.id.idContestStartEndTime, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Fills a 28-element array, one slot fewer than the other variant; the highest index read
     * below is 27, for idContestStartEndTime.
     */
    public ItemAdvancedContestBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemAdvancedContestBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the same parent order as the other variant, with two differences. The
        // play button comes from tagged slot 4, and the third view argument is null, so the parent
        // field in that position holds null on this layout. The leading 0 means no observable
        // local fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            );
        // btnPlay joins the cleared-tag set because executeBindings sets its caption.
        this.btnPlay.setTag(null);
        this.imgPlayer2.setTag(null);
        this.imgPlayer3.setTag(null);
        this.imgPlayer4.setTag(null);
        this.imgPlayer5.setTag(null);
        this.imgPlayer6.setTag(null);
        // Slot 0 is the row's root ConstraintLayout; no parent argument takes it, so it is held
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerCount.setTag(null);
        this.txtEntryValue.setTag(null);
        this.txtOfferMess.setTag(null);
        this.txtPrize.setTag(null);
        this.txtPrizeValue.setTag(null);
        this.txtjoinedCount.setTag(null);
        // Registers this binding on the root view, then queues the first full bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x4, discarding any pending 0x1 or 0x2. Since 0x4 satisfies both
     * masks, the next pass redraws every bound view, including the play button caption.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains, from a setter or invalidateAll until executeBindings zeroes the
     * field.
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
     * Ids 25 and 34 reach the typed setters, and a mismatched object type fails in their cast.
     * Every other id returns false without changing anything.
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
     * Writes the field, then sets bit 0x1 under the lock, so the bind that clears the bit reads
     * the new item. The notification lets listeners on property 25 react before the rebind runs.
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
     * Bit 0x2 only drives txtOfferMess, so a new offer never re-reads the contest item.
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
     * Always false, since the parent was given zero observable local fields to watch.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags atomically, so a setter running concurrently sets a bit
        // that survives for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read outside the lock. Defaults of null and 0 mean a null item clears every
        // item text and hides all extra avatars.
        com.app.sports.real11.model.ContestData itemData = mItemData;
        com.app.sports.real11.model.UserRetentionBonus offerData = mOfferData;
        java.lang.String itemDataPrizeTitle = null;
        java.lang.String itemDataTotalTeamJoined = null;
        java.lang.String itemDataStringEntryFee = null;
        // Extra value in this variant: the button caption comes from ContestData.playButtonName(),
        // a plain method call rather than a property getter.
        java.lang.String itemDataPlayButtonName = null;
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

        // Runs on item change (0x1) or full invalidation (0x4); an offer-only change skips every
        // read below.
        if ((dirtyFlags & 0x5L) != 0) {



                // For a null item all reads are skipped, leaving every string null and JoinedSlot
                // at 0.
                if (itemData != null) {
                    // read itemData.prizeTitle
                    itemDataPrizeTitle = itemData.getPrizeTitle();
                    // read itemData.totalTeamJoined
                    itemDataTotalTeamJoined = itemData.getTotalTeamJoined();
                    // read itemData.StringEntryFee
                    itemDataStringEntryFee = itemData.getStringEntryFee();
                    // read itemData.PlayButtonName()
                    itemDataPlayButtonName = itemData.playButtonName();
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
                // Each extra bit goes only into the local dirtyFlags and marks the outcome of one
                // JoinedSlot comparison. mDirtyFlags never receives them, so they cannot keep
                // hasPendingBindings true.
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


                // read itemData.JoinedSlot > 2 ? View.VISIBLE : View.GONE
                itemDataJoinedSlotGt2ViewVISIBLEViewGONE = ((itemDataJoinedSlotGt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.JoinedSlot > 1 ? View.VISIBLE : View.GONE
                itemDataJoinedSlotGt1ViewVISIBLEViewGONE = ((itemDataJoinedSlotGt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.JoinedSlot > 4 ? View.VISIBLE : View.GONE
                itemDataJoinedSlotGt4ViewVISIBLEViewGONE = ((itemDataJoinedSlotGt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.JoinedSlot > 3 ? View.VISIBLE : View.GONE
                itemDataJoinedSlotGt3ViewVISIBLEViewGONE = ((itemDataJoinedSlotGt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.JoinedSlot > 5 ? View.VISIBLE : View.GONE
                itemDataJoinedSlotGt5ViewVISIBLEViewGONE = ((itemDataJoinedSlotGt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null offer, or none ever set, passes null to txtOfferMess.
        if ((dirtyFlags & 0x6L) != 0) {


                if (offerData != null) {
                    // read offerData.message
                    offerDataMessage = offerData.getMessage();
                }
        }
        // The play button text is written in the same block as the avatars, so it refreshes
        // whenever the item changes. As a worked case, JoinedSlot 5 shows imgPlayer2 to imgPlayer5
        // and hides only imgPlayer6, because the thresholds run from 1 to 5.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPlay, itemDataPlayButtonName);
            this.imgPlayer2.setVisibility(itemDataJoinedSlotGt1ViewVISIBLEViewGONE);
            this.imgPlayer3.setVisibility(itemDataJoinedSlotGt2ViewVISIBLEViewGONE);
            this.imgPlayer4.setVisibility(itemDataJoinedSlotGt3ViewVISIBLEViewGONE);
            this.imgPlayer5.setVisibility(itemDataJoinedSlotGt4ViewVISIBLEViewGONE);
            this.imgPlayer6.setVisibility(itemDataJoinedSlotGt5ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerCount, itemDataPlayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEntryValue, itemDataStringEntryFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrize, itemDataPrizeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrizeValue, itemDataPrizeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtjoinedCount, itemDataTotalTeamJoined);
        }
        // Offer text sits in its own block, so a new item alone leaves the message as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferMess, offerDataMessage);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
