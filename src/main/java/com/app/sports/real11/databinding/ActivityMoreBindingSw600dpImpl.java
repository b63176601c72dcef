/*
 * Binds a layout of profile views, a menu list and a nested user_header include to a UserData and
 * a MoreViewModel. The constructor maps the inflated view tree into an array, passes its entries
 * to the ActivityMoreBinding base, creates two click callbacks and marks everything dirty. Setters
 * record which input changed in the mDirtyFlags bitmask and request a rebind. executeBindings
 * later takes the mask under the lock, refreshes only the views whose flags are set, then runs the
 * header binding. Clicks come back through _internalCallbackOnClick, which dispatches on the
 * callback's source id to the view model.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ActivityMoreBindingSw600dpImpl extends ActivityMoreBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: the view at index 1 (the toolbar) holds a user_header layout
     * whose binding lands at index 7 of the 14-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {7},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Views that have ids but no bound expressions; each one gets a fixed slot from 8 to 13 in
        // the bindings array, so the constructor can hand it to the base class.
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
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks root and fills a 14-element array using the include and id tables above,
     * then delegates to the private constructor.
     */
    public ActivityMoreBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMoreBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 is the toolbarLayout include, whose
        // changes arrive in onFieldChange case 0. The array indices used here must match the
        // tables in the static block.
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
        // Clearing each tag removes the marker that was used to locate the view during mapping.
        this.cimgUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbar.setTag(null);
        // Registers the included header binding as a child of this binding.
        setContainedBinding(this.toolbarLayout);
        this.txtMobileNo.setTag(null);
        this.txtUserName.setTag(null);
        this.userDetails.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to run every branch, because 0x8 is tested by the
        // listener branch and is part of both the 0xa and 0xc masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because flag 3 on its own selects every branch
                // of executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The nested header is invalidated as well, so it rebinds from scratch together with this
        // layout.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included header also counts as pending for this binding.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 55 goes to setUserData and 58 to setViewModel. Any other id
        // returns false, so the caller learns that this layout has no such variable.
        if (55 == variableId) {
            setUserData((com.app.sports.real11.model.UserData) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserData(@Nullable com.app.sports.real11.model.UserData UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            // Sets flag 1 (0x2), which executeBindings picks up through the 0xa mask to redraw the
            // avatar, mobile number and team name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.more.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is only part of the 0xc mask, which passes the model to the header. The
            // click callbacks read mViewModel at click time, so they need no rebinding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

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
     * Only fieldId 0 sets flag 0. Any other field id is ignored and returns false, so no rebind is
     * scheduled.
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
        // Copying and resetting the mask under the lock means setter calls made during binding set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.UserData userData = mUserData;
        com.app.sports.real11.ui.screens.more.MoreViewModel viewModel = mViewModel;
        java.lang.String stringValue = null;
        java.lang.String userDataAvatar = null;
        java.lang.String mobile = null;
        java.lang.String userDataTeamName = null;

        // Example: after only setUserData, dirtyFlags is 0x2, so this block runs, while the
        // listener block (0x8) and the view-model block (0xc) are skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // When userData is null, the three fields stay null and are still pushed to the
                // views below.
                if (userData != null) {
                    // read userData.teamName
                    userDataTeamName = userData.getTeamName();
                    // read userData.avatar
                    userDataAvatar = userData.getAvatar();
                    // read userData.mobileNumber
                    mobile = userData.getMobileNumber();
                }
                // read ("+91 ") + (userData.mobileNumber)
                stringValue = "+91 " + mobile;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.cimgUser, userDataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobileNo, stringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, userDataTeamName);
        }
        // The listeners are attached only on a full invalidation, which the constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView6.setOnClickListener(mCallback31);
            this.userDetails.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's own pending bindings after this layout's views have been updated.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelNotNull = false;
        switch(sourceId) {
            // The field is copied into a local first, so a concurrent setViewModel(null) cannot
            // clear it between the null check and the call. A click made while no view model is
            // set does nothing.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != null;
                if (viewModelNotNull) {




                    viewModel.onProfileClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.more.MoreViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != null;
                if (viewModelNotNull) {




                    viewModel.onLogoutClick();
                }
                break;
            }
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): userData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
