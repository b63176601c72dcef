/*
 * Binds the report layout's views to a TDSDetailsData and a TDSReportViewModel. The constructor
 * maps the inflated tree into 31 slots, keeps nine value text views that the base class does not
 * expose, builds one click callback and marks everything dirty. setData and setViewModel store the
 * new value, set a dirty bit and request a rebind; the included user header reports its own
 * changes through onFieldChange. executeBindings then takes and clears the bits under the object's
 * lock and pushes only the affected values: report strings into text views, the view model into
 * the header, and the click listener on a full pass.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so clicks on the download view come back to
 * _internalCallbackOnClick on this object.
 */
public class ActivityTdsReportBindingSw600dpImpl extends ActivityTdsReportBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 1 (the toolbar) holds one included user_header layout whose binding lands in slot
        // 14; 31 is the total slot count, also passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1
                , new String[]{"user_header"}
                , new int[]{14}
                , new int[]{R.layout.user_header});
        // Views that have ids but no bound expressions get fixed slots 15 to 30, after the
        // expression views at 0 to 13 and the include at 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTDSDownloadLayout, 15);
        sViewsWithIds.put(R.id.spinner, 16);
        sViewsWithIds.put(R.id.txttds, 17);
        sViewsWithIds.put(R.id.clEntryFeeLayout, 18);
        sViewsWithIds.put(R.id.clBonusLayout, 19);
        sViewsWithIds.put(R.id.txtBonusUtilised, 20);
        sViewsWithIds.put(R.id.clOfferLayout, 21);
        sViewsWithIds.put(R.id.txtOfferUtilised, 22);
        sViewsWithIds.put(R.id.clTDSCashbackLayout, 23);
        sViewsWithIds.put(R.id.clDiscountLayout, 24);
        sViewsWithIds.put(R.id.clOpeningBalanceLayout, 25);
        sViewsWithIds.put(R.id.clClosingBalanceLayout, 26);
        sViewsWithIds.put(R.id.clTotalWinningLayout, 27);
        sViewsWithIds.put(R.id.clTDSDeductedLayout, 28);
        sViewsWithIds.put(R.id.clTotalWithdrawalLayout, 29);
        sViewsWithIds.put(R.id.clTotalDepositLayout, 30);
    }

    /**
     * Dirty bits: 0x1 header changed, 0x2 data, 0x4 view model, 0x8 full rebind. The -1L start
     * sets every bit until the constructor's invalidateAll call replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    /**
     * Built once in the constructor and attached only on a full rebind, so the same listener
     * instance stays on the download view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ActivityTdsReportBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 31-entry array using the two static tables; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private ActivityTdsReportBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included header, observed as field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (android.widget.Spinner) bindings[16]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[14]
                , (com.google.android.material.textview.MaterialTextView) bindings[20]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[22]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[17]
        );
        // Clearing the tag after capture removes the marker mapBindings used to place this view in
        // its slot.
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.swipeToRefresh.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header as a contained binding, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.toolbarLayout);
        this.txtBonusUtilisedAmount.setTag(null);
        this.txtOfferUtilisedAmount.setTag(null);
        this.txtViewDownloadHere.setTag(null);
        // Links root back to this binding so later lookups on the root view find it.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Starts with a full rebind so the first executeBindings sets every text, the header view
        // model and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11: data, 58: viewModel
        if (11 == variableId) {
            setData((com.app.sports.real11.model.TDSDetailsData) variable);
        } else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.tds_report.TDSReportViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the data, marks bit 0x2, notifies observers of property 11 and schedules a rebind.
     * With flags at 0x0 this leaves 0x2; executeBindings then sees 0x2 & 0xa = 0x2 and refreshes
     * the eleven text views, while 0x2 & 0xc and 0x2 & 0x8 are 0, so the header and listener are
     * left alone.
     */
    public void setData(@Nullable com.app.sports.real11.model.TDSDetailsData Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Same pattern with bit 0x4: 0x4 & 0xc is non-zero, so only the header's view model is
     * reassigned, and 0x4 & 0xa is 0, so text views are untouched. The click handler reads the
     * field directly, so it sees the new model at once.
     */
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.tds_report.TDSReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true only for field id 0, so the change counts as needing a rebind.
     * No mask in executeBindings includes 0x1, so that pass only re-runs the header through
     * executeBindingsOn.
     */
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // 0: any property of the included header changed
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the bits under the lock, so a setter that runs during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTotalWithdrawal = null;
        java.lang.String dataOpeningBalance = null;
        java.lang.String dataTotalWinningAmount = null;
        // The fields are read once into locals, so a setter running during the pass cannot change
        // them halfway through.
        com.app.sports.real11.model.TDSDetailsData data = mData;
        java.lang.String dataTotalTDSCashBack = null;
        java.lang.String dataTotalDeposit = null;
        java.lang.String dataAlreadyDeductedTDS = null;
        java.lang.String dataTotalEntryFeeAmount = null;
        java.lang.String dataOfferUtilize = null;
        java.lang.String dataRetentionAmount = null;
        com.app.sports.real11.ui.screens.tds_report.TDSReportViewModel viewModel = mViewModel;
        java.lang.String dataClosingBalance = null;
        java.lang.String dataDeductBonus = null;

        // 0xa matches a data change (0x2) or a full rebind (0x8). With null data every string
        // stays null, so the texts below are cleared rather than left stale.
        if ((dirtyFlags & 0xaL) != 0) {
                if (data != null) {
                    // read data.totalWithdrawal
                    dataTotalWithdrawal = data.getTotalWithdrawal();
                    // read data.openingBalance
                    dataOpeningBalance = data.getOpeningBalance();
                    // read data.totalWinningAmount
                    dataTotalWinningAmount = data.getTotalWinningAmount();
                    // read data.totalTDSCashBack
                    dataTotalTDSCashBack = data.getTotalTDSCashBack();
                    // read data.totalDeposit
                    dataTotalDeposit = data.getTotalDeposit();
                    // read data.alreadyDeductedTDS
                    dataAlreadyDeductedTDS = data.getAlreadyDeductedTDS();
                    // read data.totalEntryFeeAmount
                    dataTotalEntryFeeAmount = data.getTotalEntryFeeAmount();
                    // read data.offerUtilize
                    dataOfferUtilize = data.getOfferUtilize();
                    // read data.retentionAmount
                    dataRetentionAmount = data.getRetentionAmount();
                    // read data.closingBalance
                    dataClosingBalance = data.getClosingBalance();
                    // read data.deductBonus
                    dataDeductBonus = data.getDeductBonus();
                }
        }

        // All eleven texts are written under the same mask; the bonus and offer amounts go to
        // views held by the base class, the rest to the nine local views.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataTotalWinningAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataAlreadyDeductedTDS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataTotalWithdrawal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataTotalDeposit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTotalEntryFeeAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataTotalTDSCashBack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataRetentionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataOpeningBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataClosingBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBonusUtilisedAmount, dataDeductBonus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferUtilisedAmount, dataOfferUtilize);
        }
        // 0xc matches a view-model change (0x4) or a full rebind; a null view model is passed to
        // the header as is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Only a full rebind attaches the listener, so it is set on the first pass and again after
        // each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.txtViewDownloadHere.setOnClickListener(mCallback);
        }
        // Runs the header's own pending bindings in this same pass, which also covers header-only
        // changes marked by bit 0x1.
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.real11.ui.screens.tds_report.TDSReportViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickTdsReport();
        }
    }
}
