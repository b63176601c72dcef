/*
 * Declares non-null handles to the withdraw sheet's views and three bindable values that describe
 * what it shows: bank details, the TDS calculation and the withdraw view model. The views include
 * a continue button, ten ConstraintLayout sections, a deposit checkbox, three images, seven text
 * views and a plain View. Callers obtain a binding through the static inflate or bind methods,
 * which resolve R.layout.bottom_sheet_withdraw_layout through the data binding library. They then
 * supply the values through the abstract setters, which the concrete subclass implements.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

/** Views of the withdraw sheet with its TDS breakdown. */
public abstract class BottomSheetWithdrawLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnContinueWithdraw;
    /**
     * The ten ConstraintLayout fields are whole sections of the sheet, such as the TDS calculation
     * block and the bank block. Each can therefore be shown or hidden as a unit.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clApplicableTdsLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBank;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCurrentWithdrawalLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMainLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clReceiveLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTDSCalculation;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTotalDepositLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTotalWithdrawalLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clWithdrawBankLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clWithdrawalLayout;
    /**
     * A checkbox rather than a button, so its checked state can be read directly from this field.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox depositCheckBox;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBank;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCross;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgInfo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtApplicableTds;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtInfoTDS;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtTdsReport;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewBankAccount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewBankAccountNo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewCheckInfo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtViewWithdrawal;
    /**
     * Typed as a plain android.view.View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View view;
    @Bindable
    protected com.app.sports.real11.model.BankDetailsData mBankData;
    @Bindable
    protected com.app.sports.real11.model.TDSDetailsData mTdsCalculation;
    @Bindable
    protected com.app.sports.real11.ui.screens.withdraw.WithdrawViewModel mViewModel;

    /**
     * The subclass must pass the 23 views in this parameter order. Changing the order here without
     * updating the subclass would put the wrong view in a field, or fail the cast where the types
     * differ.
     */
    public BottomSheetWithdrawLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnContinueWithdraw, androidx.constraintlayout.widget.ConstraintLayout clApplicableTdsLayout, androidx.constraintlayout.widget.ConstraintLayout clBank, androidx.constraintlayout.widget.ConstraintLayout clCurrentWithdrawalLayout, androidx.constraintlayout.widget.ConstraintLayout clMainLayout, androidx.constraintlayout.widget.ConstraintLayout clReceiveLayout, androidx.constraintlayout.widget.ConstraintLayout clTDSCalculation, androidx.constraintlayout.widget.ConstraintLayout clTotalDepositLayout, androidx.constraintlayout.widget.ConstraintLayout clTotalWithdrawalLayout, androidx.constraintlayout.widget.ConstraintLayout clWithdrawBankLayout, androidx.constraintlayout.widget.ConstraintLayout clWithdrawalLayout, androidx.appcompat.widget.AppCompatCheckBox depositCheckBox, androidx.appcompat.widget.AppCompatImageView imgBank, androidx.appcompat.widget.AppCompatImageView imgCross, androidx.appcompat.widget.AppCompatImageView imgInfo, com.google.android.material.textview.MaterialTextView txtApplicableTds, com.google.android.material.textview.MaterialTextView txtInfoTDS, com.google.android.material.textview.MaterialTextView txtTdsReport, com.google.android.material.textview.MaterialTextView txtViewBankAccount, com.google.android.material.textview.MaterialTextView txtViewBankAccountNo, com.google.android.material.textview.MaterialTextView txtViewCheckInfo, com.google.android.material.textview.MaterialTextView txtViewWithdrawal, android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinueWithdraw = btnContinueWithdraw;
        this.clApplicableTdsLayout = clApplicableTdsLayout;
        this.clBank = clBank;
        this.clCurrentWithdrawalLayout = clCurrentWithdrawalLayout;
        this.clMainLayout = clMainLayout;
        this.clReceiveLayout = clReceiveLayout;
        this.clTDSCalculation = clTDSCalculation;
        this.clTotalDepositLayout = clTotalDepositLayout;
        this.clTotalWithdrawalLayout = clTotalWithdrawalLayout;
        this.clWithdrawBankLayout = clWithdrawBankLayout;
        this.clWithdrawalLayout = clWithdrawalLayout;
        this.depositCheckBox = depositCheckBox;
        this.imgBank = imgBank;
        this.imgCross = imgCross;
        this.imgInfo = imgInfo;
        this.txtApplicableTds = txtApplicableTds;
        this.txtInfoTDS = txtInfoTDS;
        this.txtTdsReport = txtTdsReport;
        this.txtViewBankAccount = txtViewBankAccount;
        this.txtViewBankAccountNo = txtViewBankAccountNo;
        this.txtViewCheckInfo = txtViewCheckInfo;
        this.txtViewWithdrawal = txtViewWithdrawal;
        this.view = view;
    }

    /**
     * Abstract: storing the value and any view updates it causes are left to the concrete
     * subclass.
     */
    public abstract void setBankData(@Nullable com.app.sports.real11.model.BankDetailsData bankData);

    /**
     * Returns whatever setBankData last stored, or null if nothing has been set.
     */
    @Nullable
    public com.app.sports.real11.model.BankDetailsData getBankData() {
        return mBankData;
    }

    /**
     * The concrete subclass decides how a new TDS calculation reaches the views.
     */
    public abstract void setTdsCalculation(@Nullable com.app.sports.real11.model.TDSDetailsData tdsCalculation);

    /**
     * Returns null until a TDS calculation has been set.
     */
    @Nullable
    public com.app.sports.real11.model.TDSDetailsData getTdsCalculation() {
        return mTdsCalculation;
    }

    /**
     * The subclass's implementation determines how the view model is used in the layout.
     */
    public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.withdraw.WithdrawViewModel viewModel);

    @Nullable
    public com.app.sports.real11.ui.screens.withdraw.WithdrawViewModel getViewModel() {
        // Plain read of the field, which is null before the first setViewModel call.
        return mViewModel;
    }

    @NonNull
    public static BottomSheetWithdrawLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. attachToRoot decides whether the inflated view
        // joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetWithdrawLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding class. The typed return assumes this layout maps to
        // this class.
        return ViewDataBinding.<BottomSheetWithdrawLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_withdraw_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetWithdrawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetWithdrawLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach leave the root detached for the caller to place.
        return ViewDataBinding.<BottomSheetWithdrawLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_withdraw_layout, null, false, component);
    }

    public static BottomSheetWithdrawLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetWithdrawLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from bottom_sheet_withdraw_layout.
        return (BottomSheetWithdrawLayoutBinding)bind(component, view, R.layout.bottom_sheet_withdraw_layout);
    }
}
