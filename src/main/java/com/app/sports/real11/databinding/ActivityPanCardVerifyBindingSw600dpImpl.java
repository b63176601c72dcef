/*
 * Binds a PAN card verification layout to a PanCardVerifyViewModel and a panStatus string. Each
 * setter stores its value, sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and updates only the views
 * whose bits are set. A panStatus of "0" shows the PAN entry layout and "2" shows the verification
 * status layout, while the view model is passed on to the included user header. All three click
 * listeners go through _internalCallbackOnClick, which forwards to the view model read at click
 * time.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each OnClickListener built with this object and a
 * numeric id calls back into _internalCallbackOnClick with that id.
 */
public class ActivityPanCardVerifyBindingSw600dpImpl extends ActivityPanCardVerifyBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 27 slots, indices 0 to 26. This records that the layout in slot 1
        // contains the user_header include, whose binding is placed in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {7},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Maps view resource ids to bindings slots 8 through 26 so mapBindings can place these
        // views by id; the private constructor reads them back from the same slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clMainLayout, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewFullName, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.clFullName, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.edtFullName, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewPanNumber, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.clPanNumber, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.edtPanNumber, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewDateBirth, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtDOB, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewState, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.clState, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.spnrState, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewMandatory, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.clPanServiceLayout, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPan, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.clStatusLayout, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgStatus, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtStatus, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.verifyTxt, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view taken from slot 4; clicking it runs the same selectDOB action as the
     * date-of-birth row.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback314;
    @Nullable
    private final View.OnClickListener mCallback316;
    @Nullable
    private final View.OnClickListener mCallback315;

    /**
     * mapBindings walks the root hierarchy and fills a 27-slot array using sIncludes and
     * sViewsWithIds, and the private constructor then casts that array into typed fields.
     */
    public ActivityPanCardVerifyBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityPanCardVerifyBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included toolbarLayout binding,
        // which reports its changes as localFieldId 0 in onFieldChange. Each cast pulls a view
        // from its slot in the order the parent constructor expects, so reordering either side
        // assigns the wrong view to a field.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            );
        // Views that this class binds have their tags cleared once they have been mapped into the
        // array.
        this.btnUpdate.setTag(null);
        this.clDateBirth.setTag(null);
        this.clPanLayout.setTag(null);
        this.clVerificationStatusLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        // Links the included header binding to this one, so its rebinding is driven from this
        // binding's executeBindings, which ends with executeBindingsOn(toolbarLayout).
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback314 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Each listener carries an id: 1 for clDateBirth, 2 for mboundView4 and 3 for btnUpdate,
        // matching the cases in _internalCallbackOnClick.
        mCallback316 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback315 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Schedules a first full pass, so listeners are attached and visibilities are computed
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough for a full refresh, because every branch in
                // executeBindings tests a mask that contains 0x8. The header binding is
                // invalidated as well so it refreshes in the same pass.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local bit is set or if the included header binding has
            // pending work of its own.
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
        // Variable id 37 is the id that setPanStatus reports through notifyPropertyChanged, and 58
        // is the one setViewModel reports. An unknown id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException.
        if (37 == variableId) {
            setPanStatus((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.kyc.pan_verify.PanCardVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPanStatus(@Nullable java.lang.String PanStatus) {
        this.mPanStatus = PanStatus;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears mDirtyFlags
            // in a synchronized block. Bit 0x2 drives only the two visibility updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.kyc.pan_verify.PanCardVerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 drives only handing the view model to the header binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the included header observes the same lifecycle as this
        // binding.
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is toolbarLayout, the single field counted in the constructor; any
                // other id is ignored.
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only field id 0 from the header sets bit 0x1; returning true reports the change as
        // handled.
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
            // The snapshot and clear happen under the lock, so a setter called while binding is in
            // progress sets a fresh bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String panStatus = mPanStatus;
        boolean panStatusMatches0 = false;
        boolean panStatusMatches1 = false;
        com.app.sports.real11.ui.screens.kyc.pan_verify.PanCardVerifyViewModel viewModel = mViewModel;
        int viewModelClPanLayoutAndroidVisibilityVisible = 0;
        int panStatusOneClPanLayoutVisibilityViewVISIBLEViewGONE = 0;
        int viewModelClVerificationStatusLayoutAndroidVisibilityVisible = 0;
        int panStatusTwoClVerificationStatusLayoutVisibilityViewVISIBLEViewGONE = 0;

        // 0xa is panStatus (0x2) or full invalidation (0x8). A null panStatus leaves both matches
        // false.
        if ((dirtyFlags & 0xaL) != 0) {
            if (panStatus != null) {
                // read panStatus.equals("0")
                panStatusMatches0 = panStatus.equals("0");
                // read panStatus.equals("2")
                panStatusMatches1 = panStatus.equals("2");
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(panStatusMatches0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(panStatusMatches1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Example: panStatus "0" makes clPanLayout VISIBLE and clVerificationStatusLayout GONE,
        // and "2" does the reverse. Null or any other string, such as "1", hides both layouts.
        if ((dirtyFlags & 0xaL) != 0) {

                if(panStatusMatches0) {
                        panStatusOneClPanLayoutVisibilityViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        panStatusOneClPanLayoutVisibilityViewVISIBLEViewGONE = android.view.View.GONE;
                }
            viewModelClPanLayoutAndroidVisibilityVisible = panStatusOneClPanLayoutVisibilityViewVISIBLEViewGONE;

                if(panStatusMatches1) {
                        panStatusTwoClVerificationStatusLayoutVisibilityViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        panStatusTwoClVerificationStatusLayoutVisibilityViewVISIBLEViewGONE = android.view.View.GONE;
                }
            viewModelClVerificationStatusLayoutAndroidVisibilityVisible = panStatusTwoClVerificationStatusLayoutVisibilityViewVISIBLEViewGONE;
        }
        // 0xc is viewModel (0x4) or full invalidation (0x8), so the header receives the view model
        // on the first pass even when it is null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Listeners are set only on full invalidation. They read mViewModel at click time, so a
        // later setViewModel needs no reattaching.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnUpdate.setOnClickListener(mCallback316);
            this.clDateBirth.setOnClickListener(mCallback314);
            this.mboundView4.setOnClickListener(mCallback315);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.clPanLayout.setVisibility(viewModelClPanLayoutAndroidVisibilityVisible);
            this.clVerificationStatusLayout.setVisibility(viewModelClVerificationStatusLayoutAndroidVisibilityVisible);
        }
        // Runs the included header's pending bindings after this binding's own views have been
        // updated.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. A null view model
        // turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                com.app.sports.real11.ui.screens.kyc.pan_verify.PanCardVerifyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectDOB();
                }
                break;
            }
            // Ids 1 and 2, the date-of-birth row and the image view, both call selectDOB.
            case 2: {
                com.app.sports.real11.ui.screens.kyc.pan_verify.PanCardVerifyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectDOB();
                }
                break;
            }
            case 3: {
                com.app.sports.real11.ui.screens.kyc.pan_verify.PanCardVerifyViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.btnSubmitForVerifyPAN();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): panStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): panStatus.equals("2") ? View.VISIBLE : View.GONE
        flag 5 (0x20L): panStatus.equals("2") ? View.VISIBLE : View.GONE
        flag 6 (0x40L): panStatus.equals("0") ? View.VISIBLE : View.GONE
        flag 7 (0x80L): panStatus.equals("0") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
