/*
 * Binds the more screen: it fills the avatar, team name and mobile number from the user data,
 * passes the view model to the included user header, and routes two click areas to the view model.
 * Setting either variable, or a header change, ORs a bit into mDirtyFlags under the object lock,
 * and the setters also request a rebind. executeBindings later takes and clears the bits and
 * refreshes only the views whose bits were set. Click listeners are attached only on a full
 * invalidation, and both share _internalCallbackOnClick, which tells them apart by source id.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ActivityMoreBindingImpl extends ActivityMoreBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Listener with source id 2, attached to mboundView6 and leading to onLogoutClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    /**
     * Listener with source id 1, attached to userDetails and leading to onProfileClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback320;

    static {
        // Fourteen slots: 0 is the root, 2 to 6 are views not listed by id here, the user_header
        // include sits inside slot 1 and is stored at slot 7, and the ids below take slots 8 to
        // 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"user_header"}, new int[]{7}, new int[]{com.app.sports.real11.R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow_nav, 8);
        sViewsWithIds.put(R.id.rvMoreMenu, 9);
        sViewsWithIds.put(R.id.txtAppUpdateVersion, 10);
        sViewsWithIds.put(R.id.icon, 11);
        sViewsWithIds.put(R.id.tvMyName, 12);
        sViewsWithIds.put(R.id.icArrow, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

    private long mDirtyFlags;

    public ActivityMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must line up with the slots above, for example bindings[3] is the avatar view and
        // bindings[7] the header binding; the 1 is the header, the only observed local field.
        super(bindingComponent, root, 1
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[12]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        );
        this.mDirtyFlags = -1L;
        this.cimgUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.toolbarLayout);
        this.txtMobileNo.setTag(null);
        this.txtUserName.setTag(null);
        this.userDetails.setTag(null);
        setRootTag(root);
        // listeners
        mCallback321 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback320 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 passes all three tests in executeBindings (0xa, 0xc, 0x8), so user data, view
            // model and listeners are all applied.
            mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 55 and 58 are the only variables accepted; the setters pass the same ids to
        // notifyPropertyChanged.
        if (55 == variableId) {
            setUserData((com.app.sports.real11.model.UserData) variable);
        } else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.more.MoreViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserData(@Nullable com.app.sports.real11.model.UserData UserData) {
        this.mUserData = UserData;
        synchronized (this) {
            // For example, setting user data alone leaves 0x2, which matches the 0xa test but not
            // 0xc or 0x8, so only the avatar and the two text views are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.more.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtMobileNoText = null;
        java.lang.String mobileNumberPrefix = null;
        com.app.sports.real11.model.UserData userData = mUserData;
        java.lang.String userDataAvatar = null;
        java.lang.String userDataMobileNumber = null;
        com.app.sports.real11.ui.screens.more.MoreViewModel viewModel = mViewModel;
        java.lang.String userDataTeamName = null;

        // 0xa covers new user data (0x2) and full invalidation (0x8); without user data the three
        // fields read below stay null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (userData != null) {
                    // read userData.teamName
                    userDataTeamName = userData.getTeamName();
                    // read userData.avatar
                    userDataAvatar = userData.getAvatar();
                    // read userData.mobileNumber
                    userDataMobileNumber = userData.getMobileNumber();
                }


                mobileNumberPrefix = "+91 ";
                // country code prefix + (userData.mobileNumber)
                txtMobileNoText = mobileNumberPrefix + userDataMobileNumber;
        }
        // 0xc covers a new view model (0x4) or a full invalidation, so the header sees every view
        // model change.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Only the full-invalidation bit attaches the listeners; they read mViewModel when a click
        // happens, so a later view model change needs no new listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView6.setOnClickListener(mCallback321);
            this.userDetails.setOnClickListener(mCallback320);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The values read above are applied together, so the avatar, number and name come from
            // the same user data.
            com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.cimgUser, userDataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobileNo, txtMobileNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, userDataTeamName);
        }
        // Runs the header's pending bindings on every pass, including passes started only by a
        // header change (0x1).
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids match those given to the two listeners in the constructor; any other id does
        // nothing.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, a logout tap is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLogoutClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, a profile tap is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onProfileClick();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): userData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Field id 0 from the header sets 0x1 and reports the change; executeBindings tests no
        // mask that contains 0x1 alone, so such a pass only runs the header's bindings.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header, the single observed field counted in the constructor; other
        // ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
}
