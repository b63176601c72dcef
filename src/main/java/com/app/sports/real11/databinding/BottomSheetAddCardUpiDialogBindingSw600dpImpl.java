/*
 * Builds a second binding for the add-card/UPI bottom sheet with the same slot table, casts and
 * flag handling as BottomSheetAddCardUpiDialogBindingImpl. sViewsWithIds places 36 ids in slots 1
 * to 36 of an array that mapBindings fills from the inflated tree, with slot 0 as the root. The
 * private constructor then casts the slots into the superclass fields. A dirty-flag word under
 * synchronized(this) is set by invalidateAll, cleared by executeBindings and reported by
 * hasPendingBindings. The view model is kept but never read, so no view is updated from it.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class BottomSheetAddCardUpiDialogBindingSw600dpImpl extends BottomSheetAddCardUpiDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each R.id to its slot in the bindings array. The slots must match those the
        // constructor casts, and they stay the same as in the sibling class because both feed the
        // same superclass parameters.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clDialogView, 1);
        sViewsWithIds.put(R.id.cltoolbar, 2);
        sViewsWithIds.put(R.id.imvBack, 3);
        sViewsWithIds.put(R.id.txtTitle, 4);
        sViewsWithIds.put(R.id.cancel_txt, 5);
        sViewsWithIds.put(R.id.constUPIView, 6);
        sViewsWithIds.put(R.id.imgUpi, 7);
        sViewsWithIds.put(R.id.header_txt, 8);
        sViewsWithIds.put(R.id.title_txt, 9);
        sViewsWithIds.put(R.id.edit_upi_id, 10);
        sViewsWithIds.put(R.id.caption_txt, 11);
        sViewsWithIds.put(R.id.btn_add_pay, 12);
        sViewsWithIds.put(R.id.imvBhim, 13);
        sViewsWithIds.put(R.id.txt, 14);
        sViewsWithIds.put(R.id.constBankListView, 15);
        sViewsWithIds.put(R.id.bank_header_txt, 16);
        sViewsWithIds.put(R.id.edt_search, 17);
        sViewsWithIds.put(R.id.rv_bank, 18);
        sViewsWithIds.put(R.id.glView, 19);
        sViewsWithIds.put(R.id.constCardView, 20);
        sViewsWithIds.put(R.id.ll_top, 21);
        sViewsWithIds.put(R.id.cardNumberTv, 22);
        sViewsWithIds.put(R.id.clCardNumber, 23);
        sViewsWithIds.put(R.id.et_cardNumber, 24);
        sViewsWithIds.put(R.id.expiryTv, 25);
        sViewsWithIds.put(R.id.clExpiryMM, 26);
        sViewsWithIds.put(R.id.et_expiry_mm, 27);
        sViewsWithIds.put(R.id.clExpiryYYYY, 28);
        sViewsWithIds.put(R.id.et_expiry_yyyy, 29);
        sViewsWithIds.put(R.id.cvvTv, 30);
        sViewsWithIds.put(R.id.clCvv, 31);
        sViewsWithIds.put(R.id.et_cvv, 32);
        sViewsWithIds.put(R.id.cardHolderNameTv, 33);
        sViewsWithIds.put(R.id.clCardHolderName, 34);
        sViewsWithIds.put(R.id.et_cardHolderName, 35);
        sViewsWithIds.put(R.id.btn_pay_card, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Passes 37, which is 36 id slots plus the root at slot 0. A new id in the layout needs a
     * table entry, a larger count and a cast, or its field is never filled.
     */
    public BottomSheetAddCardUpiDialogBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order. For example, captionTxt is slot 11 because
     * R.id.caption_txt maps to 11, and etCvv is slot 32 from R.id.et_cvv.
     */
    private BottomSheetAddCardUpiDialogBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.SearchView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (android.view.View) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // The root lives in slot 0 and is held only privately.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag the layout put on the root for view mapping.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so that it can be found from that view.
        setRootTag(root);
        // Ensures the binding starts with pending work, so one rebind runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Both this write and every read happen under the same lock, so flag changes from
        // different threads do not interleave. Any nonzero value, here 0x2L, means work is
        // pending.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Only schedules a later executeBindings. Calling invalidateAll twice before it runs still
        // gives one cleared state afterwards.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the generated variable id of viewModel
        if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without marking anything dirty, so views keep whatever the layout inflated
     * with.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
