/*
 * Connects the views of the activity_tds_certificate layout to a TDSCertificateViewModel.
 * Construction maps 18 binding slots from the view tree, passes them up to the base class, adopts
 * the included header binding, builds two click callbacks and invalidates all to schedule a first
 * binding pass. Bits in mDirtyFlags mark pending work: 0x1 header changed, 0x2 view model
 * replaced, 0x4 full refresh. executeBindings swaps them out under the lock, sets click listeners
 * on a full refresh and pushes the model into the header when needed. Each click returns through
 * _internalCallbackOnClick, which picks the model method by source id.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;

public class ActivityTdsCertificateBindingSw600dpImpl extends ActivityTdsCertificateBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots; slot 1, the toolbar, contains the user_header layout, whose binding is
        // kept in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {4},
            new int[] {R.layout.user_header});
        // Slot numbers 5 to 17 for the views found by id; per the constructor's casts, slots 0 to
        // 3 are the root, toolbar, tvCheckInfo and btnWithdrawNow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 5);
        sViewsWithIds.put(R.id.txtTopTitle, 6);
        sViewsWithIds.put(R.id.txtTopSubTitle, 7);
        sViewsWithIds.put(R.id.llSelectFinancial, 8);
        sViewsWithIds.put(R.id.tvFinancialYear, 9);
        sViewsWithIds.put(R.id.clFinancialYear, 10);
        sViewsWithIds.put(R.id.spnYear, 11);
        sViewsWithIds.put(R.id.tvFinancialQuarter, 12);
        sViewsWithIds.put(R.id.clFinancialQuarter, 13);
        sViewsWithIds.put(R.id.spinnerQuarter, 14);
        sViewsWithIds.put(R.id.llTdsReport, 15);
        sViewsWithIds.put(R.id.clTDSReport, 16);
        sViewsWithIds.put(R.id.tvTDSReport, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Carries source id 2 and is attached to btnWithdrawNow.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Carries source id 1 and is attached to tvCheckInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback187;

    /** OnDirtyFlag
     * flag mapping
     *   flag 0 (0x1L): toolbarLayout
     *   flag 1 (0x2L): viewModel
     *   flag 2 (0x4L): null
     * flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTdsCertificateBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the 18-slot array from the view tree under root, guided by sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityTdsCertificateBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the header binding at index 0; the slot casts must keep the
        // superclass parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.btnWithdrawNow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Registers toolbarLayout as a contained binding so it rebinds as part of this one.
        setContainedBinding(this.toolbarLayout);
        this.tvCheckInfo.setTag(null);
        // Tags the root with this binding so looking it up later returns this instance.
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 2);
        mCallback187 = new OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x4 and asks for the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so earlier bits are dropped; 0x4 by itself still satisfies
                // both tests in executeBindings (0x4 & 0x6 = 0x4).
                mDirtyFlags = 0x4L;
        }
        // Resets the header too, so its views rebind in the same pass.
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
        // Header work counts as pending here, since executeBindings finishes it via
        // executeBindingsOn.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 58, the id setViewModel passes to notifyPropertyChanged, is accepted; other ids
        // return false with no change.
        if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.tds_certificate.TDSCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.tds_certificate.TDSCertificateViewModel ViewModel) {
        // Stores the model and sets 0x2; the views change only when the requested rebind runs
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header shares this binding's lifecycle owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the header binding; other indices report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only field id 0 sets 0x1; no branch in executeBindings tests that bit, but nonzero flags
        // still report pending work and the pass ends in executeBindingsOn(toolbarLayout).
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
            // Read and reset together under the lock, so bits set by another thread afterwards
            // schedule a new pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel, so both steps use the same model.
        com.app.sports.real11.ui.screens.tds_certificate.TDSCertificateViewModel viewModel = mViewModel;
        // Listeners are set only on a full refresh; since the callbacks read mViewModel when
        // clicked, replacing the model needs no new listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnWithdrawNow.setOnClickListener(mCallback188);
            this.tvCheckInfo.setOnClickListener(mCallback187);
        }
        // Worked example: a lone setViewModel leaves flags 0x2, so 0x2 & 0x4 = 0 skips the
        // listeners and 0x2 & 0x6 = 2 updates the header.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's own pending bindings within this pass.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener: 1 is tvCheckInfo (mCallback187), 2 is
        // btnWithdrawNow (mCallback188).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.tds_certificate.TDSCertificateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // No model, no action: clicks before setViewModel or after a null model are
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.callTDSReportActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.tds_certificate.TDSCertificateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Guarded the same way, so the download click is dropped without a model.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickDownloadTdsCertificate();
                }
                break;
            }
        }
    }
}
