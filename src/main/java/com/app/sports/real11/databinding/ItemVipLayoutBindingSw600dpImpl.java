/*
 * Binds one VIP club entry (a VipClubData) to a wide-screen layout of loyalty, medal and level
 * views. It picks backgrounds, level text, text colors and a medal image and animation from the
 * entry's club id. setData stores the entry, sets bit 0x1 of mDirtyFlags and requests a rebind,
 * while invalidateAll sets bit 0x4. executeBindings later takes and clears those bits under a lock
 * and writes to the views only when 0x1 or 0x4 is present. Higher bits of the same long mark which
 * arms of nested club-id choices are needed, so only the chosen arm's drawable or string is
 * loaded. The view model is stored but executeBindings never reads it.
 */
package com.app.sports.real11.databinding;

import android.content.Context;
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

public class ItemVipLayoutBindingSw600dpImpl extends ItemVipLayoutBinding
{
    /**
     * No included layouts are tracked, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slots 8 to 12 in the array
     * that mapBindings fills; the lower slots hold the views the constructor takes as bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Medal image at slot 4, filled by BaseBindingAdapter.vipMadelImage with the club id as text.
     */
    @NonNull
    private final AppCompatImageView mboundView4;
    /**
     * Pending-work bits guarded by synchronized(this): 0x1 means the data changed and 0x4 means
     * full invalidation. Higher bits are added only inside executeBindings to mark which club-id
     * branches must be evaluated.
     */
    private long mDirtyFlags;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.imgCoin, 8);
        ItemVipLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.txtOnEvery, 9);
        ItemVipLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.imgEquals, 10);
        ItemVipLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.imgLoyalty, 11);
        ItemVipLayoutBindingSw600dpImpl.sViewsWithIds.put(R.id.txtEarn, 12);
    }
    
    /**
     * mapBindings walks root and fills a 13-slot array of views before the private constructor
     * hands them to the base class.
     */
    public ItemVipLayoutBindingSw600dpImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, ItemVipLayoutBindingSw600dpImpl.sIncludes, ItemVipLayoutBindingSw600dpImpl.sViewsWithIds));
    }
    
    private ItemVipLayoutBindingSw600dpImpl(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false; each array slot is cast to the view type the base
        // constructor expects.
        super(bindingComponent, root, 0, (ConstraintLayout)array[1], (ConstraintLayout)array[7], (ConstraintLayout)array[2], (AppCompatImageView)array[8], (AppCompatImageView)array[10], (AppCompatImageView)array[11], (MaterialTextView)array[12], (MaterialTextView)array[9], (MaterialTextView)array[6], (MaterialTextView)array[5], (LottieAnimationView)array[3]);
        // invalidateAll below replaces this value with 4, so the first executeBindings pass fills
        // every bound view.
        this.mDirtyFlags = -1L;
        // Clearing the tags used to locate the bound views leaves each view's tag free for other
        // use.
        this.clLoyaltyLayout.setTag(null);
        this.clLoyaltyPointChangeLayout.setTag(null);
        this.clMedalLayout.setTag(null);
        (this.mboundView0 = (ConstraintLayout)array[0]).setTag(null);
        (this.mboundView4 = (AppCompatImageView)array[4]).setTag(null);
        this.txtValidTime.setTag(null);
        this.txtVipLevel.setTag(null);
        this.vipAnim.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        long mDirtyFlags;
        // Copying and zeroing the flags under the lock means a setData that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final VipClubData mData = this.mData;
        // 5L matches bit 0x1 (setData) or 0x4 (invalidateAll); only then are the club-id tests
        // run.
        final boolean dataChanged = (5L & mDirtyFlags) != 0x0L;
        Integer clubId;
        String clubIdText;
        boolean equals;
        boolean equals2;
        boolean equals3;
        int colorFromResource;
        // Club id 1 makes equals true, 3 makes equals2 true and 4 makes equals3 true; a null entry
        // or null id leaves all three false and clubIdText null.
        if (dataChanged) {
            if (mData != null) {
                clubId = mData.getClub_id();
            }
            else {
                clubId = null;
            }
            if (clubId != null) {
                equals = clubId.equals(1);
                equals2 = clubId.equals(3);
                clubIdText = clubId.toString();
                equals3 = clubId.equals(4);
            }
            else {
                equals = false;
                equals2 = false;
                equals3 = false;
                clubIdText = null;
            }
            // Mark which branches of the nested club level conditions have to be evaluated
            if ((mDirtyFlags & 0x5L) != 0x0L) {
                if (equals) {
                    mDirtyFlags |= 0x400000000L;
                    mDirtyFlags |= 0x1000000000L;
                }
                else {
                    mDirtyFlags |= 0x200000000L;
                    mDirtyFlags |= 0x800000000L;
                }
            }
            if ((0x80000L & mDirtyFlags) != 0x0L) {
                if (equals2) {
                    mDirtyFlags |= 0x10L;
                }
                else {
                    mDirtyFlags |= 0x8L;
                }
            }
            if ((0x20000000L & mDirtyFlags) != 0x0L) {
                if (equals2) {
                    mDirtyFlags |= 0x40L;
                }
                else {
                    mDirtyFlags |= 0x20L;
                }
            }
            // Silver test: id 3 marks 0x1000 and 0x100000000, and any other id marks 0x800
            // (valid-time color choice) and 0x80000000 (point-change background choice).
            if ((0x5L & mDirtyFlags) != 0x0L) {
                if (equals2) {
                    mDirtyFlags |= 0x1000L;
                    mDirtyFlags |= 0x100000000L;
                }
                else {
                    mDirtyFlags |= 0x800L;
                    mDirtyFlags |= 0x80000000L;
                }
            }
            if ((0x2000000L & mDirtyFlags) != 0x0L) {
                if (equals2) {
                    mDirtyFlags |= 0x4000L;
                }
                else {
                    mDirtyFlags |= 0x2000L;
                }
            }
            // Gold test: id 4 marks 0x400 and 0x4000000, and any other id marks 0x200 and
            // 0x2000000 (medal background choice).
            if ((0x5L & mDirtyFlags) != 0x0L) {
                if (equals3) {
                    mDirtyFlags |= 0x400L;
                    mDirtyFlags |= 0x4000000L;
                }
                else {
                    mDirtyFlags |= 0x200L;
                    mDirtyFlags |= 0x2000000L;
                }
            }
            if ((0x800L & mDirtyFlags) != 0x0L) {
                if (equals3) {
                    mDirtyFlags |= 0x10000L;
                }
                else {
                    mDirtyFlags |= 0x8000L;
                }
            }
            if ((0x20L & mDirtyFlags) != 0x0L) {
                if (equals3) {
                    mDirtyFlags |= 0x40000L;
                }
                else {
                    mDirtyFlags |= 0x20000L;
                }
            }
            if ((0x8L & mDirtyFlags) != 0x0L) {
                if (equals3) {
                    mDirtyFlags |= 0x400000L;
                }
                else {
                    mDirtyFlags |= 0x200000L;
                }
            }
            if ((0x80000000L & mDirtyFlags) != 0x0L) {
                if (equals3) {
                    mDirtyFlags |= 0x10000000L;
                }
                else {
                    mDirtyFlags |= 0x8000000L;
                }
            }
            // Level text is black only for club 4 and white for every other id, null included.
            colorFromResource = ViewDataBinding.getColorFromResource(this.txtVipLevel, equals3 ? R.color.black : R.color.white);
        }
        else {
            equals = false;
            equals2 = false;
            colorFromResource = 0;
            equals3 = false;
            clubId = null;
            clubIdText = null;
        }
        boolean equals4;
        // Bronze stage, run once a non-beginner arm is marked: id 2 sets equals4, and any other id
        // marks 0x80000 and 0x20000000 so the silver background and text are considered next.
        if ((0xA00000000L & mDirtyFlags) != 0x0L) {
            if (mData != null) {
                clubId = mData.getClub_id();
            }
            if (clubId != null) {
                equals4 = clubId.equals(2);
            }
            else {
                equals4 = false;
            }
            if ((mDirtyFlags & 0x800000000L) != 0x0L) {
                if (equals4) {
                    mDirtyFlags |= 0x100000L;
                }
                else {
                    mDirtyFlags |= 0x80000L;
                }
            }
            if ((mDirtyFlags & 0x200000000L) != 0x0L) {
                if (equals4) {
                    mDirtyFlags |= 0x40000000L;
                }
                else {
                    mDirtyFlags |= 0x20000000L;
                }
            }
        }
        else {
            equals4 = false;
        }
        // Repeats the silver marking now that 0x80000 or 0x20000000 may be set; an id other than 3
        // marks 0x8 and 0x20 so the gold checks follow.
        if ((0x20080000L & mDirtyFlags) != 0x0L) {
            if (mData != null) {
                clubId = mData.getClub_id();
            }
            if (clubId != null) {
                equals2 = clubId.equals(3);
            }
            if ((0x80000L & mDirtyFlags) != 0x0L) {
                if (equals2) {
                    mDirtyFlags |= 0x10L;
                }
                else {
                    mDirtyFlags |= 0x8L;
                }
            }
            if ((0x20000000L & mDirtyFlags) != 0x0L) {
                if (equals2) {
                    mDirtyFlags |= 0x40L;
                }
                else {
                    mDirtyFlags |= 0x20L;
                }
            }
            if ((0x5L & mDirtyFlags) != 0x0L) {
                if (equals2) {
                    mDirtyFlags |= 0x1000L;
                    mDirtyFlags |= 0x100000000L;
                }
                else {
                    mDirtyFlags |= 0x800L;
                    mDirtyFlags |= 0x80000000L;
                }
            }
            if ((0x2000000L & mDirtyFlags) != 0x0L) {
                if (equals2) {
                    mDirtyFlags |= 0x4000L;
                }
                else {
                    mDirtyFlags |= 0x2000L;
                }
            }
        }
        int colorFromResource2;
        Drawable drawable4;
        // Gold stage for ids other than 3: id 4 gives black valid-time text and the
        // ic_transparent_corner_background point-change background, and other ids give
        // gray_color_100 and bg_transparent_corner_round_background.
        if ((0x80000828L & mDirtyFlags) != 0x0L) {
            if (mData != null) {
                clubId = mData.getClub_id();
            }
            if (clubId != null) {
                equals3 = clubId.equals(4);
            }
            if ((mDirtyFlags & 0x5L) != 0x0L) {
                if (equals3) {
                    mDirtyFlags |= 0x400L;
                    mDirtyFlags |= 0x4000000L;
                }
                else {
                    mDirtyFlags |= 0x200L;
                    mDirtyFlags |= 0x2000000L;
                }
            }
            if ((mDirtyFlags & 0x800L) != 0x0L) {
                if (equals3) {
                    mDirtyFlags |= 0x10000L;
                }
                else {
                    mDirtyFlags |= 0x8000L;
                }
            }
            if ((mDirtyFlags & 0x20L) != 0x0L) {
                if (equals3) {
                    mDirtyFlags |= 0x40000L;
                }
                else {
                    mDirtyFlags |= 0x20000L;
                }
            }
            if ((mDirtyFlags & 0x8L) != 0x0L) {
                if (equals3) {
                    mDirtyFlags |= 0x400000L;
                }
                else {
                    mDirtyFlags |= 0x200000L;
                }
            }
            if ((mDirtyFlags & 0x80000000L) != 0x0L) {
                if (equals3) {
                    mDirtyFlags |= 0x10000000L;
                }
                else {
                    mDirtyFlags |= 0x8000000L;
                }
            }
            if ((mDirtyFlags & 0x800L) != 0x0L) {
                colorFromResource2 = ViewDataBinding.getColorFromResource(this.txtValidTime, equals3 ? R.color.black : R.color.gray_color_100);
            }
            else {
                colorFromResource2 = 0;
            }
            if ((mDirtyFlags & 0x80000000L) != 0x0L) {
                final Context context2 = this.clLoyaltyPointChangeLayout.getContext();
                drawable4 = AppCompatResources.getDrawable(context2, equals3 ? R.drawable.ic_transparent_corner_background : R.drawable.bg_transparent_corner_round_background);
            }
            else {
                drawable4 = null;
            }
        }
        else {
            colorFromResource2 = 0;
            drawable4 = null;
        }
        // For id 3 the valid-time text becomes white and the point-change background
        // ic_transparent_corner_background, replacing the values picked above.
        if ((0x5L & mDirtyFlags) != 0x0L) {
            if (equals2) {
                colorFromResource2 = ViewDataBinding.getColorFromResource(this.txtValidTime, R.color.white);
            }
            if (equals2) {
                drawable4 = AppCompatResources.getDrawable(this.clLoyaltyPointChangeLayout.getContext(), R.drawable.ic_transparent_corner_background);
            }
        }
        else {
            colorFromResource2 = 0;
            drawable4 = null;
        }
        Drawable drawable3;
        // Medal background for ids other than 4: bg_gold_vip_img_background for id 3 and
        // bg_medal_img_background otherwise; id 4 is handled further down.
        if ((mDirtyFlags & 0x2000000L) == 0x0L) {
            drawable3 = null;
        }
        else {
            final Context context3 = this.clMedalLayout.getContext();
            int n2;
            if (!equals2) {
                n2 = R.drawable.bg_medal_img_background;
            }
            else {
                n2 = R.drawable.bg_gold_vip_img_background;
            }
            drawable3 = AppCompatResources.getDrawable(context3, n2);
        }
        Drawable drawable6;
        String s;
        // Innermost stage, reached only for ids outside 1 to 4: id 5 gives the diamond background
        // and text, and any other id gives the super ones.
        if ((mDirtyFlags & 0x220000L) != 0x0L) {
            boolean equals7 = false;
            if (clubId != null) {
                equals7 = clubId.equals(5);
            }
            if ((0x200000L & mDirtyFlags) != 0x0L) {
                if (equals7) {
                    mDirtyFlags |= 0x100L;
                }
                else {
                    mDirtyFlags |= 0x80L;
                }
            }
            if ((0x20000L & mDirtyFlags) != 0x0L) {
                if (equals7) {
                    mDirtyFlags |= 0x1000000L;
                }
                else {
                    mDirtyFlags |= 0x800000L;
                }
            }
            Drawable drawable7;
            if ((0x200000L & mDirtyFlags) == 0x0L) {
                drawable7 = null;
            }
            else {
                final Context context4 = this.clLoyaltyLayout.getContext();
                int n3;
                if (equals7) {
                    n3 = R.drawable.bg_vip_diamond_background;
                }
                else {
                    n3 = R.drawable.bg_vip_super_background;
                }
                drawable7 = AppCompatResources.getDrawable(context4, n3);
            }
            String string;
            if ((mDirtyFlags & 0x20000L) != 0x0L) {
                if (equals7) {
                    string = this.txtVipLevel.getResources().getString(R.string.diamond);
                }
                else {
                    string = this.txtVipLevel.getResources().getString(R.string._super);
                }
            }
            else {
                string = null;
            }
            s = string;
            drawable6 = drawable7;
        }
        else {
            s = null;
            drawable6 = null;
        }
        // The blocks from here run from the deepest choice (gold) outward to beginner. A block on
        // the chosen path keeps the value it receives unless its own id matches, and a block off
        // the path resets the value to null, which a later block then overwrites. For example,
        // club 5 keeps "diamond" and its background through every block, while club 3 is reset
        // here and later set to silver.
        if ((mDirtyFlags & 0x20L) != 0x0L) {
            if (equals3) {
                s = this.txtVipLevel.getResources().getString(R.string.gold);
            }
        }
        else {
            s = null;
        }
        if ((mDirtyFlags & 0x8L) != 0x0L) {
            if (equals3) {
                drawable6 = AppCompatResources.getDrawable(this.clLoyaltyLayout.getContext(), R.drawable.bg_vip_gold_background);
            }
        }
        else {
            drawable6 = null;
        }
        if ((0x5L & mDirtyFlags) != 0x0L) {
            if (equals3) {
                drawable3 = AppCompatResources.getDrawable(this.clMedalLayout.getContext(), R.drawable.bg_gold_vip_img_background);
            }
        }
        else {
            drawable3 = null;
        }
        if ((mDirtyFlags & 0x80000L) != 0x0L) {
            if (equals2) {
                drawable6 = AppCompatResources.getDrawable(this.clLoyaltyLayout.getContext(), R.drawable.bg_vip_silver_background);
            }
        }
        else {
            drawable6 = null;
        }
        if ((mDirtyFlags & 0x20000000L) != 0x0L) {
            if (equals2) {
                s = this.txtVipLevel.getResources().getString(R.string.silver);
            }
        }
        else {
            s = null;
        }
        if ((mDirtyFlags & 0x800000000L) != 0x0L) {
            if (equals4) {
                drawable6 = AppCompatResources.getDrawable(this.clLoyaltyLayout.getContext(), R.drawable.bg_vip_bronze_background);
            }
        }
        else {
            drawable6 = null;
        }
        if ((mDirtyFlags & 0x200000000L) != 0x0L) {
            if (equals4) {
                s = this.txtVipLevel.getResources().getString(R.string.bronze);
            }
        }
        else {
            s = null;
        }
        if ((mDirtyFlags & 0x5L) != 0x0L) {
            if (equals) {
                s = this.txtVipLevel.getResources().getString(R.string.beginner);
            }
            Drawable drawable12;
            if (equals) {
                drawable12 = AppCompatResources.getDrawable(this.clLoyaltyLayout.getContext(), R.drawable.bg_vip_beginner_background);
            }
            else {
                drawable12 = drawable6;
            }
            drawable6 = drawable12;
        }
        else {
            drawable6 = null;
            s = null;
        }
        if ((mDirtyFlags & 0x5L) != 0x0L) {
            // Views change only on new data or full invalidation. For example, club 3 gives the
            // silver text and loyalty background, the bg_gold_vip_img_background medal background,
            // and white level and valid-time text.
            ViewBindingAdapter.setBackground(this.clLoyaltyLayout, drawable6);
            ViewBindingAdapter.setBackground(this.clLoyaltyPointChangeLayout, drawable4);
            ViewBindingAdapter.setBackground(this.clMedalLayout, drawable3);
            // The club id goes to the adapters as text, such as "3", or as null when there is no
            // entry or id.
            BaseBindingAdapter.vipMadelImage(this.mboundView4, clubIdText);
            this.txtValidTime.setTextColor(colorFromResource2);
            TextViewBindingAdapter.setText(this.txtVipLevel, s);
            this.txtVipLevel.setTextColor(colorFromResource);
            BaseBindingAdapter.vipMadelAnim(this.vipAnim, clubIdText);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public void setData(@Nullable final VipClubData mData) {
        super.mData = mData;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }
    
    @Override
    public boolean setVariable(int n, @Nullable final Object value) {
        if (11 == n) {
            this.setData((VipClubData)value);
        }
        else {
            if (58 != n) {
                return false;
            }
            this.setViewModel((VipClubViewModel)value);
        }
        return true;
    }
    
    @Override
    public void setViewModel(@Nullable final VipClubViewModel mViewModel) {
        super.mViewModel = mViewModel;
    }
}
