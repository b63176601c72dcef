/*
 * Binds the VIP club screen's layout to its variables. A club position chooses the top and bottom
 * background drawables, the upgrade-level heading and whether the reward info icon is shown. Eight
 * views forward their clicks to the view model. The constructor maps the inflated views into an
 * 80-slot array, hands most of them to the parent class, creates one click listener per numbered
 * source and calls invalidateAll so that a first binding pass runs. Setters record a dirty bit in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * object lock and updates only the views those bits cover, while clicks arrive in
 * _internalCallbackOnClick, which reads the view model at the moment of the click.
 */
package com.app.sports.real11.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;

/**
 * The class is also the listener behind every OnClickListener it creates, so all eight click
 * sources meet in one switch keyed by the source number given at construction.
 */
public class ActivityVipClubBindingImpl extends ActivityVipClubBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so there are no child bindings to map,
     * rebind or check for pending changes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are looked up but carry no binding expression; slots 0 to 11 are instead filled
     * from view tags by mapBindings and hold the root plus the eleven views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each key is a layout id and each value the array slot mapBindings stores that view in;
        // every slot must be below the size passed to mapBindings and must match the index the
        // private constructor casts, e.g. R.id.recViewVip goes to slot 15, which the constructor
        // casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clToolsLayout, 12);
        sViewsWithIds.put(R.id.txtWelcome, 13);
        sViewsWithIds.put(R.id.imageVipClub, 14);
        sViewsWithIds.put(R.id.recViewVip, 15);
        sViewsWithIds.put(R.id.clBtnLayout, 16);
        sViewsWithIds.put(R.id.divider1, 17);
        sViewsWithIds.put(R.id.divider2, 18);
        sViewsWithIds.put(R.id.clMainLayout, 19);
        sViewsWithIds.put(R.id.clBenefitsLayout, 20);
        sViewsWithIds.put(R.id.clQualifyingLayout, 21);
        sViewsWithIds.put(R.id.imgQualifying, 22);
        sViewsWithIds.put(R.id.tvLoyaltyPoint, 23);
        sViewsWithIds.put(R.id.tvLoyaltyPointValue, 24);
        sViewsWithIds.put(R.id.clDailyWithdrawLimit, 25);
        sViewsWithIds.put(R.id.imgDailyWithdrawLimit, 26);
        sViewsWithIds.put(R.id.tvDailyWithdrawLimit, 27);
        sViewsWithIds.put(R.id.tvDailyWithdrawLimitContent, 28);
        sViewsWithIds.put(R.id.clTdsOffer, 29);
        sViewsWithIds.put(R.id.imgTdsOffer, 30);
        sViewsWithIds.put(R.id.tvTdsOffer, 31);
        sViewsWithIds.put(R.id.tvTdsOfferValue, 32);
        sViewsWithIds.put(R.id.clWithdrawTds, 33);
        sViewsWithIds.put(R.id.imgWithdrawTds, 34);
        sViewsWithIds.put(R.id.tvWithdrawTds, 35);
        sViewsWithIds.put(R.id.tvWithdrawTdsValue, 36);
        sViewsWithIds.put(R.id.clSurpriseBonusLayout, 37);
        sViewsWithIds.put(R.id.imgSurpriseBonus, 38);
        sViewsWithIds.put(R.id.tvSurpriseBonus, 39);
        sViewsWithIds.put(R.id.tvSurpriseBonusContent, 40);
        sViewsWithIds.put(R.id.clTotalRewardLayout, 41);
        sViewsWithIds.put(R.id.imgTotalReward, 42);
        sViewsWithIds.put(R.id.tvTotalReward, 43);
        sViewsWithIds.put(R.id.tvTotalRewardValue, 44);
        sViewsWithIds.put(R.id.clRewardMaxLayout, 45);
        sViewsWithIds.put(R.id.imgRewardMax, 46);
        sViewsWithIds.put(R.id.tvRewardMax, 47);
        sViewsWithIds.put(R.id.tvRewardMaxValue, 48);
        sViewsWithIds.put(R.id.clVipHostLayout, 49);
        sViewsWithIds.put(R.id.imgVipHost, 50);
        sViewsWithIds.put(R.id.tvVipHost, 51);
        sViewsWithIds.put(R.id.txtVipHostMess, 52);
        sViewsWithIds.put(R.id.clUpgradeLevelLayout, 53);
        sViewsWithIds.put(R.id.imgUpgradeLevel, 54);
        sViewsWithIds.put(R.id.txtUpgradeLevelMess, 55);
        sViewsWithIds.put(R.id.clHowPointsWorkLayout, 56);
        sViewsWithIds.put(R.id.clHowPointsWorkTopLayout, 57);
        sViewsWithIds.put(R.id.imgCashRummy, 58);
        sViewsWithIds.put(R.id.tvCashRummy, 59);
        sViewsWithIds.put(R.id.dividers1, 60);
        sViewsWithIds.put(R.id.imgJoinContest, 61);
        sViewsWithIds.put(R.id.tvJoinContest, 62);
        sViewsWithIds.put(R.id.maintainRegular, 63);
        sViewsWithIds.put(R.id.dividers2, 64);
        sViewsWithIds.put(R.id.imgLoyaltyPoint, 65);
        sViewsWithIds.put(R.id.tvLoyaltyPoints, 66);
        sViewsWithIds.put(R.id.dividers3, 67);
        sViewsWithIds.put(R.id.imgMidNightUpdate, 68);
        sViewsWithIds.put(R.id.tvMidNightUpdate, 69);
        sViewsWithIds.put(R.id.clEarnLoyaltyLayout, 70);
        sViewsWithIds.put(R.id.imgEarnOneLoyaltyPoints, 71);
        sViewsWithIds.put(R.id.clTCLayout, 72);
        sViewsWithIds.put(R.id.txtOne, 73);
        sViewsWithIds.put(R.id.txt2, 74);
        sViewsWithIds.put(R.id.txt3, 75);
        sViewsWithIds.put(R.id.txt4, 76);
        sViewsWithIds.put(R.id.txt5, 77);
        sViewsWithIds.put(R.id.txt6, 78);
        sViewsWithIds.put(R.id.txt7, 79);
    }

    /**
     * Each callback field wraps this object with a fixed source number; the field's own number
     * differs from it, e.g. mCallback152 carries source 4, which the click switch turns into
     * onTabClick(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    // views for binding
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    /**
     * Pending-change bits guarded by this object's lock: 0x1 for clubPosition, 0x20 for the view
     * model and 0x40 for a full rebind. Starting at -1 sets every bit, so hasPendingBindings
     * reports true until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point for inflation; the array is built first and then passed on, so every view is
     * already found before the parent constructor runs.
     */
    public ActivityVipClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 80 is one more than the highest slot in use, 79 for R.id.txt7, so raising a slot number
        // in sViewsWithIds also requires raising this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }

    /**
     * Casting a slot to a view type that doesn't match the inflated view throws ClassCastException
     * here, at construction rather than at the first binding pass.
     */
    private ActivityVipClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent that no observable fields are tracked, which is why onFieldChange
        // never has anything to handle; the view arguments must follow the parent constructor's
        // parameter order exactly, one slot per parameter.
        super(bindingComponent, root, 0
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[60]
                , (android.view.View) bindings[64]
                , (android.view.View) bindings[67]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[68]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[63]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (com.google.android.material.textview.MaterialTextView) bindings[59]
                , (com.google.android.material.textview.MaterialTextView) bindings[27]
                , (com.google.android.material.textview.MaterialTextView) bindings[28]
                , (com.google.android.material.textview.MaterialTextView) bindings[62]
                , (com.google.android.material.textview.MaterialTextView) bindings[23]
                , (com.google.android.material.textview.MaterialTextView) bindings[24]
                , (com.google.android.material.textview.MaterialTextView) bindings[66]
                , (com.google.android.material.textview.MaterialTextView) bindings[69]
                , (com.google.android.material.textview.MaterialTextView) bindings[47]
                , (com.google.android.material.textview.MaterialTextView) bindings[48]
                , (com.google.android.material.textview.MaterialTextView) bindings[39]
                , (com.google.android.material.textview.MaterialTextView) bindings[40]
                , (com.google.android.material.textview.MaterialTextView) bindings[31]
                , (com.google.android.material.textview.MaterialTextView) bindings[32]
                , (com.google.android.material.textview.MaterialTextView) bindings[43]
                , (com.google.android.material.textview.MaterialTextView) bindings[44]
                , (com.google.android.material.textview.MaterialTextView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[51]
                , (com.google.android.material.textview.MaterialTextView) bindings[35]
                , (com.google.android.material.textview.MaterialTextView) bindings[36]
                , (com.google.android.material.textview.MaterialTextView) bindings[74]
                , (com.google.android.material.textview.MaterialTextView) bindings[75]
                , (com.google.android.material.textview.MaterialTextView) bindings[76]
                , (com.google.android.material.textview.MaterialTextView) bindings[77]
                , (com.google.android.material.textview.MaterialTextView) bindings[78]
                , (com.google.android.material.textview.MaterialTextView) bindings[79]
                , (com.google.android.material.textview.MaterialTextView) bindings[73]
                , (com.google.android.material.textview.MaterialTextView) bindings[55]
                , (com.google.android.material.textview.MaterialTextView) bindings[52]
                , (com.google.android.material.textview.MaterialTextView) bindings[13]
        );
        // Clears the tags that marked these views for mapBindings now that they have been found,
        // so the placeholder tags don't stay on the views.
        this.btnBenefits.setTag(null);
        this.btnHowPointWork.setTag(null);
        this.btnPlayLevel.setTag(null);
        this.btnTC.setTag(null);
        this.imageViewBackLogo.setTag(null);
        this.imageViewInfo.setTag(null);
        this.imgBackground.setTag(null);
        this.imgBackgroundBottom.setTag(null);
        this.imgRewardInfo.setTag(null);
        this.imgWithdrawTdsInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUpgradeLevel.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback152 = new OnClickListener(this, 4);
        // Source numbers 1 to 8 must match the cases in _internalCallbackOnClick: mCallback149 is
        // source 1 (back logo) and mCallback156 is source 8 (play button).
        mCallback149 = new OnClickListener(this, 1);
        mCallback153 = new OnClickListener(this, 5);
        mCallback150 = new OnClickListener(this, 2);
        mCallback151 = new OnClickListener(this, 3);
        mCallback156 = new OnClickListener(this, 8);
        mCallback154 = new OnClickListener(this, 6);
        mCallback155 = new OnClickListener(this, 7);
        // Must come after the listeners are created, because the pass it schedules attaches them
        // and draws the club-position visuals for the first time.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing it in: that bit alone falls inside both masks
     * executeBindings acts on (0x40 for listeners, 0x41 for club-position views), so no other
     * pending bit would add work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings for a later pass rather than running it immediately, so
        // several setter calls in a row cost one binding pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters write under; any nonzero bit, including 0x20 alone,
        // counts as pending even though that bit updates no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only stores the value: no dirty bit, no notifyPropertyChanged and no rebind. executeBindings
     * reads none of mVipPosition, mBtnPosition, mMyCurrentPosition or mData, so changing these
     * four variables alters no view.
     */
    @Override
    public void setVipPosition(@Nullable Integer vipPosition) {
        this.mVipPosition = vipPosition;
    }

    @Override
    public void setBtnPosition(@Nullable Integer btnPosition) {
        this.mBtnPosition = btnPosition;
    }

    @Override
    public void setMyCurrentPosition(@Nullable Integer MyCurrentPosition) {
        this.mMyCurrentPosition = MyCurrentPosition;
    }

    @Override
    public void setData(@Nullable com.app.sports.real11.model.VipClubData Data) {
        mData = Data;
    }

    /**
     * Sets bit 0x20 and requests a rebind, but no mask in executeBindings includes 0x20, so that
     * pass only clears the bit; a new model still takes effect because every click case reads
     * mViewModel at the moment the click fires.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.vip_club.VipClubViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 32L;
        }
        // The id passed here is the same one setVariable maps to setViewModel, so property-change
        // callbacks on this binding and setVariable agree.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x1 is what the 0x41 mask in executeBindings tests, so a new position recomputes both
     * backgrounds, the heading text and the reward icon's visibility on the next pass.
     */
    @Override
    public void setClubPosition(@Nullable Integer clubPosition) {
        this.mClubPosition = clubPosition;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Dispatches a numeric variable id to its setter and returns whether the id belongs to this
     * layout. An unknown id changes nothing and returns false, and a value of the wrong type
     * throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setClubPosition((Integer) variable);
        }
        else if (63 == variableId) {
            setVipPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setBtnPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setData((com.app.sports.real11.model.VipClubData) variable);
        }
        else if (31 == variableId) {
            setMyCurrentPosition((Integer) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.vip_club.VipClubViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Always false because the parent was given zero observable fields, so no field change can
     * mark this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The snapshot-and-reset under the lock means a setter called while views are being updated
     * marks mDirtyFlags afresh and gets its own later pass instead of being lost. The local copy
     * then gains extra bits recording which branch of each club-position test applies; those bits
     * never reach mDirtyFlags.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every test below sees the same position, even if setClubPosition runs on
        // another thread during this pass.
        java.lang.Integer clubPosition = mClubPosition;
        java.lang.String upgradeLevelText = null;
        boolean clubPositionInt0 = false;
        boolean clubPositionInt1 = false;
        boolean clubPositionInt2 = false;
        boolean clubPositionInt3 = false;
        int rewardInfoVisibility = 0;
        Drawable backgroundDrawable = null;
        Drawable backgroundBottomDrawable = null;
        Drawable imgBackgroundDrawable = null;
        Drawable imgBackgroundBottomDrawable = null;

        // Runs for a new club position or a full rebind. Tier tests use equals on the boxed
        // Integer, so a null position matches no tier, while safeUnbox turns null into 0 for the
        // greater-than test below.
        if ((dirtyFlags & 0x41L) != 0) {
            // read safeUnbox(clubPosition)
            int clubPositionValue = ViewDataBinding.safeUnbox(clubPosition);

            // read clubPosition != null ? clubPosition.equals(5) : false
            boolean clubPositionInt5 = (((clubPosition) != (null)) ? (clubPosition.equals(5)) : (false));
            // read clubPosition != null ? clubPosition.equals(0) : false
            clubPositionInt0 = (((clubPosition) != (null)) ? (clubPosition.equals(0)) : (false));
            if(clubPositionInt5) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // Beginner (0) ends the drawable chain here. Any other position sets 0x80000 for the
            // top image and 0x800000 for the bottom one, which the following blocks follow to test
            // 1, then 2, 3 and 4 in turn.
            if(clubPositionInt0) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x800000L;
            }

            // read (safeUnbox(clubPosition)) > (2)
            boolean clubPositionGreaterThan2 = (clubPositionValue) > (2);
            // read clubPositionInt5 ? @string/how_to_maintain_your_level : @string/how_to_upgrade_your_level
            upgradeLevelText = ((clubPositionInt5) ? (tvUpgradeLevel.getResources().getString(R.string.how_to_maintain_your_level)) : (tvUpgradeLevel.getResources().getString(R.string.how_to_upgrade_your_level)));
            if(clubPositionGreaterThan2) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }

            // Positions above 2, e.g. 3, 4 and 5, make the reward info icon visible; 0, 1, 2 and
            // null (unboxed to 0) remove it from the layout with GONE.
            rewardInfoVisibility = clubPositionGreaterThan2 ? View.VISIBLE : View.GONE;
        }
        // Each later tier block runs only if the previous test failed on the top path or the
        // bottom path, and it evaluates its equality once for both paths. Example, position 2: not
        // 0 sets 0x80000 and 0x800000, not 1 sets 0x2000000 and 0x200, and equal to 2 sets
        // 0x10000000 and 0x40000000, so the blocks for 3 and 4 are skipped.
        if((dirtyFlags & 0x880000L) != 0) {
            // read clubPosition != null ? clubPosition.equals(1) : false
            clubPositionInt1 = (((clubPosition) != (null)) ? (clubPosition.equals(1)) : (false));
            if((dirtyFlags & 0x800000L) != 0) {
                if(clubPositionInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                if(clubPositionInt1) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // Reached only when position 1 failed on at least one path; clubPositionInt2 otherwise
        // stays false for the resolve blocks below.
        if((dirtyFlags & 0x2000200L) != 0) {
            // read clubPosition != null ? clubPosition.equals(2) : false
            clubPositionInt2 = (((clubPosition) != (null)) ? (clubPosition.equals(2)) : (false));
            if((dirtyFlags & 0x2000000L) != 0) {
                if(clubPositionInt2) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(clubPositionInt2) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // Reached only when position 2 failed; clubPositionInt3 otherwise stays false for the gold
        // blocks below.
        if((dirtyFlags & 0x28000000L) != 0) {
            // read clubPosition != null ? clubPosition.equals(3) : false
            clubPositionInt3 = (((clubPosition) != (null)) ? (clubPosition.equals(3)) : (false));
            if((dirtyFlags & 0x20000000L) != 0) {
                if(clubPositionInt3) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                if(clubPositionInt3) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // Reached only when position 3 failed. Position 4 picks the diamond drawables and anything
        // else picks the super ones, so 5, 6, negative values and null all end with the super
        // pair.
        if((dirtyFlags & 0x208000L) != 0) {
            // read clubPosition != null ? clubPosition.equals(4) : false
            boolean clubPositionInt4 = (((clubPosition) != (null)) ? (clubPosition.equals(4)) : (false));
            if((dirtyFlags & 0x8000L) != 0) {
                if(clubPositionInt4) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(clubPositionInt4) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x8000L) != 0) {
                // read clubPositionInt4 ? @drawable/bg_vip_item_diamond_background_bottom : @drawable/bg_vip_item_super_background_bottom
                backgroundBottomDrawable = AppCompatResources.getDrawable(imgBackgroundBottom.getContext(), clubPositionInt4 ? R.drawable.bg_vip_item_diamond_background_bottom : R.drawable.bg_vip_item_super_background_bottom);
            }
            if((dirtyFlags & 0x200000L) != 0) {
                // read clubPositionInt4 ? @drawable/bg_vip_item_diamond_background : @drawable/bg_vip_item_super_background
                backgroundDrawable = AppCompatResources.getDrawable(imgBackground.getContext(), clubPositionInt4 ? R.drawable.bg_vip_item_diamond_background : R.drawable.bg_vip_item_super_background);
            }
        }
        // These resolve blocks run from gold down to bronze. A set bit means that path reached the
        // tier's test: a match loads the tier's drawable, and a miss keeps what an earlier block
        // chose. A clear bit means the path stopped before this tier, so the variable is reset to
        // null and a later block fills it in. Example, position 3: the 4/super block was skipped,
        // 0x20000000 and 0x8000000 are set, so the gold pair loads and the silver and bronze
        // blocks keep it.
        if((dirtyFlags & 0x20000000L) != 0) {
            if(clubPositionInt3) {
                    // read @drawable/bg_vip_item_gold_background_bottom
                    backgroundBottomDrawable = AppCompatResources.getDrawable(this.imgBackgroundBottom.getContext(), R.drawable.bg_vip_item_gold_background_bottom);
            }
        }
        else {
            backgroundBottomDrawable = null;
        }
        if((dirtyFlags & 0x8000000L) != 0) {
            if(clubPositionInt3) {
                    // read @drawable/bg_vip_item_gold_background
                    backgroundDrawable = AppCompatResources.getDrawable(this.imgBackground.getContext(), R.drawable.bg_vip_item_gold_background);
            }
        }
        else {
            backgroundDrawable = null;
        }
        if((dirtyFlags & 0x2000000L) != 0) {
            if(clubPositionInt2) {
                    // read @drawable/bg_vip_item_silver_background
                    backgroundDrawable = AppCompatResources.getDrawable(this.imgBackground.getContext(), R.drawable.bg_vip_item_silver_background);
            }
        }
        else {
            backgroundDrawable = null;
        }
        if((dirtyFlags & 0x200L) != 0) {
            if(clubPositionInt2) {
                    // read @drawable/bg_vip_item_silver_background_bottom
                    backgroundBottomDrawable = AppCompatResources.getDrawable(this.imgBackgroundBottom.getContext(), R.drawable.bg_vip_item_silver_background_bottom);
            }
        }
        else {
            backgroundBottomDrawable = null;
        }
        // Bronze resolves last; for position 1 every earlier block has reset both variables to
        // null, so these two blocks supply the only drawables.
        if((dirtyFlags & 0x800000L) != 0) {
            if(clubPositionInt1) {
                    // read @drawable/bg_vip_item_bronze_background_bottom
                    backgroundBottomDrawable = AppCompatResources.getDrawable(this.imgBackgroundBottom.getContext(), R.drawable.bg_vip_item_bronze_background_bottom);
            }
        }
        else {
            backgroundBottomDrawable = null;
        }
        if((dirtyFlags & 0x80000L) != 0) {
            if(clubPositionInt1) {
                    // read @drawable/bg_vip_item_bronze_background
                    backgroundDrawable = AppCompatResources.getDrawable(this.imgBackground.getContext(), R.drawable.bg_vip_item_bronze_background);
            }
        }
        else {
            backgroundDrawable = null;
        }
        // Beginner overrides whatever the chain produced (null for position 0); for any other
        // position the chain's drawable is used as it stands.
        if((dirtyFlags & 0x41L) != 0) {
            // read clubPositionInt0 ? @drawable/bg_vip_item_beginner_background : backgroundDrawable
            imgBackgroundDrawable = clubPositionInt0 ? AppCompatResources.getDrawable(this.imgBackground.getContext(), R.drawable.bg_vip_item_beginner_background) : backgroundDrawable;
            // read clubPositionInt0 ? @drawable/bg_vip_item_beginner_background_bottom : backgroundBottomDrawable
            imgBackgroundBottomDrawable = clubPositionInt0 ? AppCompatResources.getDrawable(this.imgBackgroundBottom.getContext(), R.drawable.bg_vip_item_beginner_background_bottom) : backgroundBottomDrawable;
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.btnBenefits.setOnClickListener(mCallback151);
            // Listeners attach only when bit 0x40 is set, that is on the first pass or after an
            // explicit invalidateAll, because the callback fields are final and never change.
            this.btnHowPointWork.setOnClickListener(mCallback152);
            this.btnPlayLevel.setOnClickListener(mCallback156);
            this.btnTC.setOnClickListener(mCallback153);
            this.imageViewBackLogo.setOnClickListener(mCallback149);
            this.imageViewInfo.setOnClickListener(mCallback150);
            this.imgRewardInfo.setOnClickListener(mCallback155);
            this.imgWithdrawTdsInfo.setOnClickListener(mCallback154);
        }
        // Applies the four club-position results together, so the images, icon visibility and
        // heading all reflect the same snapshot of mClubPosition.
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.imgBackground, imgBackgroundDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imgBackgroundBottom, imgBackgroundBottomDrawable);
            // This icon is also click source 7, so while it is GONE no reward tooltip request can
            // come from it.
            this.imgRewardInfo.setVisibility(rewardInfoVisibility);
            // Position 5 gets the maintain-your-level heading; every other value, null included,
            // gets the upgrade-your-level one. The adapter skips the update when the text is
            // unchanged.
            TextViewBindingAdapter.setText(this.tvUpgradeLevel, upgradeLevelText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local and does nothing when no view model has been
        // set, so clicks before setViewModel are dropped silently.
        switch(sourceId) {
            // Source 1, the back logo, calls onBackPressed through a BaseViewModel reference
            // rather than the screen's own view model type.
            case 1: {
                // listener impl

                com.app.sports.real11.ui.base.BaseViewModel viewModel = mViewModel;

                if ((viewModel) != (null)  ) {
                    // read viewModel.onBackPressed()
                    viewModel.onBackPressed();
                }
                break;
            }
            // Source 4 is btnHowPointWork; sources 3, 4 and 5 (btnBenefits, btnHowPointWork,
            // btnTC) pass tab numbers 1, 2 and 3 to onTabClick.
            case 4: {
                // listener impl

                com.app.sports.real11.ui.screens.vip_club.VipClubViewModel viewModel = mViewModel;

                if ((viewModel) != (null)  ) {
                    // read viewModel.onTabClick(2)
                    viewModel.onTabClick(2);
                }
                break;
            }
            // Source 6 is the withdraw TDS info icon.
            case 6: {
                // listener impl

                com.app.sports.real11.ui.screens.vip_club.VipClubViewModel viewModel = mViewModel;

                if ((viewModel) != (null)  ) {
                    // read viewModel.clickOnWithdrawTdsToolTip()
                    viewModel.clickOnWithdrawTdsToolTip();
                }
                break;
            }
            // Source 2 is the info icon next to the back logo.
            case 2: {
                // listener impl

                com.app.sports.real11.ui.screens.vip_club.VipClubViewModel viewModel = mViewModel;

                if ((viewModel) != (null)  ) {
                    // read viewModel.openWebUrl()
                    viewModel.openWebUrl();
                }
                break;
            }
            case 5: {
                // listener impl

                com.app.sports.real11.ui.screens.vip_club.VipClubViewModel viewModel = mViewModel;

                if ((viewModel) != (null)  ) {
                    // read viewModel.onTabClick(3)
                    viewModel.onTabClick(3);
                }
                break;
            }
            // Source 7, the reward info icon, passes the position read at click time, which may
            // differ from the last bound one and may be null.
            case 7: {
                // listener impl

                java.lang.Integer clubPosition = mClubPosition;
                com.app.sports.real11.ui.screens.vip_club.VipClubViewModel viewModel = mViewModel;

                if ((viewModel) != (null)  ) {
                    // read viewModel.clickOnRewardToolTip(clubPosition)
                    viewModel.clickOnRewardToolTip(clubPosition);
                }
                break;
            }
            // Source 8 is btnPlayLevel.
            case 8: {
                // listener impl

                com.app.sports.real11.ui.screens.vip_club.VipClubViewModel viewModel = mViewModel;

                if ((viewModel) != (null)  ) {
                    // read viewModel.onPlayNowClick()
                    viewModel.onPlayNowClick();
                }
                break;
            }
            case 3: {
                // listener impl

                com.app.sports.real11.ui.screens.vip_club.VipClubViewModel viewModel = mViewModel;

                if ((viewModel) != (null)  ) {
                    // read viewModel.onTabClick(1)
                    viewModel.onTabClick(1);
                }
                break;
            }
            // A source number with no case does nothing; only 1 to 8 are ever created.
            default:
                break;
        }
    }
}
