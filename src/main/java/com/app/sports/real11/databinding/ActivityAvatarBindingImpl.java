/*
 * Binds the activity_avatar layout: the constructor maps the inflated views into an eight-slot
 * array, passes them to the base class, and invalidates everything so the first binding pass runs.
 * The setters and the included header's change callback set bits in mDirtyFlags under the object
 * lock. executeBindings takes and clears those bits, updates only the views whose inputs changed,
 * and runs the header's pending bindings on every pass. Clicks on the update button return through
 * _internalCallbackOnClick, which forwards them to the view model held at click time.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.real11.R;

public class ActivityAvatarBindingImpl extends ActivityAvatarBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in the bindings array; the view in slot 1 (the toolbar) holds the
        // user_header include, whose binding goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {4},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Views located by resource id, with their slots 5, 6 and 7 in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.rv_image, 6);
        sViewsWithIds.put(R.id.clBottomView, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor, so every pass that carries flag 0x8 attaches the same
     * listener object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;

    public ActivityAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout; local field count 1 matches the single field 0, the header,
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clears the tags these views carried while mapBindings located them.
        this.btnUpdateAvatar.setTag(null);
        this.imgAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header as a child binding of this one.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Passes 1 as sourceId; with only one click source, _internalCallbackOnClick never reads
        // it.
        mCallback65 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x8, which every branch of executeBindings tests, so the first pass
        // attaches the listener and binds both the avatar and the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value and any pending bits
                // with 0x8.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the header counts as well, even when this binding's own flags are all
        // clear.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves both fields untouched and returns false, so the caller learns the
        // variable does not belong to this layout.
        if (3 == variableId) {
            setAvatar((String) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.avatar.AvatarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same property id 3 that setVariable accepts for the avatar.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.avatar.AvatarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so both bindings follow one lifecycle.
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
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only field id 0 marks the header dirty and returns true; any other field id returns
        // false and sets no bit.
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
        // Reading and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatar = mAvatar;
        com.app.sports.real11.ui.screens.avatar.AvatarViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnUpdateAvatar.setOnClickListener(mCallback65);
        }
        // 0xa is avatar (0x2) or the initial pass (0x8); after only setAvatar, dirtyFlags is 0x2,
        // so this branch runs and the 0xc branch does not.
        if ((dirtyFlags & 0xaL) != 0) {

            com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.imgAvatar, avatar);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs on every pass whatever bits were set, so the header's own pending changes are
        // applied too.
        executeBindingsOn(toolbarLayout);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field at click time, so a view model set after binding is used; with none set,
        // the click does nothing.
        com.app.sports.real11.ui.screens.avatar.AvatarViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickAvtarUpdate();
        }
    }
    /**
     * Every bit starts set; the constructor's invalidateAll then narrows the flags to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): avatar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
