/*
 * Gives typed access to the views of the bottom_sheet_add_card_upi_dialog layout: one public final
 * field per view that has an id, plus a bindable PaymentMethodsViewModel slot. Concrete subclasses
 * find the views in the inflated tree and pass them to the constructor, which only stores them.
 * Callers get an instance from inflate, which inflates the layout first, or from bind, which wraps
 * a view tree that already exists. Overloads without a component argument pass DataBindingUtil's
 * default component. The view model is written only through the abstract setViewModel and read
 * back with getViewModel.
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
import androidx.appcompat.widget.AppCompatTextView;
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
 * The class is abstract because setViewModel and the flag bookkeeping are left to its subclasses.
 * The fields are public, so a screen can use the views directly instead of looking each one up by
 * id.
 */
public abstract class BottomSheetAddCardUpiDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bankHeaderTxt;

  @NonNull
  public final MaterialTextView btnAddPay;

  @NonNull
  public final AppCompatButton btnPayCard;

  @NonNull
  public final AppCompatImageView cancelTxt;

  @NonNull
  public final MaterialTextView captionTxt;

  @NonNull
  public final MaterialTextView cardHolderNameTv;

  @NonNull
  public final MaterialTextView cardNumberTv;

  @NonNull
  public final ConstraintLayout clCardHolderName;

  @NonNull
  public final ConstraintLayout clCardNumber;

  @NonNull
  public final ConstraintLayout clCvv;

  @NonNull
  public final ConstraintLayout clDialogView;

  @NonNull
  public final ConstraintLayout clExpiryMM;

  @NonNull
  public final ConstraintLayout clExpiryYYYY;

  @NonNull
  public final ConstraintLayout cltoolbar;

  @NonNull
  public final ConstraintLayout constBankListView;

  @NonNull
  public final ConstraintLayout constCardView;

  @NonNull
  public final ConstraintLayout constUPIView;

  @NonNull
  public final MaterialTextView cvvTv;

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
  public final MaterialTextView expiryTv;

  /**
   * Typed as a plain View because only its View behaviour is exposed here.
   */
  @NonNull
  public final View glView;

  @NonNull
  public final MaterialTextView headerTxt;

  @NonNull
  public final AppCompatImageView imgUpi;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvBhim;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final RecyclerView rvBank;

  @NonNull
  public final MaterialTextView titleTxt;

  @NonNull
  public final MaterialTextView txt;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Protected so that a subclass's setViewModel can assign it. It stays null until a model is set.
   */
  @Bindable
  protected PaymentMethodsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and both shown
   * subclasses pass 0. The parameter order is a contract: a subclass must cast each entry of its
   * bindings array into the slot whose field has that type and id, or the wrong view lands in a
   * field.
   */
  public BottomSheetAddCardUpiDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bankHeaderTxt, MaterialTextView btnAddPay,
      AppCompatButton btnPayCard, AppCompatImageView cancelTxt, MaterialTextView captionTxt,
      MaterialTextView cardHolderNameTv, MaterialTextView cardNumberTv,
      ConstraintLayout clCardHolderName, ConstraintLayout clCardNumber, ConstraintLayout clCvv,
      ConstraintLayout clDialogView, ConstraintLayout clExpiryMM, ConstraintLayout clExpiryYYYY,
      ConstraintLayout cltoolbar, ConstraintLayout constBankListView,
      ConstraintLayout constCardView, ConstraintLayout constUPIView, MaterialTextView cvvTv,
      AppCompatEditText editUpiId, SearchView edtSearch, TextInputEditText etCardHolderName,
      TextInputEditText etCardNumber, TextInputEditText etCvv, TextInputEditText etExpiryMm,
      TextInputEditText etExpiryYyyy, MaterialTextView expiryTv, View glView,
      MaterialTextView headerTxt, AppCompatImageView imgUpi, AppCompatImageView imvBack,
      AppCompatImageView imvBhim, ConstraintLayout llTop, RecyclerView rvBank,
      MaterialTextView titleTxt, MaterialTextView txt, MaterialTextView txtTitle) {
    // Gives ViewDataBinding the root and component before any view field is set. Java also
    // requires this call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankHeaderTxt = bankHeaderTxt;
    this.btnAddPay = btnAddPay;
    this.btnPayCard = btnPayCard;
    this.cancelTxt = cancelTxt;
    this.captionTxt = captionTxt;
    this.cardHolderNameTv = cardHolderNameTv;
    this.cardNumberTv = cardNumberTv;
    this.clCardHolderName = clCardHolderName;
    this.clCardNumber = clCardNumber;
    this.clCvv = clCvv;
    this.clDialogView = clDialogView;
    this.clExpiryMM = clExpiryMM;
    this.clExpiryYYYY = clExpiryYYYY;
    this.cltoolbar = cltoolbar;
    this.constBankListView = constBankListView;
    this.constCardView = constCardView;
    this.constUPIView = constUPIView;
    this.cvvTv = cvvTv;
    this.editUpiId = editUpiId;
    this.edtSearch = edtSearch;
    this.etCardHolderName = etCardHolderName;
    this.etCardNumber = etCardNumber;
    this.etCvv = etCvv;
    this.etExpiryMm = etExpiryMm;
    this.etExpiryYyyy = etExpiryYyyy;
    this.expiryTv = expiryTv;
    this.glView = glView;
    this.headerTxt = headerTxt;
    this.imgUpi = imgUpi;
    this.imvBack = imvBack;
    this.imvBhim = imvBhim;
    this.llTop = llTop;
    this.rvBank = rvBank;
    this.titleTxt = titleTxt;
    this.txt = txt;
    this.txtTitle = txtTitle;
  }

  /**
   * Each subclass decides whether assigning a model starts a rebind. The shown ones only store it.
   */
  public abstract void setViewModel(@Nullable PaymentMethodsViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, or null if none was passed.
   */
  @Nullable
  public PaymentMethodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component overload with the app-wide default component. attachToParent
   * decides whether the inflated root is added to parent.
   */
  @NonNull
  public static BottomSheetAddCardUpiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetAddCardUpiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding made for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<BottomSheetAddCardUpiDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_card_upi_dialog, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attaching. The caller must add the returned root to a hierarchy
   * itself.
   */
  @NonNull
  public static BottomSheetAddCardUpiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetAddCardUpiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAddCardUpiDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_card_upi_dialog, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout, such as one returned by a plain
   * LayoutInflater.
   */
  public static BottomSheetAddCardUpiDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAddCardUpiDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind looks up the binding for this layout id. The cast assumes the view came
    // from bottom_sheet_add_card_upi_dialog.
    return (BottomSheetAddCardUpiDialogBinding)bind(component, view, R.layout.bottom_sheet_add_card_upi_dialog);
  }
}
