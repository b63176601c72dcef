/*
 * Binds dashboard_activity_new and acts as parent of two included bindings: the dashboard content,
 * handled as local field 0, and the side menu, handled as field 1. A view model set here marks bit
 * 0x4. executeBindings then passes the model to both children and runs their bindings at once, so
 * the same model reaches the content's header in one pass. A change reported by either child
 * dirties only its own bit, which triggers a pass without resending the model. Invalidation,
 * pending checks and lifecycle owner fan out to both children, container first.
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

public class DashboardActivityNewBindingImpl extends DashboardActivityNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root in slot 0 includes content_dashboard_new into slot 2, and the
        // NavigationView in slot 1 includes nav_side_menu into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"content_dashboard_new"},
            new int[] {2},
            new int[] {R.layout.content_dashboard_new});
        sIncludes.setIncludes(1,
            new String[] {"nav_side_menu"},
            new int[] {3},
            new int[] {R.layout.nav_side_menu});
        // No view here is located by id alone; every slot comes from a binding tag or an include.
        sViewsWithIds = null;
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): container
        flag 1 (0x2L): navSidemenu
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    public DashboardActivityNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private DashboardActivityNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each included binding, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (ContentDashboardNewBinding) bindings[2]
            , (DrawerLayout) bindings[0]
            , (NavSideMenuBinding) bindings[3]
            , (NavigationView) bindings[1]
            );
        // Links each child to this binding, so a rebind that a child requests is routed through
        // this parent.
        setContainedBinding(this.container);
        this.drawerLayout.setTag(null);
        setContainedBinding(this.navSidemenu);
        this.navView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A reset sets only bit 0x8; the 0xc mask in executeBindings includes it, so both
                // children are given the model again.
                mDirtyFlags = 0x8L;
        }
        // Children are reset as well, so their own passes rebind everything, including the
        // content's header.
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
        // Reports pending work if this binding or either child still has any, checking the
        // container before the side menu.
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
        // Only variable id 58 is accepted and routed to setViewModel; any other id returns false.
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainer((ContentDashboardNewBinding) object, fieldId);
            case 1 :
                return onChangeNavSidemenu((NavSideMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(ContentDashboardNewBinding Container, int fieldId) {
        // A container report with field id 0 sets bit 0x1, which the 0xc mask never tests, so it
        // only forces a pass that flushes the children.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a racing setViewModel set a new bit for the next pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        DashboardViewModel viewModel = mViewModel;
        // Example: setViewModel leaves 0x4, and 0x4 & 0xc is non-zero, so both children get the
        // model; a side-menu change alone leaves 0x2, and 0x2 & 0xc is zero.
        if ((dirtyFlags & 0xcL) != 0) {
            container.setViewModel(viewModel);
            navSidemenu.setViewModel(viewModel);
        }
        // Binding the children now means the container's setViewModel, which only schedules work,
        // takes effect in this same pass, including its push to the header.
        executeBindingsOn(container);
        executeBindingsOn(navSidemenu);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both children so their lifecycle-aware bindings use the same owner
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        container.setLifecycleOwner(lifecycleOwner);
        navSidemenu.setLifecycleOwner(lifecycleOwner);
    }
}
