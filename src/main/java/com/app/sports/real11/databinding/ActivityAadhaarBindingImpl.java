/*
 * Drives the Aadhaar screen from two variables: a Boolean status that swaps which of two
 * containers is visible, and a view model that goes to the included header and receives button
 * clicks. Setters record a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and updates only the views whose inputs changed. A
 * change inside the header sets bit 0x1 through onFieldChange. The two buttons reach the view
 * model through _internalCallbackOnClick, keyed by source id.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;
import com.app.sports.real11.ui.base.BaseViewModel;
import com.app.sports.real11.ui.screens.kyc.aadhaar.AadhaarViewModel;

public class ActivityAadhaarBindingImpl extends ActivityAadhaarBinding implements OnClickListener.Listener {

    /**
     * Declares 21 binding slots; slot 1, the toolbar, contains the user_header include, whose
     * binding lands in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {6},
            new int[] {R.layout.user_header});
        // Views with no binding expressions are found by id and assigned slots 7 to 20; slots 0 to
        // 5 are found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTopLayout, 7);
        sViewsWithIds.put(R.id.imgAadhaarVerify, 8);
        sViewsWithIds.put(R.id.txtVerifyAadhaarToContinue, 9);
        sViewsWithIds.put(R.id.txtViewRestrictedState, 10);
        sViewsWithIds.put(R.id.clFullName, 11);
        sViewsWithIds.put(R.id.imgMobileAadhaar, 12);
        sViewsWithIds.put(R.id.txtViewMobileLinkedAadhaar, 13);
        sViewsWithIds.put(R.id.clNeedAadhaarLayout, 14);
        sViewsWithIds.put(R.id.txtAadhaar, 15);
        sViewsWithIds.put(R.id.txtAadhaarDetail, 16);
        sViewsWithIds.put(R.id.clStatusLayout, 17);
        sViewsWithIds.put(R.id.imgStatus, 18);
        sViewsWithIds.put(R.id.txtStatus, 19);
        sViewsWithIds.put(R.id.verifyTxt, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback184;
    /**
     * Both listeners call _internalCallbackOnClick with a fixed source id: mCallback184 uses 2 and
     * goes on btnRetryVerification, while this one uses 1 and goes on btnSubmit.
     */
    @Nullable
    private final View.OnClickListener mCallback183;

    public ActivityAadhaarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 21-entry array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAadhaarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; field 0 is the included toolbarLayout, whose
        // changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            );
        // Removes the binding tags that mapBindings used to locate these views.
        this.btnRetryVerification.setTag(null);
        this.btnSubmit.setTag(null);
        this.clMainLayout.setTag(null);
        this.clVerificationStatusLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback184 = new OnClickListener(this, 2);
        mCallback183 = new OnClickListener(this, 1);
        // Runs last, so every view and callback exists before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed. 0x8 alone passes every check in
                // executeBindings, since 0x8 & 0xa and 0x8 & 0xc are both 0x8. The first pass
                // therefore wires the listeners, applies status and hands the view model to the
                // header.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the header still has unapplied changes.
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
        // Any other id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 46: status, 58: viewModel
        if (46 == variableId) {
            setStatus((Boolean) variable);
        }
        else if (58 == variableId) {
            setViewModel((AadhaarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AadhaarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the 0xc check true on the next pass, so only the header's view model
            // is rebound; visibility is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable Boolean Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x2 makes the 0xa check true; for example, setStatus(true) then gives
            // clMainLayout GONE and clVerificationStatusLayout VISIBLE.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the header binding follows the same lifecycle as this one.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // 0: any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class that a rebind is needed; the header itself is refreshed by
            // executeBindingsOn at the end of each pass.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean statusGetClMainLayoutVi = false;
        int statusGetClMainLayoutVi1 = 0;
        com.app.sports.real11.ui.screens.kyc.aadhaar.AadhaarViewModel viewModel = mViewModel;
        int clVerificationStatusLayoutVi = 0;
        java.lang.Boolean status = mStatus;

        // Worked case: a null status unboxes to false, giving clMainLayout VISIBLE and
        // clVerificationStatusLayout GONE; true gives the reverse, so exactly one of the two
        // shows.
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(status)
                statusGetClMainLayoutVi = ViewDataBinding.safeUnbox(status);
            if((dirtyFlags & 0xaL) != 0) {
                if(statusGetClMainLayoutVi) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read status ? View.GONE : View.VISIBLE
                statusGetClMainLayoutVi1 = ((statusGetClMainLayoutVi) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read status ? View.VISIBLE : View.GONE
                clVerificationStatusLayoutVi = ((statusGetClMainLayoutVi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only the full-invalidation bit 0x8 attaches listeners, so they are set once, not on each
        // variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnRetryVerification.setOnClickListener(mCallback184);
            this.btnSubmit.setOnClickListener(mCallback183);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.clMainLayout.setVisibility(statusGetClMainLayoutVi1);
            this.clVerificationStatusLayout.setVisibility(clVerificationStatusLayoutVi);
        }
        // Runs for a view model change (0x4) or a full invalidation (0x8); a null view model is
        // passed to the header as is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Always flushes the header's own pending bindings, whatever bits were set here.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so a click uses the latest view model and does nothing
        // while it is null.
        switch(sourceId) {
            case 1: {
                com.app.sports.real11.ui.screens.kyc.aadhaar.AadhaarViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAadhaarDialog();
                }
                break;
            }
            case 2: {
                // Source 2, from btnRetryVerification, is typed as BaseViewModel and calls
                // onBackPressed rather than a screen-specific action.
                BaseViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: toolbarLayout
        0x2L: status
        0x4L: viewModel
        0x8L: null
        0x10L, 0x40L: !safeUnbox(status)
        0x20L, 0x80L: safeUnbox(status)
      flag mapping end*/
}
