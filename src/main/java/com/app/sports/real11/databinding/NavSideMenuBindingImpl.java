/*
 * Fills the nav_side_menu binding from three sources: ProfileData supplies the avatar, team name
 * and wallet total, UserData supplies the mobile number, and UserClubData supplies the VIP club
 * name and medal animation. Clicks on the add-cash button and on the VIP level text are routed to
 * DashboardViewModel. Each setter stores its value, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the flags under the lock and refreshes only the
 * views whose bits are set. Both click wrappers call back into _internalCallbackOnClick with a
 * source id of 1 or 2, and every flag access synchronizes on the binding itself.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;
import com.app.sports.real11.ui.base.BaseBindingAdapter;

public class NavSideMenuBindingImpl extends NavSideMenuBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 8 to 33. Slots 0 to 7 hold the root and the seven views
        // with bound expressions, which are the ones whose tags are cleared in the constructor,
        // giving 34 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_header, 8);
        sViewsWithIds.put(R.id.imgback, 9);
        sViewsWithIds.put(R.id.txtTitle, 10);
        sViewsWithIds.put(R.id.clProfileView, 11);
        sViewsWithIds.put(R.id.clVipClubName, 12);
        sViewsWithIds.put(R.id.iv_arrow_nav, 13);
        sViewsWithIds.put(R.id.clAddCashLayout, 14);
        sViewsWithIds.put(R.id.rv_sidemenu, 15);
        sViewsWithIds.put(R.id.clContactUs, 16);
        sViewsWithIds.put(R.id.txtConnect_with_us, 17);
        sViewsWithIds.put(R.id.cl_bottom, 18);
        sViewsWithIds.put(R.id.img_nav_facebook, 19);
        sViewsWithIds.put(R.id.img_nav_instagram, 20);
        sViewsWithIds.put(R.id.img_nav_twitter, 21);
        sViewsWithIds.put(R.id.img_nav_youtube, 22);
        sViewsWithIds.put(R.id.img_nav_whatsapp, 23);
        sViewsWithIds.put(R.id.img_nav_telegram, 24);
        sViewsWithIds.put(R.id.txtViewAppVersion, 25);
        sViewsWithIds.put(R.id.clUpdateLayout, 26);
        sViewsWithIds.put(R.id.imgUpdateRocket, 27);
        sViewsWithIds.put(R.id.clUpdateLayout1, 28);
        sViewsWithIds.put(R.id.txtAppUpdateVersion, 29);
        sViewsWithIds.put(R.id.btnUpdate, 30);
        sViewsWithIds.put(R.id.navSideSlideBanner, 31);
        sViewsWithIds.put(R.id.navCardView, 32);
        sViewsWithIds.put(R.id.navImgBanner, 33);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    /**
     * Wrapper for clicks on the add-cash button, dispatched with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback198;

    public NavSideMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private NavSideMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, so slot numbers jump around, and the
        // trailing null fills the optional view field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (com.smarteist.autoimageslider.SliderView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , null
            );
        this.btnAddCash.setTag(null);
        this.cimgUser.setTag(null);
        this.imgVip.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMobileNo.setTag(null);
        this.txtUserName.setTag(null);
        this.txtViewWalletAmount.setTag(null);
        this.txtVipLevel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new OnClickListener(this, 1);
        mCallback198 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 by itself triggers every section, because each mask tested in
                // executeBindings (0x21, 0x24, 0x30, 0x20) includes it; it also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
     * Routes a variable id to its typed setter, and the setters notify with the same ids that are
     * matched here. An unknown id returns false, and a value of the wrong type fails the cast with
     * a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (62 == variableId) {
            setVipData((com.app.sports.real11.model.UserClubData) variable);
        }
        else if (59 == variableId) {
            setViewModelDashboard((com.app.sports.real11.ui.screens.dashboard.DashboardViewModel) variable);
        }
        else if (55 == variableId) {
            setUserData((com.app.sports.real11.model.UserData) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.base.BaseViewModel) variable);
        }
        else if (40 == variableId) {
            setProfileData((com.app.sports.real11.model.ProfileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileData(@Nullable com.app.sports.real11.model.ProfileData ProfileData) {
        this.mProfileData = ProfileData;
        synchronized(this) {
            // Bit 0x10 falls under mask 0x30, so the avatar, team name and wallet text are
            // recomputed in the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setUserData(@Nullable com.app.sports.real11.model.UserData UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            // Bit 0x4 falls under mask 0x24, so only the mobile number text is refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.base.BaseViewModel ViewModel) {
        // Only stores the value: no bit is set and no pass is requested, since no view in
        // executeBindings reads it.
        this.mViewModel = ViewModel;
    }
    public void setViewModelDashboard(@Nullable com.app.sports.real11.ui.screens.dashboard.DashboardViewModel ViewModelDashboard) {
        this.mViewModelDashboard = ViewModelDashboard;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, because the dashboard model is
            // read only when a click arrives, so a new value needs no view refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setVipData(@Nullable com.app.sports.real11.model.UserClubData VipData) {
        this.mVipData = VipData;
        synchronized(this) {
            // Bit 0x1 falls under mask 0x21, which covers the medal animation and the club name
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each OnClickListener wrapper; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vipData
                com.app.sports.real11.model.UserClubData vipData = mVipData;
                // viewModelDashboard
                com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModelDashboard = mViewModelDashboard;
                // viewModelDashboard != null
                boolean viewModelDashboardJavaLangObjectNull = false;
                // vipData != null
                boolean viewModelDashboardJavaLangObjectNull1 = false;



                viewModelDashboardJavaLangObjectNull = (viewModelDashboard) != (null);
                if (viewModelDashboardJavaLangObjectNull) {

                    viewModelDashboardJavaLangObjectNull1 = (vipData) != (null);

                    if (viewModelDashboardJavaLangObjectNull1) {




                        // Opens the VIP screen only when both the dashboard model and the VIP data
                        // are set; otherwise the click is ignored.
                        viewModelDashboard.clickOnVipScreen(vipData.getClubId());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModelDashboard != null
                boolean viewModelDashboardJavaLangObjectNull = false;
                // viewModelDashboard
                com.app.sports.real11.ui.screens.dashboard.DashboardViewModel viewModelDashboard = mViewModelDashboard;


                viewModelDashboardJavaLangObjectNull = (viewModelDashboard) != (null);
                if (viewModelDashboardJavaLangObjectNull) {


                    // Adding cash needs only the dashboard model; if none is set, the click is
                    // ignored.
                    viewModelDashboard.onClickAddCash();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A setter that runs during this pass then
        // sets its bit in the fresh mDirtyFlags and schedules another pass, so the change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vipData
        com.app.sports.real11.model.UserClubData vipData = mVipData;
        // userData
        com.app.sports.real11.model.UserData userData = mUserData;
        // profileData
        com.app.sports.real11.model.ProfileData profileData = mProfileData;
        // vipData.club_name, later the text shown in txtVipLevel
        java.lang.String vipDataClubName = null;
        // vipData.club_id.toString()
        java.lang.String vipDataClubIdImgId = null;
        // club name is present and not empty
        boolean vipDataClubNameExists = false;
        // "+91 " + userData.mobileNumber
        java.lang.String userDataMobileNumberText = null;
        // profileData.teamName
        java.lang.String profileDataTeamName = null;
        // profileData.avatar
        java.lang.String profileDataAvatarImageUrl = null;
        // Rs + String.format("%.2f", profileData.totalAmount)
        java.lang.String walletAmountText = null;

        if ((dirtyFlags & 0x21L) != 0) {
                java.lang.Integer vipDataClubId = null;

                if (vipData != null) {
                    // read vipData.club_id
                    vipDataClubId = vipData.getClub_id();
                    // read vipData.club_name
                    vipDataClubName = vipData.getClub_name();
                }

                // For example, a club id of 3 becomes "3" for the medal animation, while missing
                // VIP data or a null id passes null.
                vipDataClubIdImgId = ((vipDataClubId) != (null)) ? (vipDataClubId).toString() : (null);
                // True only for a non-null, non-empty name: missing VIP data, a null name or ""
                // all give false.
                vipDataClubNameExists = !((vipDataClubName != null) ? vipDataClubName.equals("") : true);
            if ((dirtyFlags & 0x21L) != 0) {
                if (vipDataClubNameExists) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
                userDataMobileNumberText = "+91 " + ((userData != null) ? userData.getMobileNumber() : null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // With no profile the total stays 0.0, so the wallet shows the Rs string resource
                // followed by 0.00, and the name and avatar receive null.
                double profileDataTotalAmount = 0.0;

                if (profileData != null) {
                    // read profileData.totalAmount
                    profileDataTotalAmount = profileData.getTotalAmount();
                    // read profileData.teamName
                    profileDataTeamName = profileData.getTeamName();
                    // read profileData.avatar
                    profileDataAvatarImageUrl = profileData.getAvatar();
                }

                // Keeps two decimals, so 1234.5 becomes "1234.50"; String.format uses the default
                // locale, so the decimal separator can differ between devices.
                java.lang.String formattedTotalAmount = String.format("%.2f", profileDataTotalAmount);
                walletAmountText = new StringBuilder()
                        .append(txtViewWalletAmount.getResources().getString(R.string.Rs))
                        .append(formattedTotalAmount)
                        .toString();
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // fall back to the VIP benefits hint when there is no club name
            if (!vipDataClubNameExists) {
                vipDataClubName = txtVipLevel.getResources().getString(R.string.earn_vip_benefits);
            }
        }
        // Setting a variable never includes 0x20, so listeners are attached only on a full
        // refresh, such as the first pass after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnAddCash.setOnClickListener(mCallback198);
            this.txtVipLevel.setOnClickListener(mCallback197);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The avatar URL is passed to BaseBindingAdapter.avatarImage, and all three profile
            // views change together whenever profile data or a full refresh is flagged.
            BaseBindingAdapter.avatarImage(this.cimgUser, profileDataAvatarImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, profileDataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWalletAmount, walletAmountText);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The club id string is passed to BaseBindingAdapter.vipMadelAnim, and the text is
            // either the club name or the earn_vip_benefits fallback chosen above.
            BaseBindingAdapter.vipMadelAnim(this.imgVip, vipDataClubIdImgId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVipLevel, vipDataClubName);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobileNo, userDataMobileNumberText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
