/*
 * Connects the TDS report screen layout, activity_tds_report, to Java code. Each public final
 * field holds one view from that layout, and two bindable variables, a TDSDetailsData and a
 * TDSReportViewModel, supply what those views show. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, so the data binding
 * library picks the concrete subclass that finds the views and applies the values. The variable
 * setters are abstract, so storing a value and scheduling the view update happen in that subclass.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sports.real11.R;
import com.app.sports.real11.model.TDSDetailsData;
import com.app.sports.real11.ui.screens.tds_report.TDSReportViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Callers get an instance only through the inflate or bind factories below. The constructor
 * expects views that were already found in the inflated tree.
 */
public abstract class ActivityTdsReportBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clBonusLayout;

    @NonNull
    public final ConstraintLayout clClosingBalanceLayout;

    @NonNull
    public final ConstraintLayout clDiscountLayout;

    @NonNull
    public final ConstraintLayout clEntryFeeLayout;

    @NonNull
    public final ConstraintLayout clOfferLayout;

    @NonNull
    public final ConstraintLayout clOpeningBalanceLayout;

    @NonNull
    public final ConstraintLayout clTDSCashbackLayout;

    @NonNull
    public final ConstraintLayout clTDSDeductedLayout;

    @NonNull
    public final ConstraintLayout clTDSDownloadLayout;

    @NonNull
    public final ConstraintLayout clTotalDepositLayout;

    @NonNull
    public final ConstraintLayout clTotalWinningLayout;

    @NonNull
    public final ConstraintLayout clTotalWithdrawalLayout;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The nested binding for the included header layout, not a plain View. The subclass must pass
     * its view model, lifecycle owner and pending bindings on to it.
     */
    @NonNull
    public final UserHeaderBinding toolbarLayout;

    @NonNull
    public final MaterialTextView txtBonusUtilised;

    @NonNull
    public final MaterialTextView txtBonusUtilisedAmount;

    @NonNull
    public final MaterialTextView txtOfferUtilised;

    @NonNull
    public final MaterialTextView txtOfferUtilisedAmount;

    @NonNull
    public final MaterialTextView txtViewDownloadHere;

    @NonNull
    public final MaterialTextView txttds;

    /**
     * Protected so the subclass setter can write it. Null until setData is called, or after it is
     * called with null.
     */
    @Bindable
    protected TDSDetailsData mData;

    @Bindable
    protected TDSReportViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
     * tracking. The view arguments are assigned in the same order as the fields, so a caller must
     * pass them in exactly that order.
     */
    public ActivityTdsReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clBonusLayout, ConstraintLayout clClosingBalanceLayout,
        ConstraintLayout clDiscountLayout, ConstraintLayout clEntryFeeLayout,
        ConstraintLayout clOfferLayout, ConstraintLayout clOpeningBalanceLayout,
        ConstraintLayout clTDSCashbackLayout, ConstraintLayout clTDSDeductedLayout,
        ConstraintLayout clTDSDownloadLayout, ConstraintLayout clTotalDepositLayout,
        ConstraintLayout clTotalWinningLayout, ConstraintLayout clTotalWithdrawalLayout,
        Spinner spinner, SwipeRefreshLayout swipeToRefresh, Toolbar toolbar,
        UserHeaderBinding toolbarLayout, MaterialTextView txtBonusUtilised,
        MaterialTextView txtBonusUtilisedAmount, MaterialTextView txtOfferUtilised,
        MaterialTextView txtOfferUtilisedAmount, MaterialTextView txtViewDownloadHere,
        MaterialTextView txttds) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBonusLayout = clBonusLayout;
        this.clClosingBalanceLayout = clClosingBalanceLayout;
        this.clDiscountLayout = clDiscountLayout;
        this.clEntryFeeLayout = clEntryFeeLayout;
        this.clOfferLayout = clOfferLayout;
        this.clOpeningBalanceLayout = clOpeningBalanceLayout;
        this.clTDSCashbackLayout = clTDSCashbackLayout;
        this.clTDSDeductedLayout = clTDSDeductedLayout;
        this.clTDSDownloadLayout = clTDSDownloadLayout;
        this.clTotalDepositLayout = clTotalDepositLayout;
        this.clTotalWinningLayout = clTotalWinningLayout;
        this.clTotalWithdrawalLayout = clTotalWithdrawalLayout;
        this.spinner = spinner;
        this.swipeToRefresh = swipeToRefresh;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.txtBonusUtilised = txtBonusUtilised;
        this.txtBonusUtilisedAmount = txtBonusUtilisedAmount;
        this.txtOfferUtilised = txtOfferUtilised;
        this.txtOfferUtilisedAmount = txtOfferUtilisedAmount;
        this.txtViewDownloadHere = txtViewDownloadHere;
        this.txttds = txttds;
    }

    /**
     * The implementation stores the value in mData and requests a rebind, so the views change on
     * the next binding pass rather than during this call.
     */
    public abstract void setData(@Nullable TDSDetailsData data);

    /**
     * Returns whatever was last passed to setData, without copying it.
     */
    @Nullable
    public TDSDetailsData getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable TDSReportViewModel viewModel);

    @Nullable
    public TDSReportViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the component set through DataBindingUtil.setDefaultComponent, which is null when none
     * was set.
     */
    @NonNull
    public static ActivityTdsReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTdsReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view tree that was already inflated from activity_tds_report; the library matches the
     * root's tag against that layout before it creates the binding.
     */
    public static ActivityTdsReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTdsReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has the same meaning as in LayoutInflater.inflate: when it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ActivityTdsReportBinding>inflateInternal(inflater, R.layout.activity_tds_report, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTdsReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ActivityTdsReportBinding>inflateInternal(inflater, R.layout.activity_tds_report, null, false, component);
    }

    @Deprecated
    public static ActivityTdsReportBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTdsReportBinding)bind(component, view, R.layout.activity_tds_report);
    }
}
