/*
 * Binds the tablet-width bank verification screen and shows one of three panels according to a
 * bank status string. mapBindings fills a 58-slot array of views; the constructor casts those
 * slots into the typed fields of ActivityBankVerifyBinding, registers the included user header,
 * and creates three click callbacks. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and updates only the views
 * they cover. Clicks arrive at _internalCallbackOnClick by source id and are forwarded to the
 * current view model, or ignored when there is none.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

/**
 * Also acts as the click target for the generated OnClickListener objects, which call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityBankVerifyBindingSw600dpImpl extends ActivityBankVerifyBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The array has 58 slots. Slots 0 to 10 hold views that bind expressions or listeners
        // touch, and slots 11 to 57 hold the id-only views from sViewsWithIds. setIncludes(1, ...)
        // records that the view in slot 1 (the toolbar) contains a user_header include whose
        // binding goes in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        sIncludes.setIncludes(1, new String[] {"user_header"},
            new int[] {10}, new int[] {R.layout.user_header});
        // Maps a view id to its slot, so that views with no bind expressions still get a typed
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMainLayout, 11);
        sViewsWithIds.put(R.id.txtViewAccountHolderName, 12);
        sViewsWithIds.put(R.id.clAccountHolderName, 13);
        sViewsWithIds.put(R.id.edtAccountHolderName, 14);
        sViewsWithIds.put(R.id.txtViewBankAccountNo, 15);
        sViewsWithIds.put(R.id.clBankAccountNo, 16);
        sViewsWithIds.put(R.id.edtBankAccountNo, 17);
        sViewsWithIds.put(R.id.txtViewConfBankAccountNo, 18);
        sViewsWithIds.put(R.id.clConfBankAccountNo, 19);
        sViewsWithIds.put(R.id.edtConfBankAccountNo, 20);
        sViewsWithIds.put(R.id.txtViewIfscCode, 21);
        sViewsWithIds.put(R.id.clIfscCode, 22);
        sViewsWithIds.put(R.id.edtIfscCode, 23);
        sViewsWithIds.put(R.id.txtViewBankName, 24);
        sViewsWithIds.put(R.id.clBankName, 25);
        sViewsWithIds.put(R.id.edtBankName, 26);
        sViewsWithIds.put(R.id.txtViewBranchName, 27);
        sViewsWithIds.put(R.id.clBranchName, 28);
        sViewsWithIds.put(R.id.edtBranchName, 29);
        sViewsWithIds.put(R.id.clInstantVerify, 30);
        sViewsWithIds.put(R.id.checkBox, 31);
        sViewsWithIds.put(R.id.txtInstantVerify, 32);
        sViewsWithIds.put(R.id.txtMandatoryFields, 33);
        sViewsWithIds.put(R.id.clPanDetails, 34);
        sViewsWithIds.put(R.id.txtPan, 35);
        sViewsWithIds.put(R.id.txtName, 36);
        sViewsWithIds.put(R.id.txtNumber, 37);
        sViewsWithIds.put(R.id.txtMatchName, 38);
        sViewsWithIds.put(R.id.clPanServiceLayout, 39);
        sViewsWithIds.put(R.id.txtBank, 40);
        sViewsWithIds.put(R.id.clStatusLayout, 41);
        sViewsWithIds.put(R.id.imgStatus, 42);
        sViewsWithIds.put(R.id.txtStatus, 43);
        sViewsWithIds.put(R.id.txtBenefit, 44);
        sViewsWithIds.put(R.id.clDepositLimit, 45);
        sViewsWithIds.put(R.id.imgDeposit, 46);
        sViewsWithIds.put(R.id.txtDepositLimit, 47);
        sViewsWithIds.put(R.id.clFasterWithdraw, 48);
        sViewsWithIds.put(R.id.imgWithdraw, 49);
        sViewsWithIds.put(R.id.txtFasterWithdrawal, 50);
        sViewsWithIds.put(R.id.clSecureAccount, 51);
        sViewsWithIds.put(R.id.imgSecureAccount, 52);
        sViewsWithIds.put(R.id.txtSecureAccount, 53);
        sViewsWithIds.put(R.id.clBankServiceLayout, 54);
        sViewsWithIds.put(R.id.txtViewBank, 55);
        sViewsWithIds.put(R.id.imgPendingStatus, 56);
        sViewsWithIds.put(R.id.txtPendingStatus, 57);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 7, a text view that has no field in the parent class. It gets click callback 2
     * (onClickTapHere).
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback296;

    public ActivityBankVerifyBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and places each view in the slot given by
        // sIncludes or sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ActivityBankVerifyBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the toolbarLayout header binding,
        // which onFieldChange sees as local field id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.CheckBox) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (com.airbnb.lottie.LottieAnimationView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[57]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            );
        // Clears the tags that mapBindings used to find these bound views, so that those tags
        // don't stay on the views.
        this.btnOkay.setTag(null);
        this.btnUpdate.setTag(null);
        this.clBankDetailsLayout.setTag(null);
        this.clPendingStatusLayout.setTag(null);
        this.clVerificationStatusLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbar.setTag(null);
        // Registers the included header binding as a child of this binding.
        setContainedBinding(this.toolbarLayout);
        this.txtPanName.setTag(null);
        this.txtPanNumber.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback297 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback295 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback296 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Runs last, after all fields and callbacks exist, because the first executeBindings reads
        // every one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit that forces a full pass: every mask tested in executeBindings
                // (0x28, 0x30, 0x22, 0x24, 0x20) contains it. Assigning rather than OR-ing is
                // enough for that reason, and it also replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        // The header is invalidated too, so that it also rebinds in full.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit of this binding is set, or if the header still has bindings to
            // run.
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
        boolean variableSet = true;
        // The ids are BR constants: 35 panName, 36 panNumber, 5 bankStatus, 58 viewModel. Any
        // other id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        if (35 == variableId) {
            setPanName((String) variable);
        }
        else if (36 == variableId) {
            setPanNumber((String) variable);
        }
        else if (5 == variableId) {
            setBankStatus((String) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.kyc.bank_details.BankVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPanName(@Nullable String PanName) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // observers, then request a rebind. panName's bit 0x2 is matched by the mask 0x22 in
        // executeBindings.
        this.mPanName = PanName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setPanNumber(@Nullable String PanNumber) {
        // Bit 0x4 triggers the txtPanNumber update through the mask 0x24.
        this.mPanNumber = PanNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setBankStatus(@Nullable String BankStatus) {
        // Bit 0x8 triggers the recomputation of all three panel visibilities through the mask
        // 0x28.
        this.mBankStatus = BankStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.kyc.bank_details.BankVerifyViewModel ViewModel) {
        // Bit 0x10 only causes the header to be rebound through the mask 0x30. Click handling
        // reads mViewModel directly, so a new view model takes effect for clicks even before the
        // next rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included header so that its own observers follow that
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included header. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // fieldId 0 stands for a change to the whole header. It sets bit 0x1, which no mask below
        // tests. The header itself is rebound by executeBindingsOn at the end of each pass.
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
        // Copying and clearing under the lock means that a setter running during this pass sets
        // its bit for the next pass, and the bit is not wiped out here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works on one consistent set of
        // values.
        java.lang.String panName = mPanName;
        java.lang.String panNumber = mPanNumber;
        java.lang.String bankStatus = mBankStatus;
        int bankStatusEquals0ViewVISIBLEViewGONE = 0;
        int bankStatusEquals1ViewVISIBLEViewGONE = 0;
        int bankStatusEquals2ViewVISIBLEViewGONE = 0;
        boolean bankStatusEquals2 = false;
        boolean bankStatusEquals1 = false;
        com.app.sports.real11.ui.screens.kyc.bank_details.BankVerifyViewModel viewModel = mViewModel;
        boolean bankStatusEquals0 = false;

        // The mask 0x28 is bankStatus (0x8) or the full-pass bit (0x20).
        if ((dirtyFlags & 0x28L) != 0) {
            // If bankStatus is null, all three tests stay false and every panel ends up GONE. The
            // same happens for any other string: "3" matches none of the tests.
            if (bankStatus != null) {
                // read bankStatus.equals("1")
                bankStatusEquals1 = bankStatus.equals("1");
                // read bankStatus.equals("2")
                bankStatusEquals2 = bankStatus.equals("2");
                // read bankStatus.equals("0")
                bankStatusEquals0 = bankStatus.equals("0");
            }
            // The bits 0x40 to 0x800 record which branch each test took. This method does not read
            // them again.
            if ((dirtyFlags & 0x28L) != 0) {
                if(bankStatusEquals1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if(bankStatusEquals2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if(bankStatusEquals0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read bankStatus.equals("1") ? View.VISIBLE : View.GONE
            bankStatusEquals1ViewVISIBLEViewGONE = ((bankStatusEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read bankStatus.equals("2") ? View.VISIBLE : View.GONE
            bankStatusEquals2ViewVISIBLEViewGONE = ((bankStatusEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read bankStatus.equals("0") ? View.VISIBLE : View.GONE
            bankStatusEquals0ViewVISIBLEViewGONE = ((bankStatusEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full pass, not on every status or text change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnOkay.setOnClickListener(mCallback297);
            this.btnUpdate.setOnClickListener(mCallback295);
            this.mboundView7.setOnClickListener(mCallback296);
        }

        // "0" shows the bank details form, "1" the pending panel and "2" the verification status
        // panel.
        if ((dirtyFlags & 0x28L) != 0) {
            this.clBankDetailsLayout.setVisibility(bankStatusEquals0ViewVISIBLEViewGONE);
            this.clPendingStatusLayout.setVisibility(bankStatusEquals1ViewVISIBLEViewGONE);
            this.clVerificationStatusLayout.setVisibility(bankStatusEquals2ViewVISIBLEViewGONE);
        }
        // The mask 0x30 is viewModel or the full-pass bit. It hands the screen's view model to the
        // header binding.
        if ((dirtyFlags & 0x30L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // The mask 0x22 is panName or the full-pass bit. A null name is passed on to the adapter
        // as is.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPanName, panName);
        }
        // The mask 0x24 is panNumber or the full-pass bit.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPanNumber, panNumber);
        }
        // Runs on every pass, so pending header changes are applied together with this binding's
        // changes.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // BankVerifyViewModel viewModel
        com.app.sports.real11.ui.screens.kyc.bank_details.BankVerifyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // An id outside 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // method call
                    viewModel.onClickTapHere();
                }
                break;
            }
            case 1: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // method call
                    viewModel.btnSubmitVerificationForBank();
                }
                break;
            }
            case 3: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // method call
                    viewModel.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): panName
        flag 2 (0x4L): panNumber
        flag 3 (0x8L): bankStatus
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): bankStatus.equals("2") ? View.VISIBLE : View.GONE
        flag 7 (0x80L): bankStatus.equals("2") ? View.VISIBLE : View.GONE
        flag 8 (0x100L): bankStatus.equals("0") ? View.VISIBLE : View.GONE
        flag 9 (0x200L): bankStatus.equals("0") ? View.VISIBLE : View.GONE
        flag 10 (0x400L): bankStatus.equals("1") ? View.VISIBLE : View.GONE
        flag 11 (0x800L): bankStatus.equals("1") ? View.VISIBLE : View.GONE
            flag mapping end*/
}
