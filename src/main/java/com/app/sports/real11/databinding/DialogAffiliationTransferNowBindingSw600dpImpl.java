/*
 * Shows five nullable Double amounts as text in five MaterialTextViews of the sw600dp variant of
 * the affiliation transfer dialog. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies listeners and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock, formats each changed amount to two decimals and writes it with a currency
 * prefix. A null amount is shown as plain 0.0 with no prefix. invalidateAll sets a bit that every
 * amount mask includes, so one call refreshes all five texts.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.real11.R;

/**
 * The only state added here is the dirty bit mask and the root reference; the amount fields and
 * view references it reads and writes belong to DialogAffiliationTransferNowBinding.
 */
public class DialogAffiliationTransferNowBindingSw600dpImpl extends DialogAffiliationTransferNowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 6 to
        // 22 are found this way, while slots 0 to 5 (the root and the five amount texts) are found
        // by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMainLayout, 6);
        sViewsWithIds.put(R.id.clMyAffliation, 7);
        sViewsWithIds.put(R.id.txtMyAffiliate, 8);
        sViewsWithIds.put(R.id.edtWithdrawAmount, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.txtAmountToBe, 11);
        sViewsWithIds.put(R.id.txtTotalCash, 12);
        sViewsWithIds.put(R.id.clDeposit, 13);
        sViewsWithIds.put(R.id.txtDeposit, 14);
        sViewsWithIds.put(R.id.clWinning, 15);
        sViewsWithIds.put(R.id.txtWinning, 16);
        sViewsWithIds.put(R.id.clInstantCash, 17);
        sViewsWithIds.put(R.id.txtInstantCash, 18);
        sViewsWithIds.put(R.id.btnTransferToDeposit, 19);
        sViewsWithIds.put(R.id.txtDashes, 20);
        sViewsWithIds.put(R.id.btnTransferToBank, 21);
        sViewsWithIds.put(R.id.imgCancel, 22);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAffiliationTransferNowBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, one more than the highest slot, 22, used in the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogAffiliationTransferNowBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must line up by position with the parent constructor's view parameters. The 0
        // is the count of observable local fields, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the five amount views carried binding tags so mapBindings could find them;
        // those tags are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.txtAmount.setTag(null);
        this.txtDepositAmount.setTag(null);
        this.txtInstantCashValue.setTag(null);
        this.txtTotalCashValue.setTag(null);
        this.txtWinningAmount.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then schedules a first
        // pass, so every amount text is written once before any setter runs, and with all amounts
        // still null each shows 0.0.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, keeping only bit 0x20. This is enough because each of the five
        // masks tested in executeBindings (0x21, 0x22, 0x24, 0x28, 0x30) contains 0x20.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from a setter call or invalidateAll until the next
     * executeBindings clears the mask.
     */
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
     * Sends variable ids 49 to 53 to the matching setter and returns false for any other id. The
     * value is cast to Double, so another type under a known id throws ClassCastException, while
     * null is accepted and later shown as 0.0.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setTotalCash((Double) variable);
        }
        else if (49 == variableId) {
            setTotalAffiliateAmount((Double) variable);
        }
        else if (51 == variableId) {
            setTotalDepositAmount((Double) variable);
        }
        else if (53 == variableId) {
            setTotalWinningAmount((Double) variable);
        }
        else if (52 == variableId) {
            setTotalInstantAmount((Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then sets bit 0x1 under the lock, notifies property 50 and requests
     * a rebind. The other four setters follow the same steps with their own bit and id: 0x2/49,
     * 0x4/51, 0x8/53 and 0x10/52.
     */
    @Override
    public void setTotalCash(@Nullable Double TotalCash) {
        this.mTotalCash = TotalCash;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setTotalAffiliateAmount(@Nullable Double TotalAffiliateAmount) {
        this.mTotalAffiliateAmount = TotalAffiliateAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setTotalDepositAmount(@Nullable Double TotalDepositAmount) {
        this.mTotalDepositAmount = TotalDepositAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setTotalWinningAmount(@Nullable Double TotalWinningAmount) {
        this.mTotalWinningAmount = TotalWinningAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setTotalInstantAmount(@Nullable Double TotalInstantAmount) {
        this.mTotalInstantAmount = TotalInstantAmount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so every change notification is ignored and false is
     * returned.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and zeroes the mask in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The amounts are read outside the lock, and each read is the value used for the rest of
        // this pass.
        Double totalCash = mTotalCash;
        Double totalAffiliateAmount = mTotalAffiliateAmount;
        Double totalDepositAmount = mTotalDepositAmount;
        Double totalWinningAmount = mTotalWinningAmount;
        Double totalInstantAmount = mTotalInstantAmount;
        String totalCashFormatted = null;
        String affiliateFormatted = null;
        String depositFormatted = null;
        String winningFormatted = null;
        String instantFormatted = null;
        boolean totalCashNotNull = false;
        boolean affiliateNotNull = false;
        boolean depositNotNull = false;
        boolean winningNotNull = false;
        boolean instantNotNull = false;

        // format each changed amount and record which branch of its text is needed
        if ((dirtyFlags & 0x21L) != 0) {
            // Runs when bit 0x1 or the invalidate-all bit 0x20 is set. For 1234.5 the format gives
            // 1234.50, using the default locale's decimal separator. A null amount still reaches
            // this call, but the null check below replaces its result with 0.0.
            totalCashFormatted = String.format("%.2f", totalCash);
            totalCashNotNull = totalCash != null;
            if (totalCashNotNull) {
                // The branch bit chosen here (0x80 not null, 0x40 null) decides below whether the
                // prefixed text is built. The other amounts use their own pairs from the flag
                // mapping.
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            affiliateFormatted = String.format("%.2f", totalAffiliateAmount);
            affiliateNotNull = totalAffiliateAmount != null;
            if (affiliateNotNull) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            depositFormatted = String.format("%.2f", totalDepositAmount);
            depositNotNull = totalDepositAmount != null;
            if (depositNotNull) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            winningFormatted = String.format("%.2f", totalWinningAmount);
            winningNotNull = totalWinningAmount != null;
            if (winningNotNull) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            instantFormatted = String.format("%.2f", totalInstantAmount);
            instantNotNull = totalInstantAmount != null;
            if (instantNotNull) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
        }

        // currency prefix followed by the formatted amount
        Object winningText = null;
        // Built only when the not-null bit was set in this pass. appendText receives the target
        // view, the R.string.Rs resource and the two-decimal amount.
        if ((dirtyFlags & 0x200L) != 0) {
            winningText = BindingStrings.appendText(txtWinningAmount, R.string.Rs, new StringBuilder(), winningFormatted);
        }
        String affiliateText = null;
        if ((dirtyFlags & 0x8000L) != 0) {
            affiliateText = BindingStrings.appendText(txtAmount, R.string.Rs, new StringBuilder(), affiliateFormatted);
        }
        Object totalCashText = null;
        if ((dirtyFlags & 0x80L) != 0) {
            totalCashText = BindingStrings.appendText(txtTotalCashValue, R.string.Rs, new StringBuilder(), totalCashFormatted);
        }
        Object instantText = null;
        if ((dirtyFlags & 0x800L) != 0) {
            instantText = BindingStrings.appendText(txtInstantCashValue, R.string.Rs, new StringBuilder(), instantFormatted);
        }
        Object depositText = null;
        if ((dirtyFlags & 0x2000L) != 0) {
            depositText = BindingStrings.appendText(txtDepositAmount, R.string.Rs, new StringBuilder(), depositFormatted);
        }

        // Final choice for each amount. When its mask matches, a null amount falls back to
        // String.valueOf(0.0) and a non-null one keeps the prefixed text. When the mask does not
        // match, the value is nulled but never written, because setText below runs only for
        // matching amounts. Example: totalCash is null after invalidateAll, so 0x20 & 0x21 is
        // nonzero, totalCashNotNull is false and the text becomes 0.0.
        long totalCashDirty = dirtyFlags & 0x21L;
        if (totalCashDirty != 0) {
            if (!totalCashNotNull) {
                totalCashText = String.valueOf(0.0);
            }
        } else {
            totalCashText = null;
        }
        long winningDirty = dirtyFlags & 0x28L;
        if (winningDirty != 0) {
            if (!winningNotNull) {
                winningText = String.valueOf(0.0);
            }
        } else {
            winningText = null;
        }
        long instantDirty = dirtyFlags & 0x30L;
        if (instantDirty != 0) {
            if (!instantNotNull) {
                instantText = String.valueOf(0.0);
            }
        } else {
            instantText = null;
        }
        long depositDirty = dirtyFlags & 0x24L;
        if (depositDirty != 0) {
            if (!depositNotNull) {
                depositText = String.valueOf(0.0);
            }
        } else {
            depositText = null;
        }
        long affiliateDirty = dirtyFlags & 0x22L;
        // The same decision as the four blocks above, written as one conditional for the affiliate
        // amount.
        Object affiliateValue = affiliateDirty != 0 ? (affiliateNotNull ? affiliateText : String.valueOf(0.0)) : null;

        // Each view is written only when its own bit or 0x20 was set, so amounts that were not
        // changed keep the text they already show.
        if (affiliateDirty != 0) {
            TextViewBindingAdapter.setText(txtAmount, (CharSequence) affiliateValue);
        }
        if (depositDirty != 0) {
            TextViewBindingAdapter.setText(txtDepositAmount, (CharSequence) depositText);
        }
        if (instantDirty != 0) {
            TextViewBindingAdapter.setText(txtInstantCashValue, (CharSequence) instantText);
        }
        if (totalCashDirty != 0) {
            TextViewBindingAdapter.setText(txtTotalCashValue, (CharSequence) totalCashText);
        }
        if (winningDirty != 0) {
            TextViewBindingAdapter.setText(txtWinningAmount, (CharSequence) winningText);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: totalCash
        0x2L: totalAffiliateAmount
        0x4L: totalDepositAmount
        0x8L: totalWinningAmount
        0x10L: totalInstantAmount
        0x20L: invalidate all
        0x40L / 0x80L: totalCash is null / not null
        0x100L / 0x200L: totalWinningAmount is null / not null
        0x400L / 0x800L: totalInstantAmount is null / not null
        0x1000L / 0x2000L: totalDepositAmount is null / not null
        0x4000L / 0x8000L: totalAffiliateAmount is null / not null
    */
}
