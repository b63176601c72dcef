/*
 * Binds the profile screen's layout to five variables: user data, club data, a redeem point value,
 * the profile view model and profile data. It also routes twelve click sources to the view model.
 * Each setter stores its variable, sets one bit in mDirtyFlags under the lock and requests a
 * rebind. executeBindings later copies and clears those bits, uses masks to recompute only the
 * texts, drawables, colors and visibilities that depend on changed variables, and then binds the
 * included user_header layout. Click handling reads the current fields when a click happens, so
 * nothing the view model does runs while it is null.
 */
package com.app.sports.real11.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;
import com.app.sports.real11.model.ProfileData;
import com.app.sports.real11.model.UserClubData;
import com.app.sports.real11.model.UserData;
import com.app.sports.real11.ui.base.BaseBindingAdapter;
import com.app.sports.real11.ui.screens.profile.ProfileViewModel;

/**
 * Implements the generated Listener interface, so every OnClickListener built with this as target
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One slot per bound view index, 0 to 72. The view at index 1, the toolbar, contains the
        // user_header layout, whose binding is placed at index 31 and becomes toolbarLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(73);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {31},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Views that carry an id but no binding expression are found by id. Their indexes 32 to 72
        // continue after the expression-bound views 0 to 31, so every view gets its own slot in
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userView, 32);
        sViewsWithIds.put(R.id.llUserNameLayout, 33);
        sViewsWithIds.put(R.id.imgVerifiedBadge, 34);
        sViewsWithIds.put(R.id.clProfileLayout, 35);
        sViewsWithIds.put(R.id.imgUser, 36);
        sViewsWithIds.put(R.id.txtConnect_with_us, 37);
        sViewsWithIds.put(R.id.clKycLayout, 38);
        sViewsWithIds.put(R.id.imgKYC, 39);
        sViewsWithIds.put(R.id.txtKyc, 40);
        sViewsWithIds.put(R.id.vipAnim, 41);
        sViewsWithIds.put(R.id.clLoyaltyPointChangeLayout, 42);
        sViewsWithIds.put(R.id.imgCoin, 43);
        sViewsWithIds.put(R.id.txtOnEvery, 44);
        sViewsWithIds.put(R.id.imgEquals, 45);
        sViewsWithIds.put(R.id.imgLoyalty, 46);
        sViewsWithIds.put(R.id.txtEarn, 47);
        sViewsWithIds.put(R.id.clProgressbar, 48);
        sViewsWithIds.put(R.id.progressBar, 49);
        sViewsWithIds.put(R.id.txtUpdateLoyaltyPoints, 50);
        sViewsWithIds.put(R.id.imLoyalty, 51);
        sViewsWithIds.put(R.id.tvLoyaltyPoint, 52);
        sViewsWithIds.put(R.id.clMyBalanceLayout, 53);
        sViewsWithIds.put(R.id.imgWallet, 54);
        sViewsWithIds.put(R.id.txtMyBalance, 55);
        sViewsWithIds.put(R.id.clSetPasswordLayout, 56);
        sViewsWithIds.put(R.id.imgPassword, 57);
        sViewsWithIds.put(R.id.txtSetPassword, 58);
        sViewsWithIds.put(R.id.clContainer, 59);
        sViewsWithIds.put(R.id.clOverallWinLayout, 60);
        sViewsWithIds.put(R.id.view1, 61);
        sViewsWithIds.put(R.id.txtOverAllWin, 62);
        sViewsWithIds.put(R.id.clPlayingSinceLayout, 63);
        sViewsWithIds.put(R.id.view2, 64);
        sViewsWithIds.put(R.id.txtViewPlayingSince, 65);
        sViewsWithIds.put(R.id.imgLogout, 66);
        sViewsWithIds.put(R.id.txtLogout, 67);
        sViewsWithIds.put(R.id.iv_arrow_nav, 68);
        sViewsWithIds.put(R.id.imgDelete, 69);
        sViewsWithIds.put(R.id.txtDelete, 70);
        sViewsWithIds.put(R.id.iv_arrow_nav1, 71);
        sViewsWithIds.put(R.id.txtCurrentVersion, 72);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    /**
     * Shown only when the club id equals 0; its visibility comes from clubIdZeroVisibility in the
     * club block of executeBindings.
     */
    @NonNull
    private final android.view.View mboundView14;
    /**
     * Medal animation driven by BaseBindingAdapter.vipMadelAnim with the club progress value, or
     * with the club id for club 6.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    /**
     * The five text views mboundView21 to mboundView25 show, in order, total amount, total cash,
     * winnings, cash bonus and instant cash, each prefixed with the R.string.Rs text.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView21;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView22;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView23;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView24;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView25;
    /**
     * Made visible together with txtKycVerify only when the profile's PAN and Aadhaar flag is
     * true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * Field suffix and source id differ. mCallbackN carries id N minus 3, so mCallback4 has id 1
     * and mCallback15 has id 12. The id alone picks the case in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback15;

    /**
     * mapBindings walks the view tree once and fills a 73-slot array using sIncludes and
     * sViewsWithIds. The private constructor then takes typed views out of it by index.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. That field is the included toolbarLayout,
        // which is local field 0 in onFieldChange. The views after it must stay in the order the
        // parent constructor declares.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[66]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (com.airbnb.lottie.LottieAnimationView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[68]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.SeekBar) bindings[49]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[72]
            , (com.google.android.material.textview.MaterialTextView) bindings[70]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[67]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[62]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[65]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[64]
            , (com.airbnb.lottie.LottieAnimationView) bindings[41]
            );
        // Each expression-bound view's tag is cleared once mapBindings has located it, and
        // setRootTag below marks the root as belonging to this binding.
        this.btnAddCash.setTag(null);
        this.btnEdit.setTag(null);
        this.btnSet.setTag(null);
        this.btnVerify.setTag(null);
        this.cimgUser.setTag(null);
        this.clDeleteLayout.setTag(null);
        this.clLogoutLayout.setTag(null);
        this.clLoyaltyLayout.setTag(null);
        this.clMedalLayout.setTag(null);
        this.imgEditAvatar.setTag(null);
        this.imgTeamNameEdit.setTag(null);
        // Views bound only by index are kept in these private fields for executeBindings to
        // update.
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.airbnb.lottie.LottieAnimationView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView21 = (com.google.android.material.textview.MaterialTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.textview.MaterialTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.textview.MaterialTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.textview.MaterialTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.textview.MaterialTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.swipeToRefresh.setTag(null);
        this.toolbar.setTag(null);
        // Links the included header binding to this one, so its field changes can reach
        // onFieldChange.
        setContainedBinding(this.toolbarLayout);
        this.tvLoyaltyPointValue.setTag(null);
        this.tvRedeem.setTag(null);
        this.txtKycVerify.setTag(null);
        this.txtMobileNo.setTag(null);
        this.txtOverAllWinPercent.setTag(null);
        this.txtPlayingSince.setTag(null);
        this.txtUserName.setTag(null);
        this.txtVipLevel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 12);
        mCallback9 = new OnClickListener(this, 6);
        mCallback13 = new OnClickListener(this, 10);
        mCallback8 = new OnClickListener(this, 5);
        mCallback14 = new OnClickListener(this, 11);
        mCallback7 = new OnClickListener(this, 4);
        mCallback11 = new OnClickListener(this, 8);
        mCallback6 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 9);
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 7);
        // Marks everything dirty, so the first executeBindings sets every view and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every mask tested in
                // executeBindings includes 0x40. This one bit forces all views to be redone and
                // replaces the initial all-ones value.
                mDirtyFlags = 0x40L;
        }
        // The include is invalidated as well, so the header is fully rebound in the same pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read consistent with setters on other threads. The binding is also
        // pending if only the header has work left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setUserData((com.app.sports.real11.model.UserData) variable);
        }
        else if (62 == variableId) {
            setVipData((com.app.sports.real11.model.UserClubData) variable);
        }
        else if (43 == variableId) {
            setRedeemPointValue((java.lang.Integer) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.profile.ProfileViewModel) variable);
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
    public void setUserData(@Nullable com.app.sports.real11.model.UserData UserData) {
        // The field is written before the dirty bit is set, so the rebind that follows sees the
        // new value. Bit 0x2 is part of mask 0x42, which updates only txtMobileNo.
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setVipData(@Nullable com.app.sports.real11.model.UserClubData VipData) {
        // Bit 0x4 is part of mask 0x44. It redoes the loyalty and medal backgrounds, medal image
        // and animation, the club-id-zero marker, the redeem point text and the level text and
        // color.
        this.mVipData = VipData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setRedeemPointValue(@Nullable java.lang.Integer RedeemPointValue) {
        // Bit 0x8 appears in no mask, so no view changes when this value is set. It is only read
        // when the redeem text is clicked (case 8).
        this.mRedeemPointValue = RedeemPointValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.profile.ProfileViewModel ViewModel) {
        // Bit 0x10 is part of mask 0x50, which only passes the view model on to the header. Clicks
        // read mViewModel directly.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setProfileData(@Nullable com.app.sports.real11.model.ProfileData ProfileData) {
        // Bit 0x20 is part of mask 0x60: wallet amounts, KYC views, set and verify button texts,
        // avatar, win percent, playing-since date and user name.
        this.mProfileData = ProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the header, so both bindings observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included header; any other id returns false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the whole header object, sets bit 0x1. No mask reads that bit,
     * and the header is rebound at the end of every executeBindings pass anyway.
     */
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs while
            // binding is in progress then sets fresh bits for the next pass instead of having them
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so one pass uses a single consistent set of variables
        // even if a setter replaces a field meanwhile.
        UserData userData = mUserData;
        UserClubData vipData = mVipData;
        ProfileViewModel viewModel = mViewModel;
        ProfileData profileData = mProfileData;
        java.lang.String mobileNumberText = null;

        // With userData null, getMobileNumber is not called and string concatenation appends
        // "null". A number "12345" becomes the fixed prefix followed by "12345".
        if ((dirtyFlags & 0x42L) != 0) {
            // read ("+91 ") + (userData.getMobileNumber())
            mobileNumberText = ("+91 ") + (userData != null ? userData.getMobileNumber() : null);
        }

        long vipDirtyFlags = dirtyFlags & 0x44L;
        boolean redeemPointNotEmpty = false;
        boolean clubNameNotEmpty = false;
        boolean isClubGold = false;
        boolean isClubBeginner = false;
        boolean isClubSuper = false;
        Drawable medalBackground = null;
        java.lang.String vipDataGetClubId = null;
        int vipLevelTextColor = 0;
        int clubIdZeroVisibility = 0;
        java.lang.String vipDataGetTotalRedeemPoint = null;
        java.lang.Integer vipDataClub_id = null;
        java.lang.String vipDataGetClubName = null;

        // Runs when club data changed or on full invalidation. A null vipData leaves all four
        // values null, so every club test stays false and the zero marker is GONE.
        if (vipDirtyFlags != 0) {
                if (vipData != null) {
                    vipDataGetClubId = vipData.getClubId();
                    vipDataGetTotalRedeemPoint = vipData.getTotalRedeemPoint();
                    vipDataClub_id = vipData.getClub_id();
                    vipDataGetClubName = vipData.getClub_name();
                }
                // A redeem total of exactly "" counts as empty and is later shown as "0". A null
                // total counts as not empty and is set as null text.
                boolean redeemPointEmpty = vipDataGetTotalRedeemPoint != null ? vipDataGetTotalRedeemPoint.equals("") : false;
                boolean clubIdIsZero = false;
                // Integer.equals against boxed int literals needs an exact value and type match.
                // Id 4 sets only isClubGold, id 6 only isClubSuper and id 1 only isClubBeginner.
                if (vipDataClub_id != null) {
                    clubIdIsZero = vipDataClub_id.equals(0);
                    isClubGold = vipDataClub_id.equals(4);
                    isClubSuper = vipDataClub_id.equals(6);
                    isClubBeginner = vipDataClub_id.equals(1);
                }
            if (vipDirtyFlags != 0) {
                if(clubIdIsZero) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                if(isClubGold) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x44L) != 0) {
                if(isClubGold) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                if(isClubSuper) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // Bit 0x8000000000, set when the club is not 6, later allows reading getClubProg() for
            // the medal image and animation.
            if ((dirtyFlags & 0x44L) != 0) {
                if(isClubSuper) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // Bit 0x200, set when the club is not 1, opens the bronze step. This starts the chain
            // of tier checks that picks the loyalty background.
            if ((dirtyFlags & 0x44L) != 0) {
                if(isClubBeginner) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // A null or empty club name is replaced by the earn_vip_benefits string.
                boolean clubNameEmpty = vipDataGetClubName != null ? vipDataGetClubName.equals("") : true;
                // Medal background and level text color depend only on club 4. Id 4 gives the gold
                // background with black text; any other id, or none, gives the medal background
                // with white text.
                redeemPointNotEmpty = !redeemPointEmpty;
                // read vipData.getClub_id().equals(0) ? View.VISIBLE : View.GONE
                clubIdZeroVisibility = clubIdIsZero ? android.view.View.VISIBLE : android.view.View.GONE;
                // read vipData.getClub_id().equals(4) ? @drawable/bg_gold_vip_img_background : @drawable/bg_medal_img_background
                medalBackground = isClubGold ? AppCompatResources.getDrawable(clMedalLayout.getContext(), R.drawable.bg_gold_vip_img_background) : AppCompatResources.getDrawable(clMedalLayout.getContext(), R.drawable.bg_medal_img_background);
                // read vipData.getClub_id().equals(4) ? @color/black : @color/white
                vipLevelTextColor = isClubGold ? ViewDataBinding.getColorFromResource(txtVipLevel, R.color.black) : ViewDataBinding.getColorFromResource(txtVipLevel, R.color.white);
                clubNameNotEmpty = !clubNameEmpty;
            if ((dirtyFlags & 0x44L) != 0) {
                if(redeemPointNotEmpty) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x44L) != 0) {
                if(clubNameNotEmpty) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }

        // Runs when profile data changed or on full invalidation. With profileData null every
        // amount stays 0.0 and every flag false. The amounts then read "0.00", the buttons read
        // set and verify, the KYC views are hidden and the user name stays editable.
        long profileDirtyFlags = dirtyFlags & 0x60L;
        boolean isClubDiamond = false;
        boolean totalCashTextNotNull = false;
        boolean totalAmountTextNotNull = false;
        boolean cashBonusTextNotNull = false;
        boolean instantCashTextNotNull = false;
        boolean winningTextNotNull = false;
        boolean teamNameEditable = false;
        int kycVisibility = 0;
        java.lang.String totalCashText = null;
        java.lang.String totalAmountText = null;
        java.lang.String cashBonusText = null;
        java.lang.String instantCashText = null;
        java.lang.String winningText = null;
        java.lang.String setButtonText = null;
        java.lang.String verifyButtonText = null;
        java.lang.String winPercent = null;
        java.lang.String createdDate = null;
        java.lang.String teamName = null;
        java.lang.String avatar = null;

        if (profileDirtyFlags != 0) {
                double totalCashAmount = 0.0;
                double totalAmount = 0.0;
                double cashBonusAmount = 0.0;
                boolean teamNameEdit = false;
                double intantCashAmount = 0.0;
                boolean setIsPasswordSet = false;
                boolean panAndAadhaarVerify = false;
                double totalWinningAmount = 0.0;
                if (profileData != null) {
                    totalCashAmount = profileData.getTotalCashAmount();
                    totalAmount = profileData.getTotalAmount();
                    cashBonusAmount = profileData.getCashBonusAmount();
                    winPercent = profileData.getWinPercent();
                    avatar = profileData.getAvatar();
                    teamNameEdit = profileData.getTeamNameEdit();
                    intantCashAmount = profileData.getIntantCashAmount();
                    createdDate = profileData.getCreatedDate();
                    teamName = profileData.getTeamName();
                    setIsPasswordSet = profileData.setIsPasswordSet();
                    panAndAadhaarVerify = profileData.getPanAndAadhaarVerify();
                    totalWinningAmount = profileData.getTotalWinningAmount();
                }
            if (profileDirtyFlags != 0) {
                if(teamNameEdit) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if(setIsPasswordSet) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if(panAndAadhaarVerify) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x8000000L;
                }
            }
                // String.format without a Locale uses the default locale, so 1234.5 becomes
                // "1234.50" in one locale and "1234,50" in another. The rounding is half-up, so
                // 0.125 becomes "0.13".
                totalCashText = String.format("%.2f", Double.valueOf(totalCashAmount));
                totalAmountText = String.format("%.2f", Double.valueOf(totalAmount));
                cashBonusText = String.format("%.2f", Double.valueOf(cashBonusAmount));
                // the user name can only be edited while the team name has not been changed yet
                teamNameEditable = !teamNameEdit;
                instantCashText = String.format("%.2f", Double.valueOf(intantCashAmount));
                // read profileData.setIsPasswordSet() ? @string/reset : @string/set
                setButtonText = btnSet.getResources().getString(setIsPasswordSet ? R.string.reset : R.string.set);
                // One visibility value drives both mboundView7 and txtKycVerify.
                kycVisibility = panAndAadhaarVerify ? android.view.View.VISIBLE : android.view.View.GONE;
                // read profileData.getPanAndAadhaarVerify() ? @string/verified : @string/verify
                verifyButtonText = panAndAadhaarVerify ? btnVerify.getResources().getString(R.string.verified) : btnVerify.getResources().getString(R.string.verify);
                winningText = String.format("%.2f", Double.valueOf(totalWinningAmount));
                // A formatted string is never null here and equals(null) returns false. Each
                // ...NotNull flag therefore comes out true, and the bits below select the
                // rupee-prefixed text.
                boolean totalCashTextNull = totalCashText != null ? totalCashText.equals(null) : false;
                boolean totalAmountTextNull = totalAmountText != null ? totalAmountText.equals(null) : false;
                boolean cashBonusTextNull = cashBonusText != null ? cashBonusText.equals(null) : false;
                boolean instantCashTextNull = instantCashText != null ? instantCashText.equals(null) : false;
                boolean winningTextNull = winningText != null ? winningText.equals(null) : false;
                totalCashTextNotNull = !totalCashTextNull;
                totalAmountTextNotNull = !totalAmountTextNull;
                cashBonusTextNotNull = !cashBonusTextNull;
                instantCashTextNotNull = !instantCashTextNull;
                winningTextNotNull = !winningTextNull;
            // The set bits gate the prefix builders further down: 0x1000000000000 for total cash,
            // 0x400000 for total amount, 0x100000000 for cash bonus, 0x40000000 for instant cash
            // and 0x1000 for winnings.
            if ((dirtyFlags & 0x60L) != 0) {
                if(totalCashTextNotNull) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if(totalAmountTextNotNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if(cashBonusTextNotNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if(instantCashTextNotNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if(winningTextNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        java.lang.String totalCashRupeeText = null;
        // Built before the other amounts because totalCashDisplay starts from this value. An
        // amount of 250.0 gives the Rs resource text followed by "250.00".
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            StringBuilder builder = new StringBuilder();
            // read @string/Rs + totalCashText
            totalCashRupeeText = builder.append(mboundView22.getResources().getString(R.string.Rs)).append(totalCashText).toString();
        }

        // Reached only when bit 0x200 says the club is not 1. The id is read again from vipData.
        // Id 2 sets 0x100000; any other id sets 0x80000, which opens the silver step.
        long bronzeDirtyFlags = dirtyFlags & 0x200L;
        boolean isClubBronze = false;
        if (bronzeDirtyFlags != 0) {
                if (vipData != null) {
                    vipDataClub_id = vipData.getClub_id();
                }
                if (vipDataClub_id != null) {
                    isClubBronze = vipDataClub_id.equals(2);
                }
            if (bronzeDirtyFlags != 0) {
                if(isClubBronze) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }

        // The display values are Objects, so each can hold either the rupee text or the 0.0
        // fallback chosen under mask 0x60.
        java.lang.Object totalCashDisplay = totalCashRupeeText;
        java.lang.Object totalAmountDisplay = null;
        if ((dirtyFlags & 0x400000L) != 0) {
            StringBuilder builder = new StringBuilder();
            totalAmountDisplay = builder.append(mboundView21.getResources().getString(R.string.Rs)).append(totalAmountText).toString();
        }
        // A null or empty club name becomes the earn_vip_benefits string, and an empty redeem
        // total becomes "0". When club data is not dirty both are nulled, but they are applied
        // only under the same mask.
        if ((dirtyFlags & 0x44L) != 0) {
            if (!clubNameNotEmpty) {
                vipDataGetClubName = txtVipLevel.getResources().getString(R.string.earn_vip_benefits);
            }
            if (!redeemPointNotEmpty) {
                vipDataGetTotalRedeemPoint = "0";
            }
        }
        else {
            vipDataGetTotalRedeemPoint = null;
            vipDataGetClubName = null;
        }
        java.lang.Object winningDisplay = null;
        if ((dirtyFlags & 0x1000L) != 0) {
            StringBuilder builder = new StringBuilder();
            winningDisplay = builder.append(mboundView23.getResources().getString(R.string.Rs)).append(winningText).toString();
        }
        java.lang.Object cashBonusDisplay = null;
        if ((dirtyFlags & 0x100000000L) != 0) {
            StringBuilder builder = new StringBuilder();
            cashBonusDisplay = builder.append(mboundView24.getResources().getString(R.string.Rs)).append(cashBonusText).toString();
        }
        java.lang.Object instantCashDisplay = null;
        if ((dirtyFlags & 0x40000000L) != 0) {
            StringBuilder builder = new StringBuilder();
            instantCashDisplay = builder.append(mboundView25.getResources().getString(R.string.Rs)).append(instantCashText).toString();
        }
        // If profile data is not dirty, all five values are nulled. They are written to views only
        // under mask 0x60, so no stale text is set.
        if ((dirtyFlags & 0x60L) != 0) {
            if (!winningTextNotNull) {
                winningDisplay = 0.0;
            }
            if (!totalAmountTextNotNull) {
                totalAmountDisplay = 0.0;
            }
            if (!instantCashTextNotNull) {
                instantCashDisplay = 0.0;
            }
            if (!cashBonusTextNotNull) {
                cashBonusDisplay = 0.0;
            }
            if (!totalCashTextNotNull) {
                totalCashDisplay = 0.0;
            }
        }
        else {
            instantCashDisplay = null;
            winningDisplay = null;
            cashBonusDisplay = null;
            totalAmountDisplay = null;
            totalCashDisplay = null;
        }

        // Reached only when the club is neither 1 nor 2. Id 3 sets 0x40000000000; anything else
        // sets 0x20000000000, which opens the gold step.
        long silverDirtyFlags = dirtyFlags & 0x80000L;
        boolean isClubSilver = false;
        if (silverDirtyFlags != 0) {
                if (vipData != null) {
                    vipDataClub_id = vipData.getClub_id();
                }
                if (vipDataClub_id != null) {
                    isClubSilver = vipDataClub_id.equals(3);
                }
            if (silverDirtyFlags != 0) {
                if(isClubSilver) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
        }

        // Reached only when the club is not 1, 2 or 3. Id 4 sets 0x100; anything else sets 0x80,
        // which opens the diamond step.
        long goldDirtyFlags = dirtyFlags & 0x20000000000L;
        if (goldDirtyFlags != 0) {
                if (vipData != null) {
                    vipDataClub_id = vipData.getClub_id();
                }
                if (vipDataClub_id != null) {
                    isClubGold = vipDataClub_id.equals(4);
                }
            if (goldDirtyFlags != 0) {
                if(isClubGold) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x44L) != 0) {
                if(isClubGold) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x2000000L;
                }
            }
        }

        // Reached only when the club is not 1 to 4. Id 5 sets 0x400000000000; anything else sets
        // 0x200000000000, which opens the super step.
        long diamondDirtyFlags = dirtyFlags & 0x80L;
        if (diamondDirtyFlags != 0) {
                if (vipData != null) {
                    vipDataClub_id = vipData.getClub_id();
                }
                if (vipDataClub_id != null) {
                    isClubDiamond = vipDataClub_id.equals(5);
                }
            if (diamondDirtyFlags != 0) {
                if(isClubDiamond) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
        }

        // Reached only when the club id is not 1 to 5. Id 6 picks the super background; 0, 7 or a
        // null id falls back to the beginner background.
        long superDirtyFlags = dirtyFlags & 0x200000000000L;
        Drawable loyaltyBackground = null;
        if (superDirtyFlags != 0) {
                if (vipDataClub_id != null) {
                    isClubSuper = vipDataClub_id.equals(6);
                }
            if (superDirtyFlags != 0) {
                if(isClubSuper) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x44L) != 0) {
                if(isClubSuper) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
                loyaltyBackground = AppCompatResources.getDrawable(clLoyaltyLayout.getContext(), isClubSuper ? R.drawable.bg_vip_super_background : R.drawable.bg_vip_beginner_background);
        }

        // the loyalty background is picked by club id, from diamond down to beginner
        if ((dirtyFlags & 0x80L) != 0) {
            if (isClubDiamond) {
                loyaltyBackground = AppCompatResources.getDrawable(clLoyaltyLayout.getContext(), R.drawable.bg_vip_diamond_background);
            }
        }
        else {
            loyaltyBackground = null;
        }
        // Each tier step runs from diamond back to beginner. A tier whose gate bit is unset resets
        // the value to null, and a reached tier whose test fails keeps it, so the lowest reached
        // tier that matches wins.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            if (isClubGold) {
                loyaltyBackground = AppCompatResources.getDrawable(clLoyaltyLayout.getContext(), R.drawable.bg_vip_gold_background);
            }
        }
        else {
            loyaltyBackground = null;
        }
        // Trace for id 3. Bits 0x80 and 0x20000000000 are unset, so the value becomes null. Bit
        // 0x80000 is set and isClubSilver is true, so the silver drawable is chosen, and the
        // bronze and beginner steps keep it.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (isClubSilver) {
                loyaltyBackground = AppCompatResources.getDrawable(clLoyaltyLayout.getContext(), R.drawable.bg_vip_silver_background);
            }
        }
        else {
            loyaltyBackground = null;
        }
        if ((dirtyFlags & 0x200L) != 0) {
            if (isClubBronze) {
                loyaltyBackground = AppCompatResources.getDrawable(clLoyaltyLayout.getContext(), R.drawable.bg_vip_bronze_background);
            }
        }
        else {
            loyaltyBackground = null;
        }
        // Trace for id 1. Every earlier gate is unset, so the value is null by now, and this step
        // picks the beginner drawable because isClubBeginner is true.
        long vipBindingFlags = dirtyFlags & 0x44L;
        if (vipBindingFlags != 0) {
            if (isClubBeginner) {
                loyaltyBackground = AppCompatResources.getDrawable(clLoyaltyLayout.getContext(), R.drawable.bg_vip_beginner_background);
            }
        }
        else {
            loyaltyBackground = null;
        }

        // Clubs other than 6 pass getClubProg() to the medal animation and second medal image.
        // Club 6 passes its club id instead, read in the club block.
        java.lang.String vipDataGetClubProg = null;
        if ((dirtyFlags & 0x8000000000L) != 0 && vipData != null) {
            vipDataGetClubProg = vipData.getClubProg();
        }
        if (vipBindingFlags != 0) {
            if (isClubSuper) {
                vipDataGetClubProg = vipDataGetClubId;
            }
        }
        else {
            vipDataGetClubProg = null;
        }

        // Attached only on full invalidation, because the listener objects never change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnAddCash.setOnClickListener(mCallback12);
            this.btnEdit.setOnClickListener(mCallback8);
            this.btnSet.setOnClickListener(mCallback13);
            this.btnVerify.setOnClickListener(mCallback9);
            this.cimgUser.setOnClickListener(mCallback5);
            this.clDeleteLayout.setOnClickListener(mCallback15);
            this.clLogoutLayout.setOnClickListener(mCallback14);
            this.clLoyaltyLayout.setOnClickListener(mCallback10);
            this.imgEditAvatar.setOnClickListener(mCallback4);
            this.imgTeamNameEdit.setOnClickListener(mCallback7);
            this.tvRedeem.setOnClickListener(mCallback11);
        }
        // txtUserName's enabled state and its click listener both follow teamNameEditable.
        // setOnClick also sets clickability, so tapping does nothing once the team name has been
        // edited.
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.btnSet, setButtonText);
            TextViewBindingAdapter.setText(this.btnVerify, verifyButtonText);
            BaseBindingAdapter.avatarImage(this.cimgUser, avatar);
            TextViewBindingAdapter.setText(this.mboundView21, (java.lang.CharSequence) totalAmountDisplay);
            TextViewBindingAdapter.setText(this.mboundView22, (java.lang.CharSequence) totalCashDisplay);
            TextViewBindingAdapter.setText(this.mboundView23, (java.lang.CharSequence) winningDisplay);
            TextViewBindingAdapter.setText(this.mboundView24, (java.lang.CharSequence) cashBonusDisplay);
            TextViewBindingAdapter.setText(this.mboundView25, (java.lang.CharSequence) instantCashDisplay);
            this.mboundView7.setVisibility(kycVisibility);
            this.txtKycVerify.setVisibility(kycVisibility);
            TextViewBindingAdapter.setText(this.txtOverAllWinPercent, winPercent);
            TextViewBindingAdapter.setText(this.txtPlayingSince, createdDate);
            this.txtUserName.setEnabled(teamNameEditable);
            TextViewBindingAdapter.setText(this.txtUserName, teamName);
            ViewBindingAdapter.setOnClick(this.txtUserName, mCallback6, teamNameEditable);
        }
        // Club views are updated only under mask 0x44. The level text color is applied after the
        // text, from the gold test.
        if (vipBindingFlags != 0) {
            ViewBindingAdapter.setBackground(this.clLoyaltyLayout, loyaltyBackground);
            ViewBindingAdapter.setBackground(this.clMedalLayout, medalBackground);
            BaseBindingAdapter.vipMadelImage(this.mboundView13, vipDataGetClubId);
            this.mboundView14.setVisibility(clubIdZeroVisibility);
            BaseBindingAdapter.vipMadelAnim(this.mboundView16, vipDataGetClubProg);
            BaseBindingAdapter.vipMadelImage(this.mboundView17, vipDataGetClubProg);
            TextViewBindingAdapter.setText(this.tvLoyaltyPointValue, vipDataGetTotalRedeemPoint);
            TextViewBindingAdapter.setText(this.txtVipLevel, vipDataGetClubName);
            this.txtVipLevel.setTextColor(vipLevelTextColor);
        }
        // The header gets the view model when it changes or on full invalidation.
        if ((dirtyFlags & 0x50L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.txtMobileNo, mobileNumberText);
        }
        // The header is bound last on every pass, after this binding has handed it the view model.
        ViewDataBinding.executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // profileData != null
        boolean profileDataJavaLangObjectNull = false;
        // profileData
        com.app.sports.real11.model.ProfileData profileData = mProfileData;
        // vipData != null
        boolean vipDataJavaLangObjectNull = false;
        // vipData
        com.app.sports.real11.model.UserClubData vipData = mVipData;
        // viewModel
        com.app.sports.real11.ui.screens.profile.ProfileViewModel viewModel = mViewModel;
        // redeemPointValue
        java.lang.Integer redeemPointValue = mRedeemPointValue;



        // The case is picked by the source id fixed in the constructor. Each case checks the view
        // model at click time, so a click before setViewModel does nothing. Ids 1 and 2 come from
        // the avatar edit icon and the avatar image.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAvatarClick();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAvatarClick();
                }
                break;
            }
            // Ids 3 and 4 come from the user name text and the team name edit icon. The user name
            // text is only clickable while teamNameEditable is true.
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickEditUserName();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickEditUserName();
                }
                break;
            }
            // Id 5 is the edit button, and id 6, next, is the verify button.
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickProfileEdit();
                }
                break;
            }
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickKycVerify();
                }
                break;
            }
            // Id 7 comes from the loyalty layout. It needs both the view model and club data, and
            // passes the club id as it reads at click time.
            case 7: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                vipDataJavaLangObjectNull = (vipData) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (vipDataJavaLangObjectNull) {


                        // read vipData.getClubId()
                        java.lang.String vipDataGetClubId = vipData.getClubId();

                        viewModel.clickOnVipScreen(vipDataGetClubId);
                    }
                }
                break;
            }
            // Id 8 comes from the redeem text. It passes the club data's total redeem string and
            // mRedeemPointValue, which stays null until setRedeemPointValue is called.
            case 8: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                vipDataJavaLangObjectNull = (vipData) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (vipDataJavaLangObjectNull) {








                        // read vipData.getTotalRedeemPoint()
                        java.lang.String vipDataGetTotalRedeemPoint = vipData.getTotalRedeemPoint();

                        viewModel.onClickRedeemPoint(vipDataGetTotalRedeemPoint, redeemPointValue);
                    }
                }
                break;
            }
            // Id 9 is the add cash button.
            case 9: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAddCash();
                }
                break;
            }
            // Id 10 is the set button. If the profile says a password is set, onClickSetPassword
            // runs; otherwise callBottomSheetSaveEmail runs. A null profile means neither runs.
            case 10: {

                profileDataJavaLangObjectNull = (profileData) != (null);
                if (profileDataJavaLangObjectNull) {


                    // read profileData.setIsPasswordSet()
                    boolean setIsPasswordSet = profileData.setIsPasswordSet();

                    if(setIsPasswordSet) {

                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {




                            viewModel.onClickSetPassword();
                        }
                    }
                    else {

                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {




                            viewModel.callBottomSheetSaveEmail();
                        }
                    }
                }
                break;
            }
            // Ids 11 and 12 come from the logout and delete layouts.
            case 11: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLogoutClick();
                }
                break;
            }
            case 12: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDeleteClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
