/*
 * Binds the wide-screen bonus history layout to a bonus key and a BonusHistoryViewModel. It fills
 * three amount texts and one label, and passes the view model to the included user_header binding.
 * Setters set bits in mDirtyFlags and request a rebind; executeBindings takes and clears the bits
 * under the lock and updates only the views whose inputs changed. "Bonus" selects the bonus
 * amounts and total label, and any other key, null included, selects the instant cash ones. The
 * used and expired labels here are plain id-mapped views that binding never writes.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ActivityBonusHistoryBindingSw600dpImpl extends ActivityBonusHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the toolbar, holds the user_header include, and that include's binding is placed
        // in slot 6 of the 16-element bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {6},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // tvBonusUsedText and tvBonusExpiredText sit in this table (slots 10 and 12), so they are
        // found by id and their text comes from the layout, not from the key.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clUseNowLayout, 7);
        sViewsWithIds.put(com.app.sports.real11.R.id.clBonusDetails, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.clBonusUsed, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvBonusUsedText, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.clBonusExpired, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvBonusExpiredText, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.recViewHistory, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.main_progress, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.progress, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityBonusHistoryBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 16-element array from both tables before the private constructor
        // casts the entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBonusHistoryBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes must agree with the static tables. Slots 12 and 10 supply the expired and used
        // label fields here, unlike the other layout.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        // Links the header binding to this one as its container.
        setContainedBinding(this.toolbarLayout);
        this.tvBonusExpired.setTag(null);
        this.tvBonusUsed.setTag(null);
        this.tvTotalBalance.setTag(null);
        this.tvTotalBalanceText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x8, so the first pass computes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every input test (0xe, 0xa, 0xc), so a full refresh
                // recomputes all outputs; assigning drops the single bits it covers.
                mDirtyFlags = 0x8L;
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
        // Pending changes in the included header count as pending here as well.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 sets the key and id 58 the view model; any other id returns false.
        if (6 == variableId) {
            setBonusKey((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.bonus_history.BonusHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBonusKey(@Nullable java.lang.String BonusKey) {
        this.mBonusKey = BonusKey;
        synchronized(this) {
            // Bit 0x2 matches both 0xe and 0xa: the amounts are recomputed and the total label is
            // reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.bonus_history.BonusHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches 0xe and 0xc but not 0xa, so the amounts and the header refresh while
            // the label stays.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only field id 0 on the header sets bit 0x1 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner as this binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then reset under the lock; a setter that runs meanwhile sets new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BonusKey = mBonusKey;
        com.app.sports.real11.ui.screens.bonus_history.BonusHistoryViewModel ViewModel = mViewModel;
        boolean bonusKeyEqualsBonus = false;
        java.lang.String totalBalanceText = null;
        java.lang.String bonusUsedCombine = null;
        java.lang.String instanceBonusExpireCombine = null;
        java.lang.String instanceBonusCreditedCombine = null;
        java.lang.String totalBonusCreditedCombine = null;
        java.lang.String instanceBonusUsedCombine = null;
        java.lang.String bonusExpiredCombine = null;
        java.lang.String totalBalance = null;
        java.lang.String bonusUsed = null;
        java.lang.String bonusExpired = null;

        // Example: setViewModel alone leaves 0x4, which matches 0xe. The key is re-read from the
        // field to choose the amount set. 0xa does not match, so the label is kept, and 0xc
        // matches, so the header gets the view model.
        if ((dirtyFlags & 0xeL) != 0) {
            if (BonusKey != null) {
                bonusKeyEqualsBonus = BonusKey.equals("Bonus");
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // Bonus amounts are marked by 0x20, 0x200 and 0x800, and instant amounts by 0x10,
                // 0x100 and 0x400. These values differ from the other layout's bits.
                if (bonusKeyEqualsBonus) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (bonusKeyEqualsBonus) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                // Only the total balance label switches with the key in this layout.
                totalBalanceText = tvTotalBalanceText.getResources().getString(bonusKeyEqualsBonus ? R.string.total_bonus_credited : R.string.total_instance_cash_bonus_credited);
            }
        }
        // 0xf30 is the union of the six amount bits, so only the three chosen getters run; a null
        // ViewModel skips the getter.
        if ((dirtyFlags & 0xf30L) != 0) {
            if ((dirtyFlags & 0x200L) != 0) {
                // Each amount is the prefix character joined with the getter's value.
                bonusUsedCombine = "\u20b9" + (ViewModel != null ? ViewModel.getBonusUsed() : null);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                instanceBonusExpireCombine = "\u20b9" + (ViewModel != null ? ViewModel.getInstanceBonusExpire() : null);
            }
            if ((dirtyFlags & 0x10L) != 0) {
                instanceBonusCreditedCombine = "\u20b9" + (ViewModel != null ? ViewModel.getInstanceBonusCredited() : null);
            }
            if ((dirtyFlags & 0x20L) != 0) {
                totalBonusCreditedCombine = "\u20b9" + (ViewModel != null ? ViewModel.getTotalBonusCredited() : null);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                instanceBonusUsedCombine = "\u20b9" + (ViewModel != null ? ViewModel.getInstanceBonusUsed() : null);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                bonusExpiredCombine = "\u20b9" + (ViewModel != null ? ViewModel.getBonusExpired() : null);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // "Bonus" shows the bonus amounts, any other key the instant cash bonus amounts
            totalBalance = bonusKeyEqualsBonus ? totalBonusCreditedCombine : instanceBonusCreditedCombine;
            bonusUsed = bonusKeyEqualsBonus ? bonusUsedCombine : instanceBonusUsedCombine;
            bonusExpired = bonusKeyEqualsBonus ? bonusExpiredCombine : instanceBonusExpireCombine;
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // The header gets the view model on a view model change or a full refresh only.
            toolbarLayout.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // setText writes only when the new text differs from the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBonusExpired, bonusExpired);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBonusUsed, bonusUsed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalBalance, totalBalance);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalBalanceText, totalBalanceText);
        }
        // The header's pending bindings run last, after any new view model has been handed to it.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
