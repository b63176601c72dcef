/*
 * Gives the mission-and-claim layout the same binding as DialogMissionAndClaimLayoutBindingImpl:
 * the same seven ids, eight slots and one profileData variable. The public constructor maps the
 * view tree, the private one casts each slot into the superclass field order, keeps the root and
 * invalidates. invalidateAll sets 0x2 and requests a rebind, and executeBindings clears it.
 * setVariable accepts only the profileData id and hands the value to setProfileData for storage.
 * mDirtyFlags is guarded by the instance lock.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.real11.R;
import com.app.sports.real11.model.ProfileData;
import com.google.android.material.textview.MaterialTextView;

public class DialogMissionAndClaimLayoutBindingSw600dpImpl extends DialogMissionAndClaimLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null includes: no nested layouts need slots.
        ViewDataBinding.IncludedLayouts includedLayouts = null;
        SparseIntArray includedViews = new SparseIntArray();
        // Slot numbers must stay in step with the casts below; imgRight is slot 6, read back as
        // bindings[6].
        includedViews.put(R.id.imgCross, 1);
        includedViews.put(R.id.clMainLayout, 2);
        includedViews.put(R.id.txtTitle, 3);
        includedViews.put(R.id.imgLeft, 4);
        includedViews.put(R.id.txtPending, 5);
        includedViews.put(R.id.imgRight, 6);
        includedViews.put(R.id.recViewTask, 7);
        sIncludes = includedLayouts;
        sViewsWithIds = includedViews;
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;

    // -1 marks every binding as dirty until the first executeBindings
    private long mDirtyFlags = -1L;

    public DialogMissionAndClaimLayoutBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers slot 0 plus slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogMissionAndClaimLayoutBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts reorder the slots to the superclass parameter order: slot 2, then 1, 4, 6, 7, 5,
        // 3.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[6]
            , (RecyclerView) bindings[7]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[3]
            );
        // The root layout, distinct from the public clMainLayout in slot 2.
        this.boundView0 = (ConstraintLayout) bindings[0];
        // The mapping step used the root's layout tag; it is cleared now.
        this.boundView0.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Last step, so the rebind it requests finds a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is nonzero, so a rebind counts as pending until flags are reset.
                mDirtyFlags = 0x2L;
        }
        // Defers executeBindings to a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Assumed accepted unless the id does not match.
        boolean variableSet = true;
        // variable id of profileData
        if (40 == variableId) {
            setProfileData((ProfileData) variable);
        }
        else {
            // Unmatched ids leave mProfileData unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileData(@Nullable ProfileData profileData) {
        // Stores the value only; the flags and view state stay as they are.
        this.mProfileData = profileData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 tracked fields, no field change can need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view reads the variable, so the pass consists of clearing the flags.
            mDirtyFlags = 0;
        }
    }
}
