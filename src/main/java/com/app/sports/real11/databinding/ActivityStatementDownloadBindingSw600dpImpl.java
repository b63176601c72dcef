/*
 * Binds the statement download layout to a StatementDownloadViewModel and forwards that model to
 * an included user header. Construction maps sixteen slots, sets up five click callbacks and
 * requests a full pass. Each change is recorded as a bit in mDirtyFlags: 0x1 for a header change,
 * 0x2 for a new view model and 0x4 for a full invalidation. executeBindings consumes those bits to
 * decide whether to attach listeners and update the header. Click callbacks arrive at
 * _internalCallbackOnClick, which maps the callback id to an option choice or an email request on
 * the view model.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ActivityStatementDownloadBindingSw600dpImpl extends ActivityStatementDownloadBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root takes slot 0, tagged views take 1 to 6, the header takes 7, and the views
        // listed below take 8 to 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Places the user_header binding at slot 7, inside the toolbar view held at slot 1.
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {7},
            new int[] {R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices here are the ones the private constructor casts; for example radioOneYear is
        // stored at 15 and passed as the second radio button argument.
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
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Every bit starts set, then the constructor's call to invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityStatementDownloadBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityStatementDownloadBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: index 0, filled by the header registered through
        // setContainedBinding.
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
        // Removes the tags that mapBindings relied on to find these clickable views.
        this.btnChangePassword.setTag(null);
        this.clLastOneMonth.setTag(null);
        this.clLastOneYear.setTag(null);
        this.clLastSixMonth.setTag(null);
        this.clLastThreeMonth.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Change events from the header are then delivered to onFieldChange with local field id 0.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback4 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // The callbacks must exist before this call, because the 0x4 pass it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so it is rebuilt along with this binding.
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
        // This binding counts as pending if the header still has unexecuted bindings, even when
        // its own flags are 0.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 matches the one setViewModel passes to notifyPropertyChanged; any other id leaves
        // state unchanged and returns false.
        if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.download_statement.StatementDownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.download_statement.StatementDownloadViewModel ViewModel) {
        // Assigning before setting bit 0x2 ensures the requested rebind picks up this value.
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
        // Keeps the header on the same lifecycle owner, so its observers start and stop with this
        // binding.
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
     * Only field 0 of the header sets bit 0x1; that bit has no branch in executeBindings, but it
     * keeps hasPendingBindings true until the next pass clears it.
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
            // Swapping the flags out under the lock lets new changes accumulate for the next pass
            // without being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read means the header and the rest of this pass use the same view model.
        com.app.sports.real11.ui.screens.download_statement.StatementDownloadViewModel viewModel = mViewModel;

        // Only the full-invalidation bit reattaches listeners; with flags 0x3, 0x3 & 0x4 is 0, so
        // this branch is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnChangePassword.setOnClickListener(mCallback5);
            this.clLastOneMonth.setOnClickListener(mCallback1);
            this.clLastOneYear.setOnClickListener(mCallback4);
            this.clLastSixMonth.setOnClickListener(mCallback3);
            this.clLastThreeMonth.setOnClickListener(mCallback2);
        }
        // With flags 0x4 after invalidateAll, 0x4 & 0x6 is 4, so the header receives the current
        // view model, which may be null.
        if ((dirtyFlags & 0x6L) != 0) {
            toolbarLayout.setViewModel(viewModel);
        }
        // The header then executes its own pending bindings inside this pass.
        executeBindingsOn(toolbarLayout);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the wiring in executeBindings: clLastOneMonth uses callback 1 and becomes
        // onOptionSelect("1 Month"), and clLastOneYear uses 4 and becomes "1 Year". A null view
        // model turns any tap into a no-op.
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




            // Callback 5 belongs to btnChangePassword, so this button requests the statement by
            // email instead of selecting a period.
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
