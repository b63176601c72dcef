/*
 * Binds an email-verification layout to an EmailVerifyViewModel and an email status string, and
 * forwards the view model to the included user header binding. Each setter sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears those bits under a lock and updates
 * only the views whose inputs changed: visibility of two status layouts, six click listeners, and
 * the header's view model. Clicks go through shared OnClickListener objects that carry a numeric
 * id back into _internalCallbackOnClick, which calls the matching view-model method only when a
 * view model is set.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ActivityEmailVerifyBindingSw600dpImpl extends ActivityEmailVerifyBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 33 binding slots, the same count passed to mapBindings. Slot 1 (the Toolbar)
        // contains the user_header include, whose binding is placed in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1,
                new String[] {"user_header"},
                new int[] {10},
                new int[] {R.layout.user_header});
        // Maps ids of views that have no binding expression to fixed slots 11 to 32, so
        // mapBindings can find them by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTopLayout, 11);
        sViewsWithIds.put(R.id.txtViewEmailId, 12);
        sViewsWithIds.put(R.id.cardViewEmail, 13);
        sViewsWithIds.put(R.id.emailOtpTxtInput, 14);
        sViewsWithIds.put(R.id.edt_EmailId, 15);
        sViewsWithIds.put(R.id.txtSendAgain, 16);
        sViewsWithIds.put(R.id.txtDashes, 17);
        sViewsWithIds.put(R.id.howToVerifyTxt, 18);
        sViewsWithIds.put(R.id.arrowIcon, 19);
        sViewsWithIds.put(R.id.clHowToVerifyTxt, 20);
        sViewsWithIds.put(R.id.mailVerificationTxt, 21);
        sViewsWithIds.put(R.id.withOTPTxt, 22);
        sViewsWithIds.put(R.id.withOtpStepTxt, 23);
        sViewsWithIds.put(R.id.withOutOTPTxt, 24);
        sViewsWithIds.put(R.id.withoutOtpStepTxt, 25);
        sViewsWithIds.put(R.id.clNeedAadhaarLayout, 26);
        sViewsWithIds.put(R.id.txtAadhaar, 27);
        sViewsWithIds.put(R.id.txtAadhaarDetail, 28);
        sViewsWithIds.put(R.id.clStatusLayout, 29);
        sViewsWithIds.put(R.id.imgStatus, 30);
        sViewsWithIds.put(R.id.txtStatus, 31);
        sViewsWithIds.put(R.id.verifyTxt, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The layout in slot 2, shown only when the email status is "0"; mboundView0 above is the root
     * layout in slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback338;
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback339;
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    @Nullable
    private final android.view.View.OnClickListener mCallback341;

    /**
     * mapBindings walks the root's view tree into a 33-element array using the two tables above,
     * and the private constructor then reads views out of it by slot index.
     */
    public ActivityEmailVerifyBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the number of observed local fields: only toolbarLayout, watched as local field 0
     * (see onFieldChange). The casts must follow the superclass constructor's parameter order, so
     * a reordered slot would give a ClassCastException or bind the wrong view.
     */
    private ActivityEmailVerifyBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            );
        // Clears the tags that were used to find these views during mapBindings.
        this.btnGetOtpVerifyEmail.setTag(null);
        this.btnRetryVerification.setTag(null);
        this.clHowToVerifyEmail.setTag(null);
        this.clVerificationStatusLayout.setTag(null);
        this.imgGoogle.setTag(null);
        this.llSendAgain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        // Registers the included header so it is tracked together with this binding.
        setContainedBinding(this.toolbarLayout);
        this.translateBtn.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback338 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback342 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback343 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback339 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback340 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback341 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // Runs last, after every listener exists, so the first executeBindings can attach them
        // under flag 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces every block in executeBindings, because 0x8 & 0xa, 0x8 & 0xc
                // and 0x8 itself are all non-zero. It also replaces the all-ones starting value of
                // the field.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated too, so its own bindings run when executeBindingsOn reaches
        // it.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or if the included header still has work of
        // its own.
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
        if (15 == variableId) {
            setEmailStatus((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmailStatus(@Nullable java.lang.String EmailStatus) {
        // Sets bit 0x2, which selects the visibility block in executeBindings. For example, "1"
        // shows clVerificationStatusLayout and hides mboundView2.
        this.mEmailStatus = EmailStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyViewModel ViewModel) {
        // Sets bit 0x4, which selects only the header's view model. The click handlers read
        // mViewModel when a click happens, so they need no rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to the header so its own lifecycle-aware bindings follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is toolbarLayout, matching the count of 1 given to the superclass. Changes
        // from any other field are not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true. Any other field change on the header
        // returns false and leaves the flags as they are.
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
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emailStatus = mEmailStatus;
        com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyViewModel viewModel = mViewModel;
        boolean emailStatusInt1 = false;
        boolean emailStatusInt0 = false;
        int emailStatusVisibility = 0;
        int emailStatusVerifyVisibility = 0;

        // 0xa is 0x2 (emailStatus changed) or 0x8 (invalidateAll).
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null status both booleans stay false, so both status layouts end up GONE. The
            // same happens for any value other than "0" or "1", such as "2".
            if (emailStatus != null) {
                // read emailStatus == "1"
                emailStatusInt1 = emailStatus.equals("1");
                // read emailStatus == "0"
                emailStatusInt0 = emailStatus.equals("0");
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(emailStatusInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(emailStatusInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // status "1" shows the verification status layout
                emailStatusVisibility = ((emailStatusInt1) ? (View.VISIBLE) : (View.GONE));
                // status "0" shows the email step layout
                emailStatusVerifyVisibility = ((emailStatusInt0) ? (View.VISIBLE) : (View.GONE));
        }
        // The listeners are final and never change, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnGetOtpVerifyEmail.setOnClickListener(mCallback339);
            this.btnRetryVerification.setOnClickListener(mCallback343);
            this.clHowToVerifyEmail.setOnClickListener(mCallback341);
            this.imgGoogle.setOnClickListener(mCallback340);
            this.llSendAgain.setOnClickListener(mCallback338);
            this.translateBtn.setOnClickListener(mCallback342);
        }
        // Status "1": clVerificationStatusLayout is VISIBLE and mboundView2 is GONE. Status "0":
        // the reverse.
        if ((dirtyFlags & 0xaL) != 0) {
            this.clVerificationStatusLayout.setVisibility(emailStatusVisibility);
            this.mboundView2.setVisibility(emailStatusVerifyVisibility);
        }
        // 0xc is 0x4 (viewModel changed) or 0x8 (invalidateAll). A null view model is passed on to
        // the header unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs after setViewModel, so the header binds with the view model it was just given, in
        // the same pass.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // Each case copies mViewModel into a local once, so the null check and the call see the
        // same object even if setViewModel runs in between. When no view model is set, the click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.oncClickResendAgain();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTranslateClick();
                }
                break;
            }
            // Id 6 belongs to btnRetryVerification. onBackPressed is called through the
            // BaseViewModel type, so the retry button leads back out of the screen rather than
            // retrying.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.base.BaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickEmailVerifyBtn();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.googlePlusLogin();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.emailVerifyStepVisible();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): emailStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): emailStatus == "0" ? View.VISIBLE : View.GONE
        flag 5 (0x20L): emailStatus == "0" ? View.VISIBLE : View.GONE
        flag 6 (0x40L): emailStatus == "1" ? View.VISIBLE : View.GONE
        flag 7 (0x80L): emailStatus == "1" ? View.VISIBLE : View.GONE
    flag mapping end*/
}
