/*
 * Binds the logout dialog's views to fields; the layout has no data variables. The public
 * constructor has mapBindings walk the root into a seven-slot array. The private constructor
 * passes slots 1 to 6 to the superclass view fields, keeps slot 0 as the root layout, then calls
 * invalidateAll to raise the one dirty bit and request a rebind. executeBindings only clears that
 * bit, so hasPendingBindings becomes false after the first pass. mDirtyFlags is only read and
 * written while holding the instance lock.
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

public class DialogLogoutLayoutBindingSw600dpImpl extends DialogLogoutLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout pulls in no other layouts, so mapBindings gets null for includes.
        ViewDataBinding.IncludedLayouts includedLayouts = null;
        SparseIntArray includedViews = new SparseIntArray();
        // Each id maps to its slot in the bindings array, and slot 0 is kept for the root; for
        // example, btnNo lands in bindings[5].
        includedViews.put(R.id.clMainLayout, 1);
        includedViews.put(R.id.imgLogout, 2);
        includedViews.put(R.id.txtLogOut, 3);
        includedViews.put(R.id.txtCharCount, 4);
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

    public DialogLogoutLayoutBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array length: the root plus the six mapped ids. Adding an id to the map
        // needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogLogoutLayoutBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can just return
        // false.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[3]
            );
        this.boundView0 = (ConstraintLayout) bindings[0];
        // The root's layout tag was read during mapping and is cleared once it has been used;
        // setRootTag then attaches this binding to the root view.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the next frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still due. The value is 0 only after
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id is ignored and the result is true for every
        // call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views here, so the pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
}
