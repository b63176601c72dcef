/*
 * Binds the default content_dashboard_new layout. The constructor maps six slots by tag and id,
 * links the included user header as a child binding, then marks everything dirty. setViewModel and
 * header change reports each set a bit in mDirtyFlags under the object lock. executeBindings
 * snapshots and clears those bits and passes the view model down to the header when the model bit
 * or the reset bit is set. invalidateAll, hasPendingBindings and setLifecycleOwner also act on the
 * header, so the parent and the child stay in step.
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

public class ContentDashboardNewBindingImpl extends ContentDashboardNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the toolbar in slot 1 hosts the user_header include, and the include's
        // binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
            new String[] {"user_header"},
            new int[] {2},
            new int[] {R.layout.user_header});
        // Slots 3 to 5 are found by view id rather than by binding tag; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_fragment, 3);
        sViewsWithIds.put(R.id.img_game_logo, 4);
        sViewsWithIds.put(R.id.bottomNavigationView, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ContentDashboardNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ContentDashboardNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, matching the single header case in onFieldChange;
        // clDashboard gets null, so this variant reaches its root only through mboundView0.
        super(bindingComponent, root, 1
            , (BottomNavigationView) bindings[5]
            , null
            , (AppCompatImageView) bindings[4]
            , (FrameLayout) bindings[3]
            , (Toolbar) bindings[1]
            , (UserHeaderBinding) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Links the header to this binding, so a rebind that the header requests is routed through
        // this parent.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Starting dirty makes the first executeBindings hand the header the current view model,
        // even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because the reset bit alone already passes the
                // view-model test in executeBindings (0x4 & 0x6 is non-zero).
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
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 58 is accepted; any other id returns false so the caller knows the
        // value was not taken.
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
        // Tells observers of the bindable property about the change, then schedules
        // executeBindings instead of binding immediately.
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
        // Only field id 0 from the header sets bit 0x1 and returns true; any other field id is
        // ignored.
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
            // Because the flags are cleared inside the lock, a setViewModel that races with this
            // pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        DashboardViewModel viewModel = mViewModel;
        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 is non-zero, so the header
        // gets the model; a header-only change leaves 0x1, which this mask skips.
        if ((dirtyFlags & 0x6L) != 0) {
            toolbarLayout.setViewModel(viewModel);
        }
        // Runs even when nothing changed here, so the header's own pending bindings are flushed in
        // the same pass.
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner as this binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }
}
