/*
 * Connects a withdrawal bottom-sheet layout to a TDSDetailsData, a BankDetailsData and a
 * WithdrawViewModel. It looks up the views once and then redraws only what a set of dirty bits
 * marks as changed. Setters record their object, raise one bit and request a rebind.
 * executeBindings grabs and resets the bits under the instance lock, then writes texts built from
 * the Rs string plus TDS values, passes the account number to BaseBindingAdapter.changeAccountNo,
 * and attaches a click listener whose handler calls openWebUrl on the current view model.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Acts as the Listener for mCallback1, which is created with this object and source id 1 and
 * forwards clicks to _internalCallbackOnClick.
 */
public class BottomSheetWithdrawLayoutBindingSw600dpImpl extends BottomSheetWithdrawLayoutBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns slots 13 through 31 of the bindings array to views referenced only by id; slots 0
     * through 12 come from the layout's tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // A slot number here and the cast applied to that slot in the private constructor must
        // agree. For example, imgCross is put at 15, and slot 15 is cast to AppCompatImageView.
        sViewsWithIds.put(R.id.clMainLayout, 13);
        sViewsWithIds.put(R.id.imgInfo, 14);
        sViewsWithIds.put(R.id.imgCross, 15);
        sViewsWithIds.put(R.id.clWithdrawBankLayout, 16);
        sViewsWithIds.put(R.id.clBank, 17);
        sViewsWithIds.put(R.id.txtViewBankAccount, 18);
        sViewsWithIds.put(R.id.imgBank, 19);
        sViewsWithIds.put(R.id.depositCheckBox, 20);
        sViewsWithIds.put(R.id.clWithdrawalLayout, 21);
        sViewsWithIds.put(R.id.clApplicableTdsLayout, 22);
        sViewsWithIds.put(R.id.txtApplicableTds, 23);
        sViewsWithIds.put(R.id.clTDSCalculation, 24);
        sViewsWithIds.put(R.id.clTotalWithdrawalLayout, 25);
        sViewsWithIds.put(R.id.clCurrentWithdrawalLayout, 26);
        sViewsWithIds.put(R.id.clTotalDepositLayout, 27);
        sViewsWithIds.put(R.id.view, 28);
        sViewsWithIds.put(R.id.clReceiveLayout, 29);
        sViewsWithIds.put(R.id.txtTdsReport, 30);
        sViewsWithIds.put(R.id.btnContinueWithdraw, 31);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Displays the withdraw deduction amount value exactly as returned, with no Rs prefix.
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    /**
     * Carries the only click listener in this binding; a tap leads to openWebUrl.
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    /**
     * Receives the Rs string joined with withdrawAmountDouble().
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Receives the Rs string joined with yearWithdrawDouble().
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    /**
     * Also shows Rs plus withdrawAmountDouble(), from its own separately built string.
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    /**
     * Receives the Rs string joined with yearDepositDouble().
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    /**
     * Receives the Rs string joined with lastYearClosingDouble().
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    /**
     * Receives the commission value plus "% Withdrawal Fee"; for a value of 2.5 it reads "2.5%
     * Withdrawal Fee".
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Triggered by a click on mboundView12. The source id and clicked view are unused, so every
     * click does the same thing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.real11.ui.screens.withdraw.WithdrawViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If no view model has been set, the click is dropped instead of throwing.
        if (viewModelJavaLangObjectNull) {




            viewModel.openWebUrl();
        }
    }

    public BottomSheetWithdrawLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings scans the root and fills 32 slots, numbered 0 to 31, which the private
        // constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private BottomSheetWithdrawLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, matching the empty
        // switch in onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[28]
            );
        // Views that only this class updates are stored in its own fields, and each tag that
        // mapBindings used to find a view is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        // These views are superclass fields already set through the super call, so their tags are
        // the only thing cleared here.
        this.txtInfoTDS.setTag(null);
        this.txtViewBankAccountNo.setTag(null);
        this.txtViewCheckInfo.setTag(null);
        this.txtViewWithdrawal.setTag(null);
        // Registers this binding on the root view so the binding can be retrieved from it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // The listener is created before the first full bind is requested, so executeBindings
        // never attaches a null mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which overwrites the all-ones starting value. Bit 0x8
                // appears in all three masks tested later, 0x9, 0xa and 0x8; for example 0x8 & 0xa
                // = 0x8, so one bit triggers every update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending bind is reported for any nonzero flags, even just the view-model bit 0x4,
            // which updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks up the typed setter for a numeric variable id. Passing an object of the wrong type
     * throws ClassCastException at the cast. Any other id makes it return false with no state
     * changed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setTdsCalculation((com.app.sports.real11.model.TDSDetailsData) variable);
        }
        else if (4 == variableId) {
            setBankData((com.app.sports.real11.model.BankDetailsData) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.withdraw.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raising bit 0x1 affects only mask 0x9, so a new TDS object refreshes the ten TDS text views
     * and nothing else.
     */
    public void setTdsCalculation(@Nullable com.app.sports.real11.model.TDSDetailsData TdsCalculation) {
        this.mTdsCalculation = TdsCalculation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the variable changed before the rebind is scheduled.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears only in mask 0xa, so replacing bank data redraws just the account number.
     */
    public void setBankData(@Nullable com.app.sports.real11.model.BankDetailsData BankData) {
        this.mBankData = BankData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested by no mask below. The new model is picked up because the click handler
     * reads mViewModel at the moment of each click.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.withdraw.WithdrawViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so there is no field change to handle and false is returned in every
     * case.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Applies pending changes to the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock keeps a bit set by a concurrent
        // setter for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null. Each one is used only by views guarded by the same mask as the
        // branch that fills it.
        java.lang.String tdsCalculationWithdrawDeductionAmountValue = null;
        java.lang.String tdsCalculationYearDepositDoubleJavaLangStringRs = null;
        java.lang.String tdsCalculationWithdrawAmountDoubleJavaLangStringRs = null;
        java.lang.String tdsCalculationYearWithdrawDoubleJavaLangStringRs = null;
        com.app.sports.real11.model.TDSDetailsData tdsCalculation = mTdsCalculation;
        java.lang.String tdsCalculationTDSDeduction = null;
        java.lang.String tdsCalculationWithdrawCommissionDeduct = null;
        java.lang.String tdsCalculationWithdrawCommissionDeductJavaLangStringWithdrawalFee = null;
        java.lang.String tdsCalculationWithdrawAmountDouble = null;
        java.lang.String tdsCalculationTotalWithdrawDeductionAmountValueJavaLangStringRs = null;
        java.lang.String tdsCalculationTDSDeductionJavaLangStringRs = null;
        java.lang.String tdsCalculationLastYearClosingDouble = null;
        com.app.sports.real11.model.BankDetailsData bankData = mBankData;
        java.lang.String tdsCalculationYearDepositDouble = null;
        java.lang.String bankDataAccountNo = null;
        java.lang.String javaLangStringWithdrawalRsTdsCalculationWithdrawAmountDouble = null;
        java.lang.String tdsCalculationWithdrawAmountDoubleJavaLangStringRs1 = null;
        java.lang.String tdsCalculationYearWithdrawDouble = null;
        java.lang.String tdsCalculationTotalWithdrawDeductionAmountValue = null;
        java.lang.String tdsCalculationLastYearClosingDoubleJavaLangStringRs1 = null;

        // 0x9 combines the TDS bit 0x1 with the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // If the TDS object is null, these locals remain null. The concatenations below
                // then contain the text "null", for example the Rs string plus "null", while
                // mboundView10 is given null directly.
                if (tdsCalculation != null) {
                    // read tdsCalculation.yearDepositDouble()
                    tdsCalculationYearDepositDouble = tdsCalculation.yearDepositDouble();
                    // read tdsCalculation.yearWithdrawDouble()
                    tdsCalculationYearWithdrawDouble = tdsCalculation.yearWithdrawDouble();
                    // read tdsCalculation.withdraw_commission_deduct
                    tdsCalculationWithdrawCommissionDeduct = tdsCalculation.getWithdraw_commission_deduct();
                    // read tdsCalculation.withdrawAmountDouble()
                    tdsCalculationWithdrawAmountDouble = tdsCalculation.withdrawAmountDouble();
                    // read tdsCalculation.getWithdrawDeductionAmountValue()
                    tdsCalculationWithdrawDeductionAmountValue = tdsCalculation.getWithdrawDeductionAmountValue();
                    // read tdsCalculation.lastYearClosingDouble()
                    tdsCalculationLastYearClosingDouble = tdsCalculation.lastYearClosingDouble();
                    // read tdsCalculation.getTDSDeduction()
                    tdsCalculationTDSDeduction = tdsCalculation.getTDSDeduction();
                    // read tdsCalculation.getTotalWithdrawDeductionAmountValue()
                    tdsCalculationTotalWithdrawDeductionAmountValue = tdsCalculation.getTotalWithdrawDeductionAmountValue();
                }


                // read (@string/Rs) + (tdsCalculation.yearDepositDouble())
                tdsCalculationYearDepositDoubleJavaLangStringRs = this.mboundView7.getResources().getString(R.string.Rs) + tdsCalculationYearDepositDouble;
                // read (@string/Rs) + (tdsCalculation.yearWithdrawDouble())
                tdsCalculationYearWithdrawDoubleJavaLangStringRs = this.mboundView5.getResources().getString(R.string.Rs) + tdsCalculationYearWithdrawDouble;
                // read (tdsCalculation.withdraw_commission_deduct) + ("% Withdrawal Fee")
                tdsCalculationWithdrawCommissionDeductJavaLangStringWithdrawalFee = (tdsCalculationWithdrawCommissionDeduct) + ("% Withdrawal Fee");
                // read (@string/Rs) + (tdsCalculation.withdrawAmountDouble())
                tdsCalculationWithdrawAmountDoubleJavaLangStringRs = this.mboundView3.getResources().getString(R.string.Rs) + tdsCalculationWithdrawAmountDouble;
                // read ("Withdrawal ") + (@string/Rs) + (tdsCalculation.withdrawAmountDouble())
                javaLangStringWithdrawalRsTdsCalculationWithdrawAmountDouble = ("Withdrawal ") + this.txtViewWithdrawal.getResources().getString(R.string.Rs) + tdsCalculationWithdrawAmountDouble;
                // read (@string/Rs) + (tdsCalculation.withdrawAmountDouble())
                tdsCalculationWithdrawAmountDoubleJavaLangStringRs1 = this.mboundView6.getResources().getString(R.string.Rs) + tdsCalculationWithdrawAmountDouble;
                // read (@string/Rs) + (tdsCalculation.lastYearClosingDouble())
                tdsCalculationLastYearClosingDoubleJavaLangStringRs1 = this.mboundView8.getResources().getString(R.string.Rs) + tdsCalculationLastYearClosingDouble;
                // read (@string/Rs) + (tdsCalculation.getTDSDeduction())
                tdsCalculationTDSDeductionJavaLangStringRs = this.txtInfoTDS.getResources().getString(R.string.Rs) + tdsCalculationTDSDeduction;
                // read (@string/Rs) + (tdsCalculation.getTotalWithdrawDeductionAmountValue())
                tdsCalculationTotalWithdrawDeductionAmountValueJavaLangStringRs = this.txtViewCheckInfo.getResources().getString(R.string.Rs) + tdsCalculationTotalWithdrawDeductionAmountValue;
        }
        // 0xa combines the bank bit 0x2 with bit 0x8. After only setTdsCalculation the flags are
        // 0x1, so 0x1 & 0xa = 0 and this read is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // When bank data is null, changeAccountNo still runs but receives a null account
                // number.
                if (bankData != null) {
                    // read bankData.getAccount_no()
                    bankDataAccountNo = bankData.getAccount_no();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Texts are applied only after every string for this pass exists. The matching 0x9
            // test means none of them is a leftover initial null from a skipped branch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, tdsCalculationWithdrawDeductionAmountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tdsCalculationWithdrawAmountDoubleJavaLangStringRs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tdsCalculationYearWithdrawDoubleJavaLangStringRs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tdsCalculationWithdrawAmountDoubleJavaLangStringRs1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tdsCalculationYearDepositDoubleJavaLangStringRs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tdsCalculationLastYearClosingDoubleJavaLangStringRs1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, tdsCalculationWithdrawCommissionDeductJavaLangStringWithdrawalFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInfoTDS, tdsCalculationTDSDeductionJavaLangStringRs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewCheckInfo, tdsCalculationTotalWithdrawDeductionAmountValueJavaLangStringRs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWithdrawal, javaLangStringWithdrawalRsTdsCalculationWithdrawAmountDouble);
        }
        // Only a full invalidate sets bit 0x8, and the constructor performs one. Because
        // mCallback1 is final, attaching it once is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView12.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The displayed form of the account number is decided entirely inside changeAccountNo.
            com.app.sports.real11.ui.base.BaseBindingAdapter.changeAccountNo(this.txtViewBankAccountNo, bankDataAccountNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tdsCalculation
        flag 1 (0x2L): bankData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
