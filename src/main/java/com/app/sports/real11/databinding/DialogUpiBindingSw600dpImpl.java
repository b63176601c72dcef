/*
 * Binds the dialog_upi layout by finding its 27 views once at construction and keeping a
 * lock-guarded dirty-flag word. mapBindings uses the sViewsWithIds table to fill a 27-slot array
 * from the root. The private constructor passes those slots to the superclass fields, tags the
 * root and calls invalidateAll. setViewModel and setVariable only store the model, and
 * executeBindings only resets the flags, so no view is written during a rebind.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class DialogUpiBindingSw600dpImpl extends DialogUpiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each id gets a slot from 1 to 26. Slot 0 belongs to the root ConstraintLayout, which is why 27
   * slots are requested below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cltoolbar, 1);
    sViewsWithIds.put(R.id.imvBack, 2);
    sViewsWithIds.put(R.id.txtTitle, 3);
    sViewsWithIds.put(R.id.imvSafepayment, 4);
    sViewsWithIds.put(R.id.cancel_txt, 5);
    sViewsWithIds.put(R.id.constUPIView, 6);
    sViewsWithIds.put(R.id.header_txt, 7);
    sViewsWithIds.put(R.id.title_txt, 8);
    sViewsWithIds.put(R.id.edit_upi_id, 9);
    sViewsWithIds.put(R.id.caption_txt, 10);
    sViewsWithIds.put(R.id.btn_add_pay, 11);
    sViewsWithIds.put(R.id.imvBhim, 12);
    sViewsWithIds.put(R.id.constBankListView, 13);
    sViewsWithIds.put(R.id.bank_header_txt, 14);
    sViewsWithIds.put(R.id.edt_search, 15);
    sViewsWithIds.put(R.id.rv_bank, 16);
    sViewsWithIds.put(R.id.glView, 17);
    sViewsWithIds.put(R.id.constCardView, 18);
    sViewsWithIds.put(R.id.header_card, 19);
    sViewsWithIds.put(R.id.ll_top, 20);
    sViewsWithIds.put(R.id.et_cardNumber, 21);
    sViewsWithIds.put(R.id.et_expiry_mm, 22);
    sViewsWithIds.put(R.id.et_expiry_yyyy, 23);
    sViewsWithIds.put(R.id.et_cvv, 24);
    sViewsWithIds.put(R.id.et_cardHolderName, 25);
    sViewsWithIds.put(R.id.btn_pay_card, 26);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogUpiBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count must exceed the largest mapped index; with fewer than 27 entries,
    // btn_pay_card at 26 would have nowhere to go.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private DialogUpiBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows the superclass constructor's parameters, not the slot numbers. For
    // example, btnAddPay, the second argument, is bindings[11] because btn_add_pay maps to 11.
    super(bindingComponent, root, 0
      , (com.google.android.material.textview.MaterialTextView) bindings[14]
      , (androidx.appcompat.widget.AppCompatButton) bindings[11]
      , (android.view.View) bindings[26]
      , (com.google.android.material.textview.MaterialTextView) bindings[5]
      , (com.google.android.material.textview.MaterialTextView) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
      , (androidx.appcompat.widget.SearchView) bindings[15]
      , (com.google.android.material.textfield.TextInputEditText) bindings[25]
      , (com.google.android.material.textfield.TextInputEditText) bindings[21]
      , (com.google.android.material.textfield.TextInputEditText) bindings[24]
      , (com.google.android.material.textfield.TextInputEditText) bindings[22]
      , (com.google.android.material.textfield.TextInputEditText) bindings[23]
      , (android.view.View) bindings[17]
      , (com.google.android.material.textview.MaterialTextView) bindings[19]
      , (com.google.android.material.textview.MaterialTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
      , (androidx.recyclerview.widget.RecyclerView) bindings[16]
      , (com.google.android.material.textview.MaterialTextView) bindings[8]
      , (com.google.android.material.textview.MaterialTextView) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root view's tag before setRootTag attaches this binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after all fields are assigned. It overwrites the all-ones initial mDirtyFlags, which
    // Java assigns only once the superclass constructor has returned, with 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the whole word instead of OR-ing in a bit, so any earlier bits are dropped and
        // one nonzero bit remains.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the flags under the instance lock and reports pending work whenever any bit is set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only variable id 58; a value of the wrong type fails the cast with
    // ClassCastException. Every other id yields false and changes nothing.
    if (58 == variableId) {
      setViewModel((com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel ViewModel) {
    // Keeps the reference without marking anything dirty or asking for a rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields were registered with the superclass, so there is never a field change to
    // act on.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting to 0 marks the binding as up to date until invalidateAll sets a bit again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
