/*
 * Ties the low-balance alert views to the superclass fields in the same way as
 * DialogLowBalanceAlertBindingImpl, with the same six ids and slots. Construction maps the root
 * into a seven-element array, assigns slots 1 to 6 to the public fields, keeps slot 0 as the root,
 * then invalidates. The one dirty bit is set by invalidateAll and cleared by executeBindings, and
 * both happen under the instance lock. No data variables or observed fields exist, so there is no
 * other source of change.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public class DialogLowBalanceAlertBindingSw600dpImpl extends DialogLowBalanceAlertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null here means mapBindings expects no included layouts.
        ViewDataBinding.IncludedLayouts includedLayouts = null;
        SparseIntArray includedViews = new SparseIntArray();
        // Ids and slots must match those used by the private constructor's casts; clMainLayout is
        // slot 1, read back as bindings[1].
        includedViews.put(R.id.clMainLayout, 1);
        includedViews.put(R.id.imgLogout, 2);
        includedViews.put(R.id.txtTitle, 3);
        includedViews.put(R.id.txtInsufficientContent, 4);
        includedViews.put(R.id.btnNo, 5);
        includedViews.put(R.id.btnYes, 6);
        sIncludes = includedLayouts;
        sViewsWithIds = includedViews;
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;

    // -1 marks every binding as dirty until the first executeBindings
    private long mDirtyFlags = -1L;

    public DialogLowBalanceAlertBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 7 covers slot 0 for the root and slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogLowBalanceAlertBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts fail at construction if a view in the layout has a different type; imgLogout only
        // needs to be a View.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[2]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[3]
            );
        // The root is kept privately; the public clMainLayout is the child in slot 1.
        this.boundView0 = (ConstraintLayout) bindings[0];
        // Drops the layout tag once mapping has read it.
        this.boundView0.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Called last so the pending rebind sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind; 0x1 is the one bit used.
                mDirtyFlags = 0x1L;
        }
        // Asks for executeBindings on a later frame rather than now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored, and the method returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the answer is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, resetting the flags ends the pass.
            mDirtyFlags = 0;
        }
    }
}
