/*
 * Connects the login layout's clickable views to a LoginViewModel. The constructor locates the
 * layout's views into a 19-slot array and passes them to ActivityLoginBinding. It then creates
 * four click callbacks, each carrying a fixed id that routes back into _internalCallbackOnClick,
 * and calls invalidateAll. invalidateAll sets dirty bit 0x2 and schedules a rebind, so
 * executeBindings attaches those callbacks once. The view model is read only when a click arrives,
 * so replacing it needs no re-attachment, and clicks do nothing while it is null.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots in the bindings array: slots 5 through 18 are found by
        // id, and the lower slots come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgSignUpImage, 5);
        sViewsWithIds.put(R.id.imgSignUpBonus, 6);
        sViewsWithIds.put(R.id.txtLogin, 7);
        sViewsWithIds.put(R.id.cardViewMobile, 8);
        sViewsWithIds.put(R.id.et_email, 9);
        sViewsWithIds.put(R.id.txtError, 10);
        sViewsWithIds.put(R.id.txtView6digitsOtp, 11);
        sViewsWithIds.put(R.id.txtDashes, 12);
        sViewsWithIds.put(R.id.imgGoogle, 13);
        sViewsWithIds.put(R.id.clTermsCondition, 14);
        sViewsWithIds.put(R.id.chkAge18, 15);
        sViewsWithIds.put(R.id.txtTC, 16);
        sViewsWithIds.put(R.id.clSignupLayout, 17);
        sViewsWithIds.put(R.id.txtHaveAlreadyHaveAccount, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * The constructor gives these callbacks the source ids 404→1, 405→2, 406→3 and 407→4, and
     * _internalCallbackOnClick switches on that id, not on the field.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    @Nullable
    private final android.view.View.OnClickListener mCallback406;
    @Nullable
    private final android.view.View.OnClickListener mCallback405;
    @Nullable
    private final android.view.View.OnClickListener mCallback407;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x2
     * before any binding pass. Bit 0x1 marks a view-model change, and bit 0x2 means the listeners
     * must be attached.
     */
    private long mDirtyFlags = -1L;
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array, covering every slot index used here, 0 through
        // 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.CheckBox) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the binding tags that were used to locate these views, leaving their tags null.
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.signupIconLayout.setTag(null);
        this.txtLogin.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback404 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback406 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback405 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback407 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // Schedules the first executeBindings, which is where the four listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping bit 0x1; nothing is lost because
                // executeBindings tests only 0x2.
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
        // 58 is the only variable id accepted. Any other id changes nothing and returns false. A
        // value for 58 that is not a LoginViewModel throws ClassCastException at the cast.
        if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is not tested by executeBindings, so the rebind requested below reattaches
            // nothing. A new model still takes effect because clicks read mViewModel when they
            // happen.
            mDirtyFlags |= 0x1L;
        }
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll; the callback objects are final, so attaching them once
        // stays valid for any later view model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnNext.setOnClickListener(mCallback405);
            this.mboundView1.setOnClickListener(mCallback404);
            this.signupIconLayout.setOnClickListener(mCallback406);
            this.txtLogin.setOnClickListener(mCallback407);
        }
    }

    /**
     * Dispatches by callback id: 1 (slot-1 image) calls askForPermission, 2 (btnNext) calls
     * doLoginUser with etEmail, 3 (signupIconLayout) calls googlePlusLogin, and 4 (txtLogin) calls
     * callSignupActivityClick. Each case reads mViewModel into a local and skips the call if it is
     * null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.real11.ui.base.BaseViewModel viewModelPresentation = null;
        // viewModel presentation != null
        boolean viewModelPresentationJavaLangObjectNotNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel presentation
                viewModelPresentation = mViewModel;
                // viewModel presentation != null
                viewModelPresentationJavaLangObjectNotNull = (viewModelPresentation) != (null);
                if (viewModelPresentationJavaLangObjectNotNull) {




                    viewModelPresentation.askForPermission();
                }
                break;
            }
            case 4: {
                // viewModel presentation
                viewModelPresentation = mViewModel;
                // viewModel presentation != null
                viewModelPresentationJavaLangObjectNotNull = (viewModelPresentation) != (null);
                if (viewModelPresentationJavaLangObjectNotNull) {




                    viewModelPresentation.callSignupActivityClick();
                }
                break;
            }
            case 2: {
                // viewModel presentation
                viewModelPresentation = mViewModel;
                // viewModel presentation != null
                viewModelPresentationJavaLangObjectNotNull = (viewModelPresentation) != (null);
                if (viewModelPresentationJavaLangObjectNotNull) {




                    // doLoginUser is reached through LoginViewModel, so the BaseViewModel
                    // reference is narrowed first; the EditText view itself is passed, not a
                    // string.
                    com.app.sports.real11.ui.screens.login.LoginViewModel viewModelPresentationLoginViewModel = ((com.app.sports.real11.ui.screens.login.LoginViewModel) viewModelPresentation);

                        viewModelPresentationLoginViewModel.doLoginUser(etEmail);
                }
                break;
            }
            case 3: {
                // viewModel presentation
                viewModelPresentation = mViewModel;
                // viewModel presentation != null
                viewModelPresentationJavaLangObjectNotNull = (viewModelPresentation) != (null);
                if (viewModelPresentationJavaLangObjectNotNull) {




                    // googlePlusLogin also needs the LoginViewModel type, whereas cases 1 and 4
                    // call BaseViewModel methods directly.
                    com.app.sports.real11.ui.screens.login.LoginViewModel viewModelPresentationLoginViewModel1 = ((com.app.sports.real11.ui.screens.login.LoginViewModel) viewModelPresentation);

                        viewModelPresentationLoginViewModel1.googlePlusLogin();
                }
                break;
            }
        }
    }
}
