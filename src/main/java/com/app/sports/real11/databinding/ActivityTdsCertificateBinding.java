/*
 * Holds typed references to the views of the activity_tds_certificate layout and the
 * TDSCertificateViewModel they show, and supplies the static inflate and bind entry points for
 * that layout. The fields are final and filled once by the constructor from views a concrete
 * subclass has already located. Subclasses also implement setViewModel and the actual binding
 * work. Each overload without a component argument forwards DataBindingUtil.getDefaultComponent()
 * to the overload that takes one. Those overloads end in ViewDataBinding.inflateInternal or bind,
 * called with the layout id.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.tds_certificate.TDSCertificateViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityTdsCertificateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnWithdrawNow;

  @NonNull
  public final ConstraintLayout clFinancialQuarter;

  @NonNull
  public final ConstraintLayout clFinancialYear;

  @NonNull
  public final ConstraintLayout clTDSReport;

  @NonNull
  public final ConstraintLayout llSelectFinancial;

  @NonNull
  public final ConstraintLayout llTdsReport;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final AppCompatSpinner spinnerQuarter;

  @NonNull
  public final AppCompatSpinner spnYear;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Nested binding for the included header layout rather than a view, so the header's own views
   * and variables are reached through it.
   */
  @NonNull
  public final UserHeaderBinding toolbarLayout;

  @NonNull
  public final MaterialTextView tvCheckInfo;

  @NonNull
  public final MaterialTextView tvFinancialQuarter;

  @NonNull
  public final MaterialTextView tvFinancialYear;

  @NonNull
  public final MaterialTextView tvTDSReport;

  @NonNull
  public final MaterialTextView txtTopSubTitle;

  @NonNull
  public final MaterialTextView txtTopTitle;

  /**
   * Read by getViewModel and written only by a subclass's setViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected TDSCertificateViewModel mViewModel;

  /**
   * Stores each located view as is; _localFieldCount tells ViewDataBinding how many observable
   * local fields to track, and ActivityTdsCertificateBindingImpl and
   * ActivityTdsCertificateBindingSw600dpImpl both pass 1, for the header binding.
   */
  public ActivityTdsCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnWithdrawNow, ConstraintLayout clFinancialQuarter,
      ConstraintLayout clFinancialYear, ConstraintLayout clTDSReport,
      ConstraintLayout llSelectFinancial, ConstraintLayout llTdsReport, ConstraintLayout llTop,
      AppCompatSpinner spinnerQuarter, AppCompatSpinner spnYear, Toolbar toolbar,
      UserHeaderBinding toolbarLayout, MaterialTextView tvCheckInfo,
      MaterialTextView tvFinancialQuarter, MaterialTextView tvFinancialYear,
      MaterialTextView tvTDSReport, MaterialTextView txtTopSubTitle,
      MaterialTextView txtTopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdrawNow = btnWithdrawNow;
    this.clFinancialQuarter = clFinancialQuarter;
    this.clFinancialYear = clFinancialYear;
    this.clTDSReport = clTDSReport;
    this.llSelectFinancial = llSelectFinancial;
    this.llTdsReport = llTdsReport;
    this.llTop = llTop;
    this.spinnerQuarter = spinnerQuarter;
    this.spnYear = spnYear;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvCheckInfo = tvCheckInfo;
    this.tvFinancialQuarter = tvFinancialQuarter;
    this.tvFinancialYear = tvFinancialYear;
    this.tvTDSReport = tvTDSReport;
    this.txtTopSubTitle = txtTopSubTitle;
    this.txtTopTitle = txtTopTitle;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so views update on the
   * next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable TDSCertificateViewModel viewModel);

  @Nullable
  public TDSCertificateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with a non-null root and false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityTdsCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTdsCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of an inflated activity_tds_certificate layout; the layout id
   * passed along in the two-argument bind lets the library create the binding for this layout.
   */
  public static ActivityTdsCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTdsCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_tds_certificate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTdsCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller must place it in a view hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_tds_certificate, null, false, component);
  }

  @Deprecated
  public static ActivityTdsCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding for R.layout.activity_tds_certificate.
    return (ActivityTdsCertificateBinding)bind(component, view, R.layout.activity_tds_certificate);
  }
}
