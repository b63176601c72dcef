/*
 * Binds the wallet screen's layout to four variables: a ProfileData whose amounts, KYC state and
 * flags fill the balance texts, section visibilities, the KYC subtitle and the withdraw button
 * background; a redeem-point string shown in tvRedeemPoints; a WalletViewModel that receives taps;
 * and a redeem-point integer that is only stored. Each setter records a bit in mDirtyFlags under
 * the object's lock and requests a rebind. executeBindings then takes and clears those bits and
 * writes only the views they cover. The constructor maps the inflated views, creates fourteen
 * click listeners that each carry a source id, and calls invalidateAll so the first pass both
 * attaches the listeners and fills every bound view. Each tap enters _internalCallbackOnClick,
 * which reads the current view model and calls the method for that id, doing nothing while no view
 * model is set.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that every listener object it creates calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentWalletBindingImpl extends FragmentWalletBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them and looks up only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its slot in the array built by mapBindings, here slots 25
     * to 68, above the lower slots that the root and the other views use. The private constructor
     * reads views back by these same slot numbers, so changing a number here puts a different view
     * into a field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.swipeToRefresh, 25);
        sViewsWithIds.put(R.id.nested, 26);
        sViewsWithIds.put(R.id.clTopWalletView, 27);
        sViewsWithIds.put(R.id.clWalletBalance, 28);
        sViewsWithIds.put(R.id.tv_total_balance_text, 29);
        sViewsWithIds.put(R.id.clAddCash, 30);
        sViewsWithIds.put(R.id.tvDepositAmount, 31);
        sViewsWithIds.put(R.id.clWinningCash, 32);
        sViewsWithIds.put(R.id.tvWinningAmount, 33);
        sViewsWithIds.put(R.id.viewVerifyWithdraw, 34);
        sViewsWithIds.put(R.id.clGetUp, 35);
        sViewsWithIds.put(R.id.txtGetUpTo, 36);
        sViewsWithIds.put(R.id.txtCashback, 37);
        sViewsWithIds.put(R.id.tvMyRewards, 38);
        sViewsWithIds.put(R.id.ivMyBonus, 39);
        sViewsWithIds.put(R.id.tvMyBonus, 40);
        sViewsWithIds.put(R.id.viewMyBonus, 41);
        sViewsWithIds.put(R.id.ivInstantCash, 42);
        sViewsWithIds.put(R.id.tvInstantCash, 43);
        sViewsWithIds.put(R.id.viewInstantCash, 44);
        sViewsWithIds.put(R.id.imgLoyaltyPoints, 45);
        sViewsWithIds.put(R.id.tvLoyaltyPoints, 46);
        sViewsWithIds.put(R.id.tvRedeem, 47);
        sViewsWithIds.put(R.id.ivAffiliate, 48);
        sViewsWithIds.put(R.id.tvAffiliateAmount, 49);
        sViewsWithIds.put(R.id.tvSecurityPayment, 50);
        sViewsWithIds.put(R.id.ivKyc, 51);
        sViewsWithIds.put(R.id.tvKyc, 52);
        sViewsWithIds.put(R.id.ivKycArrow, 53);
        sViewsWithIds.put(R.id.viewKyc, 54);
        sViewsWithIds.put(R.id.ivTdsCertificate, 55);
        sViewsWithIds.put(R.id.tvTdsCertificate, 56);
        sViewsWithIds.put(R.id.ivTdsArrow, 57);
        sViewsWithIds.put(R.id.viewTds, 58);
        sViewsWithIds.put(R.id.ivManagePayment, 59);
        sViewsWithIds.put(R.id.tvManagePayment, 60);
        sViewsWithIds.put(R.id.tvPaymentsSubTitle, 61);
        sViewsWithIds.put(R.id.ivPaymentsArrow, 62);
        sViewsWithIds.put(R.id.ivHelp, 63);
        sViewsWithIds.put(R.id.tvHelp, 64);
        sViewsWithIds.put(R.id.ivHelpArrow, 65);
        // The banner slider views in slots 66 to 68 are only looked up; no pass in executeBindings
        // writes to them.
        sViewsWithIds.put(R.id.navSideSlideBanner, 66);
        sViewsWithIds.put(R.id.navCardView, 67);
        sViewsWithIds.put(R.id.navImgBanner, 68);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The fourteen click listeners are created once in the constructor and never replaced. Each
     * field name's number minus 50 is the source id it carries, for example mCallback51 carries 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Pending-work bits: 0x2 redeem point, 0x4 view model, 0x8 profile data, 0x10 full refresh.
     * The starting value -1 has every bit set until the constructor's invalidateAll replaces it
     * with 0x10. The higher bits are set only on the local copy inside executeBindings, never on
     * this field.
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds a bindings array of 69 slots (indexes 0 to 68) from the root view, using
     * sViewsWithIds for the id-found views, and hands it to the private constructor.
     */
    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the count of observed local fields, which matches onFieldChange never reporting
     * a change. It casts each slot to the view type of the matching field in the parent class, so
     * the argument order must stay aligned with that parent constructor.
     */
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[67]
            , (com.smarteist.autoimageslider.SliderView) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[64]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[60]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[34]
            );
        // Clears the tags that marked bound views in the inflated layout, so no view keeps a
        // leftover marker tag after mapping.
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
        // The root view comes from slot 0 and is held in its own field; its tag is cleared like
        // the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 5);
        // The source id picks the case in _internalCallbackOnClick, so the id given here and the
        // switch must stay in step. For example, mCallback56 carries 6, is attached to btnTransfer
        // and reaches onClickTransferWinning.
        mCallback56 = new OnClickListener(this, 6);
        mCallback52 = new OnClickListener(this, 2);
        mCallback64 = new OnClickListener(this, 14);
        mCallback54 = new OnClickListener(this, 4);
        mCallback53 = new OnClickListener(this, 3);
        mCallback59 = new OnClickListener(this, 9);
        mCallback62 = new OnClickListener(this, 12);
        mCallback63 = new OnClickListener(this, 13);
        mCallback51 = new OnClickListener(this, 1);
        mCallback57 = new OnClickListener(this, 7);
        mCallback60 = new OnClickListener(this, 10);
        mCallback58 = new OnClickListener(this, 8);
        mCallback61 = new OnClickListener(this, 11);
        // Called last, after every field and listener exists, because the pass it requests reads
        // those fields and attaches the listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than ORing it in. Every check in executeBindings accepts
     * 0x10 (0x18, 0x12 and 0x10 all include it), so the next pass redoes the profile views, the
     * redeem text and the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports whether any setter or invalidateAll has left bits that executeBindings has not yet
     * taken. It reads under the same lock the setters use to write them.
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
     * Routes a value by its numeric variable id to the matching setter, casting it on the way. An
     * unknown id returns false and changes nothing. A value of the wrong type for a known id
     * throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // redeemPointValue
        if (43 == variableId) {
            setRedeemPointValue((Integer) variable);
        }
        // redeemPoint
        else if (42 == variableId) {
            setRedeemPoint((String) variable);
        }
        // viewModel
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel) variable);
        }
        // profileData
        else if (40 == variableId) {
            setProfileData((com.app.sports.real11.model.ProfileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit, raises no change and requests no rebind.
     * executeBindings never reads it, so setting it changes no view.
     */
    @Override
    public void setRedeemPointValue(@Nullable Integer RedeemPointValue) {
        this.mRedeemPointValue = RedeemPointValue;
    }
    /**
     * Marks bit 0x2 so the next pass reaches the tvRedeemPoints update, whose 0x12 check also
     * fires on a full refresh.
     */
    @Override
    public void setRedeemPoint(@Nullable String RedeemPoint) {
        this.mRedeemPoint = RedeemPoint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers with the same id that setVariable accepts, then asks for a rebind.
        // The flag is set before this, so the pass that the rebind leads to sees it.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Marks 0x4, which no check in executeBindings tests, so a new view model repaints nothing.
     * The click cases read mViewModel at tap time, so a new model takes effect on the next tap
     * without reattaching any listener.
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
     * Marks 0x8 so the next pass recomputes every profile-driven view under the 0x18 check. A
     * change inside the same ProfileData object is not seen, because onFieldChange observes
     * nothing; the object must be set again to refresh the screen.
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
     * No observable fields are registered, so there is never a change to report.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending work in one pass: it takes the flags, derives all view values from
     * profileData into locals, and then writes only the views whose flag groups are set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass
        // therefore sets bits for the next pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a setter running at the same time cannot swap
        // the object partway through the pass.
        java.lang.String redeemPoint = mRedeemPoint;
        com.app.sports.real11.model.ProfileData profileData = mProfileData;
        // These defaults are what the views receive when profileData is null: amounts of 0.0 and
        // false flags, from which the texts and visibilities are then derived.
        double profileDataTotalCashAmount = 0.0;
        double profileDataTotalWinningAmount = 0.0;
        java.lang.String profileDataIntantCashAmountFormatted = null;
        java.lang.String profileDataCashBonusAmountFormatted = null;
        java.lang.String profileDataAffiliateAmountFormatted = null;
        java.lang.String profileDataTotalCashAmountFormatted = null;
        java.lang.String profileDataTotalWinningAmountFormatted = null;
        int profileDataDepositBalanceLayoutViewVISIBLEViewGONE = 0;
        int profileDataIsYoutuberViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable profileDataPanAndAadhaarVerifyRDrawableIcGreenCheckNull = null;
        int kycSubTitleTextColor = 0;
        java.lang.String kycSubTitleText = null;
        java.lang.String totalBalanceText = null;
        android.graphics.drawable.Drawable btntvWinningAmountBackground = null;
        boolean totalCashAmountFormattedNotNull = false;
        boolean intantCashAmountFormattedNotNull = false;
        boolean cashBonusAmountFormattedNotNull = false;
        boolean totalWinningAmountFormattedNotNull = false;
        boolean affiliateAmountFormattedNotNull = false;

        // Runs for a new profile (0x8) or a full refresh (0x10). With profileData null, every
        // amount stays 0.0 and every flag stays false. The texts are then built from "0.00", the
        // deposit and affiliate sections are hidden, KYC shows as unverified, and the withdraw
        // button gets the gray background.
        if ((dirtyFlags & 0x18L) != 0) {
            double profileDataIntantCashAmount = 0.0;
            double profileDataTotalAmount = 0.0;
            double profileDataCashBonusAmount = 0.0;
            java.lang.Boolean profileDataAccountVerified = null;
            boolean profileDataDepositBalanceLayout = false;
            boolean profileDataPanAndAadhaarVerify = false;
            boolean profileDataIsYoutuber = false;
            double profileDataAffiliateAmount = 0.0;

            // Each getter is called once per pass. account_verified is a boxed Boolean that may be
            // null; safeUnbox below turns null into false.
            if (profileData != null) {
                // read profileData.getTotalCashAmount()
                profileDataTotalCashAmount = profileData.getTotalCashAmount();
                // read profileData.getIntantCashAmount()
                profileDataIntantCashAmount = profileData.getIntantCashAmount();
                // read profileData.getTotalAmount()
                profileDataTotalAmount = profileData.getTotalAmount();
                // read profileData.getCashBonusAmount()
                profileDataCashBonusAmount = profileData.getCashBonusAmount();
                // read profileData.getAccount_verified()
                profileDataAccountVerified = profileData.getAccount_verified();
                // read profileData.getDepositBalanceLayout()
                profileDataDepositBalanceLayout = profileData.getDepositBalanceLayout();
                // read profileData.getPanAndAadhaarVerify()
                profileDataPanAndAadhaarVerify = profileData.getPanAndAadhaarVerify();
                // read profileData.getTotalWinningAmount()
                profileDataTotalWinningAmount = profileData.getTotalWinningAmount();
                // read profileData.isYoutuber()
                profileDataIsYoutuber = profileData.isYoutuber();
                // read profileData.getAffiliateAmount()
                profileDataAffiliateAmount = profileData.getAffiliateAmount();
            }
            // These branch bits go only into the local copy and record which side of each
            // condition was taken. Of all such bits, only those set from the not-null flags
            // further down are read again, to gate the amount texts.
            if((dirtyFlags & 0x18L) != 0) {
                if(profileDataDepositBalanceLayout) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // A verified PAN and Aadhaar state selects three things together below: the green
            // check icon, green text and the verified string. Otherwise the subtitle gets no icon,
            // gray text and the prompt to verify before withdrawing winnings.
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
            // isYoutuber decides, a few lines down, whether both the affiliate row and its title
            // are VISIBLE or GONE.
            if((dirtyFlags & 0x18L) != 0) {
                if(profileDataIsYoutuber) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // Each amount is rounded to two decimals with String.format in the default locale.
                // For example, 1234.5 becomes "1234.50", or "1234,50" in a locale that uses a
                // decimal comma.
                profileDataTotalCashAmountFormatted = java.lang.String.format("%.2f", profileDataTotalCashAmount);
                profileDataIntantCashAmountFormatted = java.lang.String.format("%.2f", profileDataIntantCashAmount);
                java.lang.String profileDataTotalAmountFormatted = java.lang.String.format("%.2f", profileDataTotalAmount);
                profileDataCashBonusAmountFormatted = java.lang.String.format("%.2f", profileDataCashBonusAmount);
                // read ViewDataBinding.safeUnbox(profileData.getAccount_verified())
                boolean profileDataAccountVerifiedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(profileDataAccountVerified);
                // read profileData.getDepositBalanceLayout() ? View.VISIBLE : View.GONE
                profileDataDepositBalanceLayoutViewVISIBLEViewGONE = ((profileDataDepositBalanceLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read profileData.getPanAndAadhaarVerify() ? R.drawable.ic_green_check : null
                profileDataPanAndAadhaarVerifyRDrawableIcGreenCheckNull = ((profileDataPanAndAadhaarVerify) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvKycSubTitle.getContext(), R.drawable.ic_green_check)) : (null));
                // read ViewDataBinding.getColorFromResource(tvKycSubTitle, profileData.getPanAndAadhaarVerify() ? R.color.green_color_100 : R.color.gray_color_100)
                kycSubTitleTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(tvKycSubTitle, ((profileDataPanAndAadhaarVerify) ? (R.color.green_color_100) : (R.color.gray_color_100)));
                // read profileData.getPanAndAadhaarVerify() ? R.string.verified : R.string.verify_kyc_to_withdraw_winnings
                kycSubTitleText = ((profileDataPanAndAadhaarVerify) ? (tvKycSubTitle.getResources().getString(R.string.verified)) : (tvKycSubTitle.getResources().getString(R.string.verify_kyc_to_withdraw_winnings)));
                profileDataTotalWinningAmountFormatted = java.lang.String.format("%.2f", profileDataTotalWinningAmount);
                // read profileData.isYoutuber() ? View.VISIBLE : View.GONE
                profileDataIsYoutuberViewVISIBLEViewGONE = ((profileDataIsYoutuber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                profileDataAffiliateAmountFormatted = java.lang.String.format("%.2f", profileDataAffiliateAmount);
            if ((dirtyFlags & 0x18L) != 0) {
                if(profileDataAccountVerifiedUnboxed) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // Each of these flags chooses, for one amount, between the formatted text built
                // just below and the zero value applied in the later 0x18 block.
                totalCashAmountFormattedNotNull = !((profileDataTotalCashAmountFormatted != null) ? profileDataTotalCashAmountFormatted.equals(null) : false);
                intantCashAmountFormattedNotNull = !((profileDataIntantCashAmountFormatted != null) ? profileDataIntantCashAmountFormatted.equals(null) : false);
                // The total balance goes through BindingStrings.appendText with the Rs string
                // resource and the two-decimal total; a total of 250.5, for example, passes
                // "250.50".
                totalBalanceText = BindingStrings.appendText(tvTotalBalance, R.string.Rs, new StringBuilder(), profileDataTotalAmountFormatted);
                // The green background is used only for a verified account; otherwise the button
                // gets a plain gray background.
                btntvWinningAmountBackground = ((profileDataAccountVerifiedUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btntvWinningAmount.getContext(), R.drawable.bg_button_green)) : (new android.graphics.drawable.ColorDrawable(androidx.databinding.ViewDataBinding.getColorFromResource(btntvWinningAmount, R.color.gray_color_100))));
                cashBonusAmountFormattedNotNull = !((profileDataCashBonusAmountFormatted != null) ? profileDataCashBonusAmountFormatted.equals(null) : false);
                totalWinningAmountFormattedNotNull = !((profileDataTotalWinningAmountFormatted != null) ? profileDataTotalWinningAmountFormatted.equals(null) : false);
                affiliateAmountFormattedNotNull = !((profileDataAffiliateAmountFormatted != null) ? profileDataAffiliateAmountFormatted.equals(null) : false);

            // Each bit set in the checks from here on gates one amount text just below: 0x100000
            // add cash, 0x400 instant cash, 0x1000 bonus, 0x4000 winnings, 0x400000 affiliate.
            if ((dirtyFlags & 0x18L) != 0) {
                if(totalCashAmountFormattedNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if(intantCashAmountFormattedNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if(cashBonusAmountFormattedNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if(totalWinningAmountFormattedNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if(affiliateAmountFormattedNotNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        Object instantCashText = null;
        // Instant cash, bonus and affiliate texts go through BindingStrings.appendText with the Rs
        // resource, while add cash and winnings concatenate the Rs string directly in front of the
        // formatted amount.
        if ((dirtyFlags & 0x400L) != 0) {
            instantCashText = BindingStrings.appendText(tvInstantCashValue, R.string.Rs, new StringBuilder(), profileDataIntantCashAmountFormatted);
        }
        java.lang.String addCashText = null;
        if ((dirtyFlags & 0x100000L) != 0) {
            // The Rs resource is prefixed to the two-decimal string, so 100.0 prints as "100.00".
            addCashText = tvAddCashAmount.getResources().getString(R.string.Rs) + profileDataTotalCashAmountFormatted;
        }
        Object myBonusText = null;
        if ((dirtyFlags & 0x1000L) != 0) {
            myBonusText = BindingStrings.appendText(tvMyBonusValue, R.string.Rs, new StringBuilder(), profileDataCashBonusAmountFormatted);
        }
        Object affiliateText = null;
        if ((dirtyFlags & 0x400000L) != 0) {
            affiliateText = BindingStrings.appendText(tvAffiliateAmountValue, R.string.Rs, new StringBuilder(), profileDataAffiliateAmountFormatted);
        }
        java.lang.String withdrawText = null;
        if ((dirtyFlags & 0x4000L) != 0) {
            // The same two-decimal text applies here: a winning amount of 50.0 shows as Rs
            // resource plus "50.00".
            withdrawText = tvWithdrawAmountValue.getResources().getString(R.string.Rs) + profileDataTotalWinningAmountFormatted;
        }

        // A text whose not-null flag is false gets a zero value instead. When neither the profile
        // bit nor the full-refresh bit is set, every amount text is reset to null, but the
        // view-writing block below is skipped in that case, so no view changes.
        if ((dirtyFlags & 0x18L) != 0) {
                if (!intantCashAmountFormattedNotNull) {
                    instantCashText = 0.0;
                }
                if (!cashBonusAmountFormattedNotNull) {
                    myBonusText = 0.0;
                }
                if (!totalWinningAmountFormattedNotNull) {
                    withdrawText = BindingStrings.appendText(tvWithdrawAmountValue, R.string.Rs, new StringBuilder(), "0.0");
                }
                if (!totalCashAmountFormattedNotNull) {
                    addCashText = "0.0";
                }
                if (!affiliateAmountFormattedNotNull) {
                    affiliateText = 0.0;
                }
        }
        else {
                myBonusText = null;
                affiliateText = null;
                withdrawText = null;
                addCashText = null;
                instantCashText = null;
        }
        // Writes all profile-driven views under the same 0x18 check that computed their values, so
        // each view here gets a value from this pass.
        if ((dirtyFlags & 0x18L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btntvWinningAmount, btntvWinningAmountBackground);
                // The deposit wallet section follows depositBalanceLayout: VISIBLE when true,
                // otherwise GONE, so it takes no space in the layout.
                this.clDepositWallet.setVisibility(profileDataDepositBalanceLayoutViewVISIBLEViewGONE);
                // The affiliate row and tvMyAffilation share one visibility value, so they show
                // and hide together.
                this.clMyAffliation.setVisibility(profileDataIsYoutuberViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddCashAmount, addCashText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAffiliateAmountValue, (CharSequence) affiliateText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstantCashValue, (CharSequence) instantCashText);
                // For an unverified state the drawable is null, which removes a check icon left
                // from an earlier verified pass.
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvKycSubTitle, profileDataPanAndAadhaarVerifyRDrawableIcGreenCheckNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKycSubTitle, kycSubTitleText);
                // The text color is set on every profile pass, so switching from verified to
                // unverified turns the subtitle from green back to gray.
                this.tvKycSubTitle.setTextColor(kycSubTitleTextColor);
                this.tvMyAffilation.setVisibility(profileDataIsYoutuberViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyBonusValue, (CharSequence) myBonusText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalBalance, totalBalanceText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawAmountValue, withdrawText);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers once. Each
        // listener reads mViewModel at tap time, so none needs reattaching when the model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnAddCash.setOnClickListener(mCallback52);
            this.btnTransfer.setOnClickListener(mCallback56);
            this.btntvWinningAmount.setOnClickListener(mCallback53);
            this.clHelp.setOnClickListener(mCallback64);
            this.clInstantCash.setOnClickListener(mCallback58);
            this.clKyc.setOnClickListener(mCallback61);
            this.clLoyaltyPoints.setOnClickListener(mCallback59);
            this.clManagePayments.setOnClickListener(mCallback63);
            this.clMyAffliation.setOnClickListener(mCallback60);
            this.clMyBonus.setOnClickListener(mCallback57);
            this.clTdsCertificate.setOnClickListener(mCallback62);
            this.imgWithdrawLock.setOnClickListener(mCallback54);
            this.tvMyTransaction.setOnClickListener(mCallback51);
            this.txtTransferWining.setOnClickListener(mCallback55);
        }
        // The redeem text updates when setRedeemPoint marks 0x2 or on a full refresh; a null
        // string clears the text.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeemPoints, redeemPoint);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from whichever listener fired; an id with no case matches nothing
        // and does nothing. Every case copies mViewModel into a local before testing it for null,
        // so a concurrent setViewModel cannot clear it between the test and the call. A tap made
        // before any model is set is ignored.
        switch(sourceId) {
            // Id 1 comes from tvMyTransaction.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTransactionClick();
                }
                break;
            }
            // Id 2 comes from btnAddCash.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickAddCash();
                }
                break;
            }
            // Id 3 comes from btntvWinningAmount, the button whose background reflects the
            // verified account state. Taps reach onClickWithdraw whichever background it shows.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickWithdraw();
                }
                break;
            }
            // Id 4 comes from imgWithdrawLock.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showTooltip();
                }
                break;
            }
            // Id 5 comes from txtTransferWining and calls onClickTransferWinnings, while id 6
            // calls the differently named onClickTransferWinning.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickTransferWinnings();
                }
                break;
            }
            // Id 6 comes from btnTransfer.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickTransferWinning();
                }
                break;
            }
            // Id 7 comes from the clMyBonus row.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.callMyBonusActivity();
                }
                break;
            }
            // Id 8 comes from the clInstantCash row.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.callInstantCashActivity();
                }
                break;
            }
            // Id 9 comes from the clLoyaltyPoints row, which opens the VIP club path through the
            // view model.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openVipClub();
                }
                break;
            }
            // Id 10 comes from clMyAffliation, which can only be tapped while visible, that is,
            // while the profile's isYoutuber flag is true.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.callAffiliateActivity();
                }
                break;
            }
            // Id 11 comes from the clKyc row, the same row whose subtitle shows the verification
            // state.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickKyc();
                }
                break;
            }
            // Id 12 comes from the clTdsCertificate row.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.callTDSCertificateActivity();
                }
                break;
            }
            // Id 13 comes from the clManagePayments row.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.callManagePaymentsActivity();
                }
                break;
            }
            // Id 14 comes from the clHelp row, the highest id created in the constructor.
            case 14: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.dashboard.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.callHelpActivity();
                }
                break;
            }
        }
    }
}
