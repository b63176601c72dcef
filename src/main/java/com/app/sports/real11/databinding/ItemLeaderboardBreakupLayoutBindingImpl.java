/*
 * Keeps a leaderboard breakup row's rank, prize, gadget name and gadget image in step with a
 * BreakUpData item and an image path prefix. Each setter that feeds the views stores its value,
 * sets a bit in mDirtyFlags under a lock and calls requestRebind. executeBindings later takes and
 * clears those bits in one step, recomputes only the values whose inputs changed, and writes them
 * to the views. A winning_type of "gadget" shows the gadget name and image and hides the prize;
 * any other value, or no item at all, does the reverse.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLeaderboardBreakupLayoutBindingImpl extends ItemLeaderboardBreakupLayoutBinding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id table and maps only
     * the five views of this layout.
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

    public ItemLeaderboardBreakupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views; index 0 is the root ConstraintLayout, as the cast in the
        // private constructor shows, and the rest go to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLeaderboardBreakupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Each mapped view has its tag cleared. The constructor then sets the root tag and calls
        // invalidateAll, so the first executeBindings fills every view even if no setter has run.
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
                // This assigns rather than ORs. Bit 0x8 passes both the 0x9 and the 0xb tests in
                // executeBindings, so every text, visibility and the image are rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, meaning a setter or invalidateAll has run since
            // the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the binding untouched and returns false. A value of the wrong type
        // for a known id makes the cast throw ClassCastException.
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
        // The field is written before the flag so that the bind scheduled by requestRebind reads
        // the new item. Bit 0x1 reruns every item read, including the image URL.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setImagePath(@Nullable java.lang.String ImagePath) {
        // Bit 0x2 is caught only by the 0xb test, so a new prefix rebuilds the image URL and
        // leaves the texts and visibilities as they are.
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
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and schedules another pass, so its change is not lost.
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

        // 0xb covers itemData (0x1), imagePath (0x2) and invalidate-all (0x8); when none of these
        // is set, nothing is recomputed.
        if ((dirtyFlags & 0xbL) != 0) {

                if((dirtyFlags & 0x9L) != 0) {
                    // With a null item every text stays null and winning_type stays null. The
                    // gadget test is then false, so the prize view shows and the gadget views are
                    // GONE.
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

                    // Example: "gadget" gives true, so the prize goes GONE while the gadget name
                    // and image become VISIBLE; "cash" gives false and the reverse. equals is
                    // case-sensitive, so "Gadget" does not count as a gadget.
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
        // Texts and visibilities are written only when the item changed or everything was
        // invalidated. imgGadget takes the gadget name's visibility, so the two appear and vanish
        // together.
        if ((dirtyFlags & 0x9L) != 0) {
            this.imgGadget.setVisibility(txtGadgetNameAndroidVisibilityVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGadgetName, txtGadgetNameItemDataGadget_name);
            this.txtGadgetName.setVisibility(txtGadgetNameAndroidVisibilityVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrize, txtPrizeItemDataPrize);
            this.txtPrize.setVisibility(txtPrizeAndroidVisibilityVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, txtRankItemDataRankGame);
        }
        // The URL is imagePath followed by gadget_image, joined by string concatenation. "img/"
        // and "a.png" give "img/a.png", and a null part is written as the text "null".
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
