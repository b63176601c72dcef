/*
 * Binds a side-menu layout's views to club, user and profile data, and sends two taps to a
 * dashboard view model. Most setters store their value, set one bit in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose bit group is set. invalidateAll sets a dedicated bit that runs
 * every block, including the listener wiring. Taps reach _internalCallbackOnClick, which acts on
 * the numeric id each listener was built with.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;
import com.app.sports.real11.ui.base.BaseBindingAdapter;

/**
 * Implements OnClickListener.Listener so the two click listeners can call back into this binding
 * with their source id.
 */
public class NavSideMenuBindingSw600dpImpl extends NavSideMenuBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 8 to 34 are views found by
        // id; slots 0 to 7 hold the root and the seven views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_header, 8);
        sViewsWithIds.put(R.id.imgback, 9);
        sViewsWithIds.put(R.id.txtTitle, 10);
        sViewsWithIds.put(R.id.clProfileView, 11);
        sViewsWithIds.put(R.id.clVipClubName, 12);
        sViewsWithIds.put(R.id.iv_arrow_nav, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.clAddCashLayout, 15);
        sViewsWithIds.put(R.id.rv_sidemenu, 16);
        sViewsWithIds.put(R.id.clContactUs, 17);
        sViewsWithIds.put(R.id.txtConnect_with_us, 18);
        sViewsWithIds.put(R.id.cl_bottom, 19);
        sViewsWithIds.put(R.id.img_nav_facebook, 20);
        sViewsWithIds.put(R.id.img_nav_instagram, 21);
        sViewsWithIds.put(R.id.img_nav_twitter, 22);
        sViewsWithIds.put(R.id.img_nav_youtube, 23);
        sViewsWithIds.put(R.id.img_nav_whatsapp, 24);
        sViewsWithIds.put(R.id.img_nav_telegram, 25);
        sViewsWithIds.put(R.id.txtViewAppVersion, 26);
        sViewsWithIds.put(R.id.clUpdateLayout, 27);
        sViewsWithIds.put(R.id.imgUpdateRocket, 28);
        sViewsWithIds.put(R.id.clUpdateLayout1, 29);
        sViewsWithIds.put(R.id.txtAppUpdateVersion, 30);
        sViewsWithIds.put(R.id.btnUpdate, 31);
        sViewsWithIds.put(R.id.navSideSlideBanner, 32);
        sViewsWithIds.put(R.id.navCardView, 33);
        sViewsWithIds.put(R.id.navImgBanner, 34);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Despite its name, this listener carries source id 2 and is attached to btnAddCash.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Carries source id 1 and is attached to txtVipLevel.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Pending-change bits: 0x1 vipData, 0x2 viewModelDashboard, 0x4 userData, 0x10 profileData,
     * 0x20 full refresh. Starts at -1 (every bit set) until the constructor's invalidateAll
     * narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public NavSideMenuBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the size of the bindings array, one slot per tracked view from 0 to 34.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private NavSideMenuBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands each view to the parent by its slot. The local field count of 0 means no
        // observable fields are watched, which matches onFieldChange reporting no change.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[7], (androidx.appcompat.widget.AppCompatButton) bindings[31], (de.hdodenhof.circleimageview.CircleImageView) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[15], (androidx.constraintlayout.widget.ConstraintLayout) bindings[19], (androidx.constraintlayout.widget.ConstraintLayout) bindings[17], (androidx.constraintlayout.widget.ConstraintLayout) bindings[11], (androidx.constraintlayout.widget.ConstraintLayout) bindings[27], (androidx.constraintlayout.widget.ConstraintLayout) bindings[29], (androidx.constraintlayout.widget.ConstraintLayout) bindings[12], (androidx.appcompat.widget.AppCompatImageView) bindings[20], (androidx.appcompat.widget.AppCompatImageView) bindings[21], (androidx.appcompat.widget.AppCompatImageView) bindings[25], (androidx.appcompat.widget.AppCompatImageView) bindings[22], (androidx.appcompat.widget.AppCompatImageView) bindings[24], (androidx.appcompat.widget.AppCompatImageView) bindings[23], (com.airbnb.lottie.LottieAnimationView) bindings[28], (com.airbnb.lottie.LottieAnimationView) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[9], (androidx.appcompat.widget.AppCompatImageView) bindings[13], (androidx.cardview.widget.CardView) bindings[33], (com.smarteist.autoimageslider.SliderView) bindings[34], (androidx.constraintlayout.widget.ConstraintLayout) bindings[32], (androidx.recyclerview.widget.RecyclerView) bindings[16], (com.google.android.material.textview.MaterialTextView) bindings[30], (com.google.android.material.textview.MaterialTextView) bindings[18], (com.google.android.material.textview.MaterialTextView) bindings[2], (com.google.android.material.textview.MaterialTextView) bindings[10], (com.google.android.material.textview.MaterialTextView) bindings[3], (com.google.android.material.textview.MaterialTextView) bindings[26], (com.google.android.material.textview.MaterialTextView) bindings[6], (com.google.android.material.textview.MaterialTextView) bindings[5], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (android.view.View) bindings[14]);
        // Views found through their layout tag have that tag cleared once they are resolved.
        this.btnAddCash.setTag(null);
        this.cimgUser.setTag(null);
        this.imgVip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMobileNo.setTag(null);
        this.txtUserName.setTag(null);
        this.txtViewWalletAmount.setTag(null);
        this.txtVipLevel.setTag(null);
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Id 2 leads to the add-cash branch of _internalCallbackOnClick and id 1 to the VIP
        // branch.
        this.mCallback1 = new OnClickListener(this, 2);
        this.mCallback2 = new OnClickListener(this, 1);
        // Runs last, so the first binding pass sees every view and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x20 alone satisfies every mask in executeBindings
            // (0x21, 0x24, 0x30 and 0x20). All views refresh and the listeners get attached.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Sends each known variable id to its setter. An unknown id changes nothing and returns
        // false; a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (62 == variableId) {
            setVipData((com.app.sports.real11.model.UserClubData) variable);
        } else if (59 == variableId) {
            setViewModelDashboard((com.app.sports.real11.ui.screens.dashboard.DashboardViewModel) variable);
        } else if (55 == variableId) {
            setUserData((com.app.sports.real11.model.UserData) variable);
        } else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.base.BaseViewModel) variable);
        } else if (40 == variableId) {
            setProfileData((com.app.sports.real11.model.ProfileData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVipData(@Nullable com.app.sports.real11.model.UserClubData vipData) {
        this.mVipData = vipData;
        synchronized (this) {
            // Bit 0x1 is inside mask 0x21, so the next binding pass refreshes only the VIP label
            // and animation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setViewModelDashboard(@Nullable com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModelDashboard) {
        this.mViewModelDashboard = viewModelDashboard;
        synchronized (this) {
            // Bit 0x2 lies in none of the refresh masks; the dashboard view model is read only
            // when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setUserData(@Nullable com.app.sports.real11.model.UserData userData) {
        this.mUserData = userData;
        synchronized (this) {
            // Bit 0x4 is inside mask 0x24, so only the mobile number text is rebuilt.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.base.BaseViewModel viewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mViewModel = viewModel;
    }

    @Override
    public void setProfileData(@Nullable com.app.sports.real11.model.ProfileData profileData) {
        this.mProfileData = profileData;
        synchronized (this) {
            // Bit 0x10 is inside mask 0x30, so the avatar, team name and wallet amount are
            // refreshed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there are no watched fields whose change could require a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the pending bits in one locked step. A setter that runs during this
            // pass then sets fresh bits and triggers another rebind instead of having its change
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so the whole pass works from one set of values even if a setter
        // runs meanwhile.
        com.app.sports.real11.model.UserClubData vipData = mVipData;
        com.app.sports.real11.model.UserData userData = mUserData;
        com.app.sports.real11.model.ProfileData profileData = mProfileData;
        java.lang.Integer vipDataClubId = null;
        java.lang.String vipDataClubId1 = null;
        java.lang.String vipDataClubName = null;
        boolean vipDataClubNameNotEmpty = false;
        java.lang.String mobileNumberText = null;
        double profileDataTotalAmount = 0.0;
        java.lang.String profileDataTeamName = null;
        java.lang.String profileDataAvatar = null;
        java.lang.String walletAmountText = null;

        if ((dirtyFlags & 0x21L) != 0) {
            if (vipData != null) {
                // read vipData.club_id
                vipDataClubId = vipData.getClub_id();
                // read vipData.club_name
                vipDataClubName = vipData.getClub_name();
            }
            // For example, club id 3 becomes "3" for vipMadelAnim; no club id gives null.
            vipDataClubId1 = (vipDataClubId) != null ? vipDataClubId.toString() : null;
            // A null or empty name, or a null vipData, yields false, so the label gets the
            // fallback text.
            vipDataClubNameNotEmpty = !((vipDataClubName) != null ? vipDataClubName.equals("") : true);
            if ((dirtyFlags & 0x21L) != 0) {
                if (vipDataClubNameNotEmpty) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x24L) != 0) {
            // read userData.mobileNumber
            mobileNumberText = ("+91 ") + (userData != null ? userData.getMobileNumber() : null);
        }

        // With no profile data the amount stays 0.0, so the wallet shows the R.string.Rs text
        // followed by "0.00"; an amount of 12.5 gives "12.50". String.format uses the default
        // locale, which decides the decimal separator.
        if ((dirtyFlags & 0x30L) != 0) {
            if (profileData != null) {
                // read profileData.totalAmount
                profileDataTotalAmount = profileData.getTotalAmount();
                // read profileData.teamName
                profileDataTeamName = profileData.getTeamName();
                // read profileData.avatar
                profileDataAvatar = profileData.getAvatar();
            }
            walletAmountText = this.txtViewWalletAmount.getResources().getString(R.string.Rs)
                    + java.lang.String.format("%.2f", profileDataTotalAmount);
        }

        if ((dirtyFlags & 0x21L) != 0) {
            // an empty club name falls back to the "earn VIP benefits" text
            if (!vipDataClubNameNotEmpty) {
                vipDataClubName = this.txtVipLevel.getResources().getString(R.string.earn_vip_benefits);
            }
        }

        // Only the full-refresh bit attaches listeners, so they are set after construction or
        // invalidateAll and are left in place by later setter calls.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnAddCash.setOnClickListener(mCallback1);
            this.txtVipLevel.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Without profile data, the avatar adapter and both text views receive null, except
            // the wallet, which still gets the zero amount text.
            BaseBindingAdapter.avatarImage(this.cimgUser, profileDataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, profileDataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWalletAmount, walletAmountText);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The animation gets the club id as text, and the label gets either the club name or
            // the fallback text chosen above.
            BaseBindingAdapter.vipMadelAnim(this.imgVip, vipDataClubId1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVipLevel, vipDataClubName);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobileNo, mobileNumberText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Tap on txtVipLevel. It needs both the dashboard view model and vipData; if either is
            // null the tap is ignored. The club id is read from vipData at tap time.
            case 1: {
                // localize variables for thread safety
                // vipData
                com.app.sports.real11.model.UserClubData vipData = mVipData;
                // viewModelDashboard
                com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModelDashboard = mViewModelDashboard;
                // viewModelDashboard != null
                boolean viewModelDashboardJavaLangObjectNull = false;
                // vipData != null
                boolean vipDataJavaLangObjectNull = false;

                viewModelDashboardJavaLangObjectNull = (viewModelDashboard) != null;
                vipDataJavaLangObjectNull = (vipData) != null;
                if (viewModelDashboardJavaLangObjectNull && vipDataJavaLangObjectNull) {
                    viewModelDashboard.clickOnVipScreen(vipData.getClubId());
                }
                break;
            }
            // Tap on btnAddCash, ignored while no dashboard view model is set.
            case 2: {
                // localize variables for thread safety
                // viewModelDashboard != null
                boolean viewModelDashboardJavaLangObjectNull = false;
                // viewModelDashboard
                com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModelDashboard = mViewModelDashboard;

                viewModelDashboardJavaLangObjectNull = (viewModelDashboard) != null;
                if (viewModelDashboardJavaLangObjectNull) {
                    viewModelDashboard.onClickAddCash();
                }
                break;
            }
        }
    }
}
