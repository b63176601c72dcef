/*
 * Binds this transaction-detail layout to an InfoData item, a type string and a
 * TransactionDetailViewModel. Each setter stores its value, sets a dirty bit under the object lock
 * and asks for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose inputs changed. The included user_header binding is held as local field 0, so its
 * invalidation, pending state and lifecycle owner follow this binding. Three click listeners are
 * created once in the constructor and route clicks back through _internalCallbackOnClick to
 * whatever view model is set at click time.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTransactionDetailBindingSw600dpImpl extends ActivityTransactionDetailBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 34 slots; slot 1 (the toolbar) holds one include, the user_header
        // layout, whose binding goes into slot 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {18},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Views looked up by their id fill slots 19 through 33, and none of them is bound in
        // executeBindings; mapBindings fills the lower slots from the layout itself.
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
     * Text view with no public field; its visibility follows the admin-commission flag of
     * itemData.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    /**
     * Container with no public field; its visibility follows the paid-via flag of itemData.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    /**
     * Listener source ids are fixed in the constructor: 219 carries id 1 on txtTransactionId, 220
     * carries id 2 on imgTransIdCopy and 221 carries id 3 on clLogoutLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;

    // Individual property IDs.
    private static final int PROPERTY_ITEM_DATA = 25;
    private static final int PROPERTY_TYPE = 54;
    private static final int PROPERTY_VIEW_MODEL = 58;

    /* dirty flags
        0x1L: toolbarLayout
        0x2L: itemData
        0x4L: type
        0x8L: viewModel
        0x10L: full rebind
    */
    private long mDirtyFlags = 0xffffffffffffffffL;

    
    /**
     * mapBindings walks the root view once and returns the 34-slot array, indexed as in the static
     * tables, which the private constructor then casts and hands to the base class.
     */
    public ActivityTransactionDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, reserving field 0 for the included header binding; each
        // cast must match the view type in its slot or construction throws ClassCastException.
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
        // Clears the tag through which each bound view was located during mapBindings.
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
        // Registers the header binding so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.toolbarLayout);
        this.txtAmount.setTag(null);
        this.txtCreditAmount.setTag(null);
        this.txtGstAmount.setTag(null);
        this.txtPaidVia.setTag(null);
        this.txtTransactionAmount.setTag(null);
        this.txtTransactionDate.setTag(null);
        this.txtTransactionId.setTag(null);
        this.txtType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback219 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback220 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags instead of OR-ing into them, because 0x10 alone is enough: every
        // mask that executeBindings tests (0x16, 0x12, 0x10, 0x18) contains it. The header is
        // invalidated as well, so its views refresh in the same pass.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit of this binding is set or the included header still has
        // unprocessed changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id and returns false for an id this layout does not declare, so the
     * caller can tell the value was ignored; a value of the wrong class throws ClassCastException
     * at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (PROPERTY_ITEM_DATA == variableId) {
            setItemData((com.app.sports.real11.model.InfoData) variable);
        }
        else if (PROPERTY_TYPE == variableId) {
            setType((java.lang.String) variable);
        }
        else if (PROPERTY_VIEW_MODEL == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.my_transaction_detail.TransactionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.InfoData itemData) {
        this.mItemData = itemData;
        synchronized(this) {
            // Bit 0x2 drives every view that reads itemData, and together with 0x4 it also drives
            // the amount and id texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(PROPERTY_ITEM_DATA);
        super.requestRebind();
    }

    @Override
    public void setType(@Nullable java.lang.String type) {
        this.mType = type;
        synchronized(this) {
            // Bit 0x4 only affects txtAmount and txtTransactionId, the two values computed from
            // itemData with type.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(PROPERTY_TYPE);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.my_transaction_detail.TransactionDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 only reaches the header binding; the click handlers read mViewModel at click
            // time, so they need no rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(PROPERTY_VIEW_MODEL);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the header's observers use the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is observed; any other id is reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Field id 0 signals a change of the whole header object. The bit keeps this binding
        // pending, and the header's own views are refreshed by executeBindingsOn at the end of
        // executeBindings.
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
        // Snapshots the flags and clears them under the lock, so a setter called during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local so the whole pass works from one consistent set of
        // values.
        com.app.sports.real11.model.InfoData itemData = mItemData;
        java.lang.String type = mType;
        com.app.sports.real11.ui.screens.my_transaction_detail.TransactionDetailViewModel viewModel = mViewModel;
        java.lang.String itemDataCommissionValue = null;
        java.lang.String itemDataTransactionId = null;
        java.lang.String gstDetailUserAmount = null;
        java.lang.String itemDataActivityAmount = null;
        java.lang.String itemDataTxnType = null;
        java.lang.String itemDataGameName = null;
        java.lang.String itemDataTransactionAmount = null;
        java.lang.String itemDataPaidVia = null;
        java.lang.String itemDataFormatTnxDetailDate = null;
        java.lang.String gstDetailGstAmount = null;
        // These zero defaults (View.VISIBLE) are never applied when the itemData block is skipped,
        // because the same 0x12 mask guards the visibility setters.
        int paidViaVisibility = 0;
        int gameNameVisibility = 0;
        int adminCommissionVisibility = 0;
        int depositVisibility = 0;

        // Mask 0x16 covers itemData, type and full rebind. Example: after only setType the
        // snapshot is 0x4, so this block runs but the inner 0x12 test fails, and only the two
        // type-dependent texts are recomputed and set.
        if ((dirtyFlags & 0x16L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                boolean gameNameAvailable = false;
                boolean adminCommissionAvailable = false;
                boolean paidViaAvailable = false;
                com.app.sports.real11.model.GstDetails gstDetail = null;
                java.lang.String itemDataTxn_type = null;
                boolean depositedCash = false;

                // With a null itemData every string stays null and every boolean stays false, so
                // the text views are cleared and all four optional sections become GONE.
                if (itemData != null) {
                    itemDataTxnType = itemData.getTxnType();
                    itemDataCommissionValue = itemData.getCommissionValue();
                    itemDataGameName = itemData.getGameName();
                    gameNameAvailable = itemData.getGameNameAvailable();
                    adminCommissionAvailable = itemData.isAdminCommissionAvailable();
                    itemDataTransactionAmount = itemData.getTransactionAmount();
                    itemDataPaidVia = itemData.getPaidVia();
                    itemDataTxn_type = itemData.getTxn_type();
                    itemDataFormatTnxDetailDate = itemData.getFormatTnxDetailDate();
                    paidViaAvailable = itemData.isPaidViaAvailable();
                    gstDetail = itemData.getGst_detail();
                }
                // The bits set here above 0x10 record only which branch each flag took, in the
                // local copy; they never reach mDirtyFlags.
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= gameNameAvailable ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= adminCommissionAvailable ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= paidViaAvailable ? 0x40L : 0x20L;
                }
                // GONE rather than INVISIBLE, so hidden rows take no space in the layout.
                gameNameVisibility = gameNameAvailable ? View.VISIBLE : View.GONE;
                adminCommissionVisibility = adminCommissionAvailable ? View.VISIBLE : View.GONE;
                paidViaVisibility = paidViaAvailable ? View.VISIBLE : View.GONE;
                // The match is exact and case-sensitive; any other value, or a null txn_type,
                // hides the deposit section.
                if (itemDataTxn_type != null) {
                    depositedCash = itemDataTxn_type.equals("Deposited Cash");
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= depositedCash ? 0x1000L : 0x800L;
                }
                // When GST details are missing, both GST strings stay null and their text views
                // are cleared.
                if (gstDetail != null) {
                    gstDetailUserAmount = gstDetail.getUserAmount();
                    gstDetailGstAmount = gstDetail.getGstAmount();
                }
                depositVisibility = depositedCash ? View.VISIBLE : View.GONE;
            }
            // amount and id depend on both itemData and type
            if (itemData != null) {
                // Computed outside the 0x12 block so that a change to type alone still refreshes
                // these two values.
                itemDataActivityAmount = itemData.getActivityAmount(type);
                itemDataTransactionId = itemData.getTransactionId(type);
            }
        }
        // Applies the itemData results; mboundView13 shares the admin-commission visibility and
        // mboundView15 shares the paid-via visibility.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminCommissionTxt, itemDataCommissionValue);
            this.adminCommissionTxt.setVisibility(adminCommissionVisibility);
            this.clDepositLayout.setVisibility(depositVisibility);
            this.mboundView13.setVisibility(adminCommissionVisibility);
            this.mboundView15.setVisibility(paidViaVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidViaTxt, itemDataGameName);
            this.rummyType.setVisibility(gameNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCreditAmount, gstDetailUserAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGstAmount, gstDetailGstAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaidVia, itemDataPaidVia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTransactionAmount, itemDataTransactionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTransactionDate, itemDataFormatTnxDetailDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtType, itemDataTxnType);
        }
        // The listeners are fixed objects, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.clLogoutLayout.setOnClickListener(mCallback221);
            this.imgTransIdCopy.setOnClickListener(mCallback220);
            this.txtTransactionId.setOnClickListener(mCallback219);
        }
        // Mask 0x18 gives the header the view model on a full rebind or after setViewModel.
        if ((dirtyFlags & 0x18L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // This uses the same 0x16 mask as the computation above, so these two texts are set
            // whenever itemData or type changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, itemDataActivityAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTransactionId, itemDataTransactionId);
        }
        // Runs the header's pending bindings in the same pass, including changes it flagged on its
        // own.
        executeBindingsOn(toolbarLayout);
    }

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // Source ids match those given to the listeners in the constructor: 1 is the transaction
        // id text, 2 the copy icon and 3 clLogoutLayout.
        switch(sourceId) {
            // copy transaction id (copy icon)
            case 2: {
                // The view model is read at click time, so a click before setViewModel, or after
                // it was set to null, does nothing.
                com.app.sports.real11.ui.screens.my_transaction_detail.TransactionDetailViewModel callbackFunctions = mViewModel;
                if (callbackFunctions != null) {
                    callbackFunctions.clickOnCopyTransactionID();
                }
                break;
            }
            // copy transaction id (id text)
            case 1: {
                com.app.sports.real11.ui.screens.my_transaction_detail.TransactionDetailViewModel callbackFunctions = mViewModel;
                if (callbackFunctions != null) {
                    callbackFunctions.clickOnCopyTransactionID();
                }
                break;
            }
            // open help
            case 3: {
                // A click on clLogoutLayout ends up here and calls callHelpActivity on the current
                // view model.
                com.app.sports.real11.ui.screens.my_transaction_detail.TransactionDetailViewModel callbackFunctions = mViewModel;
                if (callbackFunctions != null) {
                    callbackFunctions.callHelpActivity();
                }
                break;
            }
        }
    }
}
