/*
 * Connects the login layout's clickable views to a LoginViewModel. The constructor fills a 19-slot
 * array from the layout, hands the views to ActivityLoginBinding and clears their binding tags. It
 * then builds four click callbacks whose fixed ids route back into _internalCallbackOnClick, and
 * calls invalidateAll. invalidateAll sets dirty bit 0x2, so the next executeBindings attaches the
 * callbacks exactly once. Clicks look up the view model when they fire and are ignored while it is
 * null, so setting a new model needs no re-binding.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ActivityLoginBindingSw600dpImpl extends ActivityLoginBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Resource id to slot index for views found by id, slots 5 through 18; slots 0 through 4
        // come from the layout's binding tags.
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
     * Source ids set in the constructor: 40→1, 41→2, 42→3, 43→4. The switch in
     * _internalCallbackOnClick uses these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    /**
     * The initial all-ones value is overwritten with 0x2 by the invalidateAll call at the end of
     * the constructor. Bit 0x1 marks a view-model change; bit 0x2 means the listeners still need
     * attaching.
     */
    private long mDirtyFlags = -1L;
    public ActivityLoginBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the bindings array length, enough for slot indices 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, means no observable fields are watched, consistent with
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
        // Removes the binding tags by which mapBindings found these views.
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.signupIconLayout.setTag(null);
        this.txtLogin.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback43 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Requests the first binding pass, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit, which is harmless since only 0x2
                // is tested when binding.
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
        // Only variable id 58 is handled; others return false with no change. A value that is not
        // a LoginViewModel throws ClassCastException at the cast.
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
            // executeBindings ignores bit 0x1, so this rebind attaches nothing new; the new model
            // is used because click handling reads it at click time.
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
        // Reading and zeroing the flags together under the lock keeps a concurrent setViewModel or
        // invalidateAll from being lost; their bits survive to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a 0x2 pass, and once attached they serve any later view
        // model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnNext.setOnClickListener(mCallback41);
            this.mboundView1.setOnClickListener(mCallback40);
            this.signupIconLayout.setOnClickListener(mCallback42);
            this.txtLogin.setOnClickListener(mCallback43);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel presentation != null
        boolean viewModelPresentationJavaLangObjectNotNull = false;
        // viewModel
        com.app.sports.real11.ui.screens.login.LoginViewModel viewModel = mViewModel;
        // viewModel holds mViewModel as read on entry; cases 3 and 4 use that value, while cases 1
        // and 2 read mViewModel again.
        com.app.sports.real11.ui.base.BaseViewModel viewModelPresentation = null;



        switch(sourceId) {
            case 2: {
                // viewModel presentation
                viewModelPresentation = mViewModel;
                // viewModel presentation != null
                viewModelPresentationJavaLangObjectNotNull = (viewModelPresentation) != (null);
                if (viewModelPresentationJavaLangObjectNotNull) {




                    // Narrowed to LoginViewModel because doLoginUser is called on that type; the
                    // EditText view, not its text, is the argument.
                    com.app.sports.real11.ui.screens.login.LoginViewModel viewModelPresentationLoginViewModel = ((com.app.sports.real11.ui.screens.login.LoginViewModel) viewModelPresentation);

                        viewModelPresentationLoginViewModel.doLoginUser(etEmail);
                }
                break;
            }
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
                viewModelPresentation = viewModel;
                // viewModel presentation != null
                viewModelPresentationJavaLangObjectNotNull = (viewModelPresentation) != (null);
                if (viewModelPresentationJavaLangObjectNotNull) {




                    viewModelPresentation.callSignupActivityClick();
                }
                break;
            }
            case 3: {
                // viewModel presentation
                viewModelPresentation = viewModel;
                // viewModel presentation != null
                viewModelPresentationJavaLangObjectNotNull = (viewModelPresentation) != (null);
                if (viewModelPresentationJavaLangObjectNotNull) {




                    // googlePlusLogin likewise needs LoginViewModel, unlike the BaseViewModel
                    // calls in cases 1 and 4.
                    com.app.sports.real11.ui.screens.login.LoginViewModel viewModelPresentationLoginViewModel1 = ((com.app.sports.real11.ui.screens.login.LoginViewModel) viewModelPresentation);

                        viewModelPresentationLoginViewModel1.googlePlusLogin();
                }
                break;
            }
        }
    }
}
