/*
 * Fills the views of item_my_games_layout from a ContestData row. The constructor sorts the
 * layout's views into a 29-slot array, passes 28 of them to the base class, keeps the root
 * ConstraintLayout itself and calls invalidateAll. setItemData and invalidateAll record changes as
 * bits in mDirtyFlags under the object's lock and request a rebind. executeBindings then takes and
 * clears those bits; when bit 0x1 or 0x4 is set, it reads the row's getters once and writes texts
 * and visibilities into the views. setViewModel only stores its argument.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ItemMyGamesLayoutBindingImpl extends ItemMyGamesLayoutBinding {

    /**
     * The layout includes no other bound layouts, so mapBindings has nothing to resolve for
     * includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 14–28 of the bindings array. For example, R.id.btnRetry goes to slot
     * 28, which the constructor casts to AppCompatButton and passes as btnRetry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0–13 are absent here. They hold the root and the views that executeBindings writes
        // to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainView, 14);
        sViewsWithIds.put(R.id.clTimeLayout, 15);
        sViewsWithIds.put(R.id.txtTime, 16);
        sViewsWithIds.put(R.id.clScorePointLayout, 17);
        sViewsWithIds.put(R.id.clEntryFeeLayout, 18);
        sViewsWithIds.put(R.id.txtEntryFee, 19);
        sViewsWithIds.put(R.id.view1, 20);
        sViewsWithIds.put(R.id.clPtValueLayout, 21);
        sViewsWithIds.put(R.id.view2, 22);
        sViewsWithIds.put(R.id.clScoresLayout, 23);
        sViewsWithIds.put(R.id.txtScores, 24);
        sViewsWithIds.put(R.id.txtRoundQualified, 25);
        sViewsWithIds.put(R.id.txtResult, 26);
        sViewsWithIds.put(R.id.txtAmount, 27);
        sViewsWithIds.put(R.id.btnRetry, 28);
    }
    /**
     * Root ConstraintLayout from slot 0. It has no public field in the base class, so it is kept
     * here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMyGamesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array, covering slots 0 through 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemMyGamesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, not slot order. For
        // example, clBottomLayout is the second view argument but comes from slot 8. The 0 passed
        // as local field count means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            );
        // Each view reset here sits in a slot from 0 to 13, which are exactly the views bound in
        // executeBindings. Once mapped, each has its tag set to null.
        this.clBottomLayout.setTag(null);
        this.clResultLayout.setTag(null);
        this.clWinAmountLayout.setTag(null);
        this.matchStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDate.setTag(null);
        this.txtPlayerPoolTypes.setTag(null);
        this.txtPtValue.setTag(null);
        this.txtViewAmount.setTag(null);
        this.txtViewEntryFee.setTag(null);
        this.txtViewPtValue.setTag(null);
        this.txtViewResult.setTag(null);
        this.txtViewScores.setTag(null);
        this.txtViewTime.setTag(null);
        // Stores this binding on the root view, so looking up the binding from that view finds
        // this instance.
        setRootTag(root);
        // Forces a first full pass even if setItemData is never called. With a null row, every
        // text is null except txtViewScores, which gets "null pts". clBottomLayout, clResultLayout
        // and clWinAmountLayout are visible, and matchStatus is gone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough, because executeBindings tests
                // the mask 0x5, which covers both 0x4 and the row bit 0x1.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            // A value of the wrong type fails the cast with ClassCastException before anything is
            // stored.
            setItemData((com.app.sports.real11.model.ContestData) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.ContestData ItemData) {
        // The field is written before the lock is taken. The bit 0x1 is then set under the lock,
        // so it is never lost to a concurrent executeBindings clearing the flags.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with id 25, the same id setVariable routes here, then schedules
        // executeBindings.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel ViewModel) {
        // Sets no dirty bit and calls no notify or rebind, so a change here alone leaves the views
        // as they are.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing mDirtyFlags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataPrizeTitle = null;
        com.app.sports.real11.model.ContestData itemData = mItemData;
        java.lang.String itemDataWinStatus = null;
        java.lang.String itemDataWinPointPts = null;
        java.lang.String itemDataWinPoint = null;
        java.lang.String itemDataStringEntryFee = null;
        java.lang.String itemDataDateFormat = null;
        java.lang.String itemDataPrizeValue = null;
        java.lang.String itemDataGameModeIndexPlayType = null;
        boolean itemDataGameInProgress = false;
        boolean itemDataIsCancelTrue = false;
        int itemDataGameInProgressViewGONEViewVISIBLE = 0;
        int itemViewCancelledVISIBLEItemViewNotCancelledGONE = 0;
        int itemViewCancelledVISIBLEItemViewNotCancelledVISIBLE = 0;
        java.lang.String itemDataWonLostAmountString = null;
        java.lang.String itemDataCreatedTime = null;

        // 0x5 is 0x1 (row replaced) ORed with 0x4 (invalidateAll). Either bit makes the row be
        // read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null row, every string stays null and both booleans stay false, which
                // drives the visibilities chosen below.
                if (itemData != null) {
                    // read itemData.prizeTitle
                    itemDataPrizeTitle = itemData.getPrizeTitle();
                    // read itemData.winStatus
                    itemDataWinStatus = itemData.getWinStatus();
                    // read itemData.winPoint
                    itemDataWinPoint = itemData.getWinPoint();
                    // read itemData.stringEntryFee
                    itemDataStringEntryFee = itemData.getStringEntryFee();
                    // read itemData.dateFormat()
                    itemDataDateFormat = itemData.dateFormat();
                    // read itemData.prizeValue
                    itemDataPrizeValue = itemData.getPrizeValue();
                    // read itemData.gameModeIndexPlayType
                    itemDataGameModeIndexPlayType = itemData.getGameModeIndexPlayType();
                    // read itemData.createdTime
                    itemDataCreatedTime = itemData.getCreatedTime();
                    // read itemData.gameInProgress()
                    itemDataGameInProgress = itemData.gameInProgress();
                    // read itemData.isCancelTrue
                    itemDataIsCancelTrue = itemData.isCancelTrue();
                    // read itemData.wonLostAmountString
                    itemDataWonLostAmountString = itemData.getWonLostAmountString();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDataGameInProgress) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDataIsCancelTrue) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // Joins winPoint and the suffix " pts". This runs even when itemData is
                // null, with winPoint then null.
                itemDataWinPointPts = (itemDataWinPoint + " pts");


                // read itemData.gameInProgress() ? View.GONE : View.VISIBLE
                itemDataGameInProgressViewGONEViewVISIBLE = ((itemDataGameInProgress) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read itemData.isCancelTrue() ? View.VISIBLE : View.GONE
                itemViewCancelledVISIBLEItemViewNotCancelledVISIBLE = ((itemDataIsCancelTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.isCancelTrue() ? View.GONE : View.VISIBLE
                itemViewCancelledVISIBLEItemViewNotCancelledGONE = ((itemDataIsCancelTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same mask gates writing to the views, so a pass with neither bit set leaves them
        // untouched. For example, a cancelled row not in progress gives clBottomLayout VISIBLE,
        // clResultLayout and clWinAmountLayout GONE, and matchStatus VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

            this.clBottomLayout.setVisibility(itemDataGameInProgressViewGONEViewVISIBLE);
            // clResultLayout and clWinAmountLayout share one value and are always hidden or shown
            // together, opposite to matchStatus.
            this.clResultLayout.setVisibility(itemViewCancelledVISIBLEItemViewNotCancelledGONE);
            this.clWinAmountLayout.setVisibility(itemViewCancelledVISIBLEItemViewNotCancelledGONE);
            this.matchStatus.setVisibility(itemViewCancelledVISIBLEItemViewNotCancelledVISIBLE);
            // TextViewBindingAdapter.setText skips text that equals what the view already shows
            // and treats null as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, itemDataDateFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerPoolTypes, itemDataGameModeIndexPlayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPtValue, itemDataPrizeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewAmount, itemDataWonLostAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewEntryFee, itemDataStringEntryFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewPtValue, itemDataPrizeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewResult, itemDataWinStatus);
            // Shows the joined score text. For example, winPoint "42" gives "42 pts".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewScores, itemDataWinPointPts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewTime, itemDataCreatedTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
