/*
 * Concrete binding for the payment methods layout: it locates the views, nests the header binding
 * and pushes the view model into that header. setViewModel and invalidateAll raise bits in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears those bits, hands the
 * view model to the header when bit 0x2 or 0x4 is set, and runs the header's own pending bindings.
 * hasPendingBindings and setLifecycleOwner also reach into the header, so both bindings refresh
 * and observe together.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ActivityPaymentMethodsBindingImpl extends ActivityPaymentMethodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 is the root, 1 the toolbar, 2 the header binding included inside
        // slot 1, and 3 to 8 the views keyed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[] {"user_header"}, new int[] {2}, new int[] {R.layout.user_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvPaymentType, 3);
        sViewsWithIds.put(R.id.txtBonusCode, 4);
        sViewsWithIds.put(R.id.txtDepositAmount, 5);
        sViewsWithIds.put(R.id.txtGSTAmount, 6);
        sViewsWithIds.put(R.id.txtGSTPercent, 7);
        sViewsWithIds.put(R.id.txtGetAmount, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPaymentMethodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-entry array with the views and the header binding, and the
        // private constructor casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentMethodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (UserHeaderBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the toolbar are not in sViewsWithIds, so they are found by their tags;
        // their tags are reset to null once mapped.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing replaces the all-ones start value, so the pass
            // requested here starts from bit 0x4, which matches the 0x6 mask in executeBindings.
            mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 reporting field id 0 sets bit 0x1; any other combination returns
        // false and leaves the flags alone.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setViewModel that arrives during
        // this pass raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel viewModel = mViewModel;
        // Mask 0x6 covers the view-model bit 0x2 and the invalidate bit 0x4. A pass with only bit
        // 0x1 gives 0x1 & 0x6 = 0, so the view model is not sent to the header again.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs regardless of the flags, so the header's own pending changes are applied in the
        // same pass.
        executeBindingsOn(toolbarLayout);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
