/*
 * Concrete binding for the activity_password layout that puts an email string into the email field
 * and routes four clicks to a PasswordViewModel. setEmailId and setViewModel store their value,
 * set a bit in mDirtyFlags under the object lock and request a rebind. executeBindings takes a
 * snapshot of the bits and clears them, sets click listeners only on full invalidation, and copies
 * the email into edtEmailId when the email bit or full invalidation is set. Each click listener
 * carries a numeric id that _internalCallbackOnClick maps to one view model method.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so the four OnClickListener objects call back into
 * _internalCallbackOnClick with their ids.
 */
public class ActivityPasswordBindingImpl extends ActivityPasswordBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts. sViewsWithIds maps view resource ids to bindings
        // slots 6 through 23 so mapBindings can place those views by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.imageViewBackLogo, 6);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgSignUpImage, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgSignUpBonus, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.clForgetPassword, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtForgotPassword, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.cardViewEmail, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtResetPassLink, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.clResetPassword, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtResetPassword, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.cardViewEmailOTP, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.edtEmailOtp, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgCross, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.cardViewNewPassword, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.edtNewPassword, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.cardViewConfirmPassword, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.edtConfirmPassword, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.clBottomLoginNow, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtHaveAlreadyHaveAccount, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view taken from slot 1; its click calls askForPermission on the view model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback84;
    @Nullable
    private final View.OnClickListener mCallback82;
    @Nullable
    private final View.OnClickListener mCallback85;
    @Nullable
    private final View.OnClickListener mCallback83;

    /**
     * mapBindings fills a 24-slot array, indices 0 to 23, from the root hierarchy using
     * sViewsWithIds.
     */
    public ActivityPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields, which is why onFieldChange always returns
        // false. The casts must follow the parent constructor's parameter order, or views land in
        // the wrong fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Views that this class binds have their tags cleared once they have been mapped into the
        // array.
        this.btnResetPassword.setTag(null);
        this.btnSavePassword.setTag(null);
        this.edtEmailId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtSignUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        // Listener ids are 1 for mboundView1, 2 for btnResetPassword, 3 for btnSavePassword and 4
        // for txtSignUp. This matches the assignments in executeBindings and the cases in
        // _internalCallbackOnClick.
        mCallback82 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback83 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Schedules a first full pass, so listeners attach and the email text is set even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, and both branches in executeBindings test a
                // mask that contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings here, so only the local bits count as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is the id that setEmailId reports and 58 the one setViewModel reports. Unknown ids
        // return false, and a value of the wrong type throws ClassCastException.
        if (14 == variableId) {
            setEmailId((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.password.PasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmailId(@Nullable java.lang.String EmailId) {
        this.mEmailId = EmailId;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears mDirtyFlags
            // in a synchronized block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.password.PasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model needs no view update, because the click handlers read mViewModel
            // when each click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were declared, so no field change is ever handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter called mid-pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emailId = mEmailId;
        // Listeners are attached only on full invalidation and stay in place afterwards.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnResetPassword.setOnClickListener(mCallback83);
            this.btnSavePassword.setOnClickListener(mCallback84);
            this.mboundView1.setOnClickListener(mCallback82);
            this.txtSignUp.setOnClickListener(mCallback85);
        }
        // 0x5 is emailId (0x1) or full invalidation (0x4). Example: setEmailId("x") sets 0x1, and
        // the next pass computes 0x1 & 0x5 = 0x1, so the text is written while the listener branch
        // (0x4) is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmailId, emailId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the listener id given in the constructor. A null view model makes the click
        // do nothing.
        switch(sourceId) {
            case 1: {
                com.app.sports.real11.ui.screens.password.PasswordViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.askForPermission();
                }
                break;
            }
            case 2: {
                com.app.sports.real11.ui.screens.password.PasswordViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickForgetPassword();
                }
                break;
            }
            case 3: {
                com.app.sports.real11.ui.screens.password.PasswordViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickSavePassword();
                }
                break;
            }
            case 4: {
                com.app.sports.real11.ui.screens.password.PasswordViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.callSignupActivityClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emailId
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
