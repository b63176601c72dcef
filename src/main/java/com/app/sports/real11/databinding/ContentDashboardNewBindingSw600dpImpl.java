/*
 * Binds the sw600dp form of content_dashboard_new. Its slot layout and dirty-bit flow match the
 * default binding: the toolbar in slot 1 hosts the user_header include, and slots 3 to 5 are found
 * by id. The differences are that the root ConstraintLayout is exposed as clDashboard and that
 * there is no separate root field. setViewModel and header changes set bits under the lock, and
 * executeBindings consumes them, pushing the model to the header when the model or reset bit is
 * set. Invalidation, pending checks and lifecycle owner are forwarded to the header.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ContentDashboardNewBindingSw600dpImpl extends ContentDashboardNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2 receives the user_header binding included by the toolbar in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
            new String[] {"user_header"},
            new int[] {2},
            new int[] {R.layout.user_header});
        // Slots 3 to 5 are located by view id; slots 0 to 2 come from binding tags and the
        // include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_fragment, 3);
        sViewsWithIds.put(R.id.img_game_logo, 4);
        sViewsWithIds.put(R.id.bottomNavigationView, 5);
    }
    /**
     * All 64 bits set equals -1; the constructor's invalidateAll replaces this with 0x4 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public ContentDashboardNewBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ContentDashboardNewBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is cast to ConstraintLayout and stored as clDashboard, so in this
        // variant the field is non-null.
        super(bindingComponent, root, 1
            , (BottomNavigationView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[4]
            , (FrameLayout) bindings[3]
            , (Toolbar) bindings[1]
            , (UserHeaderBinding) bindings[2]
            );
        // Clears the binding tags on the root and the toolbar after mapBindings has used them.
        this.clDashboard.setTag(null);
        this.toolbar.setTag(null);
        // Makes the header's rebind requests go through this binding.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Ensures the first pass sends the current model, even if it is null, to the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The reset bit alone satisfies the 0x6 test in executeBindings, so the stale
                // initial value is dropped.
                mDirtyFlags = 0x4L;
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
        // Pending work in the header also counts, so callers wait for both levels.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 58 goes to setViewModel; every other id is reported back as not set.
        if (58 == variableId) {
            setViewModel((DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property observers are notified first, then a binding pass is scheduled rather than run
        // inline.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(UserHeaderBinding ToolbarLayout, int fieldId) {
        // A header report with field id 0 dirties bit 0x1, which triggers a pass but does not
        // resend the model.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps a concurrent setViewModel from
            // being lost.
            mDirtyFlags = 0;
        }
        DashboardViewModel viewModel = mViewModel;
        // Example: a reset leaves 0x4, and 0x4 & 0x6 is non-zero, so the header gets the model; a
        // bit-0x1-only pass skips this and just flushes the header.
        if ((dirtyFlags & 0x6L) != 0) {
            toolbarLayout.setViewModel(viewModel);
        }
        // Flushes the header's own pending bindings in this same pass.
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes under the same lifecycle owner as this binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }
}
