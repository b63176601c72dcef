/*
 * Declares the typed handle for the activity_signup layout: one final field per view the layout
 * exposes, plus a bindable SignUpViewModel that subclasses must accept through setViewModel. Each
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_signup. The cast to ActivitySignupBinding relies on the library returning a
 * binding built for that layout. The constructor only stores the views it receives. Concrete
 * subclasses locate those views and decide how a model set through setViewModel affects them.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.signup.SignUpViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Callers reach views through the public final fields rather than findViewById, and they are fixed
 * for the life of the binding.
 */
public abstract class ActivitySignupBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnRegister;
    @NonNull
    public final ConstraintLayout cardViewEmail;
    @NonNull
    public final ConstraintLayout cardViewMobile;
    @NonNull
    public final ConstraintLayout cardViewRefferalCode;
    @NonNull
    public final CheckBox chkAge18;
    @NonNull
    public final ConstraintLayout clBottomLoginNow;
    @NonNull
    public final ConstraintLayout clReferals;
    @NonNull
    public final ConstraintLayout clTermsCondition;
    @NonNull
    public final ConstraintLayout constReferCode;
    @NonNull
    public final ConstraintLayout constRefferalCode;
    @NonNull
    public final TextInputEditText edtEmailId;
    @NonNull
    public final TextInputEditText edtTextRefferalCode;
    @NonNull
    public final TextInputEditText etMobile;
    @NonNull
    public final AppCompatImageView imgGoogle;
    @NonNull
    public final AppCompatImageView imgSignUpBonus;
    @NonNull
    public final AppCompatImageView imgSignUpImage;
    @NonNull
    public final ConstraintLayout llMainContent;
    @Nullable
    public final ConstraintLayout signUPImg;
    @NonNull
    public final ConstraintLayout signupIconLayout;
    @NonNull
    public final MaterialTextView txtApply;
    @NonNull
    public final MaterialTextView txtCode;
    @NonNull
    public final AppCompatImageView txtDashes;
    @NonNull
    public final AppCompatTextView txtEmailError;
    @NonNull
    public final MaterialTextView txtHaveAlreadyHaveAccount;
    @NonNull
    public final AppCompatTextView txtHaveRefferalCode;
    @NonNull
    public final MaterialTextView txtLogin;
    @NonNull
    public final MaterialTextView txtNineOne;
    @NonNull
    public final AppCompatTextView txtPhoneError;
    @NonNull
    public final MaterialTextView txtReferCode;
    @NonNull
    public final MaterialTextView txtRemove;
    @NonNull
    public final MaterialTextView txtSignUp;
    @NonNull
    public final MaterialTextView txtTermsAndCondition;
    @Bindable
    protected SignUpViewModel mViewModel;

    /**
     * Arguments arrive in the same order as the field declarations and are stored unchanged.
     * _localFieldCount goes to the parent, which sets up tracking for that many observed fields.
     */
    public ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnRegister, ConstraintLayout cardViewEmail, ConstraintLayout cardViewMobile, ConstraintLayout cardViewRefferalCode, CheckBox chkAge18, ConstraintLayout clBottomLoginNow, ConstraintLayout clReferals, ConstraintLayout clTermsCondition, ConstraintLayout constReferCode, ConstraintLayout constRefferalCode, TextInputEditText edtEmailId, TextInputEditText edtTextRefferalCode, TextInputEditText etMobile, AppCompatImageView imgGoogle, AppCompatImageView imgSignUpBonus, AppCompatImageView imgSignUpImage, ConstraintLayout llMainContent, ConstraintLayout signUPImg, ConstraintLayout signupIconLayout, MaterialTextView txtApply, MaterialTextView txtCode, AppCompatImageView txtDashes, AppCompatTextView txtEmailError, MaterialTextView txtHaveAlreadyHaveAccount, AppCompatTextView txtHaveRefferalCode, MaterialTextView txtLogin, MaterialTextView txtNineOne, AppCompatTextView txtPhoneError, MaterialTextView txtReferCode, MaterialTextView txtRemove, MaterialTextView txtSignUp, MaterialTextView txtTermsAndCondition) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.cardViewEmail = cardViewEmail;
        this.cardViewMobile = cardViewMobile;
        this.cardViewRefferalCode = cardViewRefferalCode;
        this.chkAge18 = chkAge18;
        this.clBottomLoginNow = clBottomLoginNow;
        this.clReferals = clReferals;
        this.clTermsCondition = clTermsCondition;
        this.constReferCode = constReferCode;
        this.constRefferalCode = constRefferalCode;
        this.edtEmailId = edtEmailId;
        this.edtTextRefferalCode = edtTextRefferalCode;
        this.etMobile = etMobile;
        this.imgGoogle = imgGoogle;
        this.imgSignUpBonus = imgSignUpBonus;
        this.imgSignUpImage = imgSignUpImage;
        this.llMainContent = llMainContent;
        this.signUPImg = signUPImg;
        this.signupIconLayout = signupIconLayout;
        this.txtApply = txtApply;
        this.txtCode = txtCode;
        this.txtDashes = txtDashes;
        this.txtEmailError = txtEmailError;
        this.txtHaveAlreadyHaveAccount = txtHaveAlreadyHaveAccount;
        this.txtHaveRefferalCode = txtHaveRefferalCode;
        this.txtLogin = txtLogin;
        this.txtNineOne = txtNineOne;
        this.txtPhoneError = txtPhoneError;
        this.txtReferCode = txtReferCode;
        this.txtRemove = txtRemove;
        this.txtSignUp = txtSignUp;
        this.txtTermsAndCondition = txtTermsAndCondition;
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default binding component, which is null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (ActivitySignupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the layout's root layout parameters
        // are not resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Shares the inflateInternal path with the attached variant but passes a null parent and
        // false.
        return (ActivitySignupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_signup, (ViewGroup)null, false, component);
    }

    /**
     * The view must be the root of an already inflated activity_signup layout for the binding to
     * be found.
     */
    public static ActivitySignupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for this view before the
        // cast.
        return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
    }

    @Nullable
    public SignUpViewModel getViewModel() {
        // Returns null until setViewModel has been given a non-null model.
        return this.mViewModel;
    }

    /**
     * Each concrete binding decides whether storing a new model refreshes any view.
     */
    public abstract void setViewModel(@Nullable SignUpViewModel viewModel);
}
