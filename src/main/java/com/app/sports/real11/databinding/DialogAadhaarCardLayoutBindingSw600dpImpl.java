/*
 * Uses the same view lookup, slot numbering and empty binding cycle as
 * DialogAadhaarCardLayoutBindingImpl. Fourteen views are found by id and passed to the parent's
 * fields, and the root ConstraintLayout is kept here. No variables or observed fields exist, so
 * each pass only clears the one dirty bit. Both implementations inflate
 * R.layout.dialog_aadhaar_card_layout through the shared parent.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public class DialogAadhaarCardLayoutBindingSw600dpImpl extends DialogAadhaarCardLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Slot indexes must stay in step with the bindings[...] casts in the constructor below.
        // Slot 0 is the root, and slots 1 to 14 are the id-mapped views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMainLayout, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.txtViewEnterAadhaarNumber, 3);
        sViewsWithIds.put(R.id.txtViewVerification, 4);
        sViewsWithIds.put(R.id.clAadhaarNumber, 5);
        sViewsWithIds.put(R.id.edtAadhaarNumber, 6);
        sViewsWithIds.put(R.id.clProgressBar, 7);
        sViewsWithIds.put(R.id.resendOTPLayout, 8);
        sViewsWithIds.put(R.id.txt_ResendContent, 9);
        sViewsWithIds.put(R.id.resendOTPTv, 10);
        sViewsWithIds.put(R.id.clAadhaarOtp, 11);
        sViewsWithIds.put(R.id.edtOtp, 12);
        sViewsWithIds.put(R.id.btnVerify, 13);
        sViewsWithIds.put(R.id.imgCancel, 14);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogAadhaarCardLayoutBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus fourteen views, one more than the highest index put in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogAadhaarCardLayoutBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are passed, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[13]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[7]
            , (TextInputEditText) bindings[6]
            , (TextInputEditText) bindings[12]
            , (AppCompatImageView) bindings[14]
            , (ProgressBar) bindings[2]
            , (ConstraintLayout) bindings[8]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[4]
            );
        // Only the root is held outside the parent's fields. Its tag is cleared once mapBindings
        // has found it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for "everything needs binding".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only while that bit is set; there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so the answer is always no change.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag finishes the pass; no view receives a value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor narrows the flags to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
