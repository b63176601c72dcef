/*
 * Binds a dialog layout whose four id-bearing views (a constraint layout, an image, a text view
 * and a button) are collected once by mapBindings and passed to the parent constructor. The layout
 * declares no variables, so setVariable reports success for any id without storing anything, and
 * executeBindings only clears the dirty flags. The constructor ends with invalidateAll, which
 * marks the binding dirty and requests a rebind. hasPendingBindings then reports true until
 * executeBindings has run.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public class DialogVerifyAadhaarBindingSw600dpImpl extends DialogVerifyAadhaarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its index in the bindings array; index 0 is left for the root layout,
        // which needs no entry here.
        sViewsWithIds.put(R.id.clMainLayout, 1);
        sViewsWithIds.put(R.id.imgSuccess, 2);
        sViewsWithIds.put(R.id.txtVerifyText, 3);
        sViewsWithIds.put(R.id.btnContinueKyc, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // all bindings are dirty until the first execution
    private long mDirtyFlags = -1L;

    public DialogVerifyAadhaarBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers the root plus the four mapped views, so it must grow whenever an id is
        // added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogVerifyAadhaarBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (MaterialTextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing is bound; any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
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
            // Returns true even for ids this layout does not declare, and the passed value is
            // discarded.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view receives a value, so a pass only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
}
