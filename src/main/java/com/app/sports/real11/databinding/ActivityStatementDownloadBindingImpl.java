/*
 * Connects the statement download layout to a StatementDownloadViewModel. The constructor maps
 * sixteen view slots, including a nested user header binding, and creates five click callbacks,
 * then calls invalidateAll. Pending work is kept as bits in mDirtyFlags: setViewModel sets 0x2,
 * invalidateAll sets 0x4, and a header change sets 0x1. executeBindings takes and clears the bits
 * under the lock, attaches listeners and pushes the view model into the header. Clicks come back
 * through _internalCallbackOnClick, which turns a callback id into a call on the current view
 * model.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ActivityStatementDownloadBindingImpl extends ActivityStatementDownloadBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: the root at 0, tagged views at 1 to 6, the included header at 7 and the
        // id-mapped views at 8 to 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The user_header layout is included inside the view at slot 1, the toolbar, and its
        // binding fills slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {7},
            new int[] {R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must stay in step with the indices cast in the private constructor;
        // for example rgStatment goes to slot 11 and is passed as the RadioGroup argument.
        sViewsWithIds.put(R.id.ll_top, 8);
        sViewsWithIds.put(R.id.txtTopTitle, 9);
        sViewsWithIds.put(R.id.imgDownload, 10);
        sViewsWithIds.put(R.id.rgStatment, 11);
        sViewsWithIds.put(R.id.radioOneMonth, 12);
        sViewsWithIds.put(R.id.radioThreeMonth, 13);
        sViewsWithIds.put(R.id.radioSixMonth, 14);
        sViewsWithIds.put(R.id.radioOneYear, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityStatementDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityStatementDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the header binding registered
        // by setContainedBinding below.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[12]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[15]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[14]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Clears the tags that were used to locate these views during mapBindings.
        this.btnChangePassword.setTag(null);
        this.clLastOneMonth.setTag(null);
        this.clLastOneYear.setTag(null);
        this.clLastSixMonth.setTag(null);
        this.clLastThreeMonth.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header so its changes arrive in onFieldChange as local field 0.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback5 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, because the 0x4 pass it schedules attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the header, so a full rebind reaches both bindings.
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
        // Pending work in the header counts too, so this reports true when either binding is
        // dirty.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 58 is handled, the same id setViewModel reports through
        // notifyPropertyChanged; for any other id the value is ignored and false is returned.
        if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.download_statement.StatementDownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.download_statement.StatementDownloadViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind requested below reads the new
        // value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes with the same lifecycle owner as this binding.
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
    /**
     * Only field id 0 of the header sets bit 0x1, which keeps hasPendingBindings true until the
     * next executeBindings clears it; any other id returns false and marks nothing.
     */
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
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
            // The flags are copied and cleared under the same lock, so bits set during the pass
            // are kept for the next one rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both uses below see the same view model.
        com.app.sports.real11.ui.screens.download_statement.StatementDownloadViewModel viewModel = mViewModel;

        // Listeners are attached only on a full invalidation: after setViewModel alone the flags
        // are 0x2, 0x2 & 0x4 is 0, and the listeners already set stay in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnChangePassword.setOnClickListener(mCallback5);
            this.clLastOneMonth.setOnClickListener(mCallback1);
            this.clLastOneYear.setOnClickListener(mCallback4);
            this.clLastSixMonth.setOnClickListener(mCallback3);
            this.clLastThreeMonth.setOnClickListener(mCallback2);
        }
        // 0x6 joins the view model bit and the full bit; with flags 0x2, 0x2 & 0x6 is 2, so the
        // header receives the new view model.
        if ((dirtyFlags & 0x6L) != 0) {
            toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's own pending bindings each time this binding executes.
        executeBindingsOn(toolbarLayout);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case numbers follow the listener wiring: a tap on clLastSixMonth fires mCallback3,
        // reaches case 3 and calls onOptionSelect("6 Month"). When no view model is set, every tap
        // is ignored.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        com.app.sports.real11.ui.screens.download_statement.StatementDownloadViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onOptionSelect("1 Month");
        }
            break;
        }
        case 2: {
        // localize variables for thread safety
        com.app.sports.real11.ui.screens.download_statement.StatementDownloadViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onOptionSelect("3 Month");
        }
            break;
        }
        case 3: {
        // localize variables for thread safety
        com.app.sports.real11.ui.screens.download_statement.StatementDownloadViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onOptionSelect("6 Month");
        }
            break;
        }
        case 4: {
        // localize variables for thread safety
        com.app.sports.real11.ui.screens.download_statement.StatementDownloadViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onOptionSelect("1 Year");
        }
            break;
        }
        case 5: {
        // localize variables for thread safety
        com.app.sports.real11.ui.screens.download_statement.StatementDownloadViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // btnChangePassword is wired to callback 5, so it calls clickSendToEmail rather than
            // choosing a period.
            viewModel.clickSendToEmail();
        }
            break;
        }
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
