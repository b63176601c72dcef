/*
 * Fills the dialog's four amount text views from string variables and uses a dirty-bit mask so
 * only text whose input changed is rebuilt. Each string setter stores its value, sets its own bit
 * under the object lock, notifies property listeners and schedules a rebind. executeBindings later
 * snapshots and clears the mask, builds each label by joining a string resource with a value, and
 * writes it to its view. Bit 0x20, set by invalidateAll during construction, makes the first pass
 * rebuild every label.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class DialogAffiliateToBankBindingImpl extends DialogAffiliateToBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to array slots 5 to 17 for views that have ids but no expressions; slot 0
        // is the root and slots 1 to 4 are the four expression-bound text views, which mapBindings
        // places without this table.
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

    public DialogAffiliateToBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, covering the slots 0 through 17 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogAffiliateToBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Slot 0 is the root ConstraintLayout, kept only here because the superclass has no field
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked these views during mapping, since the binding now holds
        // direct references to them.
        this.mboundView0.setTag(null);
        this.txtReceivedAmount.setTag(null);
        this.txtWithdrawAmount.setTag(null);
        this.txtWithdrawFeeAmount.setTag(null);
        this.txtWithdrawalFee.setTag(null);
        // Records this binding on the root so a later lookup by view returns this instance.
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it schedules writes to
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 on its own already selects every label, since each
                // test mask in executeBindings includes it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a value by its numeric id to the matching typed setter and returns false for an
        // unknown id; a value of the wrong type fails the cast with ClassCastException.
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
        // The value is stored before bit 0x1 is set, so the scheduled pass reads the new string;
        // 66 is the same id setVariable maps to this setter.
        this.mWithdrawAmount = WithdrawAmount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setWithdrawCharge(@Nullable java.lang.String WithdrawCharge) {
        // Bit 0x2 selects only the txtWithdrawalFee label in executeBindings.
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
        // Only stores the reference: no dirty bit, no notification and no rebind, and
        // executeBindings never reads it, so a new view model changes no text here.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setReceivedAmount(@Nullable java.lang.String ReceivedAmount) {
        this.mReceivedAmount = ReceivedAmount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable local fields, so no change is handled and the
        // method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared together under the lock, so a setter that runs meanwhile
        // sets a fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every label in this pass uses the same values.
        java.lang.String withdrawAmount = mWithdrawAmount;
        java.lang.String withdrawCharge = mWithdrawCharge;
        java.lang.String withdrawChargeAmount = mWithdrawChargeAmount;
        java.lang.String receivedAmount = mReceivedAmount;

        java.lang.String txtReceivedAmountAndroidStringReceivedAmount = null;
        java.lang.String txtWithdrawAmountAndroidStringWithdrawAmount = null;
        java.lang.String txtWithdrawFeeAmountAndroidStringWithdrawChargeAmount = null;
        java.lang.String textViewTextAndroidStringWithdrawCharge = null;

        // Mask 0x30 means received bit 0x10 or full-rebind bit 0x20. With receivedAmount "250",
        // the text is the Rs resource followed by 250; a null value is appended by Java as the
        // word null.
        if ((dirtyFlags & 0x30L) != 0) {

                    // read @string/Rs + receivedAmount
                    txtReceivedAmountAndroidStringReceivedAmount = txtReceivedAmount.getResources().getString(R.string.Rs) + receivedAmount;
        }
        if ((dirtyFlags & 0x21L) != 0) {

                    // read @string/Rs + withdrawAmount
                    txtWithdrawAmountAndroidStringWithdrawAmount = txtWithdrawAmount.getResources().getString(R.string.Rs) + withdrawAmount;
        }
        // Here the value comes first: withdrawCharge "2" gives 2 followed by the
        // percent_withdrawal_fee resource.
        if ((dirtyFlags & 0x22L) != 0) {

                    // read withdrawCharge + @string/percent_withdrawal_fee
                    textViewTextAndroidStringWithdrawCharge = withdrawCharge + txtWithdrawalFee.getResources().getString(R.string.percent_withdrawal_fee);
        }
        // After only setWithdrawChargeAmount the mask is 0x4, so only the 0x24 test passes and the
        // other three labels stay as they were.
        if ((dirtyFlags & 0x24L) != 0) {

                    // read @string/minus_rs + withdrawChargeAmount
                    txtWithdrawFeeAmountAndroidStringWithdrawChargeAmount = txtWithdrawFeeAmount.getResources().getString(R.string.minus_rs) + withdrawChargeAmount;
        }
        // Views are written only after all strings are built, under the same masks, so a label
        // whose input is unchanged is not reset to null.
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
