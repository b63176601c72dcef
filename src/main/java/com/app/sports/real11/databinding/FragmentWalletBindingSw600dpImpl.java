/*
 * Binds one layout variant of the wallet screen to its data: it maps the inflated views into
 * slots, keeps a bitmask of which bound inputs changed, and on executeBindings turns a ProfileData
 * object into formatted amounts, visibilities, a KYC label and a button background. The setters
 * for the redeem-point text, the view model and the profile data each set their own dirty bit and
 * request a rebind. invalidateAll sets a bit that forces every view update and attaches the click
 * listeners. Fourteen OnClickListener instances share one handler, _internalCallbackOnClick, which
 * uses each listener's id to call one WalletViewModel method on the current view model, doing
 * nothing when no view model is set.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Implements the callback Listener so that every click listener created in the constructor reports
 * back to this object with its numeric id.
 */
public class FragmentWalletBindingSw600dpImpl extends FragmentWalletBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the Object array that mapBindings fills; the
     * constructor then reads those slots by index. Ids listed here take slots 25 to 67; the lower
     * slots, including the root at slot 0, are not in this map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id navCardView lands in slot 66, which the constructor casts
        // to CardView; a slot number changed here must match the index read there.
        sViewsWithIds.put(com.app.sports.real11.R.id.navCardView, 66);
        sViewsWithIds.put(com.app.sports.real11.R.id.navImgBanner, 67);
        sViewsWithIds.put(com.app.sports.real11.R.id.navSideSlideBanner, 65);
        // The order of the put calls does not matter, only the id-to-slot pairs, so the nav
        // entries can come before the lower slot numbers.
        sViewsWithIds.put(com.app.sports.real11.R.id.swipeToRefresh, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTopWalletView, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.clWalletBalance, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.tv_total_balance_text, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.clAddCash, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvDepositAmount, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.clWinningCash, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvWinningAmount, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewVerifyWithdraw, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.clGetUp, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtGetUpTo, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCashback, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvMyRewards, 37);
        sViewsWithIds.put(com.app.sports.real11.R.id.ivMyBonus, 38);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvMyBonus, 39);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewMyBonus, 40);
        sViewsWithIds.put(com.app.sports.real11.R.id.ivInstantCash, 41);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvInstantCash, 42);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewInstantCash, 43);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgLoyaltyPoints, 44);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvLoyaltyPoints, 45);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvRedeem, 46);
        sViewsWithIds.put(com.app.sports.real11.R.id.ivAffiliate, 47);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvAffiliateAmount, 48);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvSecurityPayment, 49);
        sViewsWithIds.put(com.app.sports.real11.R.id.ivKyc, 50);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvKyc, 51);
        sViewsWithIds.put(com.app.sports.real11.R.id.ivKycArrow, 52);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewKyc, 53);
        sViewsWithIds.put(com.app.sports.real11.R.id.ivTdsCertificate, 54);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvTdsCertificate, 55);
        sViewsWithIds.put(com.app.sports.real11.R.id.ivTdsArrow, 56);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewTds, 57);
        sViewsWithIds.put(com.app.sports.real11.R.id.ivManagePayment, 58);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvManagePayment, 59);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvPaymentsSubTitle, 60);
        sViewsWithIds.put(com.app.sports.real11.R.id.ivPaymentsArrow, 61);
        sViewsWithIds.put(com.app.sports.real11.R.id.ivHelp, 62);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvHelp, 63);
        sViewsWithIds.put(com.app.sports.real11.R.id.ivHelpArrow, 64);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Each listener field is final and built once in the constructor with a fixed id; the number
     * in the field name and its id differ, for example mCallback117 carries id 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;

    /**
     * Public entry: mapBindings walks the inflated root, fills an array of 68 slots using
     * sIncludes and sViewsWithIds, and hands the array to the private constructor.
     */
    public FragmentWalletBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the slot contents to the parent class in its field order. The 0 is the count of
        // observable fields this binding tracks, matching onFieldChange having no cases, and the
        // single null leaves one parent field unset because this layout has no view for it.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (com.smarteist.autoimageslider.SliderView) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , null
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[63]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[59]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[60]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[33]
            );
        // Clears the tag on each bound view once mapBindings has used the layout tags to find the
        // slots, leaving getTag free for other code.
        this.btnAddCash.setTag(null);
        this.btnTransfer.setTag(null);
        this.btntvWinningAmount.setTag(null);
        this.clDepositWallet.setTag(null);
        this.clHelp.setTag(null);
        this.clInstantCash.setTag(null);
        this.clKyc.setTag(null);
        this.clLoyaltyPoints.setTag(null);
        this.clManagePayments.setTag(null);
        this.clMyAffliation.setTag(null);
        this.clMyBonus.setTag(null);
        this.clTdsCertificate.setTag(null);
        this.imgWithdrawLock.setTag(null);
        // Slot 0 holds the root layout; it is kept in this class's own field rather than one
        // passed to the parent.
        this.boundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.tvAddCashAmount.setTag(null);
        this.tvAffiliateAmountValue.setTag(null);
        this.tvInstantCashValue.setTag(null);
        this.tvKycSubTitle.setTag(null);
        this.tvMyAffilation.setTag(null);
        this.tvMyBonusValue.setTag(null);
        this.tvMyTransaction.setTag(null);
        this.tvRedeemPoints.setTag(null);
        this.tvTotalBalance.setTag(null);
        this.tvWithdrawAmountValue.setTag(null);
        this.txtTransferWining.setTag(null);
        // Registers this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback122 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        // Each listener pairs this object with an id from 1 to 14; a click on any of them calls
        // _internalCallbackOnClick with that id, and executeBindings decides which view gets which
        // listener.
        mCallback123 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback119 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.app.sports.real11.generated.callback.OnClickListener(this, 11);
        mCallback120 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback128 = new com.app.sports.real11.generated.callback.OnClickListener(this, 12);
        mCallback129 = new com.app.sports.real11.generated.callback.OnClickListener(this, 13);
        mCallback125 = new com.app.sports.real11.generated.callback.OnClickListener(this, 9);
        mCallback130 = new com.app.sports.real11.generated.callback.OnClickListener(this, 14);
        mCallback126 = new com.app.sports.real11.generated.callback.OnClickListener(this, 10);
        mCallback124 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        mCallback118 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        // Marks everything stale and schedules the first bind; it must come last, after the
        // listeners exist, because that bind attaches them to views.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs into, the flags with 0x10. That one bit is enough because each
     * mask that directly gates a view update in executeBindings (0x10, 0x12, 0x18) includes it, so
     * all views are refreshed and the listeners attached.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters on other threads may change while a bind is
        // pending.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Asks the library to schedule executeBindings rather than running it at once, so several
        // setter calls in a row can lead to a single bind.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; executeBindings clears the flags at its start, so
     * this turns false once a bind has begun.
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
     * Dispatches a variable by its numeric id to the matching setter and returns false for ids
     * this binding doesn't use. A value of the wrong type fails with ClassCastException at the
     * cast, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (43 == variableId) {
                setRedeemPointValue((Integer) variable);
            }
            else if (42 == variableId) {
                setRedeemPoint((String) variable);
            }
            else if (58 == variableId) {
                setViewModel((com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel) variable);
            }
            else if (40 == variableId) {
                setProfileData((com.app.sports.real11.model.ProfileData) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

        @Override
        public void setRedeemPointValue(@Nullable Integer RedeemPointValue) {
            this.mRedeemPointValue = RedeemPointValue;
        }
        /**
         * Stores the text shown in tvRedeemPoints and sets bit 0x2; executeBindings tests 0x12, so
         * only this setter or a full invalidate refreshes that view.
         */
        @Override
        public void setRedeemPoint(@Nullable String RedeemPoint) {
            this.mRedeemPoint = RedeemPoint;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            // Notifies listeners registered on this binding that the property with this id
            // changed, before the rebind is scheduled.
            notifyPropertyChanged(42);
            super.requestRebind();
        }
        /**
         * Sets bit 0x4, but no view update in executeBindings tests that bit: the view model is
         * read only when a click arrives, so a new one takes effect on the next tap without
         * touching any view.
         */
        @Override
        public void setViewModel(@Nullable com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel ViewModel) {
            this.mViewModel = ViewModel;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(58);
            super.requestRebind();
        }
        /**
         * Sets bit 0x8; together with 0x10 it forms the 0x18 mask that gates every value derived
         * from the profile data.
         */
        @Override
        public void setProfileData(@Nullable com.app.sports.real11.model.ProfileData ProfileData) {
            this.mProfileData = ProfileData;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(40);
            super.requestRebind();
        }

    /**
     * No observable fields are registered (the parent gets a count of 0), so every change
     * notification is reported as not handled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * Takes a snapshot of the flags and derives display values from mProfileData only when 0x18 is
     * set. It then writes to views in three blocks: one gated by 0x10 for the listeners, one by
     * 0x18 for the profile views, and one by 0x12 for the redeem text.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this bind sets
        // a fresh bit and triggers another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole bind uses one consistent set of values
        // even if a setter replaces them meanwhile.
        java.lang.String rdmPoint = mRedeemPoint;
        com.app.sports.real11.model.ProfileData profileData = mProfileData;
        // Nonzero when the profile data changed (0x8) or everything was invalidated (0x10).
        long profileDataDirty = dirtyFlags & 0x18L;
        int kycSubTitleColor;
        java.lang.String kycSubTitleText;
        android.graphics.drawable.Drawable kycSubTitleDrawable;
        double profileDataTotalCashAmount;
        double profileDataTotalWinningAmount;
        java.lang.String totalCashAmountText;
        java.lang.String totalWinningAmountText;
        boolean totalCashAmountTextNotNull;
        boolean instantCashAmountTextNotNull;
        boolean cashBonusAmountTextNotNull;
        boolean totalWinningAmountTextNotNull;
        boolean affiliateAmountTextNotNull;
        java.lang.String instantCashAmountText;
        java.lang.String cashBonusAmountText;
        java.lang.String affiliateAmountText;
        java.lang.String totalBalanceText;
        android.graphics.drawable.Drawable winningAmountBackground;
        int depositWalletVisibility;
        int affiliateVisibility;

        // Only this branch computes profile-derived values; the later blocks that use them are
        // gated by the same mask, so the values are unused whenever this branch is skipped.
        if (profileDataDirty != 0) {
            double profileDataIntantCashAmount;
            double profileDataTotalAmount;
            double profileDataCashBonusAmount;
            java.lang.Boolean profileDataAccountVerified;
            boolean profileDataDepositBalanceLayout;
            boolean profileDataPanAndAadhaarVerify;
            boolean profileDataYoutuber;
            double profileDataAffiliateAmount;

                if (profileData != null) {
                    // read profileData.totalCashAmount
                    profileDataTotalCashAmount = profileData.getTotalCashAmount();
                    // read profileData.intantCashAmount
                    profileDataIntantCashAmount = profileData.getIntantCashAmount();
                    // read profileData.totalAmount
                    profileDataTotalAmount = profileData.getTotalAmount();
                    // read profileData.cashBonusAmount
                    profileDataCashBonusAmount = profileData.getCashBonusAmount();
                    // read profileData.account_verified
                    profileDataAccountVerified = profileData.getAccount_verified();
                    // read profileData.depositBalanceLayout
                    profileDataDepositBalanceLayout = profileData.getDepositBalanceLayout();
                    // read profileData.panAndAadhaarVerify
                    profileDataPanAndAadhaarVerify = profileData.getPanAndAadhaarVerify();
                    // read profileData.totalWinningAmount
                    profileDataTotalWinningAmount = profileData.getTotalWinningAmount();
                    // read profileData.isYoutuber()
                    profileDataYoutuber = profileData.isYoutuber();
                    // read profileData.affiliateAmount
                    profileDataAffiliateAmount = profileData.getAffiliateAmount();
                }
                else {
                    // A missing ProfileData is shown as zero amounts, with the deposit wallet and
                    // affiliate rows hidden and KYC unverified. The account-verified flag stays
                    // null and is unboxed to false below.
                    profileDataAccountVerified = null;
                    profileDataDepositBalanceLayout = false;
                    profileDataPanAndAadhaarVerify = false;
                    profileDataYoutuber = false;
                    profileDataTotalCashAmount = 0.0;
                    profileDataIntantCashAmount = 0.0;
                    profileDataTotalAmount = 0.0;
                    profileDataCashBonusAmount = 0.0;
                    profileDataTotalWinningAmount = 0.0;
                    profileDataAffiliateAmount = 0.0;
                }

                // The high bits set here and below record which side of each condition was taken,
                // in the local copy only; they are never written back to mDirtyFlags. Some of them
                // (0x400, 0x1000, 0x4000, 0x100000, 0x400000) gate the Rs-prefixed amount texts
                // further down.
                if ((dirtyFlags & 0x18L) != 0) {
                    if(profileDataDepositBalanceLayout) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(profileDataPanAndAadhaarVerify) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(profileDataYoutuber) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            // Every amount is formatted with two decimals in the default locale and no grouping
            // separators. For example, 1234.5 becomes "1234.50", or "1234,50" in a locale with a
            // comma decimal separator.
            totalCashAmountText = java.lang.String.format("%.2f", profileDataTotalCashAmount);
            instantCashAmountText = java.lang.String.format("%.2f", profileDataIntantCashAmount);
            java.lang.String totalAmountText = java.lang.String.format("%.2f", profileDataTotalAmount);
            cashBonusAmountText = java.lang.String.format("%.2f", profileDataCashBonusAmount);
            // safeUnbox turns a null Boolean into false, so an unknown verification state renders
            // like an unverified account.
            boolean accountVerified = androidx.databinding.ViewDataBinding.safeUnbox(profileDataAccountVerified);
            // GONE rather than INVISIBLE, so the hidden deposit wallet row takes no space in the
            // layout.
            depositWalletVisibility = ((profileDataDepositBalanceLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // green check only once PAN and Aadhaar are verified
            kycSubTitleDrawable = ((profileDataPanAndAadhaarVerify) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvKycSubTitle.getContext(), R.drawable.ic_green_check)) : (null));
            // The text color, label and icon all switch on the same PAN and Aadhaar flag, so they
            // change together. Verified gives green text with the verified string; otherwise gray
            // text with the prompt to verify before withdrawing winnings.
            kycSubTitleColor = androidx.databinding.ViewDataBinding.getColorFromResource(tvKycSubTitle, (profileDataPanAndAadhaarVerify) ? (R.color.green_color_100) : (R.color.gray_color_100));
            kycSubTitleText = ((profileDataPanAndAadhaarVerify) ? (tvKycSubTitle.getResources().getString(R.string.verified)) : (tvKycSubTitle.getResources().getString(R.string.verify_kyc_to_withdraw_winnings)));
            totalWinningAmountText = java.lang.String.format("%.2f", profileDataTotalWinningAmount);
            // The affiliate visibility drives two views, clMyAffliation and tvMyAffilation, which
            // are shown only when isYoutuber() is true.
            affiliateVisibility = ((profileDataYoutuber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            affiliateAmountText = java.lang.String.format("%.2f", profileDataAffiliateAmount);

            // Branch bits for accountVerified; the background chosen below reads the boolean
            // itself, not these bits.
            if((dirtyFlags & 0x18L) != 0) {
                if(accountVerified) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // Each IsNull value combines a null check with equals(null) on the formatted text. The
            // NotNull negations below choose the branch bits and feed the zero-amount fallback
            // step.
            boolean totalCashAmountTextIsNull = totalCashAmountText != null ? totalCashAmountText.equals(null) : false;
            boolean instantCashAmountTextIsNull = instantCashAmountText != null ? instantCashAmountText.equals(null) : false;
            // Total balance is the Rs string followed by the two-decimal total; e.g. a total of
            // 100 gives the Rs string then "100.00". Unlike the other amounts, it has no NotNull
            // branch or fallback.
            totalBalanceText = tvTotalBalance.getResources().getString(R.string.Rs) + totalAmountText;
            // The green background is used only for a verified account; otherwise the button
            // gets a plain gray background.
            winningAmountBackground = ((accountVerified) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btntvWinningAmount.getContext(), R.drawable.bg_button_green)) : (new android.graphics.drawable.ColorDrawable(androidx.databinding.ViewDataBinding.getColorFromResource(btntvWinningAmount, R.color.gray_color_100))));
            boolean cashBonusAmountTextIsNull = cashBonusAmountText != null ? cashBonusAmountText.equals(null) : false;
            boolean totalWinningAmountTextIsNull = totalWinningAmountText != null ? totalWinningAmountText.equals(null) : false;
            boolean affiliateAmountTextIsNull = affiliateAmountText != null ? affiliateAmountText.equals(null) : false;
            totalCashAmountTextNotNull = !totalCashAmountTextIsNull;
            instantCashAmountTextNotNull = !instantCashAmountTextIsNull;
            cashBonusAmountTextNotNull = !cashBonusAmountTextIsNull;
            totalWinningAmountTextNotNull = !totalWinningAmountTextIsNull;
            affiliateAmountTextNotNull = !affiliateAmountTextIsNull;

            // When the text is present, bit 0x100000 is set and the add-cash label is built from
            // it below; otherwise 0x80000 is set and the label is left to the fallback.
            if((dirtyFlags & 0x18L) != 0) {
                if(totalCashAmountTextNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // Same pairing for instant cash: 0x400 enables the Rs-prefixed label, while 0x200
            // leaves it null.
            if((dirtyFlags & 0x18L) != 0) {
                if(instantCashAmountTextNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Bonus: 0x1000 enables the label, while 0x800 leaves it null.
            if((dirtyFlags & 0x18L) != 0) {
                if(cashBonusAmountTextNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Winning amount: 0x4000 enables the withdraw label, while 0x2000 leaves it null.
            if((dirtyFlags & 0x18L) != 0) {
                if(totalWinningAmountTextNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Affiliate amount: 0x400000 enables the label, while 0x200000 leaves it null.
            if((dirtyFlags & 0x18L) != 0) {
                if(affiliateAmountTextNotNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        else {
            // Placeholders that satisfy Java's definite-assignment rule; they never reach a view,
            // because the block that writes them runs only under the same 0x18 mask that skipped
            // this branch.
            affiliateAmountText = null;
            instantCashAmountText = null;
            totalBalanceText = null;
            winningAmountBackground = null;
            cashBonusAmountText = null;
            kycSubTitleText = null;
            kycSubTitleDrawable = null;
            kycSubTitleColor = 0;
            cashBonusAmountTextNotNull = false;
            totalWinningAmountTextNotNull = false;
            totalCashAmountTextNotNull = false;
            affiliateAmountTextNotNull = false;
            instantCashAmountTextNotNull = false;
            affiliateVisibility = 0;
            depositWalletVisibility = 0;
            profileDataTotalWinningAmount = 0.0;
            profileDataTotalCashAmount = 0.0;
            totalCashAmountText = null;
            totalWinningAmountText = null;
        }

        java.lang.Object instantCashValueText;
        // Bit 0x400 is set only in the profile branch above, when the instant-cash text is
        // present; e.g. 75.0 yields the Rs string followed by "75.00".
        if ((dirtyFlags & 0x400L) != 0) {
            instantCashValueText = tvInstantCashValue.getResources().getString(R.string.Rs) + instantCashAmountText;
        }
        else {
            instantCashValueText = null;
        }
        // This uses the "%.2f" text. For example, 12.5 shows as "12.50" after the Rs string.
        java.lang.String addCashAmountText = (dirtyFlags & 0x100000L) != 0
                ? tvAddCashAmount.getResources().getString(R.string.Rs) + totalCashAmountText : null;
        // Declared as Object so it can hold either the text built here or the value stored in the
        // fallback step.
        java.lang.Object myBonusValueText;
        if ((dirtyFlags & 0x1000L) != 0) {
            myBonusValueText = tvMyBonusValue.getResources().getString(R.string.Rs) + cashBonusAmountText;
        }
        else {
            myBonusValueText = null;
        }
        java.lang.Object affiliateAmountValueText;
        // Gated by 0x400000, the affiliate branch bit. The text is set whether or not the
        // affiliate row is visible; isYoutuber() only decides whether it can be seen.
        if ((dirtyFlags & 0x400000L) != 0) {
            affiliateAmountValueText = tvAffiliateAmountValue.getResources().getString(R.string.Rs) + affiliateAmountText;
        }
        else {
            affiliateAmountValueText = null;
        }
        // This also uses the "%.2f" text: a winning amount of 250.0 shows as "250.00" after the Rs
        // string.
        java.lang.String withdrawAmountValueText = (dirtyFlags & 0x4000L) != 0
                ? tvWithdrawAmountValue.getResources().getString(R.string.Rs) + totalWinningAmountText : null;
        // Same mask as the earlier branch, recomputed from the local flags; branch bits added
        // since then do not change it, because they lie outside 0x18.
        long profileDataBindDirty = dirtyFlags & 0x18L;
        if (profileDataBindDirty != 0) {
            // fall back to zero amounts
            if (!instantCashAmountTextNotNull) {
                instantCashValueText = 0.0;
            }
            if (!cashBonusAmountTextNotNull) {
                myBonusValueText = 0.0;
            }
            if (!totalWinningAmountTextNotNull) {
                withdrawAmountValueText = tvWithdrawAmountValue.getResources().getString(R.string.Rs) + "0.0";
            }
            if (!totalCashAmountTextNotNull) {
                addCashAmountText = "0.0";
            }
            if (!affiliateAmountTextNotNull) {
                affiliateAmountValueText = 0.0;
            }
        }
        else {
            // Nothing is written to the amount views in this case, so these nulls only keep the
            // locals assigned.
            myBonusValueText = null;
            affiliateAmountValueText = null;
            withdrawAmountValueText = null;
            addCashAmountText = null;
            instantCashValueText = null;
        }

        // Bit 0x10 comes from invalidateAll, so listeners are attached on the first bind and after
        // any full invalidate; they do not depend on the bound variables.
        if ((dirtyFlags & 0x10L) != 0) {
            // Routing: tvMyTransaction carries id 1 (transactions), btnAddCash id 2 (add cash),
            // btntvWinningAmount id 3 (withdraw) and imgWithdrawLock id 4 (tooltip).
            // txtTransferWining carries id 5 and btnTransfer id 6, the two transfer handlers.
            this.btnAddCash.setOnClickListener(mCallback118);
            this.btnTransfer.setOnClickListener(mCallback123);
            this.btntvWinningAmount.setOnClickListener(mCallback121);
            this.clHelp.setOnClickListener(mCallback130);
            this.clInstantCash.setOnClickListener(mCallback117);
            // For example, a tap on clKyc goes through mCallback127, whose id 11 makes
            // _internalCallbackOnClick call onClickKyc.
            this.clKyc.setOnClickListener(mCallback127);
            this.clLoyaltyPoints.setOnClickListener(mCallback125);
            this.clManagePayments.setOnClickListener(mCallback129);
            this.clMyAffliation.setOnClickListener(mCallback126);
            this.clMyBonus.setOnClickListener(mCallback124);
            this.clTdsCertificate.setOnClickListener(mCallback128);
            this.imgWithdrawLock.setOnClickListener(mCallback120);
            this.tvMyTransaction.setOnClickListener(mCallback119);
            this.txtTransferWining.setOnClickListener(mCallback122);
        }
        // All profile-derived views are written together here, so a single ProfileData change
        // refreshes balances, visibilities, the KYC label and the button background in one pass.
        if (profileDataBindDirty != 0) {
            // A verified account gets the green drawable; otherwise the button gets a flat
            // ColorDrawable in gray.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btntvWinningAmount, winningAmountBackground);
            this.clDepositWallet.setVisibility(depositWalletVisibility);
            this.clMyAffliation.setVisibility(affiliateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddCashAmount, addCashAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAffiliateAmountValue, (java.lang.CharSequence) affiliateAmountValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstantCashValue, (java.lang.CharSequence) instantCashValueText);
            // Icon, text and color here all come from the same PAN and Aadhaar flag computed
            // above, so they are applied as one consistent set.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvKycSubTitle, kycSubTitleDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKycSubTitle, kycSubTitleText);
            this.tvKycSubTitle.setTextColor(kycSubTitleColor);
            this.tvMyAffilation.setVisibility(affiliateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyBonusValue, (java.lang.CharSequence) myBonusValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalBalance, totalBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawAmountValue, withdrawAmountValueText);
        }
        // 0x12 covers the redeem-point setter (0x2) and invalidateAll (0x10); a ProfileData change
        // alone leaves this text untouched.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeemPoints, rdmPoint);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel mViewModel = this.mViewModel;
        // mViewModel != null
        boolean mViewModelJavaLangObjectNull = false;

        // Each case first checks that a view model is set, so a tap before setViewModel, or after
        // it was set to null, does nothing; an id outside 1 to 14 also does nothing.
        switch(sourceId) {
            case 1: {
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel.onTransactionClick();
                }
                break;
            }
            case 2: {
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel.onClickAddCash();
                }
                break;
            }
            case 3: {
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel.onClickWithdraw();
                }
                break;
            }
            // Id 4 belongs to imgWithdrawLock, so tapping the lock image shows a tooltip instead
            // of starting a withdrawal.
            case 4: {
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel.showTooltip();
                }
                break;
            }
            case 5: {
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel.onClickTransferWinnings();
                }
                break;
            }
            // Id 6 is btnTransfer and id 5 is txtTransferWining; the two views call differently
            // named methods, onClickTransferWinning and onClickTransferWinnings.
            case 6: {
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel.onClickTransferWinning();
                }
                break;
            }
            case 7: {
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel.callMyBonusActivity();
                }
                break;
            }
            case 8: {
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel.callInstantCashActivity();
                }
                break;
            }
            // Id 9 is attached to clLoyaltyPoints, so the loyalty points row opens the VIP club.
            case 9: {
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel.openVipClub();
                }
                break;
            }
            // Id 10 belongs to clMyAffliation, which executeBindings hides unless isYoutuber() is
            // true.
            case 10: {
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel.callAffiliateActivity();
                }
                break;
            }
            case 11: {
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel.onClickKyc();
                }
                break;
            }
            case 12: {
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel.callTDSCertificateActivity();
                }
                break;
            }
            case 13: {
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel.callManagePaymentsActivity();
                }
                break;
            }
            case 14: {
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {
                    mViewModel.callHelpActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
