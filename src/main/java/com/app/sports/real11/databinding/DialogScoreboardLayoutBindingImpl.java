/*
 * Concrete scoreboard binding. Fifteen view ids are mapped to slots 2 to 16, and the card icon
 * takes slot 1 because it carries a binding expression. setWildCard stores the card, sets a dirty
 * bit and requests a rebind. executeBindings then takes a snapshot of the bits, reads the card's
 * icon image and passes it to BaseBindingAdapter.image. Any state change must set a dirty bit, or
 * the next pass skips the icon.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.ItemMyCard;
import com.app.sports.real11.ui.base.BaseBindingAdapter;

public class DialogScoreboardLayoutBindingImpl extends DialogScoreboardLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 is cardIcon, which has no entry here because mapBindings
        // finds it by its binding tag; so the table starts at 2.
        sViewsWithIds.put(R.id.scoreboard_card_view, 2);
        sViewsWithIds.put(R.id.tv_scoreboard_title, 3);
        sViewsWithIds.put(R.id.linear_player_score_won, 4);
        sViewsWithIds.put(R.id.player_tv, 5);
        sViewsWithIds.put(R.id.view_divider_one, 6);
        sViewsWithIds.put(R.id.score_tv, 7);
        sViewsWithIds.put(R.id.view_divider_two, 8);
        sViewsWithIds.put(R.id.won_tv, 9);
        sViewsWithIds.put(R.id.recViewScoreboard, 10);
        sViewsWithIds.put(R.id.game_id, 11);
        sViewsWithIds.put(R.id.txtCopyCode, 12);
        sViewsWithIds.put(R.id.image_joker, 13);
        sViewsWithIds.put(R.id.openJocker, 14);
        sViewsWithIds.put(R.id.joker_tv, 15);
        sViewsWithIds.put(R.id.close_button, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogScoreboardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root, cardIcon and the fifteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogScoreboardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example closeButton
        // is passed second but read from slot 16.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Clears the tag that marked cardIcon for binding once mapBindings has found it.
        this.cardIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 only, so the first pass still updates the icon through the 0x3 mask
                // even if setWildCard is never called.
                mDirtyFlags = 0x2L;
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
    public void setWildCard(@Nullable ItemMyCard wildCard) {
        this.mWildCard = wildCard;
        synchronized(this) {
            // ORs in bit 0 so that a full-rebind bit already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // 65 is the generated binding id of the wildCard variable
        notifyPropertyChanged(65);
        // Schedules executeBindings instead of updating the icon at once; several setter calls
        // before the next frame give one pass.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 65 is accepted; the value is cast to ItemMyCard, so a value of another type
        // throws ClassCastException, and other ids return false.
        if (65 == variableId) {
            setWildCard((ItemMyCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter call during the pass
            // sets a fresh bit and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemMyCard wildCard = mWildCard;
        // Stays 0 when the card is null. For example, after setWildCard(null) the flags are 0x3
        // and image is called with 0.
        int wildCardIconImage = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                    boolean wildCardNotNull = (wildCard) != (null);
                    if (wildCardNotNull) {

                        wildCardIconImage = wildCard.getIconImage();
                    }
        }
        // With 0x3 as the mask, either a variable change (bit 0) or a full invalidate (bit 1)
        // reapplies the icon; when neither bit is set, the view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            BaseBindingAdapter.image(this.cardIcon, wildCardIconImage);
        }
    }
    // bit 0: wildCard changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
