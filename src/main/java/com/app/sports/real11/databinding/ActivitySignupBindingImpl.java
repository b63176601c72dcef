/*
 * Concrete binding for the sign-up layout: it maps 33 views by id or by root tag, attaches two
 * click listeners and forwards clicks to the view model. No view-model value is pushed into views.
 * setViewModel only stores the model, raises bit 0x1 and requests a rebind, while the listeners
 * are attached only when bit 0x2, set by invalidateAll, is present. Each click passes through an
 * OnClickListener object that carries a source id back to _internalCallbackOnClick. That method
 * reads the current mViewModel at click time, so swapping the model needs no new listeners.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ActivitySignupBindingImpl extends ActivitySignupBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slot 0 is the root found by its tag, and slots 1 to 32
        // are the views keyed by id below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnRegister, 1);
        sViewsWithIds.put(R.id.cardViewEmail, 2);
        sViewsWithIds.put(R.id.cardViewMobile, 3);
        sViewsWithIds.put(R.id.cardViewRefferalCode, 4);
        sViewsWithIds.put(R.id.chkAge18, 5);
        sViewsWithIds.put(R.id.clBottomLoginNow, 6);
        sViewsWithIds.put(R.id.clReferals, 7);
        sViewsWithIds.put(R.id.clTermsCondition, 8);
        sViewsWithIds.put(R.id.constReferCode, 9);
        sViewsWithIds.put(R.id.constRefferalCode, 10);
        sViewsWithIds.put(R.id.edtEmailId, 11);
        sViewsWithIds.put(R.id.edtTextRefferalCode, 12);
        sViewsWithIds.put(R.id.etMobile, 13);
        sViewsWithIds.put(R.id.imgGoogle, 14);
        sViewsWithIds.put(R.id.imgSignUpBonus, 15);
        sViewsWithIds.put(R.id.imgSignUpImage, 16);
        sViewsWithIds.put(R.id.llMainContent, 17);
        sViewsWithIds.put(R.id.signUPImg, 18);
        sViewsWithIds.put(R.id.signupIconLayout, 19);
        sViewsWithIds.put(R.id.txtApply, 20);
        sViewsWithIds.put(R.id.txtCode, 21);
        sViewsWithIds.put(R.id.txtDashes, 22);
        sViewsWithIds.put(R.id.txtEmailError, 23);
        sViewsWithIds.put(R.id.txtHaveAlreadyHaveAccount, 24);
        sViewsWithIds.put(R.id.txtHaveRefferalCode, 25);
        sViewsWithIds.put(R.id.txtLogin, 26);
        sViewsWithIds.put(R.id.txtNineOne, 27);
        sViewsWithIds.put(R.id.txtPhoneError, 28);
        sViewsWithIds.put(R.id.txtReferCode, 29);
        sViewsWithIds.put(R.id.txtRemove, 30);
        sViewsWithIds.put(R.id.txtSignUp, 31);
        sViewsWithIds.put(R.id.txtTermsAndCondition, 32);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The two listener objects carry source ids 1 and 2; both call back into this binding rather
     * than holding the view model themselves.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ActivitySignupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered here, which is why onFieldChange has nothing
        // to react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The second argument is the source id returned on click; 1 and 2 must match the cases in
        // _internalCallbackOnClick, or the click does nothing.
        mCallback1 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // This comes after the callbacks are created, so the pass it requests attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets exactly bit 0x2, replacing the all-ones start value; this is the only bit that
            // makes executeBindings attach the click listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 is the only variable accepted, and its value is cast to SignUpViewModel, so an
        // object of another type throws ClassCastException; any other id returns false.
        if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.signup.SignUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed, but executeBindings tests only 0x2, so a model
            // swap runs a pass that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: this binding observes no fields, so no change notification can mark it
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so bits raised during the pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.signup.SignUpViewModel viewModel = mViewModel;
        // For example, after setViewModel alone dirtyFlags is 0x1, and 0x1 & 0x2 = 0, so the
        // listeners already attached stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnRegister.setOnClickListener(mCallback1);
            this.clTermsCondition.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The model is read when the click happens, not when the listener was attached; a
                // click before setViewModel, or after setting null, does nothing.
                com.app.sports.real11.ui.screens.signup.SignUpViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.doSignUpUser();
                }
                break;
            }
            case 2: {
                com.app.sports.real11.ui.screens.signup.SignUpViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // A click anywhere on the clTermsCondition container lands here.
                    viewModel.isTermsConditionChecked();
                }
                break;
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
