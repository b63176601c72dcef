/*
 * Binds the same withdraw views as ActivityWithdrawBindingImpl, with the same slots, dirty bits
 * and click routing; only the listener field names and the order in which they are created and
 * switched on differ. Setters for bankData and the view model mark bits 0x2 and 0x4 and request a
 * rebind. executeBindings turns the collected bits into view updates and pushes the view model
 * into the included user header. Bit 0x8 from invalidateAll drives the first full pass, which
 * attaches the four click listeners.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ActivityWithdrawBindingSw600dpImpl extends ActivityWithdrawBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * One include: the view in slot 1 contains the user_header layout, whose binding goes to slot
     * 10 of the 47-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each id-only view a fixed slot from 11 to 46, which the superclass constructor
     * arguments below read back by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 47 here and in the mapBindings call must agree, or slots 11 to 46 would not fit the
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(1, new String[] {"user_header"},
            new int[] {10},
            new int[] {R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clBankLinkedSuccessfully, 11);
        sViewsWithIds.put(R.id.imgCheck, 12);
        sViewsWithIds.put(R.id.imgCross, 13);
        sViewsWithIds.put(R.id.clWithdrawAmount, 14);
        sViewsWithIds.put(R.id.txtViewYourWinning, 15);
        sViewsWithIds.put(R.id.txtTotalWinnings, 16);
        sViewsWithIds.put(R.id.edtWithdrawAmount, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.clDepositWallet, 19);
        sViewsWithIds.put(R.id.txtDepositAmount, 20);
        sViewsWithIds.put(R.id.depositCheckBox, 21);
        sViewsWithIds.put(R.id.view2, 22);
        sViewsWithIds.put(R.id.imgExtraBenefit, 23);
        sViewsWithIds.put(R.id.txtAlsoGet, 24);
        sViewsWithIds.put(R.id.txtExtraBenefit, 25);
        sViewsWithIds.put(R.id.clOrLayout, 26);
        sViewsWithIds.put(R.id.view3, 27);
        sViewsWithIds.put(R.id.txtViewOr, 28);
        sViewsWithIds.put(R.id.view4, 29);
        sViewsWithIds.put(R.id.clWithdrawBankLayout, 30);
        sViewsWithIds.put(R.id.txtViewWithdrawToYourAccount, 31);
        sViewsWithIds.put(R.id.imgBank, 32);
        sViewsWithIds.put(R.id.clLinkBankAccount, 33);
        sViewsWithIds.put(R.id.imgBankAccount, 34);
        sViewsWithIds.put(R.id.txtBankAccount, 35);
        sViewsWithIds.put(R.id.txtViewLink, 36);
        sViewsWithIds.put(R.id.clAfterBankVerify, 37);
        sViewsWithIds.put(R.id.clBankAccount, 38);
        sViewsWithIds.put(R.id.txtViewTransferTo, 39);
        sViewsWithIds.put(R.id.txtViewBankAccount, 40);
        sViewsWithIds.put(R.id.imgBankCheckBox, 41);
        sViewsWithIds.put(R.id.txtViewAccountNumber, 42);
        sViewsWithIds.put(R.id.clTDSReport, 43);
        sViewsWithIds.put(R.id.txtTdsReport, 44);
        sViewsWithIds.put(R.id.clWithdrawPolicy, 45);
        sViewsWithIds.put(R.id.txtWithdrawPolicy, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 text view kept privately; it receives the minimum-withdrawal text rebuilt whenever
     * bankData changes.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;

    /**
     * Fills the bindings array by walking root, then delegates to the private constructor that
     * casts each slot.
     */
    public ActivityWithdrawBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass there is one observed local field, the included toolbarLayout
        // with local id 0. Each cast index ties a slot from sIncludes or sViewsWithIds to one
        // superclass field, so reordering either table breaks this list.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (UserHeaderBinding) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            );
        // Once mapBindings has found the bound views, their locating tags are no longer needed and
        // are cleared.
        this.btnWithdrawNow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        // Makes toolbarLayout a child binding so invalidation and the lifecycle owner reach it
        // through this one.
        setContainedBinding(this.toolbarLayout);
        this.txtViewAll.setTag(null);
        this.txtViewBankName.setTag(null);
        this.txtViewChangeBank.setTag(null);
        this.txtViewCheckInfo.setTag(null);
        this.txtViewError.setTag(null);
        this.txtWithdrawAccountNumber.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback293 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback294 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback291 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback292 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Comes after all listeners exist, because the pass it schedules, with bit 0x8, attaches
        // them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x8 outright drops every other bit, including the all-ones initial
                // value; 0x8 still meets masks 0xa, 0xc and 0x8, so the next pass refreshes texts,
                // header and listeners.
                mDirtyFlags = 0x8L;
        }
        // The include tracks its own dirty state, so a full invalidate has to reach it directly.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True if either this binding or the included header still has bindings to apply.
     */
    @Override
    public boolean hasPendingBindings() {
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
     * Variable id 4 means bankData and 58 means viewModel; any other id leaves everything
     * unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: bankData, 58: viewModel
        if (4 == variableId) {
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
     * Bit 0x2 alone hits only mask 0xa, so a new bankData rewrites the four bank texts and nothing
     * else.
     */
    @Override
    public void setBankData(@Nullable com.app.sports.real11.model.BankDetailsData BankData) {
        this.mBankData = BankData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x4 alone hits only mask 0xc, so a new view model reaches the header; click handlers
     * pick it up at click time without any rebind.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.withdraw.WithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the header observes with the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, toolbarLayout, is observed; any other id yields false and no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which no mask in executeBindings tests. For example, dirty 0x1 gives 0x1 & 0xa
     * = 0 and 0x1 & 0xc = 0, so that pass only flushes the header through executeBindingsOn.
     */
    private boolean onChangeToolbarLayout(UserHeaderBinding ToolbarLayout, int fieldId) {
        // field id 0 stands for any property of the included header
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
        // The lock-guarded read-and-clear keeps any bit set by a concurrent setter for the
        // following pass instead of erasing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankDataAccount_no = null;
        java.lang.String bankDataMin_withdraw_amount = null;
        java.lang.String bankDataBank_name = null;
        // Both fields are read into locals once, so the checks and uses below agree even if a
        // setter runs mid-pass.
        com.app.sports.real11.model.BankDetailsData bankData = mBankData;
        com.app.sports.real11.ui.screens.withdraw.WithdrawViewModel viewModel = mViewModel;
        java.lang.String txtViewErrorAndroidStringRsBankDataMin_withdraw_amountPrefixEnterS = null;
        java.lang.String mboundView3AndroidStringRsBankDataMin_withdraw_amountPrefixMin = null;

        // Runs when bankData changed (0x2) or on a full invalidate (0x8); the strings are rebuilt
        // even when bankData is null.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null bankData leaves the account number, minimum amount and bank name as null,
                // and those nulls are then written to the views.
                if (bankData != null) {
                    // read bankData.account_no
                    bankDataAccount_no = bankData.getAccount_no();
                    // read bankData.min_withdraw_amount
                    bankDataMin_withdraw_amount = bankData.getMin_withdraw_amount();
                    // read bankData.bank_name
                    bankDataBank_name = bankData.getBank_name();
                }

                // "Min. " with @string/Rs and bankData.min_withdraw_amount
                mboundView3AndroidStringRsBankDataMin_withdraw_amountPrefixMin = BindingStrings.appendText(mboundView3, R.string.Rs, new StringBuilder("Min. "), bankDataMin_withdraw_amount);
                // "Enter " with @string/Rs and bankData.min_withdraw_amount
                txtViewErrorAndroidStringRsBankDataMin_withdraw_amountPrefixEnterS = BindingStrings.appendText(txtViewError, R.string.Rs, new StringBuilder("Enter "), bankDataMin_withdraw_amount)+" or more to withdraw";
        }
        // Only a full invalidate attaches listeners; a later setter cannot unset them, because
        // bits 0x2 and 0x4 miss this mask.
        if ((dirtyFlags & 0x8L) != 0) {

            // Same mapping as the other layout variant: btnWithdrawNow to id 4, txtViewAll to 3,
            // txtViewChangeBank to 1 and txtViewCheckInfo to 2.
            this.btnWithdrawNow.setOnClickListener(mCallback294);
            this.txtViewAll.setOnClickListener(mCallback293);
            this.txtViewChangeBank.setOnClickListener(mCallback291);
            this.txtViewCheckInfo.setOnClickListener(mCallback292);
        }
        // Mirrors the mask of the string block so views are written only with freshly computed
        // values.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringRsBankDataMin_withdraw_amountPrefixMin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewBankName, bankDataBank_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewError, txtViewErrorAndroidStringRsBankDataMin_withdraw_amountPrefixEnterS);
            // The account number goes through BaseBindingAdapter.changeAccountNo, while the other
            // three views take plain text.
            com.app.sports.real11.ui.base.BaseBindingAdapter.changeAccountNo(this.txtWithdrawAccountNumber, bankDataAccount_no);
        }
        // Pushes the view model to the header when it changed (0x4) or on a full invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Unconditional, so header changes marked only by bit 0x1 are still applied.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarLayout);
    }
    /**
     * Switches on the source id set on each listener; the clicked view in callbackArg_0 is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.withdraw.WithdrawViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Checks the same local copy that is then called, so the view model cannot be
                // cleared between the check and the call; when it is null the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 3 comes from txtViewAll.
                    viewModel.openWebUrl();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.withdraw.WithdrawViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 4 comes from btnWithdrawNow.
                    viewModel.btnWithdrawNow();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.withdraw.WithdrawViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 comes from txtViewChangeBank.
                    viewModel.callBankChangeRequest();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.app.sports.real11.ui.screens.withdraw.WithdrawViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 comes from txtViewCheckInfo.
                    viewModel.onClickTdsReport();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): bankData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
