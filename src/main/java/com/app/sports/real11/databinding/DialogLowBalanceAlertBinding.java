/*
 * Declares the view fields of the low-balance alert dialog and the static entry points that build
 * a binding for R.layout.dialog_low_balance_alert. The plain inflate overloads and bind(View)
 * supply DataBindingUtil's default component, then forward to the deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or bind with the layout id. A concrete subclass
 * hands the mapped views up through the constructor, so each field is set once and is final
 * afterwards.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogLowBalanceAlertBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final ConstraintLayout clMainLayout;

  /**
   * Typed as a plain View rather than an image view, so only View methods are available without a
   * cast.
   */
  @NonNull
  public final View imgLogout;

  @NonNull
  public final MaterialTextView txtInsufficientContent;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the subclasses in this
   * package pass 0.
   */
  public DialogLowBalanceAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNo, MaterialButton btnYes, ConstraintLayout clMainLayout, View imgLogout,
      MaterialTextView txtInsufficientContent, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.clMainLayout = clMainLayout;
    this.imgLogout = imgLogout;
    this.txtInsufficientContent = txtInsufficientContent;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogLowBalanceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLowBalanceAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLowBalanceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lets the inflater take the parent's layout params
    // without adding the view to it.
    return ViewDataBinding.<DialogLowBalanceAlertBinding>inflateInternal(inflater, R.layout.dialog_low_balance_alert, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLowBalanceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must place the returned root view, for
    // example as dialog content.
    return ViewDataBinding.<DialogLowBalanceAlertBinding>inflateInternal(inflater, R.layout.dialog_low_balance_alert, null, false, component);
  }

  public static DialogLowBalanceAlertBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLowBalanceAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup by layout id returning this binding type for a view inflated
    // from that layout.
    return (DialogLowBalanceAlertBinding)bind(component, view, R.layout.dialog_low_balance_alert);
  }
}
