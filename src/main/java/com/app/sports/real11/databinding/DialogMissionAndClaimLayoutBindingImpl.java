/*
 * Maps the mission-and-claim layout's eight slots onto the superclass fields and accepts the
 * profileData variable. Construction fills the slots, tags the root and invalidates, setting dirty
 * bit 0x2 and requesting a rebind. setVariable routes the profileData id to setProfileData, which
 * only stores the value. executeBindings writes nothing to the views and clears the flags, so
 * hasPendingBindings then reports false. Flag reads and writes share the instance lock.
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

public class DialogMissionAndClaimLayoutBindingImpl extends DialogMissionAndClaimLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so null goes to mapBindings.
        ViewDataBinding.IncludedLayouts includedLayouts = null;
        SparseIntArray includedViews = new SparseIntArray();
        // imgCross takes slot 1 and clMainLayout slot 2; the casts in the private constructor must
        // use these same numbers.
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

    public DialogMissionAndClaimLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogMissionAndClaimLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass lists clMainLayout first, so slot 2 is passed before imgCross from slot
        // 1.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[6]
            , (RecyclerView) bindings[7]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[3]
            );
        // Slot 0 is the dialog root, held privately.
        this.boundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag read during mapping.
        this.boundView0.setTag(null);
        // Links this binding to the root view so it can be looked up from there.
        setRootTag(root);
        // Done after all fields are set so the scheduled pass sees them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 0x2, a nonzero value, so hasPendingBindings reports true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock that guards the writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as accepted and is flipped to false below for unknown ids.
        boolean variableSet = true;
        // variable id of profileData
        if (40 == variableId) {
            setProfileData((ProfileData) variable);
        }
        else {
            // Other ids are not consumed, and false tells the caller to look elsewhere.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileData(@Nullable ProfileData profileData) {
        // Only stores the value; no dirty bit is set and no rebind is requested here.
        this.mProfileData = profileData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions read mProfileData, so resetting the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
