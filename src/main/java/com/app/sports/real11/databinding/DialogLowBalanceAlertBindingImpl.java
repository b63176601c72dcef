/*
 * Connects the low-balance alert layout's views to the superclass fields and tracks a single dirty
 * bit. The public constructor maps the view tree into seven slots, and the private one assigns
 * them, tags the root and calls invalidateAll. invalidateAll then requests a rebind.
 * executeBindings has nothing to write to the views and only resets the flags, which makes
 * hasPendingBindings false. All flag access happens under the instance lock.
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

public class DialogLowBalanceAlertBindingImpl extends DialogLowBalanceAlertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so there is nothing to pass for them.
        ViewDataBinding.IncludedLayouts includedLayouts = null;
        SparseIntArray includedViews = new SparseIntArray();
        // Slot numbers start at 1 because mapBindings puts the root in slot 0; txtTitle, for
        // example, is read back as bindings[3].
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

    public DialogLowBalanceAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots are the root plus the six ids above, and this count must cover the highest slot
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogLowBalanceAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order: btnNo comes from slot
        // 5 but is passed first.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[2]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[3]
            );
        // Slot 0 is the root ConstraintLayout, kept here apart from the public clMainLayout in
        // slot 1.
        this.boundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag that mapping read, so the tag is not read again.
        this.boundView0.setTag(null);
        // Stores this binding on the root so it can be found from the view later.
        setRootTag(root);
        // Runs last, after every field is set, so the scheduled executeBindings sees a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A check done under the same lock as the writes, so it sees the latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables; every id is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 0 passed to super means no fields are observed, so no change can need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Bindings are view references only, so clearing the flags is all this pass does.
            mDirtyFlags = 0;
        }
    }
}
