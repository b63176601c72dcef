/*
 * Binds the large-screen VIP club layout to a club position and a view model. Setters record what
 * changed as bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes
 * and clears those bits and applies only the affected work: two background images, one text and
 * one icon's visibility, all derived from the club position. Eight click listeners are built once
 * in the constructor and attached on a full binding pass. Each listener forwards a numeric source
 * id to _internalCallbackOnClick, which reads the current view model at click time and does
 * nothing when it is null.
 */
package com.app.sports.real11.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

/**
 * Implements the generated callback listener interface so that each OnClickListener built with
 * this object and an id calls back into _internalCallbackOnClick with that id.
 */
public class ActivityVipClubBindingSw600dpImpl extends ActivityVipClubBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no include groups to resolve for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id values of views that have ids but no binding expressions to slots in the bindings
     * array; slots 12 to 79 are filled from here, while slots 0 to 11 are not listed and are the
     * ones whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each index must match the slot the private constructor casts, e.g. clToolsLayout goes to
        // 12 and is read back as bindings[12] typed ConstraintLayout; changing one side only would
        // hand the wrong view to a base-class field or throw ClassCastException.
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
        // The highest slot is 79, which is why the public constructor asks mapBindings for 80
        // slots.
        sViewsWithIds.put(R.id.txt7, 79);
    }
    /**
     * Root ConstraintLayout, read from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback112;
    /**
     * Each listener field carries one source id from 1 to 8, and the number in the field name
     * minus 108 gives that id, e.g. mCallback113 carries 5 and mCallback109 carries 1.
     */
    @Nullable
    private final View.OnClickListener mCallback113;
    @Nullable
    private final View.OnClickListener mCallback109;
    @Nullable
    private final View.OnClickListener mCallback110;
    @Nullable
    private final View.OnClickListener mCallback111;
    @Nullable
    private final View.OnClickListener mCallback116;
    @Nullable
    private final View.OnClickListener mCallback114;
    @Nullable
    private final View.OnClickListener mCallback115;

    /**
     * mapBindings walks the inflated tree under root and fills an 80-slot array with the tagged
     * views and with the views whose ids appear in sViewsWithIds; the private constructor then
     * unpacks that array.
     */
    public ActivityVipClubBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }

    /**
     * Passes the mapped views to the base class in the exact order its fields expect; the 0 is the
     * number of observable local fields, which matches onFieldChange having no cases.
     */
    private ActivityVipClubBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Views found through their binding tags have those tags reset to null once they are held
        // in fields.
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
        // Slot 0 is always the layout root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUpgradeLevel.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback112 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // The ids given here must match the case labels in _internalCallbackOnClick; which view
        // gets which listener is decided in executeBindings.
        mCallback113 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback109 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback110 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback116 = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        mCallback114 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback115 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        // The field initializer set every bit of mDirtyFlags before this body ran; invalidateAll
        // narrows it to 0x40, which is still enough to trigger both the 0x40 and the 0x41 blocks
        // on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, the invalidate-any bit; because the club-position mask 0x41 includes it,
            // a full invalidation redoes the club-position work as well as attaching listeners.
            mDirtyFlags = 64L;
        }
        // Schedules executeBindings instead of running it inline, so several setter calls in a row
        // can be handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including bits from a setter whose rebind has not yet
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable ids are the numeric ids from the generated BR class; a value of the wrong runtime
     * type throws ClassCastException at the cast, null passes through, and an unknown id returns
     * false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (9 == variableId) {
            setClubPosition((Integer) variable);
        } else if (63 == variableId) {
            setVipPosition((Integer) variable);
        } else if (7 == variableId) {
            setBtnPosition((Integer) variable);
        } else if (11 == variableId) {
            setData((com.app.sports.real11.model.VipClubData) variable);
        } else if (31 == variableId) {
            setMyCurrentPosition((Integer) variable);
        } else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.vip_club.VipClubViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClubPosition(@Nullable Integer ClubPosition) {
        // The value is stored before the dirty bit is set, so by the time executeBindings sees bit
        // 0x1 the new value is already in the field.
        this.mClubPosition = ClubPosition;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 9 changed, then schedules a rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setVipPosition(@Nullable Integer VipPosition) {
        // Only stores the value; no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it, so no view changes.
        this.mVipPosition = VipPosition;
    }

    @Override
    public void setBtnPosition(@Nullable Integer BtnPosition) {
        // Stored only, with no dirty bit or rebind, like setVipPosition.
        this.mBtnPosition = BtnPosition;
    }

    @Override
    public void setData(@Nullable com.app.sports.real11.model.VipClubData Data) {
        // Stored only; executeBindings here does not read the data model.
        this.mData = Data;
    }

    @Override
    public void setMyCurrentPosition(@Nullable Integer MyCurrentPosition) {
        // Stored only, with no dirty bit or rebind.
        this.mMyCurrentPosition = MyCurrentPosition;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.vip_club.VipClubViewModel ViewModel) {
        // The click handlers read mViewModel when a click happens, so a new view model is used
        // from the next click on, whether or not a rebind has run yet.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call returns false and never triggers a
        // rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking a copy and clearing the flags under the same lock the setters use means a setter
        // that runs after this point sets bits in the fresh zero value, so its change is handled
        // by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every value derived below comes from the same club
        // position, even if the setter runs during this pass.
        java.lang.Integer clubPosition = mClubPosition;
        java.lang.String tvUpgradeLevelText = null;
        Drawable imgBackgroundDrawable = null;
        Drawable imgBackgroundBottomDrawable = null;
        int imgRewardInfoVisibility = 0;

        // 0x41 is the clubPosition bit 0x1 combined with the full-invalidate bit 0x40.
        if ((dirtyFlags & 0x41L) != 0) {
            // safeUnbox turns null into 0, so a null club position hides the reward info icon
            // because 0 > 2 is false.
            int clubPositionValue = ViewDataBinding.safeUnbox(clubPosition);
            boolean clubPositionIsBeginner = false;
            boolean clubPositionIsBronze = false;
            boolean clubPositionIsSilver = false;
            boolean clubPositionIsGold = false;
            boolean clubPositionIsDiamond = false;
            boolean clubPositionEq5 = false;

            // With null, all six flags stay false, which gives the upgrade text and the super
            // backgrounds. For example, 3 gives gold backgrounds, the upgrade text and a visible
            // reward icon, while 5 gives the maintain text, super backgrounds and a visible icon.
            if (clubPosition != null) {
                // Integer.equals compares against a boxed 5 by value, so any Integer holding 5
                // matches, not only a cached instance.
                clubPositionEq5 = clubPosition.equals(5);
                clubPositionIsBeginner = clubPosition.equals(0);
                clubPositionIsBronze = clubPosition.equals(1);
                clubPositionIsSilver = clubPosition.equals(2);
                clubPositionIsGold = clubPosition.equals(3);
                clubPositionIsDiamond = clubPosition.equals(4);
            }
            // read tvUpgradeLevel.getResources().getString(R.string.how_to_maintain_your_level)
            tvUpgradeLevelText = ((clubPositionEq5) ? (tvUpgradeLevel.getResources().getString(R.string.how_to_maintain_your_level)) : (tvUpgradeLevel.getResources().getString(R.string.how_to_upgrade_your_level)));
            // the reward tooltip is only shown for club positions above 2
            imgRewardInfoVisibility = (clubPositionValue > 2) ? View.VISIBLE : View.GONE;

            // each club position has its own background pair; any other position uses the super variant
            if (clubPositionIsBeginner) {
                // Each branch loads the top and bottom images as a pair, each resolved with the
                // context of the view that will show it.
                imgBackgroundDrawable = AppCompatResources.getDrawable(imgBackground.getContext(), R.drawable.bg_vip_item_beginner_background);
                imgBackgroundBottomDrawable = AppCompatResources.getDrawable(imgBackgroundBottom.getContext(), R.drawable.bg_vip_item_beginner_background_bottom);
            } else if (clubPositionIsBronze) {
                imgBackgroundDrawable = AppCompatResources.getDrawable(imgBackground.getContext(), R.drawable.bg_vip_item_bronze_background);
                imgBackgroundBottomDrawable = AppCompatResources.getDrawable(imgBackgroundBottom.getContext(), R.drawable.bg_vip_item_bronze_background_bottom);
            } else if (clubPositionIsSilver) {
                imgBackgroundDrawable = AppCompatResources.getDrawable(imgBackground.getContext(), R.drawable.bg_vip_item_silver_background);
                imgBackgroundBottomDrawable = AppCompatResources.getDrawable(imgBackgroundBottom.getContext(), R.drawable.bg_vip_item_silver_background_bottom);
            } else if (clubPositionIsGold) {
                imgBackgroundDrawable = AppCompatResources.getDrawable(imgBackground.getContext(), R.drawable.bg_vip_item_gold_background);
                imgBackgroundBottomDrawable = AppCompatResources.getDrawable(imgBackgroundBottom.getContext(), R.drawable.bg_vip_item_gold_background_bottom);
            } else if (clubPositionIsDiamond) {
                imgBackgroundDrawable = AppCompatResources.getDrawable(imgBackground.getContext(), R.drawable.bg_vip_item_diamond_background);
                imgBackgroundBottomDrawable = AppCompatResources.getDrawable(imgBackgroundBottom.getContext(), R.drawable.bg_vip_item_diamond_background_bottom);
            } else {
                // Reached for 5, for negative or larger values, and for null, since none of the
                // flags for 0 to 4 is set.
                imgBackgroundDrawable = AppCompatResources.getDrawable(imgBackground.getContext(), R.drawable.bg_vip_item_super_background);
                imgBackgroundBottomDrawable = AppCompatResources.getDrawable(imgBackgroundBottom.getContext(), R.drawable.bg_vip_item_super_background_bottom);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.btnBenefits.setOnClickListener(mCallback111);
            // Listeners are attached only on a full invalidation; the listener objects are final,
            // so attaching them once is enough, and a change to clubPosition alone does not
            // reattach them.
            this.btnHowPointWork.setOnClickListener(mCallback112);
            this.btnPlayLevel.setOnClickListener(mCallback116);
            this.btnTC.setOnClickListener(mCallback113);
            this.imageViewBackLogo.setOnClickListener(mCallback109);
            this.imageViewInfo.setOnClickListener(mCallback110);
            this.imgRewardInfo.setOnClickListener(mCallback115);
            this.imgWithdrawTdsInfo.setOnClickListener(mCallback114);
        }
        // Uses the same mask as the block that computed the locals, so their default null and 0
        // values are never applied by themselves.
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBackground, imgBackgroundDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBackgroundBottom, imgBackgroundBottomDrawable);
            // A GONE icon is removed from layout and receives no touches, so the reward tooltip
            // click with id 7 only comes from a visible icon.
            this.imgRewardInfo.setVisibility(imgRewardInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpgradeLevel, tvUpgradeLevelText);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids outside 1 to 8 match no case and do nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.base.BaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // Each case copies mViewModel into a local first, so the null check and the call
                // use the same reference even if setViewModel runs in between; case 1 holds it as
                // BaseViewModel and calls onBackPressed through that type.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from imageViewBackLogo, which executeBindings wires to the listener
                    // with id 1.
                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.vip_club.VipClubViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from imageViewInfo, which is wired to id 2.
                    viewModel.openWebUrl();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.vip_club.VipClubViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Ids 3, 4 and 5 come from btnBenefits, btnHowPointWork and btnTC, and they
                    // pass tab indexes 1, 2 and 3 respectively.
                    viewModel.onTabClick(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.vip_club.VipClubViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTabClick(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.vip_club.VipClubViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Tab index 3 belongs to btnTC, which is wired to id 5.
                    viewModel.onTabClick(3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.vip_club.VipClubViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from imgWithdrawTdsInfo, which is wired to id 6.
                    viewModel.clickOnWithdrawTdsToolTip();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clubPosition
                java.lang.Integer clubPosition = mClubPosition;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.vip_club.VipClubViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes mClubPosition as read at click time, which may be null, rather than
                    // the value used by the last executeBindings pass.
                    viewModel.clickOnRewardToolTip(clubPosition);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.vip_club.VipClubViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from btnPlayLevel, which is wired to id 8.
                    viewModel.onPlayNowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clubPosition
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): INVALIDATE ANY
      flag mapping end*/
}
