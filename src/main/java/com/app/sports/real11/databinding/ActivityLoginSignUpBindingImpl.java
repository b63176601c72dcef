/*
 * Connects the login and sign-up screen's views to a LoginSignUpViewModel using Android data
 * binding. The constructor pulls 40 view slots out of the inflated tree. It passes most of them to
 * the base binding, keeps the root and one image view itself, and builds seven click listeners
 * that each carry a source id. Dirty flags, guarded by synchronized(this), decide what
 * executeBindings must do. Its only job is to attach the listeners once, after invalidateAll. A
 * click reads whichever view model is current at that moment and calls one of its methods; while
 * none is set, the click does nothing.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Implements the callback Listener interface so that each OnClickListener created below can route
 * its click back here, together with its fixed source id.
 */
public class ActivityLoginSignUpBindingImpl extends ActivityLoginSignUpBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts whose bindings must be mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot, 8
     * through 39, in the bindings array. Slots 0 to 7 hold the root and the views with binding
     * expressions, which mapBindings finds through their tags.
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
     * Slot 1 of the bindings array, kept here rather than in the base class; its click goes
     * through source id 1 to askForPermission.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    /**
     * In each listener field, the number minus 325 gives its source id. For example, mCallback329
     * has id 4; it is attached to btnRegister, and case 4 calls doLoginUser.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    @Nullable
    private final android.view.View.OnClickListener mCallback330;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback331;
    @Nullable
    private final android.view.View.OnClickListener mCallback329;

    /**
     * The array size of 40 must cover the highest slot used, 39; a view whose slot lies outside it
     * would be left null.
     */
    public ActivityLoginSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityLoginSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the base constructor's parameter order exactly, since every
        // cast picks a slot by index. The 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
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
        // The views found by tag have their tags cleared once they are mapped; the tag was needed
        // only to locate them.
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
        // Stores this binding on the root view, so that the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback326 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // The listeners are created before invalidateAll because the first pass of executeBindings
        // attaches them and must not see them unset.
        mCallback332 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        mCallback330 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback328 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback327 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback331 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback329 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // Starts the first binding pass; this overwrites the all-ones initial value of mDirtyFlags
        // with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending 0x1 bit. That loses nothing, because
                // executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is true from construction until the first executeBindings clears the
            // flags, and again after each setViewModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the id this binding accepts for its view model. Any other id leaves the binding
        // unchanged and returns false, so the caller knows the variable was not used.
        if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listeners are not re-attached here, because each click reads mViewModel when it happens.
     * Passing null therefore turns every click into a no-op instead of failing.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 58 changed, then schedules a pass that
        // will find bit 0x1 set.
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
            // Copying and clearing the flags under the lock means any change made during this pass
            // sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 attaches the listeners. A flag value of 0x1 alone, from setViewModel, skips
        // this block, since the listeners are already in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // batch finished
            this.btnRegister.setOnClickListener(mCallback329);
            this.mboundView1.setOnClickListener(mCallback326);
            this.signupIconLayout.setOnClickListener(mCallback330);
            this.tvEmailId.setOnClickListener(mCallback332);
            this.txtApply.setOnClickListener(mCallback328);
            this.txtHaveRefferalCode.setOnClickListener(mCallback331);
            this.txtRemove.setOnClickListener(mCallback327);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to calls as follows: 1 askForPermission, 2 removeReferCodeClick, 3
        // applyReferCodeClick, 4 doLoginUser, 5 googlePlusLogin, 6 haveReferCodeClick, 7
        // emailLoginClick. Any unknown id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The field is read once into a local, so a setViewModel(null) on another thread
                // cannot clear it between this check and the call.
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




                    // Passes the referral-code edit text view itself, not its text, so the view
                    // model reads whatever the field holds at click time.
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
