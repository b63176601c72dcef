/*
 * Binds the refer-and-earn layout to a ReferAndEarnViewModel. The constructor maps the view tree
 * into 21 slots and passes the typed views to the superclass. It also builds five click listeners,
 * and each reports to _internalCallbackOnClick with an id from 1 to 5. Setters mark bits in
 * mDirtyFlags and request a rebind. executeBindings then copies pref.userdata from the view model
 * into the avatar, team name and invite code views, and ends by running the included user_header
 * binding.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReferAndEarnBindingImpl extends ActivityReferAndEarnBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 21 slots, numbered 0 to 20, and mapBindings receives the same count.
        // user_header is included under the view in slot 1, and its binding lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {10},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Views that are found only by resource id and have no bound expression fill slots 11 to
        // 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clMainLayout, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTextLayout, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtUnlimited, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEarnings, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtInviteFriendBonus, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgReferEarn, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.clInviteCodeLayout, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.clCodeLayout, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEarnedSomeThings, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.view, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    public ActivityReferAndEarnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityReferAndEarnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and onFieldChange treats field 0 as the
        // header binding. Each cast reads a fixed slot, so the slot numbers must match the types
        // mapBindings produced or the cast throws ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.view.View) bindings[20]
            );
        // Clears the marker tags that mapBindings used to find the bound views.
        this.btnShareOnWhatsapp.setTag(null);
        this.cimgUser.setTag(null);
        this.imgCopyCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Links the header binding to this one so its rebinds run through this binding.
        setContainedBinding(this.toolbarLayout);
        this.txtHowItWork.setTag(null);
        this.txtInviteCode.setTag(null);
        this.txtInviteViaOtherOption.setTag(null);
        this.txtMyReferral.setTag(null);
        this.txtUserName.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) returns
        // it.
        setRootTag(root);
        // listeners
        mCallback259 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        // _internalCallbackOnClick switches on the ids 1 to 5, not on the numbers in the field
        // names: mCallback257 carries 1 and mCallback261 carries 5.
        mCallback257 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback261 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback258 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback260 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x4. The view model is still
        // null here, so the first pass attaches the listeners and passes null text and a null
        // avatar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x4 satisfies both masks
                // tested in executeBindings and the header is invalidated on the next line.
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or the header still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only id 58 is accepted. Any other id returns false and changes nothing, and a value of
     * another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the id of the viewModel variable
        if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.refer_and_earn.ReferAndEarnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check, so setting the same instance again still sets 0x2 and rebinds.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.refer_and_earn.ReferAndEarnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * The header gets the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the catch-all change id, sets 0x1 and returns true, which makes the
     * framework request a rebind. Any other id returns false.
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

    /**
     * Example: after setViewModel alone the flags are 0x2. Since 0x2 & 0x6 is nonzero, the texts
     * and avatar refresh; since 0x2 & 0x4 is zero, the listeners are left as they are. With only
     * 0x1 set, both tests fail and only the header is executed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrefUserdataAvatar = null;
        java.lang.String viewModelPrefUserdataTeam_name = null;
        com.app.sports.real11.local.AppPreferencesHelper viewModelPref = null;
        com.app.sports.real11.model.UserData viewModelPrefUserdata = null;
        java.lang.String viewModelPrefUserdataRefer_id = null;
        com.app.sports.real11.ui.screens.refer_and_earn.ReferAndEarnViewModel viewModel = mViewModel;

        // The mask 0x6 matches either a viewModel change (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // A null at any link of viewModel.pref.userdata leaves all three strings null, and
                // those nulls are still handed to the setters below.
                if (viewModel != null) {
                    // read viewModel.pref
                    viewModelPref = viewModel.getPref();
                }


                if (viewModelPref != null) {
                    // read viewModel.pref.userdata
                    viewModelPrefUserdata = viewModelPref.getUserdata();
                }


                if (viewModelPrefUserdata != null) {
                    // read viewModel.pref.userdata.avatar
                    viewModelPrefUserdataAvatar = viewModelPrefUserdata.getAvatar();
                    // read viewModel.pref.userdata.team_name
                    viewModelPrefUserdataTeam_name = viewModelPrefUserdata.getTeam_name();
                    // read viewModel.pref.userdata.refer_id
                    viewModelPrefUserdataRefer_id = viewModelPrefUserdata.getRefer_id();
                }
        }
        // The listener objects are final and read the view model only at click time, so they are
        // attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnShareOnWhatsapp.setOnClickListener(mCallback258);
            this.imgCopyCode.setOnClickListener(mCallback257);
            this.txtHowItWork.setOnClickListener(mCallback260);
            this.txtInviteViaOtherOption.setOnClickListener(mCallback259);
            this.txtMyReferral.setOnClickListener(mCallback261);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.cimgUser, viewModelPrefUserdataAvatar);
            this.toolbarLayout.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInviteCode, viewModelPrefUserdataRefer_id);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, viewModelPrefUserdataTeam_name);
        }
        // Runs the header's pending bindings on every pass, whatever the flags.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * Source ids map to actions as follows: 1 copy, 2 WhatsApp invite, 3 invite via another app, 4
     * how it works, 5 my referral. The clicked view is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.real11.ui.screens.refer_and_earn.ReferAndEarnViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a click does nothing.
        if (viewModelJavaLangObjectNull) {




            switch(sourceId) {
                case 3: {
                    // callback for:
                    // viewModel.inviteViaOtherApp
                    viewModel.inviteViaOtherApp();
                    break;
                }
                case 1: {
                    // callback for:
                    // viewModel.clickOnCopy
                    viewModel.clickOnCopy();
                    break;
                }
                case 5: {
                    // callback for:
                    // viewModel.clickOnMyReferral
                    viewModel.clickOnMyReferral();
                    break;
                }
                case 2: {
                    // callback for:
                    // viewModel.inviteViaWhatsApp
                    viewModel.inviteViaWhatsApp();
                    break;
                }
                case 4: {
                    // callback for:
                    // viewModel.clickOnHowItWork
                    viewModel.clickOnHowItWork();
                    break;
                }
                default: {
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
