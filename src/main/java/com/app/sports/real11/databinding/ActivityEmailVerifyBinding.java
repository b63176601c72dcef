/*
 * Declares the typed view handles and the two bindable variables for the email verification
 * screen's layout, plus the static entry points that create or attach a binding. Callers use
 * inflate to build activity_email_verify, or bind to wrap a view that is already inflated. Both
 * forward the default DataBindingUtil component to ViewDataBinding's inflateInternal or bind,
 * which return the concrete subclass instance. The constructor only stores the resolved views. The
 * bindable fields are read here but written by the subclass setters, which must also schedule a
 * rebind.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.kyc.email_verify.EmailVerifyViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that a subclass supplies setEmailStatus, setViewModel and the binding logic; every
 * view field is fixed at construction and points into the inflated tree.
 */
public abstract class ActivityEmailVerifyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final MaterialButton btnGetOtpVerifyEmail;

  @NonNull
  public final MaterialButton btnRetryVerification;

  @NonNull
  public final ConstraintLayout cardViewEmail;

  @NonNull
  public final ConstraintLayout clHowToVerifyEmail;

  @NonNull
  public final ConstraintLayout clHowToVerifyTxt;

  @NonNull
  public final ConstraintLayout clNeedAadhaarLayout;

  @NonNull
  public final ConstraintLayout clStatusLayout;

  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final ConstraintLayout clVerificationStatusLayout;

  @NonNull
  public final TextInputEditText edtEmailId;

  @NonNull
  public final TextInputLayout emailOtpTxtInput;

  @NonNull
  public final MaterialTextView howToVerifyTxt;

  @NonNull
  public final AppCompatImageView imgGoogle;

  @NonNull
  public final LottieAnimationView imgStatus;

  @NonNull
  public final ConstraintLayout llSendAgain;

  @NonNull
  public final MaterialTextView mailVerificationTxt;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Unlike the other fields this is a nested binding for an included header layout, not a View, so
   * the header's own variables and rebinds are driven through it.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView translateBtn;

  @NonNull
  public final MaterialTextView txtAadhaar;

  @NonNull
  public final MaterialTextView txtAadhaarDetail;

  @NonNull
  public final AppCompatImageView txtDashes;

  @NonNull
  public final MaterialTextView txtSendAgain;

  @NonNull
  public final MaterialTextView txtStatus;

  @NonNull
  public final MaterialTextView txtViewEmailId;

  @NonNull
  public final MaterialTextView verifyTxt;

  @NonNull
  public final MaterialTextView withOTPTxt;

  @NonNull
  public final MaterialTextView withOtpStepTxt;

  @NonNull
  public final MaterialTextView withOutOTPTxt;

  @NonNull
  public final MaterialTextView withoutOtpStepTxt;

  /**
   * Raw status text; the subclass compares it exactly against "1" and "0" to pick which status
   * panel is visible, and null is allowed.
   */
  @Bindable
  protected String mEmailStatus;

  /**
   * Target of every click callback and passed on to the header binding; while it is null, clicks
   * do nothing.
   */
  @Bindable
  protected EmailVerifyViewModel mViewModel;

  public ActivityEmailVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowIcon, MaterialButton btnGetOtpVerifyEmail,
      MaterialButton btnRetryVerification, ConstraintLayout cardViewEmail,
      ConstraintLayout clHowToVerifyEmail, ConstraintLayout clHowToVerifyTxt,
      ConstraintLayout clNeedAadhaarLayout, ConstraintLayout clStatusLayout,
      ConstraintLayout clTopLayout, ConstraintLayout clVerificationStatusLayout,
      TextInputEditText edtEmailId, TextInputLayout emailOtpTxtInput,
      MaterialTextView howToVerifyTxt, AppCompatImageView imgGoogle, LottieAnimationView imgStatus,
      ConstraintLayout llSendAgain, MaterialTextView mailVerificationTxt, Toolbar toolbar,
      UserHeaderBinding toolbarLayout, MaterialTextView translateBtn, MaterialTextView txtAadhaar,
      MaterialTextView txtAadhaarDetail, AppCompatImageView txtDashes,
      MaterialTextView txtSendAgain, MaterialTextView txtStatus, MaterialTextView txtViewEmailId,
      MaterialTextView verifyTxt, MaterialTextView withOTPTxt, MaterialTextView withOtpStepTxt,
      MaterialTextView withOutOTPTxt, MaterialTextView withoutOtpStepTxt) {
    // The count tells the base class how many observable local fields it tracks; the subclass
    // passes 1, for the header binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.btnGetOtpVerifyEmail = btnGetOtpVerifyEmail;
    this.btnRetryVerification = btnRetryVerification;
    this.cardViewEmail = cardViewEmail;
    this.clHowToVerifyEmail = clHowToVerifyEmail;
    this.clHowToVerifyTxt = clHowToVerifyTxt;
    this.clNeedAadhaarLayout = clNeedAadhaarLayout;
    this.clStatusLayout = clStatusLayout;
    this.clTopLayout = clTopLayout;
    this.clVerificationStatusLayout = clVerificationStatusLayout;
    this.edtEmailId = edtEmailId;
    this.emailOtpTxtInput = emailOtpTxtInput;
    this.howToVerifyTxt = howToVerifyTxt;
    this.imgGoogle = imgGoogle;
    this.imgStatus = imgStatus;
    this.llSendAgain = llSendAgain;
    this.mailVerificationTxt = mailVerificationTxt;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.translateBtn = translateBtn;
    this.txtAadhaar = txtAadhaar;
    this.txtAadhaarDetail = txtAadhaarDetail;
    this.txtDashes = txtDashes;
    this.txtSendAgain = txtSendAgain;
    this.txtStatus = txtStatus;
    this.txtViewEmailId = txtViewEmailId;
    this.verifyTxt = verifyTxt;
    this.withOTPTxt = withOTPTxt;
    this.withOtpStepTxt = withOtpStepTxt;
    this.withOutOTPTxt = withOutOTPTxt;
    this.withoutOtpStepTxt = withoutOtpStepTxt;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, as the subclass does; the
   * getter below only returns the last stored value.
   */
  public abstract void setEmailStatus(@Nullable String emailStatus);

  @Nullable
  public String getEmailStatus() {
    return mEmailStatus;
  }

  public abstract void setViewModel(@Nullable EmailVerifyViewModel viewModel);

  @Nullable
  public EmailVerifyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that uses the default component, so any app-wide DataBindingComponent set
   * on DataBindingUtil is applied.
   */
  @NonNull
  public static ActivityEmailVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEmailVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated; the view must come from activity_email_verify, because
   * the lookup is keyed on that layout id.
   */
  public static ActivityEmailVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object tied to it, typed as this
    // class.
    return ViewDataBinding.<ActivityEmailVerifyBinding>inflateInternal(inflater, R.layout.activity_email_verify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEmailVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailVerifyBinding>inflateInternal(inflater, R.layout.activity_email_verify, null, false, component);
  }

  @Deprecated
  public static ActivityEmailVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's layout maps to this binding class.
    return (ActivityEmailVerifyBinding)bind(component, view, R.layout.activity_email_verify);
  }
}
