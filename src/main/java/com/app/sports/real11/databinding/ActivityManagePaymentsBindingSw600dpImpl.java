/*
 * Binds the manage-payments layout for this resource variant, and its only data-driven work is
 * passing the view model to the included user header. The constructor maps the inflated views into
 * a 23-slot array and hands them to the base class. It then calls invalidateAll so that the first
 * executeBindings pushes the view model. Setters and header changes set bits in mDirtyFlags under
 * the object lock. executeBindings takes and clears those bits, forwards the view model when
 * needed, and always runs the header's own pending bindings.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ActivityManagePaymentsBindingSw600dpImpl extends ActivityManagePaymentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot layout of the bindings array: 0 is the root, the user_header include sits inside
        // the view at slot 1 and is stored at slot 2, and the ids below fill slots 3 to 22, so the
        // size 23 must stay one more than the highest slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, new String[]{"user_header"}, new int[]{2}, new int[]{com.app.sports.real11.R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clDebitCredit, 3);
        sViewsWithIds.put(R.id.tvDebitCreditCards, 4);
        sViewsWithIds.put(R.id.tvSubTitle, 5);
        sViewsWithIds.put(R.id.ivMastercard, 6);
        sViewsWithIds.put(R.id.ivVisaCard, 7);
        sViewsWithIds.put(R.id.ivRupayCard, 8);
        sViewsWithIds.put(R.id.clWallet, 9);
        sViewsWithIds.put(R.id.tvWallet, 10);
        sViewsWithIds.put(R.id.clPhonePay, 11);
        sViewsWithIds.put(R.id.ivPhonePe, 12);
        sViewsWithIds.put(R.id.tvPhonePe, 13);
        sViewsWithIds.put(R.id.tvPhonePeLinked, 14);
        sViewsWithIds.put(R.id.clAmazonPay, 15);
        sViewsWithIds.put(R.id.ivAmazonPay, 16);
        sViewsWithIds.put(R.id.tvAmazonPay, 17);
        sViewsWithIds.put(R.id.tvAmazonLinked, 18);
        sViewsWithIds.put(R.id.clMobikwik, 19);
        sViewsWithIds.put(R.id.ivMobikwik, 20);
        sViewsWithIds.put(R.id.tvMobikwik, 21);
        sViewsWithIds.put(R.id.tvMobikwikLinked, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks a header change, 0x2 a new view model and 0x4 a full invalidation; every read
     * and write of it happens inside synchronized (this).
     */
    private long mDirtyFlags;

    public ActivityManagePaymentsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityManagePaymentsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a fixed slot from the table above, for example bindings[15] is
        // clAmazonPay and bindings[2] the header binding, so renumbering a slot without changing
        // its cast here breaks construction; the 1 is the one observed local field, the header.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[18]
                , (com.google.android.material.textview.MaterialTextView) bindings[17]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[21]
                , (com.google.android.material.textview.MaterialTextView) bindings[22]
                , (com.google.android.material.textview.MaterialTextView) bindings[13]
                , (com.google.android.material.textview.MaterialTextView) bindings[14]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]);
        // Set to all bits here, then replaced by 0x4 in the invalidateAll call at the end of the
        // constructor.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: 0x4 alone already passes the 0x6 test in executeBindings,
            // so older bits are not needed.
            mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still queued in the included header counts as pending for this binding too.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 58 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.manage_payments.ManagePaymentsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.manage_payments.ManagePaymentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // For example, from clear flags this leaves 0x2, and 0x2 & 0x6 = 0x2 makes the next
            // executeBindings pass the view model to the header.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x6 covers a new view model (0x2) and full invalidation (0x4); flags of 0x1 from a
        // header change give 0x1 & 0x6 = 0, so the view model is not passed again.
        if ((dirtyFlags & 0x6L) != 0) {
            toolbarLayout.setViewModel(mViewModel);
        }
        // Runs on every pass, so the header's own pending work is carried out even when only 0x1
        // was set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarLayout);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only field id 0 of the header sets 0x1 and reports a change; other ids return false
        // without touching the flags.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
}
