/*
 * Binds the activity_tds_certificate layout to a TDSCertificateViewModel. The constructor gathers
 * the layout's 18 binding slots, passes them to the superclass, links the included header binding,
 * creates two click callbacks and invalidates everything to schedule the first pass. mDirtyFlags
 * records what changed: 0x1 for a header change, 0x2 for a new view model and 0x4 for a full
 * refresh. executeBindings takes and clears those bits under the lock, then wires the click
 * listeners and hands the model to the header. Clicks come back through _internalCallbackOnClick,
 * which calls the model method chosen by the callback's source id.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;

public class ActivityTdsCertificateBindingImpl extends ActivityTdsCertificateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen binding slots; the header layout included inside slot 1, the toolbar, is bound
        // into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {4},
            new int[] {R.layout.user_header});
        // Views located by their id and the slot each fills, 5 to 17; the constructor's casts show
        // slots 0 to 3 are the root, toolbar, tvCheckInfo and btnWithdrawNow.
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
     * Click callback with source id 1, set on tvCheckInfo during the full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Click callback with source id 2, set on btnWithdrawNow.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    /** OnDirtyFlag
     * flag mapping
     *   flag 0 (0x1L): toolbarLayout
     *   flag 1 (0x2L): viewModel
     *   flag 2 (0x4L): null
     * flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTdsCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 18-element array using the two
        // static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityTdsCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the header binding as field 0; the casts
        // must follow the superclass parameter order or the wrong view lands in a field.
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
        // Makes toolbarLayout a child of this binding so its rebind requests go through this
        // binding.
        setContainedBinding(this.toolbarLayout);
        this.tvCheckInfo.setTag(null);
        // Stores this binding on the root view so a later lookup of the root finds it instead of
        // creating another.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 1);
        mCallback48 = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and requests the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits; 0x4 alone still runs both blocks
                // of executeBindings, because 0x4 & 0x6 = 0x4 is nonzero.
                mDirtyFlags = 0x4L;
        }
        // The header is reset too, so its own views are refreshed in the same pass.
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
        // Pending work in the header counts as pending here because executeBindings runs it
        // through executeBindingsOn.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the same id setViewModel reports through notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.tds_certificate.TDSCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.tds_certificate.TDSCertificateViewModel ViewModel) {
        // Only the field and flag change here; views update when the requested rebind reaches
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
        // The header gets the same lifecycle owner, so both bindings observe under one lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding; true tells the library a rebind is needed, and any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only field id 0 marks the header as changed; executeBindings has no branch for 0x1, but
        // the nonzero flags still make hasPendingBindings true and lead to
        // executeBindingsOn(toolbarLayout).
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
            // Copy and clear under the lock, so a flag set by another thread after this point
            // starts a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Local copy, so both steps below use one model even if setViewModel runs meanwhile.
        com.app.sports.real11.ui.screens.tds_certificate.TDSCertificateViewModel viewModel = mViewModel;
        // Listeners are attached only on a full refresh; they read mViewModel at click time, so a
        // new model needs no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnWithdrawNow.setOnClickListener(mCallback48);
            this.tvCheckInfo.setOnClickListener(mCallback47);
        }
        // Bit 0x2 or 0x4: after only setViewModel the flags are 0x2, so 0x2 & 0x4 = 0 skips the
        // listeners while 0x2 & 0x6 = 2 passes the model to the header.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings now, so it updates in the same pass.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener: 1 for tvCheckInfo, 2 for
        // btnWithdrawNow.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.tds_certificate.TDSCertificateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click before a view model is set, or after it is set to null, does nothing.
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
                // Same null guard as case 1; with no model, the download click is dropped.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickDownloadTdsCertificate();
                }
                break;
            }
        }
    }
}
