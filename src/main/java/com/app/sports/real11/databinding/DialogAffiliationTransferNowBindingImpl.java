/*
 * Turns five nullable amount properties into the text of five text views in the transfer dialog.
 * Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bit, or the invalidate-all bit 0x20, is set. A set amount is shown as the R.string.Rs string
 * followed by the value to two decimals, and a null amount as the literal 0.0. The other views are
 * only mapped into slots and passed to the superclass; no expressions are bound to them.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.real11.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public class DialogAffiliationTransferNowBindingImpl extends DialogAffiliationTransferNowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with no binding expression are listed, from slot 6 up. Slots 1 to 5 hold the
        // five amount text views, found through their layout tags, and slot 0 is the root, which
        // makes 23 slots.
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
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogAffiliationTransferNowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogAffiliationTransferNowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, so slot numbers jump around; for
        // example, btnTransferToBank is slot 21 and txtAmount is slot 1.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[21]
            , (MaterialButton) bindings[19]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[15]
            , (View) bindings[10]
            , (TextInputEditText) bindings[9]
            , (AppCompatImageView) bindings[22]
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[11]
            , (AppCompatImageView) bindings[20]
            , (MaterialTextView) bindings[14]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[18]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[8]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[16]
            , (MaterialTextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These five views carried the tags used to map them; once the views are found, those tags
        // are cleared.
        this.txtAmount.setTag(null);
        this.txtDepositAmount.setTag(null);
        this.txtInstantCashValue.setTag(null);
        this.txtTotalCashValue.setTag(null);
        this.txtWinningAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit, and every mask in executeBindings includes it,
                // so all five views are refreshed. Overwriting the field also drops any
                // single-property bits, which 0x20 already covers.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 49 to 53 each select one amount. A value that is neither null nor a Double throws
        // ClassCastException, and any other id returns false with no change.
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

    @Override
    public void setTotalCash(@Nullable Double TotalCash) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // value.
        this.mTotalCash = TotalCash;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 50 changed, then queues
        // executeBindings.
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setTotalAffiliateAmount(@Nullable Double TotalAffiliateAmount) {
        // Same pattern with bit 0x2 and id 49; this amount drives txtAmount.
        this.mTotalAffiliateAmount = TotalAffiliateAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setTotalDepositAmount(@Nullable Double TotalDepositAmount) {
        // Bit 0x4 and id 51; this amount drives txtDepositAmount.
        this.mTotalDepositAmount = TotalDepositAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setTotalWinningAmount(@Nullable Double TotalWinningAmount) {
        // Bit 0x8 and id 53; this amount drives txtWinningAmount.
        this.mTotalWinningAmount = TotalWinningAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setTotalInstantAmount(@Nullable Double TotalInstantAmount) {
        // Bit 0x10 and id 52; this amount drives txtInstantCashValue.
        this.mTotalInstantAmount = TotalInstantAmount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and zeroed under the lock, a setter running during this
        // pass sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read outside the lock after the flags are taken, so a value set in the
        // meantime may be shown now and again on the next pass.
        java.lang.Double totalCash = mTotalCash;
        java.lang.Double totalAffiliateAmount = mTotalAffiliateAmount;
        java.lang.Double totalDepositAmount = mTotalDepositAmount;
        java.lang.Double totalWinningAmount = mTotalWinningAmount;
        java.lang.Double totalInstantAmount = mTotalInstantAmount;

        // Each amount gets a non-null flag and a formatted string. Both keep their defaults when
        // the amount's mask is clear, and in that case the matching setText is skipped.
        boolean totalCashBoolean = false;
        java.lang.String totalCashBooleanTotalCa = null;
        boolean totalAffiliateAmountBoolean = false;
        java.lang.String totalAffiliateAmountBooleanTotalAf = null;
        boolean totalDepositAmountBoolean = false;
        java.lang.String totalDepositAmountBooleanTotalDe = null;
        boolean totalWinningAmountBoolean = false;
        java.lang.String totalWinningAmountBooleanTotalWi = null;
        boolean totalInstantAmountBoolean = false;
        java.lang.String totalInstantAmountBooleanTotalIn = null;

        // each flag pair records whether the amount is non-null
        if ((dirtyFlags & 0x21L) != 0) {
                    // Formatting runs before the null test. For a null Double, Formatter yields
                    // the text null, which the 0.0 branch below then discards. Example: 1234.5
                    // becomes 1234.50 under a default locale that uses a dot.
                    totalCashBooleanTotalCa = java.lang.String.format("%.2f", totalCash);
                    totalCashBoolean = totalCash != null;
            if((dirtyFlags & 0x21L) != 0) {
                if(totalCashBoolean) {
                        // Bits 0x40 to 0x8000 are set only on the local copy. They never reach
                        // mDirtyFlags.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Mask 0x22 pairs this amount's own bit 0x2 with the invalidate-all bit 0x20; the other
        // masks pair 0x1, 0x4, 0x8 and 0x10 with it in the same way.
        if ((dirtyFlags & 0x22L) != 0) {
                    totalAffiliateAmountBooleanTotalAf = java.lang.String.format("%.2f", totalAffiliateAmount);
                    totalAffiliateAmountBoolean = totalAffiliateAmount != null;
            if((dirtyFlags & 0x22L) != 0) {
                if(totalAffiliateAmountBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
                    totalDepositAmountBooleanTotalDe = java.lang.String.format("%.2f", totalDepositAmount);
                    totalDepositAmountBoolean = totalDepositAmount != null;
            if((dirtyFlags & 0x24L) != 0) {
                if(totalDepositAmountBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
                    totalWinningAmountBooleanTotalWi = java.lang.String.format("%.2f", totalWinningAmount);
                    totalWinningAmountBoolean = totalWinningAmount != null;
            if((dirtyFlags & 0x28L) != 0) {
                if(totalWinningAmountBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
                    totalInstantAmountBooleanTotalIn = java.lang.String.format("%.2f", totalInstantAmount);
                    totalInstantAmountBoolean = totalInstantAmount != null;
            if((dirtyFlags & 0x30L) != 0) {
                if(totalInstantAmountBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        java.lang.String totalCashBooleanTxtTotalC = null;
        java.lang.String totalWinningAmountBooleanTxtWinni = null;
        java.lang.String totalInstantAmountBooleanTxtInsta = null;
        java.lang.String totalAffiliateAmountBooleanTxtInsta = null;
        java.lang.String totalDepositAmountBooleanTxtDepos = null;

        // the currency prefix string is prepended to the formatted amount
        if ((dirtyFlags & 0x28L) != 0) {
            // Example: a winning amount of 50.0 gives the R.string.Rs string followed by 50.00,
            // while null gives 0.0 with no prefix and only one decimal.
            totalWinningAmountBooleanTxtWinni = ((totalWinningAmountBoolean) ? (this.txtWinningAmount.getResources().getString(R.string.Rs) + totalWinningAmountBooleanTotalWi) : ("0.0"));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The string is read through the target view's own resources, so it follows that
            // view's configuration.
            totalAffiliateAmountBooleanTxtInsta = ((totalAffiliateAmountBoolean) ? (this.txtAmount.getResources().getString(R.string.Rs) + totalAffiliateAmountBooleanTotalAf) : ("0.0"));
        }
        if ((dirtyFlags & 0x21L) != 0) {
            totalCashBooleanTxtTotalC = ((totalCashBoolean) ? (this.txtTotalCashValue.getResources().getString(R.string.Rs) + totalCashBooleanTotalCa) : ("0.0"));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            totalInstantAmountBooleanTxtInsta = ((totalInstantAmountBoolean) ? (this.txtInstantCashValue.getResources().getString(R.string.Rs) + totalInstantAmountBooleanTotalIn) : ("0.0"));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            totalDepositAmountBooleanTxtDepos = ((totalDepositAmountBoolean) ? (this.txtDepositAmount.getResources().getString(R.string.Rs) + totalDepositAmountBooleanTotalDe) : ("0.0"));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Text is applied only after every string is built; each setText runs only when its
            // property's bit or 0x20 was dirty, so unchanged views are left alone.
            TextViewBindingAdapter.setText(this.txtAmount, totalAffiliateAmountBooleanTxtInsta);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.txtDepositAmount, totalDepositAmountBooleanTxtDepos);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.txtInstantCashValue, totalInstantAmountBooleanTxtInsta);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.txtTotalCashValue, totalCashBooleanTxtTotalC);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.txtWinningAmount, totalWinningAmountBooleanTxtWinni);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
