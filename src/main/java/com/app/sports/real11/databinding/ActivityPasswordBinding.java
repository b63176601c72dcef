/*
 * Declares the typed view fields and the two bindable variables, emailId and viewModel, for the
 * activity_password layout. It also provides static inflate and bind factories that return an
 * instance of this type. A concrete subclass fills the fields through the constructor and
 * implements the setters that trigger rebinding, while the getters only return the stored values.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.password.PasswordViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * The class is abstract, so callers obtain instances only from inflate or bind, which go through
 * ViewDataBinding with R.layout.activity_password.
 */
public abstract class ActivityPasswordBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor from the subclass's bindings
   * array.
   */
  @NonNull
  public final MaterialButton btnResetPassword;

  @NonNull
  public final MaterialButton btnSavePassword;

  @NonNull
  public final ConstraintLayout cardViewConfirmPassword;

  @NonNull
  public final ConstraintLayout cardViewEmail;

  @NonNull
  public final ConstraintLayout cardViewEmailOTP;

  @NonNull
  public final ConstraintLayout cardViewNewPassword;

  @NonNull
  public final ConstraintLayout clBottomLoginNow;

  @NonNull
  public final ConstraintLayout clForgetPassword;

  @NonNull
  public final ConstraintLayout clResetPassword;

  @NonNull
  public final TextInputEditText edtConfirmPassword;

  @NonNull
  public final TextInputEditText edtEmailId;

  @NonNull
  public final TextInputEditText edtEmailOtp;

  @NonNull
  public final TextInputEditText edtNewPassword;

  @NonNull
  public final AppCompatImageView imageViewBackLogo;

  @NonNull
  public final AppCompatImageView imgCross;

  @NonNull
  public final AppCompatImageView imgSignUpBonus;

  @NonNull
  public final AppCompatImageView imgSignUpImage;

  @NonNull
  public final MaterialTextView txtForgotPassword;

  @NonNull
  public final MaterialTextView txtHaveAlreadyHaveAccount;

  @NonNull
  public final MaterialTextView txtResetPassLink;

  @NonNull
  public final MaterialTextView txtResetPassword;

  @NonNull
  public final MaterialTextView txtSignUp;

  /**
   * Written by the subclass's setEmailId, which also schedules a rebind; assigning the field
   * directly would not update the text field.
   */
  @Bindable
  protected String mEmailId;

  @Bindable
  protected PasswordViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed fields. The view
   * arguments are stored in the order given, so a caller must pass them in exactly this order.
   */
  public ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnResetPassword, MaterialButton btnSavePassword,
      ConstraintLayout cardViewConfirmPassword, ConstraintLayout cardViewEmail,
      ConstraintLayout cardViewEmailOTP, ConstraintLayout cardViewNewPassword,
      ConstraintLayout clBottomLoginNow, ConstraintLayout clForgetPassword,
      ConstraintLayout clResetPassword, TextInputEditText edtConfirmPassword,
      TextInputEditText edtEmailId, TextInputEditText edtEmailOtp,
      TextInputEditText edtNewPassword, AppCompatImageView imageViewBackLogo,
      AppCompatImageView imgCross, AppCompatImageView imgSignUpBonus,
      AppCompatImageView imgSignUpImage, MaterialTextView txtForgotPassword,
      MaterialTextView txtHaveAlreadyHaveAccount, MaterialTextView txtResetPassLink,
      MaterialTextView txtResetPassword, MaterialTextView txtSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResetPassword = btnResetPassword;
    this.btnSavePassword = btnSavePassword;
    this.cardViewConfirmPassword = cardViewConfirmPassword;
    this.cardViewEmail = cardViewEmail;
    this.cardViewEmailOTP = cardViewEmailOTP;
    this.cardViewNewPassword = cardViewNewPassword;
    this.clBottomLoginNow = clBottomLoginNow;
    this.clForgetPassword = clForgetPassword;
    this.clResetPassword = clResetPassword;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtEmailId = edtEmailId;
    this.edtEmailOtp = edtEmailOtp;
    this.edtNewPassword = edtNewPassword;
    this.imageViewBackLogo = imageViewBackLogo;
    this.imgCross = imgCross;
    this.imgSignUpBonus = imgSignUpBonus;
    this.imgSignUpImage = imgSignUpImage;
    this.txtForgotPassword = txtForgotPassword;
    this.txtHaveAlreadyHaveAccount = txtHaveAlreadyHaveAccount;
    this.txtResetPassLink = txtResetPassLink;
    this.txtResetPassword = txtResetPassword;
    this.txtSignUp = txtSignUp;
  }

  /**
   * Implementations must store the value and request a rebind; getEmailId then returns the stored
   * value.
   */
  public abstract void setEmailId(@Nullable String emailId);

  @Nullable
  public String getEmailId() {
    return mEmailId;
  }

  public abstract void setViewModel(@Nullable PasswordViewModel viewModel);

  @Nullable
  public PasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated layout is
   * added to root.
   */
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_password and returns its binding, typed as this
    // class.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the resulting layout is not attached to any view.
   */
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, null, false, component);
  }

  /**
   * Binds an already inflated view hierarchy of activity_password using the default component.
   */
  public static ActivityPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPasswordBinding)bind(component, view, R.layout.activity_password);
  }
}
