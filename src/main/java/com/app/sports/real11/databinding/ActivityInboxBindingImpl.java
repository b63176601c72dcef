/*
 * Keeps an inbox screen's views in step with an InboxViewModel. The view tree is mapped into eight
 * fixed slots, and the typed views are handed to the superclass. After that, the visibility of the
 * list and of the empty-state container follows the view model's isItemAvailable LiveData.
 * Setters, invalidateAll and the observer callbacks in onFieldChange only set bits in mDirtyFlags.
 * executeBindings later takes those bits and applies just the updates they select. The included
 * user_header binding is handled as a child: it receives the same view model and lifecycle owner,
 * is invalidated along with this binding, and has its bindings run at the end of each pass.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ActivityInboxBindingImpl extends ActivityInboxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: the view in slot 1 (the Toolbar) contains an included user_header
        // layout, and that layout's binding is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {4},
            new int[] {R.layout.user_header});
        // Views that are known only by id take slots 5 to 7, which the private constructor casts
        // to the animation view and the two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgNoNotification, 5);
        sViewsWithIds.put(R.id.txtTitleNoNotification, 6);
        sViewsWithIds.put(R.id.txtMessNoNotification, 7);
    }

    public ActivityInboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: slot 0 is the isItemAvailable LiveData
        // and slot 1 is the header binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.clNoDataAvailable.setTag(null);
        this.recViewInbox.setTag(null);
        this.swipeToRefresh.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone refreshes everything: 0x8 & 0xd and 0x8 & 0xc are both non-zero, so
                // every branch of executeBindings runs.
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
        // A pending change inside the header counts as well, even when this binding's own flags
        // are zero.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the id of the viewModel variable
        if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.inbox.InboxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.inbox.InboxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 lies in both masks, 0xd and 0xc, so a new view model makes the next pass
            // re-read isItemAvailable and pass the view model to the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header needs the same owner so that its LiveData observers are active at the same
        // times as this binding's.
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsItemAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsItemAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsItemAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // A header change sets flag 1, which lies outside 0xd and 0xc (0x2 & 0xd = 0). It
        // schedules a pass that only runs the header's bindings.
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
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // the pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsItemAvailableViewVISIBLEViewGONE = 0;
        int viewModelIsItemAvailableViewGONEViewVISIBLE = 0;
        boolean viewModelIsItemAvailableGet = false;
        java.lang.Boolean viewModelIsItemAvailableValue = null;
        com.app.sports.real11.ui.screens.inbox.InboxViewModel ViewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsItemAvailable = null;

        if ((dirtyFlags & 0xdL) != 0) {


                if (ViewModel != null) {
                    // read viewModel.isItemAvailable()
                    viewModelIsItemAvailable = ViewModel.isItemAvailable();
                }
                // Registering even a null LiveData replaces the observer on an earlier view
                // model's LiveData, so an old source no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelIsItemAvailable);


                if (viewModelIsItemAvailable != null) {
                    // read viewModel.isItemAvailable().getValue()
                    viewModelIsItemAvailableValue = viewModelIsItemAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable().getValue())
                viewModelIsItemAvailableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsItemAvailableValue);
            // safeUnbox turns a null view model, a null LiveData or a null value into false. For
            // example, a true value sets 0xa0 in the local copy, while false sets 0x50.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsItemAvailableGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable().getValue()) ? View.VISIBLE : View.GONE
            viewModelIsItemAvailableViewVISIBLEViewGONE = ((viewModelIsItemAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemAvailable().getValue()) ? View.GONE : View.VISIBLE
            viewModelIsItemAvailableViewGONEViewVISIBLE = ((viewModelIsItemAvailableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0xcL) != 0) {



                    // read toolbarLayout.setViewModel(viewModel)
                    this.toolbarLayout.setViewModel(ViewModel);
        }
        // The two visibilities are always opposite: true gives list VISIBLE and container GONE;
        // false or null gives the reverse.
        if ((dirtyFlags & 0xdL) != 0) {

            this.clNoDataAvailable.setVisibility(viewModelIsItemAvailableViewGONEViewVISIBLE);
            this.recViewInbox.setVisibility(viewModelIsItemAvailableViewVISIBLEViewGONE);
        }
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isItemAvailable()
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of viewModel.isItemAvailable()
    flag mapping end*/
}
