/*
 * Binds a ChallengesItemData item into the challenge row's SeekBar and four text views, using the
 * same slot map, the same dirty bits and the same binding steps as ItemChallengeLayoutBindingImpl.
 * Both classes implement ItemChallengeLayoutBinding and match line for line, so edits to slot
 * indices, masks or setters have to be made in both. Setters record bits in mDirtyFlags under the
 * instance lock and request a rebind, and executeBindings consumes those bits to decide whether
 * the views are rewritten.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ItemChallengeLayoutBindingSw600dpImpl extends ItemChallengeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This row variant has no included layouts, so null is passed through to mapBindings.
        sIncludes = null;
        // Slots 6 to 18 are the views located by id, and slots 0 to 5 come from the bound views;
        // the private constructor's casts depend on these exact numbers.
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
     * Root layout from slot 0, kept so that its tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChallengeLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 19-slot view array in one pass over the tree before the real constructor
        // runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemChallengeLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor expects its views in a fixed parameter order, so each bindings
        // index here has to line up with the matching parameter or the cast fails or binds the
        // wrong view.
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
        // Clears the tags on the root and on the five views that executeBindings writes, after
        // which setRootTag associates the root view with this binding.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.txtContent.setTag(null);
        this.txtDepositAmount.setTag(null);
        this.txtProgressCount.setTag(null);
        this.txtTitles.setTag(null);
        setRootTag(root);
        // Forces a complete first pass so that the views never keep layout defaults once binding
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any other bits, which is harmless because 0x4 already
                // satisfies the 0x5 mask that gates all the view updates.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit remains, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only ids 25 and 57 and returns false for the rest; the casts assume the caller
        // passes the matching model type.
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
            // Sets the item bit 0x1 before notifying id 25 and scheduling a rebind, so the coming
            // pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setVModel(@Nullable com.app.sports.real11.ui.screens.dashboard.challenges.ChallengesViewModel VModel) {
        // Stores the view model without touching mDirtyFlags, so no rebind follows from this call
        // alone, and executeBindings does not read this field.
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
            // The flags are read and reset atomically; bits set by a concurrent setter after this
            // point survive into the next pass.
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

        // The pass runs only when the item bit 0x1 or the full bit 0x4 is set.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item keeps limit 0, goal 0 and null texts, so the counter shows "0/0" and
                // the text views are cleared.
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

            // The maximum is applied first so that the progress value fits the new range: limit 5
            // and goal 4 give max 5, progress 4 and the counter "4/5".
            this.progressBar.setMax(ItemDataLimit);
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressBar, androidXModelGetUserGoal1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContent, Desc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDepositAmount, Amounts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProgressCount, ItemDataLimitSlashAndroidXModelGetUserGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitles, Text);
        }
    }
    /**
     * The all-ones start value is overwritten with 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
