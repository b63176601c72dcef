/*
 * Connects the activity_transfer_offers view hierarchy to a TransferWinningViewModel, whose only
 * use here is to be passed on to the included user_header binding. Setting the view model sets a
 * dirty bit and asks for a rebind. executeBindings then forwards the value and runs the header's
 * own pending bindings. The header is tracked as local field 0, so its invalidation, pending state
 * and lifecycle owner follow this binding.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTransferOffersBindingImpl extends ActivityTransferOffersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: slot 1 (cltoolbar) includes user_header, whose binding takes slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {2},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Views found by id fill slots 3 to 6, and none of them is bound in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clBannerLayout, 3);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWinningAmount, 4);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWinningAmounts, 5);
        sViewsWithIds.put(com.app.sports.real11.R.id.recViewCashBackList, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Individual property IDs.
    private static final int PROPERTY_VIEW_MODEL = 58;

    /* dirty flags
        0x1L: toolbarLayout
        0x2L: viewModel
        0x4L: full rebind
    */
    private long mDirtyFlags = 0xffffffffffffffffL;

    
    /**
     * mapBindings walks the root once and returns the 7-slot array that the private constructor
     * casts into the base-class fields.
     */
    public ActivityTransferOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTransferOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the header binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clears the tags through which cltoolbar and the root layout were located.
        this.cltoolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes header changes arrive at onFieldChange as local field 0.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; the only mask in executeBindings, 0x6, includes it.
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or the included header still has unprocessed changes.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is ignored and reported by returning false; a value of the wrong class
        // throws ClassCastException.
        if (PROPERTY_VIEW_MODEL == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.transfer_offers.TransferWinningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.transfer_offers.TransferWinningViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass hand the view model to the header.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(PROPERTY_VIEW_MODEL);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes with the same lifecycle owner.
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
        // Field id 0 means the whole header changed. Bit 0x1 only keeps this binding pending, and
        // the header's views refresh through executeBindingsOn.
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
        // Snapshots and clears the flags under the lock, so a value set during the pass causes
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.transfer_offers.TransferWinningViewModel viewModel = mViewModel;
        // Example: after setViewModel alone the snapshot is 0x2, and 0x2 & 0x6 is nonzero, so the
        // header receives the value; a snapshot of 0x1 skips this step and only runs the header's
        // bindings.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        executeBindingsOn(toolbarLayout);
    }
}
