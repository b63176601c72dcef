/*
 * Binds a dashboard layout whose root DrawerLayout holds a NavigationView and two included
 * sub-layouts, and passes a single DashboardViewModel down to both included bindings. Pending work
 * is tracked as bits in mDirtyFlags: 0x1 for a change in the container child, 0x2 for the nav side
 * menu child, 0x4 for a new view model, and 0x8 for a full invalidation. Setters and child-change
 * callbacks set bits and request a rebind. executeBindings takes the bits and clears them, then
 * forwards the view model. Invalidation and the lifecycle owner are passed on to both included
 * bindings, so they stay in step with this one.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel;
import com.google.android.material.navigation.NavigationView;

public class DashboardActivityNewBindingSw600dpImpl extends DashboardActivityNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root drawer, 1 is the nav view, and 2 and 3 hold the
        // included bindings. content_dashboard_new sits under slot 0 and fills slot 2;
        // nav_side_menu sits under slot 1 and fills slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_dashboard_new"},
            new int[] {2},
            new int[] {R.layout.content_dashboard_new});
        sIncludes.setIncludes(1, 
            new String[] {"nav_side_menu"},
            new int[] {3},
            new int[] {R.layout.nav_side_menu});
        // No view is looked up by id alone; all four slots come from tags and includes.
        sViewsWithIds = null;
    }

    public DashboardActivityNewBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DashboardActivityNewBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the two included bindings, which
        // onFieldChange routes as ids 0 and 1.
        super(bindingComponent, root, 2
            , (ContentDashboardNewBinding) bindings[2]
            , (DrawerLayout) bindings[0]
            , (NavSideMenuBinding) bindings[3]
            , (NavigationView) bindings[1]
            );
        // Registering each included binding as contained lets its changes come back through
        // onFieldChange.
        setContainedBinding(this.container);
        // Clearing the tag that mapBindings used to find the view frees the tag for other use.
        this.drawerLayout.setTag(null);
        setContainedBinding(this.navSidemenu);
        this.navView.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the children get the view model even before
        // setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces all pending bits with 0x8. That bit falls
                // inside the 0xc mask, so the next pass pushes mViewModel to both children, even
                // when it is still null.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated as well, so they also rebind all of their views.
        container.invalidateAll();
        navSidemenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work counts as pending here, even when this binding's own flags
        // are zero.
        if (container.hasPendingBindings()) {
            return true;
        }
        if (navSidemenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the same id that setViewModel notifies. Any other id returns false, which tells
        // the caller the variable was not handled.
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
            // Only the flag change needs the lock; the field itself is written before the lock is
            // taken.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        container.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner so their own lifecycle-bound observers follow this screen.
        navSidemenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the two local fields declared in the constructor; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeContainer((ContentDashboardNewBinding) object, fieldId);
            case 1 :
                return onChangeNavSidemenu((NavSideMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(ContentDashboardNewBinding Container, int fieldId) {
        // Only fieldId 0 sets the bit and returns true. Any other field id returns false and
        // triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavSidemenu(NavSideMenuBinding NavSidemenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and resetting them under the lock means changes that arrive during
            // this pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DashboardViewModel viewModel = mViewModel;
        // 0xc is 0x4 or 0x8, so the view model is pushed only after setViewModel or invalidateAll.
        // For example, flags of 0x2 give 0x2 & 0xc = 0, and the push is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.container.setViewModel(viewModel);
            this.navSidemenu.setViewModel(viewModel);
        }
        // Runs the children's pending bindings on every pass, whatever bits were set.
        executeBindingsOn(container);
        executeBindingsOn(navSidemenu);
    }
    /**
     * Starts as all ones so hasPendingBindings is true until the constructor's invalidateAll
     * narrows the flags to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
