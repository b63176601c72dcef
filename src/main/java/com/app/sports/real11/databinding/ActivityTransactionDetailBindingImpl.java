/*
 * Binds the transaction-detail screen's views to an InfoData item, a type string and a
 * TransactionDetailViewModel, and forwards three click targets to the view model. Each setter
 * stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose inputs changed: 0x2 is the
 * item, 0x4 the type, 0x8 the view model and 0x10 a full refresh. The included user_header binding
 * receives the view model and lifecycle owner, and its own pending bindings run inside the same
 * pass.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so the three OnClickListener objects, created with
 * source ids 1, 2 and 3, all report back to _internalCallbackOnClick on this instance.
 */
public class ActivityTransactionDetailBindingImpl extends ActivityTransactionDetailBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size of 34 is the highest slot used, 33, plus one. The include at slot 18 and
        // the id lookups at 19 to 33 fill the upper end, and the remaining slots come from the
        // layout itself.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The header layout is included inside the view at slot 1, which the constructor casts to
        // Toolbar. Its binding lands in slot 18 and is passed on as the UserHeaderBinding.
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {18},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // These views carry no binding expression but are exposed as fields, so they are found by
        // resource id. Each gets a fixed slot from 19 to 33, and the constructor's cast list reads
        // them by those numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clTopLayout, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtStatus, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtDepositDetail, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTransactionAmount, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.clGstLayout, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTransactionLayout, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTransactionDetail, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTransactionDate, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTransactionIdLayout, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.transactionId, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.clAdminCommission, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgHelp, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtHelp, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.iv_arrow_nav, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnDownloadStatement, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown and hidden together with adminCommissionTxt; both take the visibility computed from
     * isAdminCommissionAvailable.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    /**
     * Visible only when the item reports paid-via as available.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    /**
     * Source id 3, attached to clLogoutLayout; its tap calls callHelpActivity on the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    /**
     * Source id 1, attached to txtTransactionId; it runs the same copy action as source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback357;

    /**
     * mapBindings walks the root view once and fills the 34-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot into its field.
     */
    public ActivityTransactionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed child objects. Only toolbarLayout is watched, as local
        // field 0, which is the case onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // These views were located through tags set in the layout. Now that each view is held in a
        // field, the tag is cleared.
        this.adminCommissionTxt.setTag(null);
        this.clDepositLayout.setTag(null);
        this.clLogoutLayout.setTag(null);
        this.imgTransIdCopy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.paidViaTxt.setTag(null);
        this.rummyType.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header as a child binding, so rebind requests coming from the header are
        // routed through this binding.
        setContainedBinding(this.toolbarLayout);
        this.txtAmount.setTag(null);
        this.txtCreditAmount.setTag(null);
        this.txtGstAmount.setTag(null);
        this.txtPaidVia.setTag(null);
        this.txtTransactionAmount.setTag(null);
        this.txtTransactionDate.setTag(null);
        this.txtTransactionId.setTag(null);
        this.txtType.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback358 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback359 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback357 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with 0x10. The first executeBindings pass therefore
        // sets every text, visibility, listener and the header's view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing still refreshes everything, because 0x10 alone
                // passes every mask executeBindings tests: 0x10, 0x12, 0x16 and 0x18.
                mDirtyFlags = 0x10L;
        }
        // The header is refreshed as well, so a full invalidation covers both bindings.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here, so anyone waiting on this
        // method also waits for the header.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 25, 54 and 58 are the same ids the matching setters pass to notifyPropertyChanged.
        // Any other id returns false and changes nothing, and a value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (25 == variableId) {
            setItemData((com.app.sports.real11.model.InfoData) variable);
        }
        else if (54 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.my_transaction_detail.TransactionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.InfoData ItemData) {
        // The value is stored before the flag is set. executeBindings copies mItemData into a
        // local, so the pass that follows sees this value.
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every item getter and rewrite all item-driven
            // texts and visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x4 alone recomputes only the amount and the transaction id, the two outputs
            // that take the type as an argument.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.my_transaction_detail.TransactionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 only pushes the view model into the header. The click handlers read
            // mViewModel at tap time, so they pick up a new model without waiting for a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the header sets bit 0x1 and returns true, which the base class treats
     * as a change needing a rebind. Any other field id is ignored and returns false.
     */
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner, so any LiveData it binds is observed for the
        // same span as this screen.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter running during this pass then
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every output starts as null, false or 0. When itemData is null, each text below is
        // therefore set to null and each visibility works out to View.GONE.
        java.lang.String itemDataTxnType = null;
        java.lang.String gstDetailGstAmount = null;
        int itemDataGameNameAvailableViewVISIBLEViewGONE = 0;
        java.lang.String itemDataPaidVia = null;
        int itemDataIsAdminCommissionAvailableViewVISIBLEViewGONE = 0;
        java.lang.String itemDataTxnTypeEqualsDepositedCash_1 = null;
        int itemDataIsPaidViaAvailableViewVISIBLEViewGONE = 0;
        com.app.sports.real11.model.InfoData itemData = mItemData;
        boolean itemDataTxnTypeEqualsDepositedCash = false;
        java.lang.String type = mType;
        java.lang.String gameName = null;
        java.lang.String itemDataActivityAmount = null;
        boolean itemDataIsAdminCommissionAvailable = false;
        boolean itemDataIsPaidViaAvailable = false;
        boolean itemDataGameNameAvailable = false;
        java.lang.String itemDataTransactionAmount = null;
        java.lang.String commissionValue = null;
        java.lang.String formatTnxDetailDate = null;
        java.lang.String itemDataTransactionId = null;
        java.lang.String userAmount = null;
        com.app.sports.real11.model.GstDetails itemDataGstDetail = null;
        com.app.sports.real11.ui.screens.my_transaction_detail.TransactionDetailViewModel viewModel = mViewModel;
        int itemDataTxnTypeEqualsDepositedCashViewVISIBLEView = 0;

        // Example: after only setType, dirtyFlags is 0x4. Since 0x4 & 0x16 is nonzero this block
        // runs, but 0x4 & 0x12 is zero, so the item getters are skipped. Only
        // getActivityAmount(type) and getTransactionId(type) run, and only the 0x16 block below
        // writes txtAmount and txtTransactionId.
        if ((dirtyFlags & 0x16L) != 0) {


            if ((dirtyFlags & 0x12L) != 0) {

                    // All item fields are read together, so the views written in the 0x12 block
                    // come from one consistent snapshot of the item.
                    if (itemData != null) {
                        // read itemData.txnType
                        itemDataTxnType = itemData.getTxnType();
                        // read itemData.commissionValue
                        commissionValue = itemData.getCommissionValue();
                        // read itemData.gameName
                        gameName = itemData.getGameName();
                        // read itemData.gameNameAvailable
                        itemDataGameNameAvailable = itemData.getGameNameAvailable();
                        // read itemData.isAdminCommissionAvailable
                        itemDataIsAdminCommissionAvailable = itemData.isAdminCommissionAvailable();
                        // read itemData.transactionAmount
                        itemDataTransactionAmount = itemData.getTransactionAmount();
                        // read itemData.paidVia
                        itemDataPaidVia = itemData.getPaidVia();
                        // read itemData.txn_type
                        itemDataTxnTypeEqualsDepositedCash_1 = itemData.getTxn_type();
                        // read itemData.formatTnxDetailDate
                        formatTnxDetailDate = itemData.getFormatTnxDetailDate();
                        // read itemData.paidViaAvailable
                        itemDataIsPaidViaAvailable = itemData.isPaidViaAvailable();
                        // read itemData.gst_detail
                        itemDataGstDetail = itemData.getGst_detail();
                    }
                // Marks in the local copy which branch of the game-name choice applies: 0x100 for
                // visible, 0x80 for gone.
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemDataGameNameAvailable) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // The same branch marking for the admin commission: 0x400 for visible, 0x200 for
                // gone.
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemDataIsAdminCommissionAvailable) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // The same branch marking for paid-via: 0x40 for visible, 0x20 for gone.
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemDataIsPaidViaAvailable) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read itemData.gameNameAvailable ? View.VISIBLE : View.GONE
                    itemDataGameNameAvailableViewVISIBLEViewGONE = ((itemDataGameNameAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read itemData.isAdminCommissionAvailable ? View.VISIBLE : View.GONE
                    itemDataIsAdminCommissionAvailableViewVISIBLEViewGONE = ((itemDataIsAdminCommissionAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read itemData.paidViaAvailable ? View.VISIBLE : View.GONE
                    itemDataIsPaidViaAvailableViewVISIBLEViewGONE = ((itemDataIsPaidViaAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));



                // Uses getTxn_type, not the getTxnType value shown in txtType. The equals test is
                // exact and case-sensitive: "Deposited Cash" makes clDepositLayout VISIBLE, while
                // "deposited cash" or a null value makes it GONE.
                itemDataTxnTypeEqualsDepositedCash = (itemDataTxnTypeEqualsDepositedCash_1) != null ? (itemDataTxnTypeEqualsDepositedCash_1).equals("Deposited Cash") : false;
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemDataTxnTypeEqualsDepositedCash) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // With no GST detail on the item, userAmount and gstAmount stay null and both
                    // GST texts are cleared.
                    if (itemDataGstDetail != null) {
                        // read itemData.gst_detail.userAmount
                        userAmount = itemDataGstDetail.getUserAmount();
                        // read itemData.gst_detail.gstAmount
                        gstDetailGstAmount = itemDataGstDetail.getGstAmount();
                    }


                    // read itemData.txn_type.equals("Deposited Cash") ? View.VISIBLE : View.GONE
                    itemDataTxnTypeEqualsDepositedCashViewVISIBLEView = ((itemDataTxnTypeEqualsDepositedCash) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // Runs when either the item or the type changes, because both results depend on
                // the type passed in. A null type is handed to the getters unchanged.
                if (itemData != null) {
                    // read itemData.getActivityAmount(type)
                    itemDataActivityAmount = itemData.getActivityAmount(type);
                    // read itemData.getTransactionId(type)
                    itemDataTransactionId = itemData.getTransactionId(type);
                }
        }
        // batch finished

        if ((dirtyFlags & 0x18L) != 0) {
            // The header receives the view model when the model changes or on a full refresh.
            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full refresh, since they never change. Each one
            // reads the current view model when tapped.
            this.clLogoutLayout.setOnClickListener(mCallback359);
            this.imgTransIdCopy.setOnClickListener(mCallback358);
            this.txtTransactionId.setOnClickListener(mCallback357);
        }
        // Writes every output that depends only on the item. paidViaTxt shows gameName and follows
        // rummyType's game-name visibility rule, while txtPaidVia shows the paidVia value.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminCommissionTxt, commissionValue);
            this.adminCommissionTxt.setVisibility(itemDataIsAdminCommissionAvailableViewVISIBLEViewGONE);
            this.clDepositLayout.setVisibility(itemDataTxnTypeEqualsDepositedCashViewVISIBLEView);
            this.mboundView13.setVisibility(itemDataIsAdminCommissionAvailableViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(itemDataIsPaidViaAvailableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidViaTxt, gameName);
            this.rummyType.setVisibility(itemDataGameNameAvailableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCreditAmount, userAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGstAmount, gstDetailGstAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaidVia, itemDataPaidVia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTransactionAmount, itemDataTransactionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTransactionDate, formatTnxDetailDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtType, itemDataTxnType);
        }
        // txtAmount and txtTransactionId are rewritten on an item change, a type change or a full
        // refresh.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, itemDataActivityAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTransactionId, itemDataTransactionId);
        }
        // Runs the header's own pending bindings in this same pass, so the header updates together
        // with the rest of the screen.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case first copies mViewModel into a local. A setViewModel call from another thread
        // then cannot null it between the check and the call. With no view model set, the tap does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.app.sports.real11.ui.screens.my_transaction_detail.TransactionDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from a tap on txtTransactionId.
                    viewModel.clickOnCopyTransactionID();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.app.sports.real11.ui.screens.my_transaction_detail.TransactionDetailViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // Reached from a tap on imgTransIdCopy; the action is the same as in case 1.
                    viewModel1.clickOnCopyTransactionID();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // ViewModel
                com.app.sports.real11.ui.screens.my_transaction_detail.TransactionDetailViewModel viewModel3 = mViewModel;



                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {


                    // Reached from a tap on clLogoutLayout.
                    viewModel3.callHelpActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): itemData
        flag 2 (0x4L): type
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): itemData.paidViaAvailable ? View.VISIBLE : View.GONE
        flag 6 (0x40L): itemData.paidViaAvailable ? View.VISIBLE : View.GONE
        flag 7 (0x80L): itemData.gameNameAvailable ? View.VISIBLE : View.GONE
        flag 8 (0x100L): itemData.gameNameAvailable ? View.VISIBLE : View.GONE
        flag 9 (0x200L): itemData.isAdminCommissionAvailable ? View.VISIBLE : View.GONE
        flag 10 (0x400L): itemData.isAdminCommissionAvailable ? View.VISIBLE : View.GONE
        flag 11 (0x800L): itemData.txn_type.equals("Deposited Cash") ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): itemData.txn_type.equals("Deposited Cash") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
