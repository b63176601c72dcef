/*
 * Fills the VIP item layout from a VipClubData's club_id, choosing a level label, loyalty and
 * medal backgrounds, two text colours, a medal image and an animation. setData stores the data,
 * sets a dirty bit and requests a rebind, and invalidateAll does the same with its own bit.
 * executeBindings later copies and clears the bits under the object lock. It then resolves chained
 * choices, with each inner choice computed only when an outer test asked for it through an extra
 * bit. Club ids 1 to 5 each pick a distinct label and loyalty background. Any other id, a null
 * club_id or null data falls through to the super variants.
 */
package com.app.sports.real11.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.real11.R;
import com.app.sports.real11.model.VipClubData;
import com.app.sports.real11.ui.base.BaseBindingAdapter;
import com.app.sports.real11.ui.screens.vip_club.VipClubViewModel;
import com.google.android.material.textview.MaterialTextView;

public class ItemVipLayoutBindingImpl extends ItemVipLayoutBinding {

    /**
     * No included layouts, so mapBindings has nothing extra to merge into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Assigns slots 8 to 12 of the bindings array to views found by id; slots 1 to 7 are
        // filled from the layout's binding tags, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgCoin, 8);
        sViewsWithIds.put(R.id.txtOnEvery, 9);
        sViewsWithIds.put(R.id.imgEquals, 10);
        sViewsWithIds.put(R.id.imgLoyalty, 11);
        sViewsWithIds.put(R.id.txtEarn, 12);
    }

    /**
     * Starts with every bit set, so any check sees pending work until the constructor's
     * invalidateAll replaces the value with the single 0x4 bit.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Kept only in this class, because the binding pass sets its image from the club id and no
     * caller needs it.
     */
    @NonNull
    private final AppCompatImageView imgMedal;

    public ItemVipLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots covers indices 0 to 12, matching the root, the tagged views and the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemVipLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameter order, for example slot 7 for
        // the point-change layout and slot 3 for the animation view. A local field count of 0
        // means no observable fields are watched.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[2]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[11]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[5]
            , (LottieAnimationView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then ties the root
        // view to this binding.
        this.clLoyaltyLayout.setTag(null);
        this.clLoyaltyPointChangeLayout.setTag(null);
        this.clMedalLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imgMedal = (AppCompatImageView) bindings[4];
        this.imgMedal.setTag(null);
        this.txtValidTime.setTag(null);
        this.txtVipLevel.setTag(null);
        this.vipAnim.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so the views are filled
        // even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone stands for a full refresh, because the
                // top-level checks in executeBindings mask with 0x5 and so treat it like a data
                // change.
                mDirtyFlags = 0x4L;
        }
        // Only posts the request; the bits are consumed later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setData or invalidateAll and the next executeBindings, which sets the
            // field back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the same id setData passes to notifyPropertyChanged. A value of the wrong type
        // throws ClassCastException at the cast.
        if (11 == variableId) {
            setData((VipClubData) variable);
        }
        else if (58 == variableId) {
            setViewModel((VipClubViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, telling the caller the
            // variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable VipClubData Data) {
        // Stores first, then flags it. The 0x1 bit is what makes executeBindings recompute every
        // view from mData.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that variable 11 changed before the rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable VipClubViewModel ViewModel) {
        // Only stores the reference; unlike setData it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change here to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the bits in one locked step. A setData that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, and every block below uses this copy.
        VipClubData data = mData;
        // Stays null when data or its club_id is null. Every equals flag then stays false and
        // every fallback branch wins.
        Integer dataClubId = null;
        String dataClubIdToString = null;
        boolean dataClubIdEquals1 = false;
        boolean dataClubIdEquals2 = false;
        boolean dataClubIdEquals3 = false;
        boolean dataClubIdEquals4 = false;
        boolean dataClubIdEquals5 = false;
        // Colours start at 0, and drawables and strings at null. Views are written only under 0x5,
        // and by then each chain that feeds them has been resolved.
        int txtVipLevelTextColor = 0;
        int txtValidTimeGoldOrGrayColor = 0;
        int txtValidTimeTextColor = 0;
        Drawable clLoyaltyPointChangeLayoutGoldOrDefaultBackground = null;
        Drawable clLoyaltyPointChangeLayoutBackground = null;
        Drawable clMedalLayoutSilverOrDefaultBackground = null;
        Drawable clMedalLayoutBackground = null;
        Drawable clLoyaltyLayoutDiamondOrSuperBackground = null;
        Drawable clLoyaltyLayoutGoldBackground = null;
        Drawable clLoyaltyLayoutSilverBackground = null;
        Drawable clLoyaltyLayoutBronzeBackground = null;
        Drawable clLoyaltyLayoutBackground = null;
        String txtVipLevelDiamondOrSuper = null;
        String txtVipLevelGold = null;
        String txtVipLevelSilver = null;
        String txtVipLevelBronze = null;
        String txtVipLevelText = null;

        // each flag bit marks a branch value that still has to be resolved
        if ((dirtyFlags & 0x5L) != 0) {
                // Skipped for null data, which leaves dataClubId null.
                if (data != null) {
                    // read data.club_id
                    dataClubId = data.getClub_id();
                }
                if (dataClubId != null) {
                    // read data.club_id.equals(1)
                    dataClubIdEquals1 = dataClubId.equals(1);
                    // read data.club_id.equals(3)
                    dataClubIdEquals3 = dataClubId.equals(3);
                    // This string, or null when club_id is missing, is what the medal image and
                    // animation adapters receive.
                    dataClubIdToString = dataClubId.toString();
                    // read data.club_id.equals(4)
                    dataClubIdEquals4 = dataClubId.equals(4);
                }
                // Outermost step of the label and loyalty background chains. Id 1 needs nothing
                // further; any other id asks for the bronze step, with 0x200000000 for the text
                // and 0x800000000 for the background.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (dataClubIdEquals1) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // 0x80000 and 0x20000000 are set only further down, so these two checks find
                // nothing on this first pass; the equals(3) block below repeats them once those
                // bits exist.
                if ((dirtyFlags & 0x80000L) != 0) {
                    if (dataClubIdEquals3) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    if (dataClubIdEquals3) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Id 3 settles the point-change background and the valid-time colour. Other ids
                // ask for the id 4 step through 0x800 (colour) and 0x80000000 (background).
                if ((dirtyFlags & 0x5L) != 0) {
                    if (dataClubIdEquals3) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // 0x2000000 is set only by the equals(4) test just below, so this check has
                // nothing to act on yet.
                if ((dirtyFlags & 0x2000000L) != 0) {
                    if (dataClubIdEquals3) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Id 4 settles the medal background; any other id sets 0x2000000, which asks for
                // the id 3 medal choice.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (dataClubIdEquals4) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // 0x800 may already be set by the equals(3) test above, so unlike the earlier
                // checks this one can act in this block.
                if ((dirtyFlags & 0x800L) != 0) {
                    if (dataClubIdEquals4) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    if (dataClubIdEquals4) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x8L) != 0) {
                    if (dataClubIdEquals4) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    if (dataClubIdEquals4) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // read data.club_id.equals(4) ? @color/black : @color/white
                txtVipLevelTextColor = (dataClubIdEquals4) ? getColorFromResource(txtVipLevel, R.color.black) : getColorFromResource(txtVipLevel, R.color.white);
        }
        // Runs only when id 1 was ruled out. equals(2) decides the bronze step; if it fails,
        // silver is requested through 0x80000 (background) and 0x20000000 (text).
        if ((dirtyFlags & 0xa00000000L) != 0) {
                // Re-reads club_id; for the same data this gives the value already read in the
                // first block.
                if (data != null) {
                    // read data.club_id
                    dataClubId = data.getClub_id();
                }
                if (dataClubId != null) {
                    // read data.club_id.equals(2)
                    dataClubIdEquals2 = dataClubId.equals(2);
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                    if (dataClubIdEquals2) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x200000000L) != 0) {
                    if (dataClubIdEquals2) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
        }
        // Runs when a silver step was requested. equals(3) then picks silver, or asks for gold
        // through 0x8 (background) and 0x20 (text).
        if ((dirtyFlags & 0x20080000L) != 0) {
                if (data != null) {
                    // read data.club_id
                    dataClubId = data.getClub_id();
                }
                if (dataClubId != null) {
                    // read data.club_id.equals(3)
                    dataClubIdEquals3 = dataClubId.equals(3);
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    if (dataClubIdEquals3) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    if (dataClubIdEquals3) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (dataClubIdEquals3) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x2000000L) != 0) {
                    if (dataClubIdEquals3) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        // The mask 0x80000828 gathers every request for an equals(4) decision: gold background
        // 0x8, gold text 0x20, valid-time colour 0x800 and point-change background 0x80000000.
        if ((dirtyFlags & 0x80000828L) != 0) {
                if (data != null) {
                    // read data.club_id
                    dataClubId = data.getClub_id();
                }
                if (dataClubId != null) {
                    // read data.club_id.equals(4)
                    dataClubIdEquals4 = dataClubId.equals(4);
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (dataClubIdEquals4) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    if (dataClubIdEquals4) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Not gold, so 0x20000 asks for the diamond-or-super label.
                if ((dirtyFlags & 0x20L) != 0) {
                    if (dataClubIdEquals4) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Not gold, so 0x200000 asks for the diamond-or-super loyalty background.
                if ((dirtyFlags & 0x8L) != 0) {
                    if (dataClubIdEquals4) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    if (dataClubIdEquals4) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // Inner fallback for the valid-time colour. Id 3 never reaches it, because the
                // outer step below picks white for that id first.
                if ((dirtyFlags & 0x800L) != 0) {
                    // read data.club_id.equals(4) ? @color/black : @color/gray_color_100
                    txtValidTimeGoldOrGrayColor = (dataClubIdEquals4) ? getColorFromResource(txtValidTime, R.color.black) : getColorFromResource(txtValidTime, R.color.gray_color_100);
                }
                // Inner fallback for the point-change background. For example, id 4 gets
                // ic_transparent_corner_background and id 7 gets the rounded variant.
                if ((dirtyFlags & 0x80000000L) != 0) {
                    // read data.club_id.equals(4) ? @drawable/ic_transparent_corner_background : @drawable/bg_transparent_corner_round_background
                    clLoyaltyPointChangeLayoutGoldOrDefaultBackground = (dataClubIdEquals4) ? AppCompatResources.getDrawable(clLoyaltyPointChangeLayout.getContext(), R.drawable.ic_transparent_corner_background) : AppCompatResources.getDrawable(clLoyaltyPointChangeLayout.getContext(), R.drawable.bg_transparent_corner_round_background);
                }
        }
        // Outer step of the two chains, where id 3 overrides the fallbacks worked out above. For
        // example, id 3 gives white text and ic_transparent_corner_background, while id 5 gives
        // gray_color_100 and the rounded background.
        if ((dirtyFlags & 0x5L) != 0) {
                // read data.club_id.equals(3) ? @color/white : gold or gray color
                txtValidTimeTextColor = (dataClubIdEquals3) ? getColorFromResource(txtValidTime, R.color.white) : txtValidTimeGoldOrGrayColor;
                // read data.club_id.equals(3) ? @drawable/ic_transparent_corner_background : gold or default background
                clLoyaltyPointChangeLayoutBackground = (dataClubIdEquals3) ? AppCompatResources.getDrawable(clLoyaltyPointChangeLayout.getContext(), R.drawable.ic_transparent_corner_background) : clLoyaltyPointChangeLayoutGoldOrDefaultBackground;
        }
        // Reached only for ids other than 4: id 3 gives bg_gold_vip_img_background, and any other
        // id gives bg_medal_img_background.
        if ((dirtyFlags & 0x2000000L) != 0) {
                // read data.club_id.equals(3) ? @drawable/bg_gold_vip_img_background : @drawable/bg_medal_img_background
                clMedalLayoutSilverOrDefaultBackground = (dataClubIdEquals3) ? AppCompatResources.getDrawable(clMedalLayout.getContext(), R.drawable.bg_gold_vip_img_background) : AppCompatResources.getDrawable(clMedalLayout.getContext(), R.drawable.bg_medal_img_background);
        }
        // Innermost step of the label and loyalty background chains. dataClubId is already loaded
        // here, because only the block that read it sets these bits.
        if ((dirtyFlags & 0x220000L) != 0) {
                // A null club_id leaves equals(5) false, so the super variants are chosen.
                if (dataClubId != null) {
                    // read data.club_id.equals(5)
                    dataClubIdEquals5 = dataClubId.equals(5);
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    if (dataClubIdEquals5) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    if (dataClubIdEquals5) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Id 5 gives the diamond background; any other remaining id, or a null club_id,
                // gives the super background.
                if ((dirtyFlags & 0x200000L) != 0) {
                    // read data.club_id.equals(5) ? @drawable/bg_vip_diamond_background : @drawable/bg_vip_super_background
                    clLoyaltyLayoutDiamondOrSuperBackground = (dataClubIdEquals5) ? AppCompatResources.getDrawable(clLoyaltyLayout.getContext(), R.drawable.bg_vip_diamond_background) : AppCompatResources.getDrawable(clLoyaltyLayout.getContext(), R.drawable.bg_vip_super_background);
                }
                // Id 5 gives the diamond string and every other remaining id the _super string;
                // this result feeds the gold text step just below.
                if ((dirtyFlags & 0x20000L) != 0) {
                    // read data.club_id.equals(5) ? @string/diamond : @string/_super
                    txtVipLevelDiamondOrSuper = (dataClubIdEquals5) ? txtVipLevel.getResources().getString(R.string.diamond) : txtVipLevel.getResources().getString(R.string._super);
                }
        }
        // The chain resolves inside out: gold for id 4, or else the diamond-or-super text from
        // just above.
        if ((dirtyFlags & 0x20L) != 0) {
                // read data.club_id.equals(4) ? @string/gold : diamond or super
                txtVipLevelGold = (dataClubIdEquals4) ? txtVipLevel.getResources().getString(R.string.gold) : txtVipLevelDiamondOrSuper;
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read data.club_id.equals(4) ? @drawable/bg_vip_gold_background : diamond or super background
                clLoyaltyLayoutGoldBackground = (dataClubIdEquals4) ? AppCompatResources.getDrawable(clLoyaltyLayout.getContext(), R.drawable.bg_vip_gold_background) : clLoyaltyLayoutDiamondOrSuperBackground;
        }
        // Medal background: ids 4 and 3 both end with bg_gold_vip_img_background, and everything
        // else gets bg_medal_img_background.
        if ((dirtyFlags & 0x5L) != 0) {
                // read data.club_id.equals(4) ? @drawable/bg_gold_vip_img_background : silver or default background
                clMedalLayoutBackground = (dataClubIdEquals4) ? AppCompatResources.getDrawable(clMedalLayout.getContext(), R.drawable.bg_gold_vip_img_background) : clMedalLayoutSilverOrDefaultBackground;
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                // read data.club_id.equals(3) ? @drawable/bg_vip_silver_background : gold background
                clLoyaltyLayoutSilverBackground = (dataClubIdEquals3) ? AppCompatResources.getDrawable(clLoyaltyLayout.getContext(), R.drawable.bg_vip_silver_background) : clLoyaltyLayoutGoldBackground;
        }
        if ((dirtyFlags & 0x20000000L) != 0) {
                // read data.club_id.equals(3) ? @string/silver : gold text
                txtVipLevelSilver = (dataClubIdEquals3) ? txtVipLevel.getResources().getString(R.string.silver) : txtVipLevelGold;
        }
        // For id 2 the bronze background; otherwise the silver step's result, which may itself
        // have fallen through to gold, diamond or super.
        if ((dirtyFlags & 0x800000000L) != 0) {
                // read data.club_id.equals(2) ? @drawable/bg_vip_bronze_background : silver background
                clLoyaltyLayoutBronzeBackground = (dataClubIdEquals2) ? AppCompatResources.getDrawable(clLoyaltyLayout.getContext(), R.drawable.bg_vip_bronze_background) : clLoyaltyLayoutSilverBackground;
        }
        if ((dirtyFlags & 0x200000000L) != 0) {
                // read data.club_id.equals(2) ? @string/bronze : silver text
                txtVipLevelBronze = (dataClubIdEquals2) ? txtVipLevel.getResources().getString(R.string.bronze) : txtVipLevelSilver;
        }
        // Example, club_id 4: it is not 1 or 2 (so bronze and then silver are requested) and not 3
        // (so gold is requested). It equals 4, so the label is the gold string and the background
        // is bg_vip_gold_background. club_id 9 runs the whole chain down to the _super string and
        // bg_vip_super_background.
        if ((dirtyFlags & 0x5L) != 0) {
                // read data.club_id.equals(1) ? @string/beginner : bronze text
                txtVipLevelText = (dataClubIdEquals1) ? txtVipLevel.getResources().getString(R.string.beginner) : txtVipLevelBronze;
                // read data.club_id.equals(1) ? @drawable/bg_vip_beginner_background : bronze background
                clLoyaltyLayoutBackground = (dataClubIdEquals1) ? AppCompatResources.getDrawable(clLoyaltyLayout.getContext(), R.drawable.bg_vip_beginner_background) : clLoyaltyLayoutBronzeBackground;
        }
    // Views are written only for a data change or a full refresh; the derived bits set above never
    // trigger a write by themselves.
    if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapter.setBackground(this.clLoyaltyLayout, clLoyaltyLayoutBackground);
            ViewBindingAdapter.setBackground(this.clLoyaltyPointChangeLayout, clLoyaltyPointChangeLayoutBackground);
            ViewBindingAdapter.setBackground(this.clMedalLayout, clMedalLayoutBackground);
            // Receives the club id as a string, null when data or club_id is null.
            BaseBindingAdapter.vipMadelImage(this.imgMedal, dataClubIdToString);
            // Worked out above: white for id 3, black for id 4, gray_color_100 otherwise.
            this.txtValidTime.setTextColor(txtValidTimeTextColor);
            TextViewBindingAdapter.setText(this.txtVipLevel, txtVipLevelText);
            // Black only for id 4; white for every other id and for a missing club_id.
            this.txtVipLevel.setTextColor(txtVipLevelTextColor);
            // Gets the same string as the medal image, so the animation and the image always
            // follow the same club id.
            BaseBindingAdapter.vipMadelAnim(this.vipAnim, dataClubIdToString);
    }
    }
}
