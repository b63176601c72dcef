/*
 * Binds the login and sign-up screen to a LoginSignUpViewModel using Android data binding. The
 * constructor fills a 40-slot array from the inflated view tree, gives most views to the base
 * binding class and keeps the root and one image view. It then creates seven click listeners, each
 * tagged with a source id that leads back into _internalCallbackOnClick. Dirty flags, protected by
 * synchronized(this), record pending work. invalidateAll sets the bit that makes executeBindings
 * attach the listeners, and each click forwards to the view model that is current at click time,
 * or does nothing if none is set.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * The callback Listener interface lets every OnClickListener built in the constructor call
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityLoginSignUpBindingSw600dpImpl extends ActivityLoginSignUpBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Set to null because no included layout bindings exist for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 8 to 39 to views identified only by resource id. Slots 0 to 7 belong to the root
     * and to the views with binding expressions, which mapBindings locates by tag rather than
     * through this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMainContent, 8);
        sViewsWithIds.put(R.id.signUPImg, 9);
        sViewsWithIds.put(R.id.imgSignUpImage, 10);
        sViewsWithIds.put(R.id.imgSignUpBonus, 11);
        sViewsWithIds.put(R.id.txtSignUp, 12);
        sViewsWithIds.put(R.id.txtNineOne, 13);
        sViewsWithIds.put(R.id.txtPhoneError, 14);
        sViewsWithIds.put(R.id.cardViewMobile, 15);
        sViewsWithIds.put(R.id.et_Mobile, 16);
        sViewsWithIds.put(R.id.txtEmailError, 17);
        sViewsWithIds.put(R.id.cardViewEmail, 18);
        sViewsWithIds.put(R.id.edt_EmailId, 19);
        sViewsWithIds.put(R.id.constRefferalCode, 20);
        sViewsWithIds.put(R.id.clReferals, 21);
        sViewsWithIds.put(R.id.cardViewRefferalCode, 22);
        sViewsWithIds.put(R.id.edtTextRefferalCode, 23);
        sViewsWithIds.put(R.id.constReferCode, 24);
        sViewsWithIds.put(R.id.txtReferCode, 25);
        sViewsWithIds.put(R.id.txtCode, 26);
        sViewsWithIds.put(R.id.clTermsCondition, 27);
        sViewsWithIds.put(R.id.chkAge18, 28);
        sViewsWithIds.put(R.id.txtTermsAndCondition, 29);
        sViewsWithIds.put(R.id.txtDashes, 30);
        sViewsWithIds.put(R.id.imgGoogle, 31);
        sViewsWithIds.put(R.id.clBottomLoginNow, 32);
        sViewsWithIds.put(R.id.constraintLayout, 33);
        sViewsWithIds.put(R.id.txtHaveAlreadyHaveAccount, 34);
        sViewsWithIds.put(R.id.txtHaveAlreadyHaveForSignup, 35);
        sViewsWithIds.put(R.id.constraintLayout2, 36);
        sViewsWithIds.put(R.id.tvLoginUsing, 37);
        sViewsWithIds.put(R.id.tvPassword, 38);
        sViewsWithIds.put(R.id.gameAddictTxt, 39);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds slot 1, an image view not exposed by the base class; its listener carries source id 1,
     * which calls askForPermission.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    /**
     * In each listener field, subtracting 208 from the number gives its source id. For example,
     * mCallback212 carries id 4, is set on btnRegister, and case 4 calls doLoginUser.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;

    /**
     * 40 is the length of the bindings array; it must exceed the highest slot, 39, or that view
     * would stay unmapped.
     */
    public ActivityLoginSignUpBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityLoginSignUpBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must stay in the base constructor's parameter order, since each one takes a
        // fixed index. Zero local fields are tracked, which matches onFieldChange never reporting
        // a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.CheckBox) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            );
        // Bound views had tags only so that mapBindings could find them; the tags are cleared once
        // the views are mapped.
        this.btnRegister.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.signupIconLayout.setTag(null);
        this.tvEmailId.setTag(null);
        this.txtApply.setTag(null);
        this.txtHaveRefferalCode.setTag(null);
        this.txtRemove.setTag(null);
        // Attaches this binding to the root view so it can be retrieved later from that view.
        setRootTag(root);
        // listeners
        mCallback215 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        // All seven listeners must exist before invalidateAll runs, because the first
        // executeBindings pass sets them on the views.
        mCallback213 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback211 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback209 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback214 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback212 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback210 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Queues the first pass and replaces the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the flags drops a pending 0x1, which executeBindings never reads, so
                // nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from construction until the first pass, and after each later
            // setViewModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The view model is accepted only under variable id 58; for any other id this returns
        // false and changes nothing.
        if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no need to rebind the listeners, since every click reads mViewModel fresh. Setting
     * null makes later clicks do nothing.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that property 58 changed and queues a pass; the 0x1 bit it sets does not
        // by itself run the attach block.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset under the lock, so a setViewModel that runs during the
            // pass sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when bit 0x2 is set, after invalidateAll. A view model change alone leaves the
        // listeners as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            // batch finished
            this.btnRegister.setOnClickListener(mCallback212);
            this.mboundView1.setOnClickListener(mCallback209);
            this.signupIconLayout.setOnClickListener(mCallback213);
            this.tvEmailId.setOnClickListener(mCallback215);
            this.txtApply.setOnClickListener(mCallback211);
            this.txtHaveRefferalCode.setOnClickListener(mCallback214);
            this.txtRemove.setOnClickListener(mCallback210);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to calls as follows: 1 askForPermission, 2 removeReferCodeClick, 3
        // applyReferCodeClick, 4 doLoginUser, 5 googlePlusLogin, 6 haveReferCodeClick, 7
        // emailLoginClick. Other ids are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The local copy means a concurrent setViewModel(null) cannot clear the reference
                // between the null check and the method call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.askForPermission();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.emailLoginClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.googlePlusLogin();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Hands over the referral-code edit text view, so the view model reads its
                    // current contents when the click happens.
                    viewModel.applyReferCodeClick(edtTextRefferalCode);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.removeReferCodeClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.haveReferCodeClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.doLoginUser();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
