/*
 * Finds the views of activity_tds_report, records which inputs changed in a bit mask, and updates
 * the views from those inputs on each binding pass. setData, setViewModel and header changes set
 * bits 0x2, 0x4 and 0x1, and invalidateAll sets bit 0x8 to force a full pass. executeBindings
 * takes the mask and clears it under a lock. It then copies eleven TDSDetailsData strings into
 * text views, passes the view model to the included header, and on a full pass attaches the
 * download-link click handler. That handler calls the view model's onClickTdsReport.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.real11.R;

public class ActivityTdsReportBindingImpl extends ActivityTdsReportBinding  implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * There are 31 slots, one for each entry of the bindings array. Slot 1, the toolbar, includes
     * the user_header layout, whose binding goes into slot 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {14},
            new int[] {R.layout.user_header});
        // These views have ids but no binding expressions. Their array indexes, 15 to 30, let
        // mapBindings place them while it walks the tree.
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
     * The text views at indexes 5 to 13 receive data strings but have no public field. For
     * example, index 5 shows totalEntryFeeAmount and index 13 shows totalDeposit.
     */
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
     * A single listener instance. It sends every click to _internalCallbackOnClick with source id
     * 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the constructor
     * finishes. The constructor's invalidateAll then narrows the mask to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTdsReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 31-slot array. The private constructor
        // then reads views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityTdsReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the header binding. The casts take views by
        // index: for example, index 0 is the SwipeRefreshLayout root, 2 is the download link, 3 is
        // the bonus amount and 4 is the offer amount.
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
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        // Clears the tags that mapBindings used to recognise the bound views.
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
        // Registers the header binding in local slot 0, so a change in it arrives through
        // onFieldChange.
        setContainedBinding(this.toolbarLayout);
        this.txtBonusUtilisedAmount.setTag(null);
        this.txtOfferUtilisedAmount.setTag(null);
        this.txtViewDownloadHere.setTag(null);
        // Stores this binding on the root view, so the library can look it up from that view
        // later.
        setRootTag(root);
        // Must exist before invalidateAll, because the first pass attaches this listener under bit
        // 0x8.
        mCallback344 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of adding to it. Every section test includes bit 0x8:
                // for example, 0x8 & 0xa = 0x8, which is not zero, so all sections run on the next
                // pass.
                mDirtyFlags = 0x8L;
        }
        // Marks the header dirty as well, so executeBindingsOn refreshes it during the same pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while any local bit is set, or while the header has its own pending
            // bindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 11 (data) and 58 (viewModel) belong to this layout. Any other id returns false,
        // so the caller can tell that the variable was not applied.
        boolean variableSet = true;
        // 11: data
        if (11 == variableId) {
            setData((com.app.sports.real11.model.TDSDetailsData) variable);
        }
        // 58: viewModel
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.tds_report.TDSReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.app.sports.real11.model.TDSDetailsData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls only in the 0xa mask, so a new data object refreshes the eleven text
            // views and leaves the header and the listener alone.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the data property changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.tds_report.TDSReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls only in the 0xc mask, so a new view model reaches only the header. The
            // click handler needs no rebind, because it reads mViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header, so its observed values follow the same lifecycle as
        // this screen.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The header binding, in slot 0, is the only observed local field; any other slot is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask as one step, so a setter that runs on another thread during
        // this pass sets a fresh bit for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTotalTDSCashBack = null;
        java.lang.String dataClosingBalance = null;
        java.lang.String dataTotalDeposit = null;
        // Reads the variables into locals once, so a concurrent setter cannot change them partway
        // through the pass.
        com.app.sports.real11.model.TDSDetailsData data = mData;
        java.lang.String dataRetentionAmount = null;
        java.lang.String dataDeductBonus = null;
        java.lang.String dataTotalWinningAmount = null;
        java.lang.String dataAlreadyDeductedTDS = null;
        com.app.sports.real11.ui.screens.tds_report.TDSReportViewModel viewModel = mViewModel;
        java.lang.String dataOfferUtilize = null;
        java.lang.String dataTotalEntryFeeAmount = null;
        java.lang.String dataOpeningBalance = null;
        java.lang.String dataTotalWithdrawal = null;

        // Mask 0xa is the data bit or the full-refresh bit.
        if ((dirtyFlags & 0xaL) != 0) {



                // When data is null, every string stays null, so the views below are given null
                // text and show nothing.
                if (data != null) {
                    // read data.totalTDSCashBack
                    dataTotalTDSCashBack = data.getTotalTDSCashBack();
                    // read data.closingBalance
                    dataClosingBalance = data.getClosingBalance();
                    // read data.totalDeposit
                    dataTotalDeposit = data.getTotalDeposit();
                    // read data.retentionAmount
                    dataRetentionAmount = data.getRetentionAmount();
                    // read data.deductBonus
                    dataDeductBonus = data.getDeductBonus();
                    // read data.totalWinningAmount
                    dataTotalWinningAmount = data.getTotalWinningAmount();
                    // read data.alreadyDeductedTDS
                    dataAlreadyDeductedTDS = data.getAlreadyDeductedTDS();
                    // read data.offerUtilize
                    dataOfferUtilize = data.getOfferUtilize();
                    // read data.totalEntryFeeAmount
                    dataTotalEntryFeeAmount = data.getTotalEntryFeeAmount();
                    // read data.openingBalance
                    dataOpeningBalance = data.getOpeningBalance();
                    // read data.totalWithdrawal
                    dataTotalWithdrawal = data.getTotalWithdrawal();
                }
        }

        // The same condition as the read above, so the views are written only when their strings
        // were just read.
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
        // Mask 0xc is the view-model bit or the full-refresh bit. A null view model is also passed
        // on to the header.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Attached only on a full pass, because the listener instance never changes after the
        // constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            this.txtViewDownloadHere.setOnClickListener(mCallback344);
        }
        // Runs the header's pending bindings within this same pass.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * Ignores sourceId because only one callback, id 1, exists. The view model is read when the
     * click happens, so a click before setViewModel, or after it is set to null, does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.app.sports.real11.ui.screens.tds_report.TDSReportViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickTdsReport();
        }
    }

    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
