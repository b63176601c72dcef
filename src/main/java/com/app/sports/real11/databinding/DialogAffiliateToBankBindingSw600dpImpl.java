/*
 * Binds the same abstract dialog binding with logic identical to DialogAffiliateToBankBindingImpl
 * step for step: four string setters each set a dirty bit, notify listeners and schedule a rebind.
 * executeBindings then joins a string resource with each changed value and writes it to its text
 * view. Construction maps views into an 18-slot array, clears their tags and calls invalidateAll,
 * so the first pass fills every label.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class DialogAffiliateToBankBindingSw600dpImpl extends DialogAffiliateToBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives array slots 5 to 17 to views that have ids but no expressions; slot 0 holds the
        // root and slots 1 to 4 hold the four text views whose text is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMainLayout, 5);
        sViewsWithIds.put(R.id.imgLogout, 6);
        sViewsWithIds.put(R.id.txtLogOut, 7);
        sViewsWithIds.put(R.id.txtCharCount, 8);
        sViewsWithIds.put(R.id.clWithdrawLayout, 9);
        sViewsWithIds.put(R.id.txtWithdrawal, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.clReceiveLayout, 12);
        sViewsWithIds.put(R.id.txtTdsReport, 13);
        sViewsWithIds.put(R.id.clButton, 14);
        sViewsWithIds.put(R.id.btnNo, 15);
        sViewsWithIds.put(R.id.btnYes, 16);
        sViewsWithIds.put(R.id.txtPolicy, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAffiliateToBankBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of 18 views indexed by slot, which
        // the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogAffiliateToBankBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // The root layout is stored here only; the abstract class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These views no longer need their mapping tags once the binding holds direct references
        // to them.
        this.mboundView0.setTag(null);
        this.txtReceivedAmount.setTag(null);
        this.txtWithdrawAmount.setTag(null);
        this.txtWithdrawFeeAmount.setTag(null);
        this.txtWithdrawalFee.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Called last so the rebind it schedules sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies every mask tested in executeBindings, so no other bits are
                // needed for a full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, for example just after construction or after
            // a setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id leaves everything unchanged and returns false; a value of the wrong class
        // for its id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (66 == variableId) {
            setWithdrawAmount((java.lang.String) variable);
        }
        else if (67 == variableId) {
            setWithdrawCharge((java.lang.String) variable);
        }
        else if (68 == variableId) {
            setWithdrawChargeAmount((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.affiliate_earning.AffiliateViewModel) variable);
        }
        else if (41 == variableId) {
            setReceivedAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawAmount(@Nullable java.lang.String WithdrawAmount) {
        // Writes the field first, then sets bit 0x1 under the lock, then notifies with id 66 and
        // asks for a rebind; the pass that follows rebuilds only txtWithdrawAmount.
        this.mWithdrawAmount = WithdrawAmount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setWithdrawCharge(@Nullable java.lang.String WithdrawCharge) {
        // Bit 0x2 rebuilds only the label that puts the charge before the percent_withdrawal_fee
        // resource.
        this.mWithdrawCharge = WithdrawCharge;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setWithdrawChargeAmount(@Nullable java.lang.String WithdrawChargeAmount) {
        this.mWithdrawChargeAmount = WithdrawChargeAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.affiliate_earning.AffiliateViewModel ViewModel) {
        // Stores the reference with no dirty bit or rebind; no text in executeBindings depends on
        // it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setReceivedAmount(@Nullable java.lang.String ReceivedAmount) {
        // Bit 0x10 pairs with 0x20 in mask 0x30, so it rebuilds only txtReceivedAmount.
        this.mReceivedAmount = ReceivedAmount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields there is nothing to react to, and the method returns
        // false every time.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a concurrent setter's bit lands in
        // the next pass rather than vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String withdrawAmount = mWithdrawAmount;
        java.lang.String withdrawCharge = mWithdrawCharge;
        java.lang.String withdrawChargeAmount = mWithdrawChargeAmount;
        java.lang.String receivedAmount = mReceivedAmount;

        java.lang.String txtReceivedAmountAndroidStringReceivedAmount = null;
        java.lang.String txtWithdrawAmountAndroidStringWithdrawAmount = null;
        java.lang.String txtWithdrawFeeAmountAndroidStringWithdrawChargeAmount = null;
        java.lang.String textViewTextAndroidStringWithdrawCharge = null;

        // Example: with bits 0x1 and 0x10 both set, this test and the 0x21 test pass, while the
        // charge and charge-amount labels are skipped.
        if ((dirtyFlags & 0x30L) != 0) {

                    // read @string/Rs + receivedAmount
                    txtReceivedAmountAndroidStringReceivedAmount = txtReceivedAmount.getResources().getString(R.string.Rs) + receivedAmount;
        }
        if ((dirtyFlags & 0x21L) != 0) {

                    // read @string/Rs + withdrawAmount
                    txtWithdrawAmountAndroidStringWithdrawAmount = txtWithdrawAmount.getResources().getString(R.string.Rs) + withdrawAmount;
        }
        // Unlike the others, the value precedes the resource, so "2" becomes 2 followed by the
        // percent_withdrawal_fee string; null becomes the word null.
        if ((dirtyFlags & 0x22L) != 0) {

                    // read withdrawCharge + @string/percent_withdrawal_fee
                    textViewTextAndroidStringWithdrawCharge = withdrawCharge + txtWithdrawalFee.getResources().getString(R.string.percent_withdrawal_fee);
        }
        // Prefixes the charge amount with the minus_rs resource, so "15" becomes that resource
        // followed by 15.
        if ((dirtyFlags & 0x24L) != 0) {

                    // read @string/minus_rs + withdrawChargeAmount
                    txtWithdrawFeeAmountAndroidStringWithdrawChargeAmount = txtWithdrawFeeAmount.getResources().getString(R.string.minus_rs) + withdrawChargeAmount;
        }
        // Text is set only under the same mask that built it; a skipped label keeps its current
        // text instead of receiving a null local.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReceivedAmount, txtReceivedAmountAndroidStringReceivedAmount);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWithdrawAmount, txtWithdrawAmountAndroidStringWithdrawAmount);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWithdrawFeeAmount, txtWithdrawFeeAmountAndroidStringWithdrawChargeAmount);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWithdrawalFee, textViewTextAndroidStringWithdrawCharge);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
