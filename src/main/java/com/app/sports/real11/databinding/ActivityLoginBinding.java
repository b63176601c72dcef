/*
 * Holds typed, final references to the views with ids in the activity_login layout, plus one
 * bindable variable, a LoginViewModel. The static inflate and bind factories go through
 * ViewDataBinding with R.layout.activity_login and either a supplied or the default binding
 * component. The constructor stores each view once, and the view model stays null until a value is
 * assigned through the abstract setter.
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
import com.app.sports.real11.ui.screens.login.LoginViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ConstraintLayout cardViewMobile;

  /**
   * Read the box's state with isChecked(); the binding itself keeps no copy of that state.
   */
  @NonNull
  public final CheckBox chkAge18;

  @NonNull
  public final ConstraintLayout clSignupLayout;

  @NonNull
  public final ConstraintLayout clTermsCondition;

  /**
   * TextInputEditText inherits a getText() annotated as nullable, so check the result before
   * converting the entered text.
   */
  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final AppCompatImageView imgGoogle;

  @NonNull
  public final AppCompatImageView imgSignUpBonus;

  @NonNull
  public final AppCompatImageView imgSignUpImage;

  @NonNull
  public final ConstraintLayout signupIconLayout;

  /**
   * Despite its txt prefix, this is an AppCompatImageView, so it holds an image and has no text to
   * set.
   */
  @NonNull
  public final AppCompatImageView txtDashes;

  /**
   * An AppCompatTextView rather than a MaterialTextView, unlike the other text fields here; only
   * AppCompatTextView methods apply without a cast.
   */
  @NonNull
  public final AppCompatTextView txtError;

  @NonNull
  public final MaterialTextView txtHaveAlreadyHaveAccount;

  @NonNull
  public final MaterialTextView txtLogin;

  @NonNull
  public final MaterialTextView txtLogin1;

  @NonNull
  public final MaterialTextView txtTC;

  @NonNull
  public final AppCompatTextView txtView6digitsOtp;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Stores each view argument in its final field after passing the component, root view and local
   * field count to ViewDataBinding.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, ConstraintLayout cardViewMobile, CheckBox chkAge18,
      ConstraintLayout clSignupLayout, ConstraintLayout clTermsCondition, TextInputEditText etEmail,
      AppCompatImageView imgGoogle, AppCompatImageView imgSignUpBonus,
      AppCompatImageView imgSignUpImage, ConstraintLayout signupIconLayout,
      AppCompatImageView txtDashes, AppCompatTextView txtError,
      MaterialTextView txtHaveAlreadyHaveAccount, MaterialTextView txtLogin,
      MaterialTextView txtLogin1, MaterialTextView txtTC, AppCompatTextView txtView6digitsOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cardViewMobile = cardViewMobile;
    this.chkAge18 = chkAge18;
    this.clSignupLayout = clSignupLayout;
    this.clTermsCondition = clTermsCondition;
    this.etEmail = etEmail;
    this.imgGoogle = imgGoogle;
    this.imgSignUpBonus = imgSignUpBonus;
    this.imgSignUpImage = imgSignUpImage;
    this.signupIconLayout = signupIconLayout;
    this.txtDashes = txtDashes;
    this.txtError = txtError;
    this.txtHaveAlreadyHaveAccount = txtHaveAlreadyHaveAccount;
    this.txtLogin = txtLogin;
    this.txtLogin1 = txtLogin1;
    this.txtTC = txtTC;
    this.txtView6digitsOtp = txtView6digitsOtp;
  }

  /**
   * Declared to accept null. A concrete subclass provides the body, and getViewModel reads back
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds an existing view inflated from activity_login, using the default component, which is
   * null unless one was registered with DataBindingUtil.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding type to build. The cast assumes the
    // view came from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the component overload, which inflates with no parent and attachToRoot false, so the
    // caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLoginBinding)ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the previous overload, but always detached, because root is null and attachToRoot is
    // false.
    return (ActivityLoginBinding)ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }
}
