/*
 * Binds a profile screen layout to a ProfileViewModel, UserData, UserClubData, ProfileData and an
 * Integer redeem value, and sends its twelve click listeners back to the view model. The static
 * tables and the constructor map 73 inflated views into fields, including an included user_header
 * binding. Each setter stores its variable, sets one dirty bit under the object lock and requests
 * a rebind. executeBindings then takes and clears those bits and derives display values per group:
 * mobile number, club state and profile amounts and flags. It writes only to the views whose group
 * changed, adding derived bits that decide which branch later steps take. Clicks reach
 * _internalCallbackOnClick with the source id given to each listener and read the current fields
 * at click time, while the included header shares lifecycle owner, invalidation and pending state
 * and is run at the end of every pass.
 */
package com.app.sports.real11.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.sports.real11.R;
import com.app.sports.real11.model.ProfileData;
import com.app.sports.real11.model.UserClubData;
import com.app.sports.real11.model.UserData;
import com.app.sports.real11.ui.base.BaseBindingAdapter;
import com.app.sports.real11.ui.screens.profile.ProfileViewModel;

/**
 * Implementing OnClickListener.Listener lets each listener built in the constructor call back into
 * _internalCallbackOnClick with its own source id; the view fields used without declaration here
 * (btnAddCash, txtVipLevel and so on) are inherited and filled by the superclass constructor.
 */
public class ActivityProfileBindingSw600dpImpl extends ActivityProfileBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Static tables shared by every instance and filled once in the static block below;
     * mapBindings reads them to know where the include sits and which views are found by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending work: 0x1 header change, 0x2 redeem value, 0x4 view model, 0x8 user data,
     * 0x10 club data, 0x20 profile data, 0x40 full invalidate. executeBindings adds higher derived
     * bits only to its local copy. The initial -1 is replaced by 0x40 when the constructor calls
     * invalidateAll, before any pass runs.
     */
    private long mDirtyFlags = -1;
    /**
     * Fields named mboundViewN are held only in this class; N is the slot of the bindings array
     * they are read from in the constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    /**
     * Each mCallback listener is created once in the constructor with a fixed source id and
     * attached during a full invalidation; the numeric suffix does not match the source id, e.g.
     * mCallback26 carries id 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    static {
        // 73 slots, the same count passed to mapBindings; slot 1 (the toolbar) contains the
        // user_header include, whose binding is placed in slot 31.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(73);
        sIncludes.setIncludes(1,
                new String[]{"user_header"},
                new int[]{31},
                new int[]{R.layout.user_header});
        // Views located by id rather than by binding tag occupy slots 32 to 72, so the superclass
        // still receives them as fields.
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


    /**
     * mapBindings walks the inflated root once and fills a 73-slot array from the binding tags,
     * from sViewsWithIds and from sIncludes; the private constructor then takes that array apart.
     */
    public ActivityProfileBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }

    private ActivityProfileBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed objects, which is only the included header, seen
        // as local field 0 in onFieldChange. Each cast fixes the type expected at a slot, so a
        // layout whose view at that slot has another type fails here with ClassCastException.
        super(bindingComponent, root, 1,
                (androidx.appcompat.widget.AppCompatButton) bindings[20],
                (androidx.appcompat.widget.AppCompatButton) bindings[9],
                (androidx.appcompat.widget.AppCompatButton) bindings[26],
                (androidx.appcompat.widget.AppCompatButton) bindings[10],
                (de.hdodenhof.circleimageview.CircleImageView) bindings[3],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[59],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[30],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[38],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[29],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[11],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[42],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[12],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[53],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[60],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[63],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[35],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[48],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[56],
                (androidx.appcompat.widget.AppCompatImageView) bindings[51],
                (androidx.appcompat.widget.AppCompatImageView) bindings[43],
                (androidx.appcompat.widget.AppCompatImageView) bindings[69],
                (androidx.appcompat.widget.AppCompatImageView) bindings[2],
                (androidx.appcompat.widget.AppCompatImageView) bindings[45],
                (androidx.appcompat.widget.AppCompatImageView) bindings[39],
                (androidx.appcompat.widget.AppCompatImageView) bindings[66],
                (androidx.appcompat.widget.AppCompatImageView) bindings[46],
                (androidx.appcompat.widget.AppCompatImageView) bindings[57],
                (androidx.appcompat.widget.AppCompatImageView) bindings[6],
                (androidx.appcompat.widget.AppCompatImageView) bindings[36],
                (com.airbnb.lottie.LottieAnimationView) bindings[34],
                (androidx.appcompat.widget.AppCompatImageView) bindings[54],
                (androidx.appcompat.widget.AppCompatImageView) bindings[68],
                (androidx.appcompat.widget.AppCompatImageView) bindings[71],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[33],
                (android.widget.SeekBar) bindings[49],
                (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0],
                (androidx.appcompat.widget.Toolbar) bindings[1],
                (com.app.sports.real11.databinding.UserHeaderBinding) bindings[31],
                (com.google.android.material.textview.MaterialTextView) bindings[52],
                (com.google.android.material.textview.MaterialTextView) bindings[18],
                (com.google.android.material.textview.MaterialTextView) bindings[19],
                (com.google.android.material.textview.MaterialTextView) bindings[37],
                (com.google.android.material.textview.MaterialTextView) bindings[72],
                (com.google.android.material.textview.MaterialTextView) bindings[70],
                (com.google.android.material.textview.MaterialTextView) bindings[47],
                (com.google.android.material.textview.MaterialTextView) bindings[40],
                (com.google.android.material.textview.MaterialTextView) bindings[8],
                (com.google.android.material.textview.MaterialTextView) bindings[67],
                (com.google.android.material.textview.MaterialTextView) bindings[4],
                (com.google.android.material.textview.MaterialTextView) bindings[55],
                (com.google.android.material.textview.MaterialTextView) bindings[44],
                (com.google.android.material.textview.MaterialTextView) bindings[62],
                (com.google.android.material.textview.MaterialTextView) bindings[27],
                (com.google.android.material.textview.MaterialTextView) bindings[28],
                (com.google.android.material.textview.MaterialTextView) bindings[58],
                (com.google.android.material.textview.MaterialTextView) bindings[50],
                (com.google.android.material.textview.MaterialTextView) bindings[5],
                (com.google.android.material.textview.MaterialTextView) bindings[65],
                (com.google.android.material.textview.MaterialTextView) bindings[15],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[32],
                (android.view.View) bindings[61],
                (android.view.View) bindings[64],
                (com.airbnb.lottie.LottieAnimationView) bindings[41]
        );
        // Clears the binding tags that mapBindings used to find these views; the views themselves
        // stay in their fields.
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
        // Slots 7, 13, 14, 16, 17 and 21 to 25 are kept only in this class; all of them are
        // written in executeBindings.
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
        // Registers the included header as a child binding of this one, which the invalidation,
        // pending and lifecycle methods below rely on.
        setContainedBinding(this.toolbarLayout);
        this.tvLoyaltyPointValue.setTag(null);
        this.tvRedeem.setTag(null);
        this.txtKycVerify.setTag(null);
        this.txtMobileNo.setTag(null);
        this.txtOverAllWinPercent.setTag(null);
        this.txtPlayingSince.setTag(null);
        this.txtUserName.setTag(null);
        this.txtVipLevel.setTag(null);
        // Stores this binding on the root view so it can later be found again from that view.
        setRootTag(root);
        // listeners
        mCallback26 = new com.app.sports.real11.generated.callback.OnClickListener(this, 12);
        // Source ids 1 to 12 select the case in _internalCallbackOnClick; which view gets which
        // listener is decided in executeBindings under bit 0x40, e.g. id 1 goes to imgEditAvatar
        // and id 12 to clDeleteLayout.
        mCallback29 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.app.sports.real11.generated.callback.OnClickListener(this, 10);
        mCallback27 = new com.app.sports.real11.generated.callback.OnClickListener(this, 11);
        mCallback32 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback35 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback30 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        mCallback34 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        mCallback28 = new com.app.sports.real11.generated.callback.OnClickListener(this, 9);
        // Sets the full-invalidate bit and schedules the first pass, so every view group is
        // written once even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Marks everything for rewriting here and in the included header, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs: pending per-variable bits are dropped, which loses
                // nothing because 0x40 is part of every mask that starts a group in
                // executeBindings (0x40, 0x44, 0x48, 0x50, 0x60).
                mDirtyFlags = 0x40L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included header has pending
     * bindings; the header is asked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // Dispatches on the variable id, the same id each setter passes to notifyPropertyChanged;
        // an unknown id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (43 == variableId) {
            setRedeemPointValue((java.lang.Integer) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.profile.ProfileViewModel) variable);
        }
        else if (55 == variableId) {
            setUserData((com.app.sports.real11.model.UserData) variable);
        }
        else if (62 == variableId) {
            setVipData((com.app.sports.real11.model.UserClubData) variable);
        }
        else if (40 == variableId) {
            setProfileData((com.app.sports.real11.model.ProfileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, but no mask tested in executeBindings contains it, so this value changes no
     * view; it is read only when the redeem listener (source id 8) fires.
     */
    @Override
    public void setRedeemPointValue(@Nullable java.lang.Integer RedeemPointValue) {
        this.mRedeemPointValue = RedeemPointValue;
        synchronized(this) {
            // The lock guards only mDirtyFlags; the field itself is written before the lock is
            // taken, and executeBindings reads the fields after releasing it.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only drives the header's view model (mask 0x44); the click handlers read mViewModel
     * directly, so a new view model is used for clicks at once, before any rebind.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x8 refreshes only the mobile number text (mask 0x48).
     */
    @Override
    public void setUserData(@Nullable com.app.sports.real11.model.UserData UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x10 triggers the whole club group (mask 0x50): backgrounds, medal views, redeem total
     * and level text; the field is also read at click time for source ids 7 and 8.
     */
    @Override
    public void setVipData(@Nullable com.app.sports.real11.model.UserClubData VipData) {
        this.mVipData = VipData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x20 triggers the profile group (mask 0x60); source id 10 also reads this field at click
     * time to choose between the password and email actions.
     */
    @Override
    public void setProfileData(@Nullable com.app.sports.real11.model.ProfileData ProfileData) {
        this.mProfileData = ProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Called for changes in observed objects; local field 0 is the included header, and any other
     * id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, int fieldId) {
        // Field id 0 means the whole header changed: bit 0x1 is set and true is returned, so a
        // rebind is requested. The header's views are then refreshed by executeBindingsOn at the
        // end of the pass, not by a mask in executeBindings.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Forwards the owner to the included header so both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each case copies the fields it needs into locals and does nothing while mViewModel is null,
     * so clicks before setViewModel are dropped. Ids 1 and 2 (imgEditAvatar, cimgUser) both lead
     * to onAvatarClick, and ids 3 and 4 (txtUserName, imgTeamNameEdit) both lead to
     * onClickEditUserName.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAvatarClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAvatarClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickEditUserName();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickEditUserName();
                }
                break;
            }
            // Id 5 comes from btnEdit.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickProfileEdit();
                }
                break;
            }
            // Id 6 comes from btnVerify; its listener is attached whatever the verified state,
            // only the button text differs.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickKycVerify();
                }
                break;
            }
            // Needs both a view model and club data; with mVipData null the click does nothing.
            // The argument is the String from getClubId, not the Integer level from getClub_id
            // that chooses backgrounds in executeBindings.
            case 7: {
                // localize variables for thread safety
                com.app.sports.real11.model.UserClubData vipDataClubId = mVipData;
                // viewModel
                com.app.sports.real11.ui.screens.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    boolean vipDataClubIdJavaLangObjectNull = false;

                    vipDataClubIdJavaLangObjectNull = (vipDataClubId) != (null);
                    if (vipDataClubIdJavaLangObjectNull) {

                        viewModel.clickOnVipScreen(vipDataClubId.getClubId());
                    }

                }
                break;
            }
            // Passes the total from club data and mRedeemPointValue as stored; that Integer is
            // null when setRedeemPointValue was never called, and the call is still made. Without
            // club data nothing is called.
            case 8: {
                // localize variables for thread safety
                com.app.sports.real11.model.UserClubData vipDataRedeemPoint = mVipData;
                java.lang.Integer redeemPointValue = mRedeemPointValue;
                // viewModel
                com.app.sports.real11.ui.screens.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    if(vipDataRedeemPoint!=null)
                    {
                        viewModel.onClickRedeemPoint(vipDataRedeemPoint.getTotalRedeemPoint(),redeemPointValue);
                    }

                }
                break;
            }
            // Id 9 comes from btnAddCash.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickAddCash();
                }
                break;
            }
            // Here profile data must be present too: with mProfileData null nothing happens even
            // when a view model is set. setIsPasswordSet() returning true leads to
            // onClickSetPassword, false to callBottomSheetSaveEmail; executeBindings picks
            // btnSet's label (reset or set) from the same value.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // profileData
                com.app.sports.real11.model.ProfileData profileData = mProfileData;
                // profileData != null
                boolean profileDataJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                profileDataJavaLangObjectNull = (profileData) != (null);
                if (profileDataJavaLangObjectNull) {

                    boolean profileDataIsPasswordSet = profileData.setIsPasswordSet();

                    if (profileDataIsPasswordSet) {

                        if (viewModelJavaLangObjectNull) {
                            viewModel.onClickSetPassword();
                        }
                    } else {

                        if (viewModelJavaLangObjectNull) {
                            viewModel.callBottomSheetSaveEmail();
                        }
                    }
                }
                break;
            }
            // Ids 11 and 12 come from the logout and delete rows and forward straight to the view
            // model.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLogoutClick();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDeleteClick();
                }
                break;
            }
        }
    }

    /**
     * Takes and clears the dirty bits, reads the four data fields once, then computes each group
     * only when its mask is hit. Derived bits are ORed into the local dirtyFlags so later steps
     * know which branch an earlier step took; they never reach mDirtyFlags. Views are written at
     * the end, grouped by the same masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock means a setter that runs during this pass sets its bit in
            // the now cleared mDirtyFlags and gets a pass of its own later.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a value set in between may already appear
        // here and still triggers another pass.
        ProfileViewModel viewModel = mViewModel;
        UserData userData = mUserData;
        UserClubData vipData = mVipData;
        ProfileData profileData = mProfileData;

        // mobile number prefixed with the country code
        String userDataMobileNumber;
        // Mask 0x48 covers user data or a full invalidate; with userData null the concatenation
        // gives the text "+91 null".
        if ((dirtyFlags & 0x48L) != 0) {
            userDataMobileNumber = "+91 " + (userData != null ? userData.getMobileNumber() : null);
        } else {
            userDataMobileNumber = null;
        }

        // Club group, mask 0x50. It reads the redeem total, club name, club id (String) and club
        // level (Integer from getClub_id) and turns the level into flags here: 0 no club, 1
        // beginner, 4 gold, 6 super. Levels 2, 3 and 5 are tested later in a chain.
        long vipDataDirtyFlags = dirtyFlags & 0x50L;
        boolean isGold;
        boolean hasTotalRedeemPoint;
        boolean hasClubName;
        boolean isSuper;
        boolean isBeginner;
        int vipLevelTextColor;
        int noClubVisibility;
        String vipDataClubId;
        Drawable medalBackground;
        String vipDataTotalRedeemPoint;
        String vipDataClubName;
        Integer vipDataClubLevel;
        if (vipDataDirtyFlags != 0) {
            if (vipData != null) {
                vipDataTotalRedeemPoint = vipData.getTotalRedeemPoint();
                vipDataClubName = vipData.getClub_name();
                vipDataClubId = vipData.getClubId();
                vipDataClubLevel = vipData.getClub_id();
            } else {
                vipDataClubLevel = null;
                vipDataTotalRedeemPoint = null;
                vipDataClubName = null;
                vipDataClubId = null;
            }
            boolean vipDataTotalRedeemPointEquals = vipDataTotalRedeemPoint != null ? vipDataTotalRedeemPoint.equals("") : false;
            boolean vipDataClubNameEquals = vipDataClubName != null ? vipDataClubName.equals("") : true;
            boolean isNoClub;
            // With no club data the level is null and every level flag is false, which later leads
            // to the beginner loyalty background plus the non-gold medal background and text
            // colour.
            if (vipDataClubLevel != null) {
                isNoClub = vipDataClubLevel.equals(0);
                isGold = vipDataClubLevel.equals(4);
                isSuper = vipDataClubLevel.equals(6);
                isBeginner = vipDataClubLevel.equals(1);
            } else {
                isBeginner = false;
                isSuper = false;
                isGold = false;
                isNoClub = false;
            }
            if (vipDataDirtyFlags != 0) {
                dirtyFlags |= isNoClub ? 68719476736L : 34359738368L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                if (isGold) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                long medalFlags;
                long colorFlags;
                if (isGold) {
                    medalFlags = dirtyFlags | 0x1000L;
                    colorFlags = 16384L;
                } else {
                    medalFlags = dirtyFlags | 0x800L;
                    colorFlags = 8192L;
                }
                dirtyFlags = medalFlags | colorFlags;
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                dirtyFlags |= isSuper ? 4194304L : 2097152L;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (isSuper) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    // The not-super bit 0x8000000000 is what later lets clubProgress be read from
                    // getClubProg.
                    dirtyFlags |= 0x8000000000L;
                }
            }
            // The not-beginner bit 0x200 starts the level chain below (bronze, then silver, gold,
            // diamond, super); for a beginner the chain never starts.
            if ((dirtyFlags & 0x50L) != 0) {
                if (isBeginner) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // For the redeem total only an empty string counts as missing, so "" gets the fallback
            // below and a null value stays null and clears the text. A null or empty club name
            // gets the fallback.
            hasTotalRedeemPoint = !vipDataTotalRedeemPointEquals;
            hasClubName = !vipDataClubNameEquals;
            // 0 is View.VISIBLE and 8 is View.GONE; the view in slot 14 shows only for level 0.
            if (isNoClub) {
                noClubVisibility = 0;
            } else {
                noClubVisibility = 8;
            }
            Context medalContext;
            int medalBackgroundRes;
            // Gold gets bg_gold_vip_img_background on the medal box and black level text; every
            // other level, null included, gets bg_medal_img_background and white text.
            if (isGold) {
                medalContext = clMedalLayout.getContext();
                medalBackgroundRes = R.drawable.bg_gold_vip_img_background;
            } else {
                medalContext = clMedalLayout.getContext();
                medalBackgroundRes = R.drawable.bg_medal_img_background;
            }
            medalBackground = AppCompatResources.getDrawable(medalContext, medalBackgroundRes);
            if (isGold) {
                vipLevelTextColor = ViewDataBinding.getColorFromResource(txtVipLevel, R.color.black);
            } else {
                vipLevelTextColor = ViewDataBinding.getColorFromResource(txtVipLevel, R.color.white);
            }
            if ((dirtyFlags & 0x50L) != 0) {
                dirtyFlags |= hasTotalRedeemPoint ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                dirtyFlags |= hasClubName ? 274877906944L : 137438953472L;
            }
        } else {
            // Club data unchanged: only placeholders, because every write of these values is
            // guarded by the same 0x50 mask.
            hasClubName = false;
            isGold = false;
            noClubVisibility = 0;
            vipDataTotalRedeemPoint = null;
            vipDataClubName = null;
            isBeginner = false;
            isSuper = false;
            vipLevelTextColor = 0;
            hasTotalRedeemPoint = false;
            medalBackground = null;
            vipDataClubLevel = null;
            vipDataClubId = null;
        }

        // Profile group, mask 0x60. A null profile gives zero amounts, null texts, teamNameEdit
        // false and an unverified, password-unset state: amounts format as "0.00", btnSet and
        // btnVerify show set and verify, and the KYC views are hidden.
        long profileDataDirtyFlags = dirtyFlags & 0x60L;
        String profileDataWinPercent;
        boolean hasInstantCash;
        boolean hasWinningAmount;
        String profileDataCreatedDate;
        String profileDataTeamName;
        String instantCashAmount;
        String cashBonusAmount;
        boolean isDiamond;
        boolean hasTotalCash;
        String totalWinningAmount;
        String totalAmount;
        boolean hasTotalAmount;
        boolean hasCashBonus;
        String totalCashAmount;
        String btnSetText;
        String profileDataAvatar;
        String btnVerifyText;
        int kycVisibility;
        boolean teamNameEditable;
        if (profileDataDirtyFlags != 0) {
            double profileDataTotalAmount;
            double profileDataCashBonusAmount;
            boolean profileDataTeamNameEdit;
            double profileDataIntantCashAmount;
            Boolean profileDataAccountVerified;
            double profileDataTotalWinningAmount;
            double profileDataTotalCashAmount;
            boolean profileDataIsPasswordSet;
            if (profileData != null) {
                profileDataTotalAmount = profileData.getTotalAmount();
                profileDataCashBonusAmount = profileData.getCashBonusAmount();
                profileDataTeamNameEdit = profileData.getTeamNameEdit();
                profileDataIntantCashAmount = profileData.getIntantCashAmount();
                profileDataAccountVerified = profileData.getAccount_verified();
                profileDataTotalWinningAmount = profileData.getTotalWinningAmount();
                profileDataTotalCashAmount = profileData.getTotalCashAmount();
                profileDataWinPercent = profileData.getWinPercent();
                profileDataAvatar = profileData.getAvatar();
                profileDataCreatedDate = profileData.getCreatedDate();
                profileDataTeamName = profileData.getTeamName();
                // setIsPasswordSet is used as a getter here; its result picks btnSet's label below
                // and, in source id 10, the click action.
                profileDataIsPasswordSet = profileData.setIsPasswordSet();
            } else {
                profileDataIsPasswordSet = false;
                profileDataTeamNameEdit = false;
                profileDataAccountVerified = null;
                profileDataWinPercent = null;
                profileDataAvatar = null;
                profileDataCreatedDate = null;
                profileDataTeamName = null;
                profileDataTotalAmount = 0.0;
                profileDataCashBonusAmount = 0.0;
                profileDataIntantCashAmount = 0.0;
                profileDataTotalWinningAmount = 0.0;
                profileDataTotalCashAmount = 0.0;
            }
            if (profileDataDirtyFlags != 0) {
                dirtyFlags |= profileDataTeamNameEdit ? 268435456L : 134217728L;
            }
            if ((dirtyFlags & 0x60L) != 0) {
                dirtyFlags |= profileDataIsPasswordSet ? 17179869184L : 8589934592L;
            }
            // Two decimals in the default locale, e.g. 1234.5 becomes "1234.50", or "1234,50"
            // where that locale uses a decimal comma.
            totalAmount = String.format("%.2f", Double.valueOf(profileDataTotalAmount));
            cashBonusAmount = String.format("%.2f", Double.valueOf(profileDataCashBonusAmount));
            // teamNameEdit true yields teamNameEditable false, which disables txtUserName and
            // makes it not clickable; editing by tapping the name is offered only while the
            // profile flag is false.
            teamNameEditable = !profileDataTeamNameEdit;
            instantCashAmount = String.format("%.2f", Double.valueOf(profileDataIntantCashAmount));
            // safeUnbox turns a null Boolean into false, so a missing verification flag reads as
            // not verified.
            boolean accountVerified = ViewDataBinding.safeUnbox(profileDataAccountVerified);
            totalWinningAmount = String.format("%.2f", Double.valueOf(profileDataTotalWinningAmount));
            totalCashAmount = String.format("%.2f", Double.valueOf(profileDataTotalCashAmount));
            Resources btnSetResources;
            int btnSetTextRes;
            // A set password shows R.string.reset on btnSet, otherwise R.string.set.
            if (profileDataIsPasswordSet) {
                btnSetResources = btnSet.getResources();
                btnSetTextRes = R.string.reset;
            } else {
                btnSetResources = btnSet.getResources();
                btnSetTextRes = R.string.set;
            }
            btnSetText = btnSetResources.getString(btnSetTextRes);
            if ((dirtyFlags & 0x60L) != 0) {
                long verifiedFlags;
                long verifiedTextFlags;
                if (accountVerified) {
                    verifiedFlags = dirtyFlags | 0x40000L;
                    verifiedTextFlags = 1073741824L;
                } else {
                    verifiedFlags = dirtyFlags | 0x20000L;
                    verifiedTextFlags = 536870912L;
                }
                dirtyFlags = verifiedFlags | verifiedTextFlags;
            }
            boolean totalAmountEqualsNull = totalAmount != null ? totalAmount.equals(null) : false;
            boolean cashBonusAmountEqualsNull = cashBonusAmount != null ? cashBonusAmount.equals(null) : false;
            Resources btnVerifyResources;
            int btnVerifyTextRes;
            // Verified shows R.string.verified and makes the KYC views in slot 7 and txtKycVerify
            // visible (0); unverified shows R.string.verify and hides them (8).
            if (accountVerified) {
                btnVerifyResources = btnVerify.getResources();
                btnVerifyTextRes = R.string.verified;
            } else {
                btnVerifyResources = btnVerify.getResources();
                btnVerifyTextRes = R.string.verify;
            }
            btnVerifyText = btnVerifyResources.getString(btnVerifyTextRes);
            kycVisibility = accountVerified ? 0 : 8;
            boolean instantCashAmountEqualsNull = instantCashAmount != null ? instantCashAmount.equals(null) : false;
            boolean totalWinningAmountEqualsNull = totalWinningAmount != null ? totalWinningAmount.equals(null) : false;
            boolean totalCashAmountEqualsNull = totalCashAmount != null ? totalCashAmount.equals(null) : false;
            hasTotalAmount = !totalAmountEqualsNull;
            hasCashBonus = !cashBonusAmountEqualsNull;
            hasInstantCash = !instantCashAmountEqualsNull;
            hasWinningAmount = !totalWinningAmountEqualsNull;
            hasTotalCash = !totalCashAmountEqualsNull;
            // Each has* flag picks one bit of a pair; the first bit of each pair (0x4000000,
            // 0x10000, 0x100000000, 0x100000, 0x1000000000000) is the one that makes the matching
            // amount text get built below.
            if ((dirtyFlags & 0x60L) != 0) {
                if (hasTotalAmount) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if (hasCashBonus) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if (hasInstantCash) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if (hasWinningAmount) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if (hasTotalCash) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            // isDiamond starts false in both branches; only the diamond step of the level chain
            // can change it.
            isDiamond = false;
        } else {
            profileDataWinPercent = null;
            hasTotalCash = false;
            kycVisibility = 0;
            hasCashBonus = false;
            isDiamond = false;
            hasTotalAmount = false;
            hasInstantCash = false;
            hasWinningAmount = false;
            teamNameEditable = false;
            cashBonusAmount = null;
            btnVerifyText = null;
            instantCashAmount = null;
            profileDataAvatar = null;
            totalAmount = null;
            btnSetText = null;
            totalWinningAmount = null;
            totalCashAmount = null;
            profileDataCreatedDate = null;
            profileDataTeamName = null;
        }

        // Amount texts: cash bonus for slot 24, instant cash for 25, total cash for 22, and
        // further down total amount for 21 and winnings for 23. Each is built by passing the
        // target view, R.string.Rs, a fresh StringBuilder and the formatted amount to
        // BindingStrings.appendText.
        String cashBonusRsText;
        if ((dirtyFlags & 0x10000L) != 0) {
            StringBuilder builder = new StringBuilder();
            cashBonusRsText = BindingStrings.appendText(mboundView24, R.string.Rs, builder, cashBonusAmount);
        } else {
            cashBonusRsText = null;
        }
        Object instantCashText;
        if ((dirtyFlags & 0x100000000L) != 0) {
            StringBuilder builder = new StringBuilder();
            instantCashText = BindingStrings.appendText(mboundView25, R.string.Rs, builder, instantCashAmount);
        } else {
            instantCashText = null;
        }
        Object totalCashText;
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            StringBuilder builder = new StringBuilder();
            totalCashText = BindingStrings.appendText(mboundView22, R.string.Rs, builder, totalCashAmount);
        } else {
            totalCashText = null;
        }

        // Bronze step (level 2), run only when the club group changed and the level is not
        // beginner. It reads the level again from vipData and keeps the earlier null when vipData
        // is null; a miss sets 0x800000 for the silver step.
        long bronzeDirtyFlags = dirtyFlags & 0x200L;
        boolean isBronze;
        if (bronzeDirtyFlags != 0) {
            if (vipData != null) {
                vipDataClubLevel = vipData.getClub_id();
            }
            if (vipDataClubLevel != null) {
                isBronze = vipDataClubLevel.equals(2);
            } else {
                isBronze = false;
            }
            if (bronzeDirtyFlags != 0) {
                if (isBronze) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
        } else {
            isBronze = false;
        }

        Object cashBonusText;
        Object totalAmountText;
        if ((dirtyFlags & 0x4000000L) != 0) {
            StringBuilder builder = new StringBuilder();
            cashBonusText = cashBonusRsText;
            totalAmountText = BindingStrings.appendText(this.mboundView21, R.string.Rs, builder, totalAmount);
        } else {
            cashBonusText = cashBonusRsText;
            totalAmountText = null;
        }
        // Applies the club fallbacks: a missing name becomes R.string.earn_vip_benefits, read
        // through txtVipLevel's resources, and an empty total becomes "0". Outside the club group
        // both are cleared.
        if ((0x50L & dirtyFlags) != 0) {
            if (!hasClubName) {
                vipDataClubName = txtVipLevel.getResources().getString(R.string.earn_vip_benefits);
            }
            if (!hasTotalRedeemPoint) {
                vipDataTotalRedeemPoint = "0";
            }
        } else {
            vipDataTotalRedeemPoint = null;
            vipDataClubName = null;
        }
        Object winningAmountText;
        if ((dirtyFlags & 0x100000L) != 0) {
            StringBuilder builder = new StringBuilder();
            winningAmountText = BindingStrings.appendText(mboundView23, R.string.Rs, builder, totalWinningAmount);
        } else {
            winningAmountText = null;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            if (!hasCashBonus) {
                cashBonusText = 0.0;
            }
            if (!hasWinningAmount) {
                winningAmountText = 0.0;
            }
            if (!hasTotalAmount) {
                totalAmountText = 0.0;
            }
            if (!hasInstantCash) {
                instantCashText = 0.0;
            }
            if (!hasTotalCash) {
                totalCashText = 0.0;
            }
        } else {
            totalAmountText = null;
            totalCashText = null;
            cashBonusText = null;
            instantCashText = null;
            winningAmountText = null;
        }

        // Silver step (level 3), reached only after bronze missed; a miss sets 0x20000000000 for
        // the gold step.
        long silverDirtyFlags = dirtyFlags & 0x800000L;
        boolean isSilver;
        if (silverDirtyFlags != 0) {
            if (vipData != null) {
                vipDataClubLevel = vipData.getClub_id();
            }
            if (vipDataClubLevel != null) {
                isSilver = vipDataClubLevel.equals(3);
            } else {
                isSilver = false;
            }
            if (silverDirtyFlags != 0) {
                if (isSilver) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
        } else {
            isSilver = false;
        }
        // Gold step (level 4). isGold is overwritten only for a non-null level, otherwise it keeps
        // its value from the club group; a miss sets 0x80 for the diamond step.
        long goldDirtyFlags = dirtyFlags & 0x20000000000L;
        if (goldDirtyFlags != 0) {
            if (vipData != null) {
                vipDataClubLevel = vipData.getClub_id();
            }
            if (vipDataClubLevel != null) {
                isGold = vipDataClubLevel.equals(4);
            }
            if (goldDirtyFlags != 0) {
                if (isGold) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                long medalFlags;
                long colorFlags;
                if (isGold) {
                    medalFlags = dirtyFlags | 0x1000L;
                    colorFlags = 16384L;
                } else {
                    medalFlags = dirtyFlags | 0x800L;
                    colorFlags = 8192L;
                }
                dirtyFlags = medalFlags | colorFlags;
            }
        }
        // Diamond step (level 5); with vipData null the level carried from earlier steps is kept,
        // and a miss sets 0x200000000000 for the super step.
        long diamondDirtyFlags = dirtyFlags & 0x80L;
        if (diamondDirtyFlags != 0) {
            vipDataClubLevel = vipData != null ? vipData.getClub_id() : vipDataClubLevel;
            if (vipDataClubLevel != null) {
                isDiamond = vipDataClubLevel.equals(5);
            }
            if (diamondDirtyFlags != 0) {
                if (isDiamond) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
        }
        // Super step (level 6), the end of the chain. It uses the level already held and sets the
        // first background guess: the super background for level 6, the beginner background for
        // any level that fell through every step, e.g. 0, 7 or null.
        long superDirtyFlags = dirtyFlags & 0x200000000000L;
        Drawable loyaltyBackground;
        if (superDirtyFlags != 0) {
            if (vipDataClubLevel != null) {
                isSuper = vipDataClubLevel.equals(6);
            }
            if (superDirtyFlags != 0) {
                dirtyFlags |= isSuper ? 4194304L : 2097152L;
            }
            if ((0x50L & dirtyFlags) != 0) {
                dirtyFlags |= isSuper ? 1099511627776L : 549755813888L;
            }
            loyaltyBackground = AppCompatResources.getDrawable(clLoyaltyLayout.getContext(),
                    isSuper ? R.drawable.bg_vip_super_background : R.drawable.bg_vip_beginner_background);
        } else {
            loyaltyBackground = null;
        }
        // The following checks refine loyaltyBackground from the deepest step back to the
        // shallowest. A step whose bit is set overrides only on its own match; a step whose bit is
        // clear resets to null. Example: level 3 sets only 0x200 and 0x800000, so the diamond and
        // gold checks give null, silver sets its background and the bronze and beginner checks
        // keep it.
        if ((0x80L & dirtyFlags) != 0) {
            if (isDiamond) {
                loyaltyBackground = AppCompatResources.getDrawable(clLoyaltyLayout.getContext(),
                        R.drawable.bg_vip_diamond_background);
            }
        } else {
            loyaltyBackground = null;
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {
            if (isGold) {
                loyaltyBackground = AppCompatResources.getDrawable(clLoyaltyLayout.getContext(),
                        R.drawable.bg_vip_gold_background);
            }
        } else {
            loyaltyBackground = null;
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            if (isSilver) {
                loyaltyBackground = AppCompatResources.getDrawable(clLoyaltyLayout.getContext(),
                        R.drawable.bg_vip_silver_background);
            }
        } else {
            loyaltyBackground = null;
        }
        if ((0x200L & dirtyFlags) != 0) {
            if (isBronze) {
                loyaltyBackground = AppCompatResources.getDrawable(clLoyaltyLayout.getContext(),
                        R.drawable.bg_vip_bronze_background);
            }
        } else {
            loyaltyBackground = null;
        }
        // Beginner is the last check; when club data did not change, the background ends as null
        // but is then not written, since the write below uses the same mask.
        long vipBindingDirtyFlags = 0x50L & dirtyFlags;
        if (vipBindingDirtyFlags != 0) {
            if (isBeginner) {
                loyaltyBackground = AppCompatResources.getDrawable(clLoyaltyLayout.getContext(),
                        R.drawable.bg_vip_beginner_background);
            }
        } else {
            loyaltyBackground = null;
        }
        // Progress value for the medal animation and the second medal image: getClubProg for every
        // level but super, and the club id string for super. Both paths depend on the club group,
        // otherwise the value is null and not written.
        String clubProgress;
        if ((0x8000000000L & dirtyFlags) != 0 && vipData != null) {
            clubProgress = vipData.getClubProg();
        } else {
            clubProgress = null;
        }
        if (vipBindingDirtyFlags != 0) {
            if (isSuper) {
                clubProgress = vipDataClubId;
            }
        } else {
            clubProgress = null;
        }

        // Listeners are attached only on a full invalidation; they read the current fields when
        // clicked, so later variable changes need no new listeners.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnAddCash.setOnClickListener(mCallback28);
            this.btnEdit.setOnClickListener(mCallback35);
            this.btnSet.setOnClickListener(mCallback24);
            this.btnVerify.setOnClickListener(mCallback34);
            this.cimgUser.setOnClickListener(mCallback30);
            this.clDeleteLayout.setOnClickListener(mCallback26);
            this.clLogoutLayout.setOnClickListener(mCallback27);
            this.clLoyaltyLayout.setOnClickListener(mCallback31);
            this.imgEditAvatar.setOnClickListener(mCallback29);
            this.imgTeamNameEdit.setOnClickListener(mCallback32);
            this.tvRedeem.setOnClickListener(mCallback36);
        }
        // Profile group writes; txtUserName gets its enabled state and its clickability from
        // teamNameEditable, with the listener for source id 3.
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.btnSet, btnSetText);
            TextViewBindingAdapter.setText(this.btnVerify, btnVerifyText);
            BaseBindingAdapter.avatarImage(this.cimgUser, profileDataAvatar);
            TextViewBindingAdapter.setText(this.mboundView21, (CharSequence) totalAmountText);
            TextViewBindingAdapter.setText(this.mboundView22, (CharSequence) totalCashText);
            TextViewBindingAdapter.setText(this.mboundView23, (CharSequence) winningAmountText);
            TextViewBindingAdapter.setText(this.mboundView24, (CharSequence) cashBonusText);
            TextViewBindingAdapter.setText(this.mboundView25, (CharSequence) instantCashText);
            this.mboundView7.setVisibility(kycVisibility);
            this.txtKycVerify.setVisibility(kycVisibility);
            TextViewBindingAdapter.setText(this.txtOverAllWinPercent, profileDataWinPercent);
            TextViewBindingAdapter.setText(this.txtPlayingSince, profileDataCreatedDate);
            this.txtUserName.setEnabled(teamNameEditable);
            TextViewBindingAdapter.setText(this.txtUserName, profileDataTeamName);
            ViewBindingAdapter.setOnClick(this.txtUserName, mCallback33, teamNameEditable);
        }
        // Club group writes. vipMadelImage receives the club id for slot 13 but the progress value
        // for slot 17, which equals the club id only at level 6.
        if (vipBindingDirtyFlags != 0) {
            ViewBindingAdapter.setBackground(this.clLoyaltyLayout, loyaltyBackground);
            ViewBindingAdapter.setBackground(this.clMedalLayout, medalBackground);
            BaseBindingAdapter.vipMadelImage(this.mboundView13, vipDataClubId);
            this.mboundView14.setVisibility(noClubVisibility);
            BaseBindingAdapter.vipMadelAnim(this.mboundView16, clubProgress);
            BaseBindingAdapter.vipMadelImage(this.mboundView17, clubProgress);
            TextViewBindingAdapter.setText(this.tvLoyaltyPointValue, vipDataTotalRedeemPoint);
            TextViewBindingAdapter.setText(this.txtVipLevel, vipDataClubName);
            this.txtVipLevel.setTextColor(vipLevelTextColor);
        }
        // The header's view model follows mViewModel whenever bit 0x4 or a full invalidate is set.
        if ((dirtyFlags & 0x44L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.txtMobileNo, userDataMobileNumber);
        }
        // Lets the included header run its own pending bindings in this same pass, whatever bits
        // were set here; this is how header changes flagged by bit 0x1 reach its views.
        ViewDataBinding.executeBindingsOn(toolbarLayout);
    }
}
