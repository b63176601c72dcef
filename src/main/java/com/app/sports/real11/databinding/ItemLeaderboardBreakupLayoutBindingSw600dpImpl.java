/*
 * Binds the same breakup row, with the same five views, three variable ids and dirty-bit logic as
 * ItemLeaderboardBreakupLayoutBindingImpl, under its own class for the sw600dp layout variant.
 * setItemData and setImagePath store a value, set bit 0x1 or 0x2 under a lock, notify observers
 * and request a rebind. executeBindings snapshots and clears the bits, then rereads the item only
 * when 0x1 or 0x8 is set and rebuilds the image URL when 0x1, 0x2 or 0x8 is set. Rank, prize and
 * gadget name come from the item, and whether winning_type equals "gadget" decides which of prize
 * and gadget views are visible.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLeaderboardBreakupLayoutBindingSw600dpImpl extends ItemLeaderboardBreakupLayoutBinding  {

    /**
     * With no included layouts and no id table, mapBindings returns just the five views of this
     * layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLeaderboardBreakupLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 of the mapped array is the root ConstraintLayout; the other four are passed to
        // the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLeaderboardBreakupLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Tags are cleared once the views are mapped. invalidateAll at the end makes the first
        // bind fill all views before any variable is set.
        this.imgGadget.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtGadgetName.setTag(null);
        this.txtPrize.setTag(null);
        this.txtRank.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x8 makes both later mask tests, 0x9 and 0xb, pass, forcing a
                // full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means at least one setter or invalidateAll ran since the flags were last
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for ids 25, 20 and 19, each cast to its variable's type; other ids
        // return false and change nothing.
        boolean variableSet = true;
        if (25 == variableId) {
            setItemData((com.app.sports.real11.model.BreakUpData) variable);
        }
        else if (20 == variableId) {
            setImagePath((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setGameLB((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.BreakUpData ItemData) {
        // The item is stored before bit 0x1 is raised, so the scheduled bind sees it. That bit
        // refreshes the texts, visibilities and the image URL.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setImagePath(@Nullable java.lang.String ImagePath) {
        // Bit 0x2 reaches only the 0xb image branch, so a new prefix reloads the image without
        // touching the texts.
        this.mImagePath = ImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setGameLB(@Nullable java.lang.Boolean GameLB) {
        this.mGameLB = GameLB;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the same lock the setters use, so a change made mid-bind
        // leaves new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewsImageViewLoadImagePathItemDataGadget_image = null;
        com.app.sports.real11.model.BreakUpData itemData = mItemData;
        java.lang.String txtGadgetNameItemDataGadget_name = null;
        java.lang.String imagePath = mImagePath;
        java.lang.String txtPrizeItemDataPrize = null;
        java.lang.String txtRankItemDataRankGame = null;
        boolean itemDataWinning_typeEqualsGadget = false;
        int txtPrizeAndroidVisibilityVisible = 0;
        int txtGadgetNameAndroidVisibilityVisible = 0;
        java.lang.String itemDataWinning_type = null;

        // Nothing is recomputed unless itemData, imagePath or invalidate-all is marked.
        if ((dirtyFlags & 0xbL) != 0) {

                if((dirtyFlags & 0x9L) != 0) {
                    // A null item leaves all strings null and the gadget test false, which shows
                    // the prize view and hides the gadget name and image.
                    if (itemData != null) {
                        // read itemData.gadget_name
                        txtGadgetNameItemDataGadget_name = itemData.getGadget_name();
                        // read itemData.prize
                        txtPrizeItemDataPrize = itemData.getPrize();
                        // read itemData.rankGame
                        txtRankItemDataRankGame = itemData.getRankGame();
                        // read itemData.winning_type
                        itemDataWinning_type = itemData.getWinning_type();
                    }

                    // Worked case: winning_type "gadget" gives true, so the prize is GONE and the
                    // gadget views are VISIBLE. Null or any other string gives false, and the
                    // comparison is case-sensitive.
                    if(itemDataWinning_type != null) {
                        // read ItemData.winning_type.equals("gadget")
                        itemDataWinning_typeEqualsGadget = itemDataWinning_type.equals("gadget");
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(itemDataWinning_typeEqualsGadget) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // read ItemData.winning_type.equals("gadget") ? View.GONE : View.VISIBLE
                    txtPrizeAndroidVisibilityVisible = ((itemDataWinning_typeEqualsGadget) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ItemData.winning_type.equals("gadget") ? View.VISIBLE : View.GONE
                    txtGadgetNameAndroidVisibilityVisible = ((itemDataWinning_typeEqualsGadget) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // read imagePath + itemData.gadget_image
                androidXDatabindingViewsImageViewLoadImagePathItemDataGadget_image = (imagePath) + ((itemData != null) ? (itemData.getGadget_image()) : (null));
            }
        // The item's texts and visibilities are applied together here. imgGadget reuses the gadget
        // name's visibility value.
        if ((dirtyFlags & 0x9L) != 0) {
            this.imgGadget.setVisibility(txtGadgetNameAndroidVisibilityVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGadgetName, txtGadgetNameItemDataGadget_name);
            this.txtGadgetName.setVisibility(txtGadgetNameAndroidVisibilityVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrize, txtPrizeItemDataPrize);
            this.txtPrize.setVisibility(txtPrizeAndroidVisibilityVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, txtRankItemDataRankGame);
        }
        // The image URL is the prefix plus gadget_image by plain concatenation, e.g. "img/" +
        // "b.png" = "img/b.png". A null on either side appears as "null" in the result.
        if ((dirtyFlags & 0xbL) != 0) {
            com.app.sports.real11.ui.base.BaseBindingAdapter.loadImage(this.imgGadget, androidXDatabindingViewsImageViewLoadImagePathItemDataGadget_image, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): imagePath
        flag 3 (0x8L): invalidate all
        flags 4-7 (0x10L-0x80L): branches of ItemData.winning_type.equals("gadget")
    flag mapping end*/
}
