/*
 * Implements the PAN verification binding by mapping the inflated views into fields, recording
 * pending changes as bits in `mDirtyFlags`, and applying them in `executeBindings`. The
 * constructor fills a 27-slot array from the view tree, casts each slot into the parent's fields,
 * creates three click callbacks with ids 1 to 3, and requests a first full bind. Setting the
 * status or view model sets a bit and requests a rebind. `executeBindings` then shows or hides two
 * sections from the status string, attaches click listeners on a full bind and hands the view
 * model to the included header. Clicks come back through `_internalCallbackOnClick`, which calls
 * methods on the current view model.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ActivityPanCardVerifyBindingImpl extends ActivityPanCardVerifyBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the toolbar, contains the included `user_header` layout, whose binding goes into
        // slot 7 of the array. The 27 here must match the slot count passed to `mapBindings`.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, new String[] {"user_header"}, new int[] {7}, new int[] {R.layout.user_header});
        // Views found by id take slots 8 to 26. Slots 0 to 6 hold the root, the toolbar and the
        // views that carry bindings; those are located by tag, and the constructor clears each tag
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMainLayout, 8);
        sViewsWithIds.put(R.id.txtViewFullName, 9);
        sViewsWithIds.put(R.id.clFullName, 10);
        sViewsWithIds.put(R.id.edtFullName, 11);
        sViewsWithIds.put(R.id.txtViewPanNumber, 12);
        sViewsWithIds.put(R.id.clPanNumber, 13);
        sViewsWithIds.put(R.id.edtPanNumber, 14);
        sViewsWithIds.put(R.id.txtViewDateBirth, 15);
        sViewsWithIds.put(R.id.txtDOB, 16);
        sViewsWithIds.put(R.id.txtViewState, 17);
        sViewsWithIds.put(R.id.clState, 18);
        sViewsWithIds.put(R.id.spnrState, 19);
        sViewsWithIds.put(R.id.txtViewMandatory, 20);
        sViewsWithIds.put(R.id.clPanServiceLayout, 21);
        sViewsWithIds.put(R.id.txtPan, 22);
        sViewsWithIds.put(R.id.clStatusLayout, 23);
        sViewsWithIds.put(R.id.imgStatus, 24);
        sViewsWithIds.put(R.id.txtStatus, 25);
        sViewsWithIds.put(R.id.verifyTxt, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * An image view with no id; it is reachable only through this field and receives the callback
     * that opens date selection.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Callback ids map to clicked views: 1 is `clDateBirth`, 2 is `mboundView4`, 3 is `btnUpdate`.
     * `_internalCallbackOnClick` switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    /**
     * Bit meanings: 0x1 header change, 0x2 `panStatus`, 0x4 `viewModel`, 0x8 full rebind. Bits
     * 0x10 to 0x80 only mark, in the local copy, which status branch was taken. The -1 start is
     * replaced by `invalidateAll` in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityPanCardVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityPanCardVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observed local field, id 0, which is `toolbarLayout`.
        // `onFieldChange` handles only that id.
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
        this.btnUpdate.setTag(null);
        this.clDateBirth.setTag(null);
        this.clPanLayout.setTag(null);
        this.clVerificationStatusLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header as a child binding, so its changes reach `onFieldChange` and it
        // shares this binding's rebinding.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback45 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Causes the first `executeBindings` to run with bit 0x8, which both attaches the
        // listeners and applies the null status, hiding both sections.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every mask tested in
                // `executeBindings` includes 0x8, so a full rebind re-applies everything.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A binding is pending if this object has any dirty bit or the included header still has
        // work.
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
        // 37 and 58 are the variable ids for `panStatus` and `viewModel`; the setters announce
        // changes with the same ids. Any other id returns false so the caller knows this layout
        // has no such variable.
        if (37 == variableId) {
            setPanStatus((String) variable);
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
    public void setPanStatus(@Nullable String PanStatus) {
        // The field is written before the bit is set, so the `executeBindings` pass that consumes
        // bit 0x2 sees the new value.
        this.mPanStatus = PanStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.kyc.pan_verify.PanCardVerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this the included header would not get the owner it needs to observe
        // lifecycle-aware data.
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
        // Field id 0 means any property of the header changed. Returning true tells the base class
        // to schedule a rebind; other ids are ignored.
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
        // Bits are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String panStatus = mPanStatus;
        boolean panStatus0 = false;
        int viewModelPanServiceShowManual = 0;
        com.app.sports.real11.ui.screens.kyc.pan_verify.PanCardVerifyViewModel viewModel = mViewModel;
        boolean panStatus2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxPanStatus2 = 0;

        // panStatus changed or full rebind
        if ((dirtyFlags & 0xaL) != 0) {

                // A trace: "0" makes `clPanLayout` VISIBLE and `clVerificationStatusLayout` GONE,
                // "2" does the reverse, and null or "1" leaves both flags false, so both are GONE.
                // Matching is exact, so " 0" counts as no match.
                if (panStatus != null) {
                    // read panStatus.equals("0")
                    panStatus0 = panStatus.equals("0");
                    // read panStatus.equals("2")
                    panStatus2 = panStatus.equals("2");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(panStatus0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(panStatus2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read panStatus.equals("0") ? View.VISIBLE : View.GONE
                viewModelPanServiceShowManual = ((panStatus0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read panStatus.equals("2") ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxPanStatus2 = ((panStatus2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full rebind sets 0x8. Listeners are therefore attached on the first bind and
        // after `invalidateAll`, not on every status or view model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnUpdate.setOnClickListener(mCallback46);
            this.clDateBirth.setOnClickListener(mCallback44);
            this.mboundView4.setOnClickListener(mCallback45);
        }
        // Visibility is applied only when the status changed or on a full rebind; a view model
        // change alone leaves both sections as they are.
        if ((dirtyFlags & 0xaL) != 0) {

            this.clPanLayout.setVisibility(viewModelPanServiceShowManual);
            this.clVerificationStatusLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPanStatus2);
        }
        // A null view model is forwarded as well, clearing the header's view model.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs after the view model is forwarded, so the header binds using the current view model
        // in this same pass.
        executeBindingsOn(toolbarLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.kyc.pan_verify.PanCardVerifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectDOB();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.kyc.pan_verify.PanCardVerifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.btnSubmitForVerifyPAN();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.kyc.pan_verify.PanCardVerifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectDOB();
                }
                break;
            }
        }
    }
}
