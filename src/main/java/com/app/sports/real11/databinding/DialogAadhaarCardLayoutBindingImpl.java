/*
 * Fills the parent's fourteen view fields by looking each view up by id, and keeps the root
 * ConstraintLayout separately. The binding declares no variables and observes no fields, so there
 * is no data to bind. setVariable accepts any id, onFieldChange reports no change, and
 * executeBindings only clears the single bit set by invalidateAll. The dirty-flag cycle still
 * runs, so hasPendingBindings shows whether a pass is scheduled.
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

public class DialogAadhaarCardLayoutBindingImpl extends DialogAadhaarCardLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so ids
        // use slots 1 to 14.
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

    public DialogAadhaarCardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots means the root plus fourteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogAadhaarCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange never has an id to route.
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
        // The root has no field in the parent class and is held here. Its lookup tag is cleared
        // after use.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag is checked, since there are no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable as accepted, although none is stored or bound.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change can ever request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; clearing the flag is what makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones and becomes 0x1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
