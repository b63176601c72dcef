/*
 * Builds the binding for the add-card/UPI bottom sheet layout. A static table gives 36 view ids a
 * slot each in a 37-entry array, with slot 0 kept for the root ConstraintLayout. mapBindings fills
 * that array from the inflated tree, and the private constructor casts each slot into the
 * superclass's typed fields. Binding state is one dirty-flag word, guarded by synchronized(this):
 * invalidateAll sets it and asks for a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero. The view model is only stored, and no observable fields are
 * tracked, so nothing here copies view-model values into the views.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class BottomSheetAddCardUpiDialogBindingImpl extends BottomSheetAddCardUpiDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id values and values are slots in the bindings array. Slot 0 is kept for the
        // root, so the ids start at 1. The size passed to mapBindings must be the highest slot
        // plus one, 36 + 1 = 37.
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
     * mapBindings walks the root's tree once and returns the views placed by sViewsWithIds. The
     * result is passed straight on because the array has to exist before super can take its
     * elements.
     */
    public BottomSheetAddCardUpiDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order, not slot order. For example, the first view
     * argument, bankHeaderTxt, is slot 16 because R.id.bank_header_txt maps to 16, and the third,
     * btnPayCard, is slot 36. If the table or the parameters change without these casts, a view
     * reaches the wrong field or a ClassCastException is thrown.
     */
    private BottomSheetAddCardUpiDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The root is not in sViewsWithIds, so it is kept privately from slot 0 rather than as a
        // public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout left on the root view for mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root so that it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty at once, so the first scheduled rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag word is read and written only under this lock, so a rebind on another thread
        // sees a consistent value. 0x2L counts only because it is nonzero, which is all
        // hasPendingBindings checks.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it inline.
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
     * Only stores the reference. It sets no flag and requests no rebind, and executeBindings reads
     * nothing from the model, so passing null or a new model changes no view.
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
