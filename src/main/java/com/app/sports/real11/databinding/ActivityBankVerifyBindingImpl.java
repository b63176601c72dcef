/*
 * Binds the bank-verification screen's view tree to four variables (PAN name, PAN number, a bank
 * status string and a view model) and to an included user header binding. Each setter stores its
 * value, sets a bit in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes a snapshot of those bits, clears them and updates only the views whose bits are set,
 * so text, section visibility and the header's view model change only when their inputs change.
 * Three click listeners, built once in the constructor, all route through
 * _internalCallbackOnClick, which picks a view model action by callback id. Invalidation,
 * lifecycle owner and each execution pass are all forwarded to the header binding.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;

public class ActivityBankVerifyBindingImpl extends ActivityBankVerifyBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 58 is the size of the bindings array that mapBindings fills. Slots 0 to 9 hold the
        // root, the tagged views and the header binding, and slots 11 to 57 hold the views listed
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(58);
        // The header layout sits inside the view in slot 1 (the toolbar), and its binding is
        // stored in slot 10. The constructor passes slot 10 on as toolbarLayout and registers it
        // with setContainedBinding.
        sIncludes.setIncludes(1, new String[] {"user_header"}, new int[] {10}, new int[] {R.layout.user_header});
        // Views found by resource id are placed at fixed slots, and the private constructor casts
        // each slot to a specific widget type. Changing a slot number here without matching the
        // cast there can break construction with a ClassCastException.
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
     * Text view taken from slot 7 and kept in its own field. It receives the click callback with
     * id 2.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback393;
    /**
     * Each callback carries a fixed id that _internalCallbackOnClick switches on: mCallback393 has
     * id 1, this one id 2, and mCallback395 id 3. They are final because executeBindings attaches
     * them only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback394;
    @Nullable
    private final android.view.View.OnClickListener mCallback395;

    public ActivityBankVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 58-slot array using the include table and the id
        // table. That array is then handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 1 passed to super is the number of observed local fields. Its only member, at
     * index 0, is toolbarLayout, which is why onFieldChange handles only id 0.
     */
    private ActivityBankVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tag each bound view carried in the layout, since that tag was needed only to
        // locate the view during mapping.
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
        // Registers this binding as the header binding's container, so a change reported by the
        // header can trigger rebinding here.
        setContainedBinding(this.toolbarLayout);
        this.txtPanName.setTag(null);
        this.txtPanNumber.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback394 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback395 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback393 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Ends construction with a full invalidation, so the first executeBindings pass attaches
        // the listeners and applies every value, including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of OR-ing them, leaving bit 0x20 alone. Every mask tested in
        // executeBindings (0x28, 0x20, 0x30, 0x22, 0x24) includes 0x20, so this one bit makes all
        // blocks run; for example, 0x20 & 0x28 = 0x20, which is nonzero.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately to redraw
        // fully.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use and then asks the header, so a
        // pending change in either one reports true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each numeric id is the same one the matching setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing, while a value of the wrong type for a
        // known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (35 == variableId) {
            setPanName((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setPanNumber((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setBankStatus((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.kyc.bank_details.BankVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit under the lock, notify
     * observers, then request a rebind. The bits are 0x2 here, 0x4 for PAN number, 0x8 for bank
     * status and 0x10 for the view model. There is no equality check, so setting the same value
     * again still rebinds.
     */
    @Override
    public void setPanName(@Nullable java.lang.String PanName) {
        this.mPanName = PanName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setPanNumber(@Nullable java.lang.String PanNumber) {
        this.mPanNumber = PanNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is covered by the 0x28 mask in executeBindings, so a new status recomputes all three
     * section visibilities in one pass.
     */
    @Override
    public void setBankStatus(@Nullable java.lang.String BankStatus) {
        this.mBankStatus = BankStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is covered only by the 0x30 mask, so a new view model is pushed to the header but
     * leaves text and visibility alone. The click handlers read mViewModel at click time, so they
     * see the new value without a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.kyc.bank_details.BankVerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Only local field 0, the included header, is observed; any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind. No mask in
     * executeBindings includes 0x1, so that pass refreshes the screen only through
     * executeBindingsOn on the header.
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

    /**
     * Passes the owner down so the header observes with the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during the rest of
        // this pass sets fresh bits that trigger the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every view in this pass uses one consistent set
        // of values even if a setter runs at the same time.
        java.lang.String panName = mPanName;
        java.lang.String panNumber = mPanNumber;
        java.lang.String bankStatus = mBankStatus;
        com.app.sports.real11.ui.screens.kyc.bank_details.BankVerifyViewModel viewModel = mViewModel;
        int viewModelBankStatusInt0View8View0 = 0;
        int viewModelBankStatusInt1View8View0 = 0;
        int viewModelBankStatusInt2View8View0 = 0;
        boolean viewModelBankStatusString1 = false;
        boolean viewModelBankStatusString2 = false;
        boolean viewModelBankStatusString0 = false;

        // Runs when the status changed (0x8) or on a full invalidation (0x20). A null status
        // leaves all three booleans false, so every section ends up hidden.
        if ((dirtyFlags & 0x28L) != 0) {
            if (bankStatus != null) {
                // read bankStatus.equals("1")
                viewModelBankStatusString1 = bankStatus.equals("1");
                // read bankStatus.equals("2")
                viewModelBankStatusString2 = bankStatus.equals("2");
                // read bankStatus.equals("0")
                viewModelBankStatusString0 = bankStatus.equals("0");
            }
            // The branch bits 0x40 to 0x800 are set only on the local copy of the flags, which is
            // dropped when the method returns.
            if((dirtyFlags & 0x28L) != 0) {
                if(viewModelBankStatusString1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(viewModelBankStatusString2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(viewModelBankStatusString0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read bankStatus.equals("1") ? View.VISIBLE : View.GONE
                viewModelBankStatusInt0View8View0 = ((viewModelBankStatusString1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bankStatus.equals("2") ? View.VISIBLE : View.GONE
                viewModelBankStatusInt1View8View0 = ((viewModelBankStatusString2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bankStatus.equals("0") ? View.VISIBLE : View.GONE
                viewModelBankStatusInt2View8View0 = ((viewModelBankStatusString0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full invalidation, because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnOkay.setOnClickListener(mCallback395);
            this.btnUpdate.setOnClickListener(mCallback393);
            this.mboundView7.setOnClickListener(mCallback394);
        }
        // One section is shown for each known status. "0" shows the bank details layout, "1" the
        // pending status layout and "2" the verification status layout. Any other string, such as
        // "3", hides all three.
        if ((dirtyFlags & 0x28L) != 0) {

            this.clBankDetailsLayout.setVisibility(viewModelBankStatusInt2View8View0);
            this.clPendingStatusLayout.setVisibility(viewModelBankStatusInt0View8View0);
            this.clVerificationStatusLayout.setVisibility(viewModelBankStatusInt1View8View0);
        }
        // Pushes the view model to the header when the view model changed or on a full
        // invalidation.
        if ((dirtyFlags & 0x30L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // The PAN name and the PAN number each update on their own bit, 0x2 and 0x4, or on a full
        // invalidation.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPanName, panName);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPanNumber, panNumber);
        }
        // Runs the header's pending bindings last, after its view model may have been set above,
        // so it renders with the current value.
        executeBindingsOn(toolbarLayout);
    }
    /**
     * The view model is read once into a local, so it cannot become null between the check and the
     * call. With no view model set, every click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.real11.ui.screens.kyc.bank_details.BankVerifyViewModel viewModel = mViewModel;



        // sourceId is the id given when each callback was built: 1 for btnUpdate, 2 for the slot 7
        // text view and 3 for btnOkay.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The update button asks the view model to submit the entered bank details for
                    // verification.
                    viewModel.btnSubmitVerificationForBank();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The slot 7 text view forwards its click to the view model's onClickTapHere.
                    viewModel.onClickTapHere();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The okay button calls onBackPressed on the view model, not on the activity.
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
