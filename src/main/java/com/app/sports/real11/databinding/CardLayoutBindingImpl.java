/*
 * Keeps the card's image in step with its ItemMyCard. Setting either variable, directly or through
 * setVariable, ORs a bit into mDirtyFlags and schedules a rebind. executeBindings takes and clears
 * the flags under the lock. Only when the item bit or the invalidate-all bit is set does it pass
 * the item's icon resource to BaseBindingAdapter.image for the image view. The view model is
 * stored and flagged, but no view here reads it.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class CardLayoutBindingImpl extends CardLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are registered, so mapBindings fills just the root in slot 0 and the
        // expression-bound image view in slot 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public CardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Comes after both views are stored because the scheduled pass writes to mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 means everything is stale, separate from 0x1 for itemData and 0x2 for
            // vModel.
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 25 and 57 are the property ids that setItemData and setVModel pass to
        // notifyPropertyChanged. Any other id leaves variableSet false, so the caller learns the
        // variable does not belong to this layout.
        if (25 == variableId) {
            setItemData((com.app.sports.real11.model.ItemMyCard) variable);
        }
        else if (57 == variableId) {
            setVModel((com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.ItemMyCard ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // ORs rather than assigns, so a pending vModel or invalidate-all bit survives.
            mDirtyFlags |= 0x1L;
        }
        // Fires property 25 to registered callbacks before the rebind is queued.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setVModel(@Nullable com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel VModel) {
        this.mVModel = VModel;
        synchronized(this) {
            // Bit 0x2 is raised, but the mask in executeBindings ignores it, so changing only the
            // view model never rebinds the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a setter running during the pass re-raises its
            // bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works on one snapshot even if a setter
        // runs meanwhile.
        com.app.sports.real11.model.ItemMyCard itemData = mItemData;
        com.app.sports.real11.ui.screens.dashboard.my_games.MyGamesViewModel vModel = mVModel;
        // The mask 0x5 is the item bit 0x1 plus the invalidate-all bit 0x4. For example, after
        // only setVModel the flags are 0x2, 0x2 & 0x5 = 0, and the image is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            int itemDataIconImage = 0;
            // A null item leaves itemDataIconImage at 0, and that 0 is what gets bound.
            if (itemData != null) {
                itemDataIconImage = itemData.getIconImage();
            }
            com.app.sports.real11.ui.base.BaseBindingAdapter.image(this.mboundView1, itemDataIconImage);
        }
    }

    /**
     * Starts all ones. The constructor's invalidateAll replaces this with 0x4, so the first pass
     * rebinds the image.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
