/*
 * Binds a screen layout to an avatar string and a SearchOpponentsViewModel, and pushes only the
 * avatar into a view. The constructor resolves the layout's views into a 16-slot array using the
 * static id table, passes them to the parent binding, then calls invalidateAll so that a first
 * binding pass runs. setAvatar stores the value, sets a dirty bit and requests a rebind.
 * executeBindings later reads and clears the bits, then hands the avatar to
 * BaseBindingAdapter.avatarImage for imgUser. Every method that touches mDirtyFlags does so under
 * the object's lock.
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

public class ActivitySearchOppenentsBindingImpl extends ActivitySearchOppenentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 1 marks a changed avatar and bit 4 asks for a full rebind. executeBindings tests both at
     * once with mask 5.
     */
    private long mDirtyFlags = -1L;

    public ActivitySearchOppenentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 16 slots: the root at 0, the id-table views at 2 to 15, and imgUser at
        // 1. imgUser is not in the table, so it is found through its view tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivitySearchOppenentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[11], (CircleImageView) bindings[4], (CircleImageView) bindings[5], (CircleImageView) bindings[6], (CircleImageView) bindings[7], (CircleImageView) bindings[8], (AppCompatImageView) bindings[10], (AppCompatImageView) bindings[14], (CircleImageView) bindings[1], (LinearLayoutCompat) bindings[3], (RecyclerView) bindings[9], (MaterialTextView) bindings[12], (MaterialTextView) bindings[13], (MaterialTextView) bindings[15]);
        // Clears the tags that mapping relied on for imgUser and the root; setRootTag then gives
        // the root the binding's own tag.
        this.imgUser.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Makes the first executeBindings apply the avatar even if setAvatar has never been
        // called.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // This assigns instead of OR-ing, so a pending bit 1 is dropped. Bit 4 alone still
            // passes the mask test (4 & 5 = 4), so the avatar is applied anyway.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes by variable id: 3 goes to setAvatar and 58 to setViewModel. Any other id returns
        // false so the caller knows this binding has no such variable. A value of the wrong type
        // throws ClassCastException at the cast.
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
            // With bit 1 set, the next pass sees 1 & 5 = 1 and updates imgUser.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SearchOpponentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observable fields are tracked and
        // nothing here reacts to field changes.
        return false;
    }

    public void executeBindings() {
        long dirtyFlags = 0L;
        // Taking the flags and zeroing them in one locked step means a setAvatar that arrives
        // during this pass sets bit 1 again and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String Avatar = this.mAvatar;

        if ((dirtyFlags & 5L) != 0L) {
            // The avatar is passed as stored, including null.
            BaseBindingAdapter.avatarImage(this.imgUser, Avatar);
        }

    }

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. These indices must match the casts
        // in the private constructor.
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
