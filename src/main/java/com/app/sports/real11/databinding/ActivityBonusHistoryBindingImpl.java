/*
 * Binds the bonus history screen to a bonus key string and a BonusHistoryViewModel. It fills three
 * amount texts and three label texts, and passes the view model on to the included user_header
 * binding. Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the instance lock, then updates only the views whose
 * inputs changed. A key of exactly "Bonus" selects the bonus amounts and labels; any other key,
 * null included, selects the instant cash ones.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ActivityBonusHistoryBindingImpl extends ActivityBonusHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots are mapped from the view tree. Slot 1, the toolbar, holds the user_header
        // include, and that include's binding lands in slot 8 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {8},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Views that have ids but no expressions get fixed slots 9 to 15, so the constructor can
        // take them from the array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clUseNowLayout, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.clBonusDetails, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.clBonusUsed, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.clBonusExpired, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.recViewHistory, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.main_progress, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.progress, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityBonusHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 16-element array using both static tables, before the
        // private constructor casts the entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBonusHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is the included header, which
        // onFieldChange handles. Each index here must agree with the static tables and the layout,
        // or these casts fail.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings used to locate each bound view are cleared once the view is
        // held in a field.
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        // Links the header binding to this one as its container, so the header is treated as part
        // of this binding.
        setContainedBinding(this.toolbarLayout);
        this.tvBonusExpired.setTag(null);
        this.tvBonusExpiredText.setTag(null);
        this.tvBonusUsed.setTag(null);
        this.tvBonusUsedText.setTag(null);
        this.tvTotalBalance.setTag(null);
        this.tvTotalBalanceText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x8, so the first executeBindings computes
        // every text and hands the header its view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and every input test in executeBindings (0xe, 0xa,
                // 0xc) includes it. Assigning instead of OR-ing drops any single pending bits,
                // which the full refresh already covers.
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
        // Even with no local bits set, this binding reports pending work while the included header
        // still has unbound changes.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 goes to setBonusKey and id 58 to setViewModel. Any other id returns false, telling
        // the caller that this layout has no such variable.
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
            // Bit 0x2 falls inside both 0xe and 0xa, so a key change recomputes the amounts and
            // reloads the labels.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.bonus_history.BonusHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside 0xe and 0xc but not 0xa, so a view model change refreshes the
            // amounts and the header but keeps the current labels.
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
        // Only field id 0 on the header marks this binding dirty; returning true tells the base
        // class that the change was handled.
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
        // The header is given the same lifecycle owner, so both bindings observe under one owner.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset under the lock, so a setter that runs during binding
            // sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BonusKey = mBonusKey;
        com.app.sports.real11.ui.screens.bonus_history.BonusHistoryViewModel ViewModel = mViewModel;
        boolean bonusKeyEqualsBonus = false;
        java.lang.String totalBalanceText = null;
        java.lang.String bonusUsedText = null;
        java.lang.String bonusExpiredText = null;
        java.lang.String bonusUsedCombine = null;
        java.lang.String instanceBonusExpireCombine = null;
        java.lang.String instanceBonusCreditedCombine = null;
        java.lang.String totalBonusCreditedCombine = null;
        java.lang.String instanceBonusUsedCombine = null;
        java.lang.String bonusExpiredCombine = null;
        java.lang.String totalBalance = null;
        java.lang.String bonusUsed = null;
        java.lang.String bonusExpired = null;

        // Example: setBonusKey("Bonus") leaves 0x2, which matches 0xe. The key compares true and
        // bits 0x20, 0x2000 and 0x8000 are added. Because 0x2 also matches 0xa, the three labels
        // load their bonus strings.
        if ((dirtyFlags & 0xeL) != 0) {
            // A null key leaves the flag false, so the instant cash set is selected.
            if (BonusKey != null) {
                bonusKeyEqualsBonus = BonusKey.equals("Bonus");
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // The added bits record which amount strings to build below: 0x20, 0x2000 and
                // 0x8000 for the bonus set, or 0x10, 0x1000 and 0x4000 for the instant set.
                if (bonusKeyEqualsBonus) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (bonusKeyEqualsBonus) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                // The labels depend only on the key, so a change to the view model alone (0x4)
                // skips these resource lookups.
                totalBalanceText = tvTotalBalanceText.getResources().getString(bonusKeyEqualsBonus ? R.string.total_bonus_credited : R.string.total_instance_cash_bonus_credited);
                bonusUsedText = tvBonusUsedText.getResources().getString(bonusKeyEqualsBonus ? R.string.bonus_used : R.string.instant_used);
                bonusExpiredText = tvBonusExpiredText.getResources().getString(bonusKeyEqualsBonus ? R.string.bonus_expired : R.string.instant_expired);
            }
        }
        // 0xf030 is the union of the six amount bits. Only the three chosen above are set, so only
        // those three getters run; a null ViewModel skips the getter entirely.
        if ((dirtyFlags & 0xf030L) != 0) {
            if ((dirtyFlags & 0x2000L) != 0) {
                // Each amount is the prefix character joined with the getter's value as a string.
                bonusUsedCombine = "\u20b9" + (ViewModel != null ? ViewModel.getBonusUsed() : null);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                instanceBonusExpireCombine = "\u20b9" + (ViewModel != null ? ViewModel.getInstanceBonusExpire() : null);
            }
            if ((dirtyFlags & 0x10L) != 0) {
                instanceBonusCreditedCombine = "\u20b9" + (ViewModel != null ? ViewModel.getInstanceBonusCredited() : null);
            }
            if ((dirtyFlags & 0x20L) != 0) {
                totalBonusCreditedCombine = "\u20b9" + (ViewModel != null ? ViewModel.getTotalBonusCredited() : null);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                instanceBonusUsedCombine = "\u20b9" + (ViewModel != null ? ViewModel.getInstanceBonusUsed() : null);
            }
            if ((dirtyFlags & 0x8000L) != 0) {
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
            // The header receives the view model only on a view model change or a full refresh
            // (0xc); a key change alone leaves it as it is.
            toolbarLayout.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // TextViewBindingAdapter.setText compares the new text with the current one and writes
            // only when they differ.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBonusExpired, bonusExpired);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBonusUsed, bonusUsed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalBalance, totalBalance);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBonusExpiredText, bonusExpiredText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBonusUsedText, bonusUsedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalBalanceText, totalBalanceText);
        }
        // The header's own pending bindings run last, after it may have received a new view model
        // above.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
