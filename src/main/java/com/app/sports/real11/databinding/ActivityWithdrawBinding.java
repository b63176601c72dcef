/*
 * Abstract binding for the activity_withdraw layout. It keeps final references to the layout's
 * button, containers, check box, edit text, images, toolbar, text views and plain views, plus the
 * included user header's binding. It also holds two bindable values, bank details data and a
 * withdraw view model, whose setters a subclass implements. The constructor only stores what it is
 * given, and each static inflate or bind overload reaches ViewDataBinding with
 * R.layout.activity_withdraw, using DataBindingUtil's default component when none is passed.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.BankDetailsData;
import com.app.sports.real11.ui.screens.withdraw.WithdrawViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor; like every view field here it is final, so the reference
     * cannot change after binding.
     */
    @NonNull
    public final MaterialButton btnWithdrawNow;

    /**
     * Ten ConstraintLayout container fields run from here to clWithdrawPolicy.
     */
    @NonNull
    public final ConstraintLayout clAfterBankVerify;

    @NonNull
    public final ConstraintLayout clBankAccount;

    @NonNull
    public final ConstraintLayout clBankLinkedSuccessfully;

    @NonNull
    public final ConstraintLayout clDepositWallet;

    @NonNull
    public final ConstraintLayout clLinkBankAccount;

    @NonNull
    public final ConstraintLayout clOrLayout;

    @NonNull
    public final ConstraintLayout clTDSReport;

    @NonNull
    public final ConstraintLayout clWithdrawAmount;

    @NonNull
    public final ConstraintLayout clWithdrawBankLayout;

    @NonNull
    public final ConstraintLayout clWithdrawPolicy;

    @NonNull
    public final AppCompatCheckBox depositCheckBox;

    /**
     * This is a TextInputEditText, so the amount arrives as typed text; this class attaches no
     * input listener to it.
     */
    @NonNull
    public final TextInputEditText edtWithdrawAmount;

    /**
     * Six AppCompatImageView fields follow, in the same order the constructor takes them.
     */
    @NonNull
    public final AppCompatImageView imgBank;

    @NonNull
    public final AppCompatImageView imgBankAccount;

    @NonNull
    public final AppCompatImageView imgBankCheckBox;

    @NonNull
    public final AppCompatImageView imgCheck;

    @NonNull
    public final AppCompatImageView imgCross;

    @NonNull
    public final AppCompatImageView imgExtraBenefit;

    /**
     * A plain Toolbar view, distinct from toolbarLayout below, which is a whole included binding
     * rather than a view.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Holds the included user header's binding, so the header's own views and variables are
     * reached through this object.
     */
    @NonNull
    public final UserHeaderBinding toolbarLayout;

    /**
     * Twenty MaterialTextView fields run from here to txtWithdrawPolicy.
     */
    @NonNull
    public final MaterialTextView txtAlsoGet;

    @NonNull
    public final MaterialTextView txtBankAccount;

    @NonNull
    public final MaterialTextView txtDepositAmount;

    @NonNull
    public final MaterialTextView txtExtraBenefit;

    @NonNull
    public final MaterialTextView txtTdsReport;

    @NonNull
    public final MaterialTextView txtTotalWinnings;

    @NonNull
    public final MaterialTextView txtViewAccountNumber;

    @NonNull
    public final MaterialTextView txtViewAll;

    @NonNull
    public final MaterialTextView txtViewBankAccount;

    @NonNull
    public final MaterialTextView txtViewBankName;

    @NonNull
    public final MaterialTextView txtViewChangeBank;

    @NonNull
    public final MaterialTextView txtViewCheckInfo;

    @NonNull
    public final MaterialTextView txtViewError;

    @NonNull
    public final MaterialTextView txtViewLink;

    @NonNull
    public final MaterialTextView txtViewOr;

    @NonNull
    public final MaterialTextView txtViewTransferTo;

    @NonNull
    public final MaterialTextView txtViewWithdrawToYourAccount;

    @NonNull
    public final MaterialTextView txtViewYourWinning;

    @NonNull
    public final MaterialTextView txtWithdrawAccountNumber;

    @NonNull
    public final MaterialTextView txtWithdrawPolicy;

    /**
     * Four fields, view through view4, are typed only as View.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    @Bindable
    protected BankDetailsData mBankData;

    /**
     * Read back by getViewModel and set only through the abstract setViewModel.
     */
    @Bindable
    protected WithdrawViewModel mViewModel;

    /**
     * Takes all views in declaration order; many arguments share a type, so swapping two of them
     * would silently bind the wrong view.
     */
    public ActivityWithdrawBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton btnWithdrawNow, ConstraintLayout clAfterBankVerify,
            ConstraintLayout clBankAccount, ConstraintLayout clBankLinkedSuccessfully,
            ConstraintLayout clDepositWallet, ConstraintLayout clLinkBankAccount,
            ConstraintLayout clOrLayout, ConstraintLayout clTDSReport,
            ConstraintLayout clWithdrawAmount, ConstraintLayout clWithdrawBankLayout,
            ConstraintLayout clWithdrawPolicy, AppCompatCheckBox depositCheckBox,
            TextInputEditText edtWithdrawAmount, AppCompatImageView imgBank,
            AppCompatImageView imgBankAccount, AppCompatImageView imgBankCheckBox,
            AppCompatImageView imgCheck, AppCompatImageView imgCross,
            AppCompatImageView imgExtraBenefit, Toolbar toolbar, UserHeaderBinding toolbarLayout,
            MaterialTextView txtAlsoGet, MaterialTextView txtBankAccount,
            MaterialTextView txtDepositAmount, MaterialTextView txtExtraBenefit,
            MaterialTextView txtTdsReport, MaterialTextView txtTotalWinnings,
            MaterialTextView txtViewAccountNumber, MaterialTextView txtViewAll,
            MaterialTextView txtViewBankAccount, MaterialTextView txtViewBankName,
            MaterialTextView txtViewChangeBank, MaterialTextView txtViewCheckInfo,
            MaterialTextView txtViewError, MaterialTextView txtViewLink, MaterialTextView txtViewOr,
            MaterialTextView txtViewTransferTo, MaterialTextView txtViewWithdrawToYourAccount,
            MaterialTextView txtViewYourWinning, MaterialTextView txtWithdrawAccountNumber,
            MaterialTextView txtWithdrawPolicy, View view, View view2, View view3, View view4) {
        // The base ViewDataBinding is set up before any field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWithdrawNow = btnWithdrawNow;
        this.clAfterBankVerify = clAfterBankVerify;
        this.clBankAccount = clBankAccount;
        this.clBankLinkedSuccessfully = clBankLinkedSuccessfully;
        this.clDepositWallet = clDepositWallet;
        this.clLinkBankAccount = clLinkBankAccount;
        this.clOrLayout = clOrLayout;
        this.clTDSReport = clTDSReport;
        this.clWithdrawAmount = clWithdrawAmount;
        this.clWithdrawBankLayout = clWithdrawBankLayout;
        this.clWithdrawPolicy = clWithdrawPolicy;
        this.depositCheckBox = depositCheckBox;
        this.edtWithdrawAmount = edtWithdrawAmount;
        this.imgBank = imgBank;
        this.imgBankAccount = imgBankAccount;
        this.imgBankCheckBox = imgBankCheckBox;
        this.imgCheck = imgCheck;
        this.imgCross = imgCross;
        this.imgExtraBenefit = imgExtraBenefit;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.txtAlsoGet = txtAlsoGet;
        this.txtBankAccount = txtBankAccount;
        this.txtDepositAmount = txtDepositAmount;
        this.txtExtraBenefit = txtExtraBenefit;
        this.txtTdsReport = txtTdsReport;
        this.txtTotalWinnings = txtTotalWinnings;
        this.txtViewAccountNumber = txtViewAccountNumber;
        this.txtViewAll = txtViewAll;
        this.txtViewBankAccount = txtViewBankAccount;
        this.txtViewBankName = txtViewBankName;
        this.txtViewChangeBank = txtViewChangeBank;
        this.txtViewCheckInfo = txtViewCheckInfo;
        this.txtViewError = txtViewError;
        this.txtViewLink = txtViewLink;
        this.txtViewOr = txtViewOr;
        this.txtViewTransferTo = txtViewTransferTo;
        this.txtViewWithdrawToYourAccount = txtViewWithdrawToYourAccount;
        this.txtViewYourWinning = txtViewYourWinning;
        this.txtWithdrawAccountNumber = txtWithdrawAccountNumber;
        this.txtWithdrawPolicy = txtWithdrawPolicy;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
    }

    /**
     * getBankData returns mBankData, so an implementation has to write that field for the getter
     * to see the value.
     */
    public abstract void setBankData(@Nullable BankDetailsData bankData);

    @Nullable
    public BankDetailsData getBankData() {
        // Returns whatever was last stored, or null before any value is set.
        return mBankData;
    }

    public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

    @Nullable
    public WithdrawViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and only fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root supplies layout params, and the view is added to it only
        // when attachToRoot is true.
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the overload above but with no parent, so the returned root is detached.
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
    }

    public static ActivityWithdrawBinding bind(@NonNull View view) {
        // Uses the default component; view must already be the root of an inflated
        // activity_withdraw layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id matching this binding type.
        return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
    }
}
