/*
 * Maps 25 views of a contest row layout onto the fields of its abstract parent,
 * ItemAdvancedTournamentContestBinding. The static table pairs each view id with a slot from 1 to
 * 25. The public constructor has mapBindings fill a 26-slot array from the root, and the private
 * constructor casts slots 1 to 25 in order into the parent constructor while keeping slot 0, the
 * ConstraintLayout root, itself. The binding accepts no variables and watches no observables, so
 * the only changing state is the dirty-flag word that invalidateAll sets and executeBindings
 * clears.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ItemAdvancedTournamentContestBindingImpl extends ItemAdvancedTournamentContestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers follow the ids one by one from 1 to 25, and slot 0 is left for the
        // root. A view's slot is fixed by this table.
        sViewsWithIds = new SparseIntArray();
        // Each put pairs an id with the index where mapBindings stores that view. That index must
        // match the bindings[n] cast, and each cast sits in the parent constructor parameter of
        // the same position. For example, btnPlay at 2 is cast to AppCompatButton and is the
        // second view argument.
        sViewsWithIds.put(R.id.BottomView, 1);
        sViewsWithIds.put(R.id.btnPlay, 2);
        sViewsWithIds.put(R.id.centerView, 3);
        sViewsWithIds.put(R.id.clDeadLine, 4);
        sViewsWithIds.put(R.id.clFormat, 5);
        sViewsWithIds.put(R.id.clProgressbar, 6);
        sViewsWithIds.put(R.id.clSeat, 7);
        sViewsWithIds.put(R.id.clWinner, 8);
        sViewsWithIds.put(R.id.divider1, 9);
        sViewsWithIds.put(R.id.divider2, 10);
        sViewsWithIds.put(R.id.divider3, 11);
        sViewsWithIds.put(R.id.imgInfo, 12);
        // progressBar is cast to CrystalRangeSeekbar rather than a platform progress widget, so
        // the layout's view with this id must be that class or a subclass.
        sViewsWithIds.put(R.id.progressBar, 13);
        sViewsWithIds.put(R.id.topView, 14);
        sViewsWithIds.put(R.id.txtDeadLine, 15);
        sViewsWithIds.put(R.id.txtDeadLineValue, 16);
        sViewsWithIds.put(R.id.txtFormat, 17);
        sViewsWithIds.put(R.id.txtFormatValue, 18);
        sViewsWithIds.put(R.id.txtPrize, 19);
        sViewsWithIds.put(R.id.txtPrizeValue, 20);
        sViewsWithIds.put(R.id.txtSeat, 21);
        sViewsWithIds.put(R.id.txtSeatValue, 22);
        // The id is spelled txtTrounamentTitle, and the table must use exactly the id declared in
        // the layout, or the slot stays unfilled.
        sViewsWithIds.put(R.id.txtTrounamentTitle, 23);
        sViewsWithIds.put(R.id.txtWinner, 24);
        sViewsWithIds.put(R.id.txtWinnerValue, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAdvancedTournamentContestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 26 covers the root at 0 plus the 25 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemAdvancedTournamentContestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, matching
        // onFieldChange, which always returns false. The casts pass the views in slot order from 1
        // to 25. If a view in the layout has a different type than its cast, construction fails
        // with ClassCastException. If an id is absent from the layout, its slot is left null.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.app.sports.real11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            );
        // Keeps the root locally; it is not among the parent's fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so that bind on this row's view returns this instance.
        setRootTag(root);
        // Arms the invalidate-all bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough because this binding has no variable or observable bits.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is rejected, so attempts to set layout variables on this row have no effect.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the word in one locked step, so hasPendingBindings turns false; no
            // view is updated here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Begins all ones; the constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
