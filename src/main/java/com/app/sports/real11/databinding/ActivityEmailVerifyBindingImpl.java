/*
 * Resolves the views of the email verification layout, routes clicks to the view model, and shows
 * or hides two status panels from the email status string. The constructor maps the view tree into
 * an array by index and hands typed entries to the parent. It then builds six click callbacks,
 * each carrying a source id, and calls invalidateAll to schedule the first pass. Setters and
 * header changes set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the lock and applies only the affected updates. Clicks arrive in
 * _internalCallbackOnClick, which reads mViewModel at click time rather than when the listener was
 * attached.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.real11.R;

/**
 * Implements the callback Listener interface so each click callback can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityEmailVerifyBindingImpl extends ActivityEmailVerifyBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 33 slots; the view in slot 1, the toolbar, includes user_header,
        // whose binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {10},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Views found by id rather than by tag get fixed slots 11 to 32; slots 0 to 10 hold the
        // root, the bound views and the include.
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
     * Slot 2 has no field in the parent class; it is kept here because its visibility follows the
     * "0" status case.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public ActivityEmailVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the view array, indexed as laid out
        // in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityEmailVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the header binding, handled in
        // onFieldChange.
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
        // Clearing the tags removes the layout markers used during mapping, so these views are no
        // longer treated as binding targets.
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
        // Registers the header as a child binding so that its rebinds run together with this one.
        setContainedBinding(this.toolbarLayout);
        this.translateBtn.setTag(null);
        // Stores this binding on the root view so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback124 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback125 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback121 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback126 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback122 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        // Sets the 0x8 flag, so the first executeBindings attaches all click listeners and
        // computes every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not ORed. 0x8 alone runs every block: 0x8 & 0xa and 0x8 &
                // 0xc are both nonzero.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated as well, so a full refresh reaches the included layout.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or the header has pending bindings of its
            // own.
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
        // These ids are the same ones the two setters pass to notifyPropertyChanged; an unknown id
        // returns false so callers can tell that the variable does not belong to this layout.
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

    public void setEmailStatus(@Nullable java.lang.String EmailStatus) {
        // Bit 0x2 makes the next pass recompute both status panels; the string itself is read
        // there, not here.
        this.mEmailStatus = EmailStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyViewModel ViewModel) {
        // Bit 0x4 makes the next pass hand the new view model to the header; clicks use it at
        // once, since they read the field directly.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that observable data in the header layout follows the same lifecycle as
        // this screen.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the header binding, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // A fieldId of 0 sets bit 0x1 and returns true so the caller requests a rebind; other ids
        // are ignored.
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
            // The flags are read and cleared in one locked step, so a setter running during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emailStatus = mEmailStatus;
        boolean viewModelIsEmailStatus1 = false;
        int viewModelIsEmailStatus1ViewVISIBLEViewGONE = 0;
        boolean viewModelIsEmailStatus0 = false;
        int viewModelIsEmailStatus0Int1Int3 = 0;
        com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyViewModel viewModel = mViewModel;

        // 0xa matches a status change (0x2) or a full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // A null status leaves both booleans false, so both panels end up GONE; the match
                // is exact, so " 1" or "01" also hide both.
                if (emailStatus != null) {
                    // read emailStatus.equals("1")
                    viewModelIsEmailStatus1 = emailStatus.equals("1");
                    // read emailStatus.equals("0")
                    viewModelIsEmailStatus0 = emailStatus.equals("0");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelIsEmailStatus1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelIsEmailStatus0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read emailStatus.equals("1") ? View.VISIBLE : View.GONE
                viewModelIsEmailStatus1ViewVISIBLEViewGONE = ((viewModelIsEmailStatus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read emailStatus.equals("0") ? View.VISIBLE : View.GONE
                viewModelIsEmailStatus0Int1Int3 = ((viewModelIsEmailStatus0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full refresh; they never need reattaching, because each
        // one reads mViewModel when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnGetOtpVerifyEmail.setOnClickListener(mCallback122);
            this.btnRetryVerification.setOnClickListener(mCallback126);
            this.clHowToVerifyEmail.setOnClickListener(mCallback124);
            this.imgGoogle.setOnClickListener(mCallback123);
            this.llSendAgain.setOnClickListener(mCallback121);
            this.translateBtn.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: status "1" shows clVerificationStatusLayout and hides mboundView2, "0" does
            // the reverse, and any other value hides both.
            this.clVerificationStatusLayout.setVisibility(viewModelIsEmailStatus1ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelIsEmailStatus0Int1Int3);
        }
        // 0xc matches a new view model (0x4) or a full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs the header's own pending bindings in this same pass, after its view model has been
        // set above.
        executeBindingsOn(toolbarLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing while it is null; the source
        // ids match the callbacks built in the constructor.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // Reached from the send-again container, llSendAgain.
                    viewModel.oncClickResendAgain();
                }
                break;
            }
            case 2: {
                // viewModel
                com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // Reached from btnGetOtpVerifyEmail.
                    viewModel.onClickEmailVerifyBtn();
                }
                break;
            }
            case 3: {
                // viewModel
                com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // Reached from the imgGoogle icon.
                    viewModel.googlePlusLogin();
                }
                break;
            }
            case 4: {
                // viewModel
                com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // Reached from the clHowToVerifyEmail panel.
                    viewModel.emailVerifyStepVisible();
                }
                break;
            }
            case 5: {
                // viewModel
                com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // Reached from translateBtn.
                    viewModel.onTranslateClick();
                }
                break;
            }
            case 6: {
                // viewModel
                com.app.sports.real11.ui.base.BaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // Reached from btnRetryVerification; the call goes through the view model's
                    // base type, BaseViewModel.
                    viewModel.onBackPressed();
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
        flag 4 (0x10L): emailStatus.equals("0") ? View.VISIBLE : View.GONE
        flag 5 (0x20L): emailStatus.equals("0") ? View.VISIBLE : View.GONE
        flag 6 (0x40L): emailStatus.equals("1") ? View.VISIBLE : View.GONE
        flag 7 (0x80L): emailStatus.equals("1") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
