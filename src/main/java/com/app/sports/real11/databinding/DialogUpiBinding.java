/*
 * Holds typed references to the views of the dialog_upi layout and a bindable
 * PaymentMethodsViewModel, giving screens one handle on the UPI, bank-list and card-entry
 * sections. Every static inflate and bind overload ends in either ViewDataBinding's
 * inflateInternal or its protected bind. Each passes the dialog_upi layout id and, unless the
 * caller supplies a component, DataBindingUtil's default component. Concrete subclasses in this
 * package fill the final fields from their mapped view arrays and supply setViewModel and the
 * rebinding logic.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so each concrete subclass can locate views through its own id table. Every view field
 * is final and set once in the constructor, so adding a view means extending the field list and
 * the constructor signature together.
 */
public abstract class DialogUpiBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView bankHeaderTxt;

  @NonNull
  public final AppCompatButton btnAddPay;

  @NonNull
  public final View btnPayCard;

  @NonNull
  public final MaterialTextView cancelTxt;

  @NonNull
  public final MaterialTextView captionTxt;

  @NonNull
  public final ConstraintLayout cltoolbar;

  @NonNull
  public final ConstraintLayout constBankListView;

  @NonNull
  public final ConstraintLayout constCardView;

  @NonNull
  public final ConstraintLayout constUPIView;

  @NonNull
  public final AppCompatEditText editUpiId;

  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final TextInputEditText etCardHolderName;

  @NonNull
  public final TextInputEditText etCardNumber;

  @NonNull
  public final TextInputEditText etCvv;

  @NonNull
  public final TextInputEditText etExpiryMm;

  @NonNull
  public final TextInputEditText etExpiryYyyy;

  @NonNull
  public final View glView;

  @NonNull
  public final MaterialTextView headerCard;

  @NonNull
  public final MaterialTextView headerTxt;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvBhim;

  @NonNull
  public final AppCompatImageView imvSafepayment;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final RecyclerView rvBank;

  @NonNull
  public final MaterialTextView titleTxt;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Backing field for getViewModel. It is null until a subclass's setViewModel stores a value, and
   * it is protected so those subclasses can write it.
   */
  @Bindable
  protected PaymentMethodsViewModel mViewModel;

  /**
   * Arguments arrive in the order the fields are declared, not in view-index order.
   * _localFieldCount goes to the superclass unchanged; the subclasses in this package pass 0.
   */
  public DialogUpiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView bankHeaderTxt, AppCompatButton btnAddPay, View btnPayCard,
      MaterialTextView cancelTxt, MaterialTextView captionTxt, ConstraintLayout cltoolbar,
      ConstraintLayout constBankListView, ConstraintLayout constCardView,
      ConstraintLayout constUPIView, AppCompatEditText editUpiId, SearchView edtSearch,
      TextInputEditText etCardHolderName, TextInputEditText etCardNumber,
      TextInputEditText etCvv, TextInputEditText etExpiryMm, TextInputEditText etExpiryYyyy,
      View glView, MaterialTextView headerCard, MaterialTextView headerTxt,
      AppCompatImageView imvBack, AppCompatImageView imvBhim, AppCompatImageView imvSafepayment,
      ConstraintLayout llTop, RecyclerView rvBank, MaterialTextView titleTxt,
      MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankHeaderTxt = bankHeaderTxt;
    this.btnAddPay = btnAddPay;
    this.btnPayCard = btnPayCard;
    this.cancelTxt = cancelTxt;
    this.captionTxt = captionTxt;
    this.cltoolbar = cltoolbar;
    this.constBankListView = constBankListView;
    this.constCardView = constCardView;
    this.constUPIView = constUPIView;
    this.editUpiId = editUpiId;
    this.edtSearch = edtSearch;
    this.etCardHolderName = etCardHolderName;
    this.etCardNumber = etCardNumber;
    this.etCvv = etCvv;
    this.etExpiryMm = etExpiryMm;
    this.etExpiryYyyy = etExpiryYyyy;
    this.glView = glView;
    this.headerCard = headerCard;
    this.headerTxt = headerTxt;
    this.imvBack = imvBack;
    this.imvBhim = imvBhim;
    this.imvSafepayment = imvSafepayment;
    this.llTop = llTop;
    this.rvBank = rvBank;
    this.titleTxt = titleTxt;
    this.txtTitle = txtTitle;
  }

  /**
   * Each subclass decides what setting the model does; the ones in this package only store it in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable PaymentMethodsViewModel viewModel);

  @Nullable
  public PaymentMethodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogUpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component, so it inflates
    // exactly as the four-argument form does when given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpiBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument form, which inflates with a null parent and attachToRoot
    // false. With no parent, LayoutInflater builds no layout params for the root, so the caller
    // must attach the returned view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal gives the result its type without an explicit cast. A
    // null component is passed through as given.
    return ViewDataBinding.<DialogUpiBinding>inflateInternal(inflater, R.layout.dialog_upi, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogUpiBinding>inflateInternal(inflater, R.layout.dialog_upi, null, false, component);
  }

  public static DialogUpiBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpiBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding, which is narrowed here by cast.
    return (DialogUpiBinding)bind(component, view, R.layout.dialog_upi);
  }
}
