/*
 * Binds one challenge list row: a ChallengesItemData value arrives through setItemData or
 * setVariable, which records a dirty bit and asks for a rebind, and executeBindings later copies
 * the item's limit, goal, description, amount and title into a SeekBar and four text views. Dirty
 * state lives in mDirtyFlags and is guarded by synchronized(this): setters OR bits in,
 * executeBindings snapshots and clears them, and hasPendingBindings reports whether any are still
 * set. The constructor ends with invalidateAll so that the first pass writes every bound view even
 * before any item is set.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ItemChallengeLayoutBindingImpl extends ItemChallengeLayoutBinding  {

    /**
     * No included sub-layouts exist in this row, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 6 to 18 of the 19-entry bindings array, while mapBindings
        // fills slots 0 to 5 from the bound views themselves; each index here must match the cast
        // applied to that slot in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clDepositLayout, 6);
        sViewsWithIds.put(R.id.imgWallet, 7);
        sViewsWithIds.put(R.id.clProgressbar, 8);
        sViewsWithIds.put(R.id.btnPlayOrAddCash, 9);
        sViewsWithIds.put(R.id.imgMissedOrClaimed, 10);
        sViewsWithIds.put(R.id.clBottomLayout, 11);
        sViewsWithIds.put(R.id.clNoReward, 12);
        sViewsWithIds.put(R.id.txtNoReward, 13);
        sViewsWithIds.put(R.id.txtLimit, 14);
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.clValidTimeLayout, 16);
        sViewsWithIds.put(R.id.txtValidTime, 17);
        sViewsWithIds.put(R.id.txtViewTime, 18);
    }
    /**
     * Root ConstraintLayout taken from slot 0; its tag is cleared in the constructor like those of
     * the other bound views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChallengeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to build the 19-slot array, then hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemChallengeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the base class constructor's parameter order; a wrong
        // index either casts the wrong view and throws ClassCastException or silently binds a
        // different widget of the same type.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.SeekBar) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after mapping leaves no binding markers on the bound views, and
        // setRootTag then links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.txtContent.setTag(null);
        this.txtDepositAmount.setTag(null);
        this.txtProgressCount.setTag(null);
        this.txtTitles.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the SeekBar and texts with
        // zeros and nulls if no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 on its own passes the 0x5 mask in
                // executeBindings, so every bound view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 25 and 57 route to the typed setters, and any other id returns false so the caller
        // knows this binding has no such variable; a value of the wrong type throws
        // ClassCastException at the cast.
        if (25 == variableId) {
            setItemData((com.app.sports.real11.model.ChallengesItemData) variable);
        }
        else if (57 == variableId) {
            setVModel((com.app.sports.real11.ui.screens.dashboard.challenges.ChallengesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.ChallengesItemData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; notifyPropertyChanged informs listeners of id 25,
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setVModel(@Nullable com.app.sports.real11.ui.screens.dashboard.challenges.ChallengesViewModel VModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it, so setting it alone changes nothing on screen.
        this.mVModel = VModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter running during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidXModelGetUserGoal1 = 0;
        int ItemDataLimit = 0;
        java.lang.String Amounts = null;
        java.lang.String ItemDataLimitSlashAndroidXModelGetUserGoal = null;
        java.lang.String Desc = null;
        java.lang.String Text = null;
        com.app.sports.real11.model.ChallengesItemData itemData = mItemData;

        // Mask 0x5 is the item bit 0x1 together with the full-invalidation bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the defaults stay in place: limit and goal are 0 and the
                // strings are null, so the progress text reads "0/0" and the other texts are
                // empty.
                if (itemData != null) {
                    ItemDataLimit = itemData.limit();
                    Desc = itemData.desc();
                    Amounts = itemData.getAmounts();
                    Text = itemData.text();
                    androidXModelGetUserGoal1 = itemData.userGoal();
                }
                // progress text in the form "goal/limit"
                ItemDataLimitSlashAndroidXModelGetUserGoal = (androidXModelGetUserGoal1 + "/") + ItemDataLimit;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Max is set before progress so that the new value is not clamped by the old maximum:
            // goal 3 with limit 10 gives max 10, progress 3 and "3/10", whereas setting progress
            // first against a previous max of 2 would leave it at 2.
            this.progressBar.setMax(ItemDataLimit);
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressBar, androidXModelGetUserGoal1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContent, Desc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDepositAmount, Amounts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProgressCount, ItemDataLimitSlashAndroidXModelGetUserGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitles, Text);
        }
    }
    /**
     * Starts with every bit set; the constructor body then replaces it with 0x4 through
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
