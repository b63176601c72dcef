/*
 * Holds the same binding logic and view slot table as ActivitySearchOppenentsBindingImpl, for the
 * same abstract ActivitySearchOppenentsBinding. Only an avatar string reaches a view: setAvatar
 * marks a dirty bit and requests a rebind, and executeBindings applies the value to imgUser.
 * setViewModel stores the model for the parent's getter. The constructor maps the views, clears
 * the mapping tags and calls invalidateAll so the first pass runs. mDirtyFlags is shared between
 * the setters and the binding pass and is always accessed under the object's lock inside methods.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.base.BaseBindingAdapter;
import com.app.sports.real11.ui.screens.searching_opponent.SearchOpponentsViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivitySearchOppenentsBindingSw600dpImpl extends ActivitySearchOppenentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Dirty bits: 1 means the avatar changed and 4 means everything must be rebound. Mask 5 covers
     * both.
     */
    private long mDirtyFlags = -1L;

    public ActivitySearchOppenentsBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 is imgUser (located by view tag, since it has no table
        // entry), and slots 2 to 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivitySearchOppenentsBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[11], (CircleImageView) bindings[4], (CircleImageView) bindings[5], (CircleImageView) bindings[6], (CircleImageView) bindings[7], (CircleImageView) bindings[8], (AppCompatImageView) bindings[10], (AppCompatImageView) bindings[14], (CircleImageView) bindings[1], (LinearLayoutCompat) bindings[3], (RecyclerView) bindings[9], (MaterialTextView) bindings[12], (MaterialTextView) bindings[13], (MaterialTextView) bindings[15]);
        // The tags used to locate views during mapping are cleared here, and setRootTag then ties
        // the root view to this binding.
        this.imgUser.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending bits with 4. Because 4 & 5 = 4, the next pass still reapplies
            // the avatar.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Returns true only for ids 3 (avatar) and 58 (view model). Other ids leave the binding
     * unchanged and report false. A value of the wrong type fails its cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            this.setAvatar((String)variable);
        } else {
            if (58 != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setViewModel((SearchOpponentsViewModel)variable);
        }

        return variableSet;
    }

    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Notifies listeners of property 3, then schedules executeBindings. The dirty bit must
        // already be set before that pass reads it.
        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SearchOpponentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered with the parent, so there is nothing to handle.
        return false;
    }

    public void executeBindings() {
        long dirtyFlags = 0L;
        // The flags are read and reset in one locked step. A setter that runs during the pass sets
        // its bit anew and causes another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String Avatar = this.mAvatar;

        // Runs after invalidateAll (flags 4) or setAvatar (flag 1). For example, 1 & 5 = 1
        // triggers the update.
        if ((dirtyFlags & 5L) != 0L) {
            BaseBindingAdapter.avatarImage(this.imgUser, Avatar);
        }

    }

    static {
        sIncludes = null;
        // Entries link each layout view id to a bindings-array index used by the private
        // constructor's casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clSearchLayout, 2);
        sViewsWithIds.put(R.id.llImgLayout, 3);
        sViewsWithIds.put(R.id.imgAvatar1, 4);
        sViewsWithIds.put(R.id.imgAvatar2, 5);
        sViewsWithIds.put(R.id.imgAvatar3, 6);
        sViewsWithIds.put(R.id.imgAvatar4, 7);
        sViewsWithIds.put(R.id.imgAvatar5, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.imgCircle, 10);
        sViewsWithIds.put(R.id.clUserLayout, 11);
        sViewsWithIds.put(R.id.txtEntryAmount, 12);
        sViewsWithIds.put(R.id.txtSearchingOpponent, 13);
        sViewsWithIds.put(R.id.imgRotate, 14);
        sViewsWithIds.put(R.id.txtTimer, 15);
    }
}
