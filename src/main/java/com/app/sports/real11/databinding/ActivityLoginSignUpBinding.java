/*
 * Declares the abstract binding for the activity_login_sign_up layout. It exposes public final
 * references to that layout's views and a bindable LoginSignUpViewModel slot that a concrete
 * subclass fills through setViewModel. The static inflate and bind methods create or attach to
 * that layout through ViewDataBinding and hand back the subclass as this type. Overloads without a
 * component argument use DataBindingUtil's default component. The constructor, called by a
 * subclass with views it has already located, only stores them.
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
import com.app.sports.real11.ui.screens.loginSignUp.LoginSignUpViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Callers read views straight from the fields instead of calling findViewById; view-model handling
 * and binding passes are left to the subclass.
 */
public abstract class ActivityLoginSignUpBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnRegister;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardViewEmail;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardViewMobile;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardViewRefferalCode;

  @NonNull
  public final android.widget.CheckBox chkAge18;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBottomLoginNow;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clReferals;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTermsCondition;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constReferCode;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constRefferalCode;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtEmailId;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edtTextRefferalCode;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etMobile;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView gameAddictTxt;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgGoogle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSignUpBonus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgSignUpImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llMainContent;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout signUPImg;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout signupIconLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvEmailId;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvLoginUsing;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvPassword;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtApply;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView txtDashes;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtEmailError;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtHaveAlreadyHaveAccount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtHaveAlreadyHaveForSignup;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtHaveRefferalCode;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtNineOne;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPhoneError;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtReferCode;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtRemove;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtSignUp;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txtTermsAndCondition;

  @Bindable
  protected LoginSignUpViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class to size its observed-field tracking. The view
   * arguments follow the fields' ASCII order, and a subclass must pass them in exactly that order.
   * Many share a type (ConstraintLayout, MaterialTextView), so a swapped argument still compiles
   * but stores the wrong view.
   */
  public ActivityLoginSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRegister, ConstraintLayout cardViewEmail, ConstraintLayout cardViewMobile,
      ConstraintLayout cardViewRefferalCode, CheckBox chkAge18, ConstraintLayout clBottomLoginNow,
      ConstraintLayout clReferals, ConstraintLayout clTermsCondition,
      ConstraintLayout constReferCode, ConstraintLayout constRefferalCode,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      TextInputEditText edtEmailId, TextInputEditText edtTextRefferalCode,
      TextInputEditText etMobile, MaterialTextView gameAddictTxt, AppCompatImageView imgGoogle,
      AppCompatImageView imgSignUpBonus, AppCompatImageView imgSignUpImage,
      ConstraintLayout llMainContent, ConstraintLayout signUPImg, ConstraintLayout signupIconLayout,
      MaterialTextView tvEmailId, MaterialTextView tvLoginUsing, MaterialTextView tvPassword,
      MaterialTextView txtApply, MaterialTextView txtCode, AppCompatImageView txtDashes,
      AppCompatTextView txtEmailError, MaterialTextView txtHaveAlreadyHaveAccount,
      MaterialTextView txtHaveAlreadyHaveForSignup, MaterialTextView txtHaveRefferalCode,
      MaterialTextView txtNineOne, AppCompatTextView txtPhoneError,
      MaterialTextView txtReferCode, MaterialTextView txtRemove, MaterialTextView txtSignUp,
      MaterialTextView txtTermsAndCondition) {
    // The base class must be set up before the view fields are stored, as Java requires super to
    // run first.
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
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.edtEmailId = edtEmailId;
    this.edtTextRefferalCode = edtTextRefferalCode;
    this.etMobile = etMobile;
    this.gameAddictTxt = gameAddictTxt;
    this.imgGoogle = imgGoogle;
    this.imgSignUpBonus = imgSignUpBonus;
    this.imgSignUpImage = imgSignUpImage;
    this.llMainContent = llMainContent;
    this.signUPImg = signUPImg;
    this.signupIconLayout = signupIconLayout;
    this.tvEmailId = tvEmailId;
    this.tvLoginUsing = tvLoginUsing;
    this.tvPassword = tvPassword;
    this.txtApply = txtApply;
    this.txtCode = txtCode;
    this.txtDashes = txtDashes;
    this.txtEmailError = txtEmailError;
    this.txtHaveAlreadyHaveAccount = txtHaveAlreadyHaveAccount;
    this.txtHaveAlreadyHaveForSignup = txtHaveAlreadyHaveForSignup;
    this.txtHaveRefferalCode = txtHaveRefferalCode;
    this.txtNineOne = txtNineOne;
    this.txtPhoneError = txtPhoneError;
    this.txtReferCode = txtReferCode;
    this.txtRemove = txtRemove;
    this.txtSignUp = txtSignUp;
    this.txtTermsAndCondition = txtTermsAndCondition;
  }

  /**
   * Left to the concrete binding; the annotation allows null, which clears the model.
   */
  public abstract void setViewModel(@Nullable LoginSignUpViewModel viewModel);

  @Nullable
  public LoginSignUpViewModel getViewModel() {
    // Null until something assigns mViewModel.
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is false, root only
    // supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginSignUpBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here: inflateInternal inflates R.layout.activity_login_sign_up and
    // returns the binding made for it, typed as this class.
    return ViewDataBinding.<ActivityLoginSignUpBinding>inflateInternal(inflater, R.layout.activity_login_sign_up, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityLoginSignUpBinding>inflateInternal(inflater, R.layout.activity_login_sign_up, null, false, component);
  }

  @Deprecated
  public static ActivityLoginSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being a root of activity_login_sign_up, whose binding subclasses
    // this type.
    return (ActivityLoginSignUpBinding)bind(component, view, R.layout.activity_login_sign_up);
  }
}
