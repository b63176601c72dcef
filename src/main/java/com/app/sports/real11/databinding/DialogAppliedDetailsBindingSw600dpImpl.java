/*
 * Same binding as DialogAppliedDetailsBindingImpl, but for the sw600dp layout resource variant
 * used on screens whose smallest width is at least 600dp. Its id table, slot order and dirty-flag
 * handling match that class, and both feed the same parent constructor. Both layout variants must
 * therefore keep all twelve view ids. There are no variables, and a binding pass only clears the
 * single pending bit.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class DialogAppliedDetailsBindingSw600dpImpl extends DialogAppliedDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 12 of the bindings array, in the same order as the default
        // variant.
        sViewsWithIds.put(R.id.clMainLayout, 1);
        sViewsWithIds.put(R.id.img_success, 2);
        sViewsWithIds.put(R.id.txtView_order_successful, 3);
        sViewsWithIds.put(R.id.txtViewRedeemDate, 4);
        sViewsWithIds.put(R.id.txtViewRedeemDateValue, 5);
        sViewsWithIds.put(R.id.txtViewCashbackInterval, 6);
        sViewsWithIds.put(R.id.txtViewCashbackIntervalValue, 7);
        sViewsWithIds.put(R.id.txtViewOfferPercentage, 8);
        sViewsWithIds.put(R.id.txtViewOfferPercentageValue, 9);
        sViewsWithIds.put(R.id.txtViewCashBackDate, 10);
        sViewsWithIds.put(R.id.txtCashBackDate, 11);
        sViewsWithIds.put(R.id.imgCancel, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAppliedDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0, plus the twelve ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogAppliedDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-parameter pairing must match the parent constructor exactly; for instance,
        // txtCashBackDate, the fourth view argument, comes from slot 11.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root tag is cleared, the root is tied to this binding, and a first pass is
        // scheduled.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the one flag makes hasPendingBindings report true until the next pass.
                mDirtyFlags = 0x1L;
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

    /**
     * No variable exists to store, so any id is accepted with true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Replaced by 0x1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
