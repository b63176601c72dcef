/*
 * Binds one KYC screen layout to a WithdrawCashModel and a KycViewModel. Setters and observed
 * changes set bits in a dirty-flag word and request a rebind; executeBindings later takes those
 * bits once under a lock and pushes status texts, colors and visibilities onto the views. Aadhaar
 * and profile are read as booleans, while email, bank and PAN are integer codes; each maps to a
 * verified, not verified or in review text, a green, yellow or gray color, and a choice of check
 * icon or verify-now link. Ten click listeners created in the constructor route by source id
 * through _internalCallbackOnClick to view-model methods. The included user header binding gets
 * the view model and lifecycle owner and is executed at the end of every pass.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.app.sports.real11.R;
import com.app.sports.real11.model.WithdrawCashModel;
import com.app.sports.real11.ui.screens.kyc.KycViewModel;

/**
 * In mDirtyFlags, bit 0x1 marks a change in the view model's isStatusVisible LiveData, 0x2 the
 * included header binding, 0x4 a new dataKYC, 0x8 a new viewModel and 0x10 a full refresh. Every
 * higher bit is set only on the local copy inside executeBindings, to record which branch of a
 * status decision was taken.
 */
public class ActivityKycBindingSw600dpImpl extends ActivityKycBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Describes where included layouts sit among the binding slots; it is passed to mapBindings
     * together with sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 87 is the total number of binding slots, matching the array size passed to mapBindings
        // in the public constructor. Indices 0 to 86 are the positions the private constructor
        // casts out of that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(87);
        // Slot 1 (the toolbar) holds an included user_header layout whose binding lands in slot
        // 30; the constructor casts that slot to UserHeaderBinding.
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {30},
            new int[] { com.app.sports.real11.R.layout.user_header});
        // Views looked up by resource id take slots 31 to 86 in this map. Slots 0 to 29 are the
        // views the constructor clears tags on, plus slot 1's include at 30.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clBanner, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCompleteKyc, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCashKyc, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.kycUnlock, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.clPanCard, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.icPanCardGrey, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPanCard, 37);
        sViewsWithIds.put(com.app.sports.real11.R.id.clPanLayoutBottom, 38);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewPanCard, 39);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMainLayout, 40);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewFullName, 41);
        sViewsWithIds.put(com.app.sports.real11.R.id.clFullName, 42);
        sViewsWithIds.put(com.app.sports.real11.R.id.edtFullName, 43);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewPanNumber, 44);
        sViewsWithIds.put(com.app.sports.real11.R.id.clPanNumber, 45);
        sViewsWithIds.put(com.app.sports.real11.R.id.edtPanNumber, 46);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewDateBirth, 47);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtDOB, 48);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewState, 49);
        sViewsWithIds.put(com.app.sports.real11.R.id.clState, 50);
        sViewsWithIds.put(com.app.sports.real11.R.id.spnrState, 51);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewMandatory, 52);
        sViewsWithIds.put(com.app.sports.real11.R.id.clAadharCard, 53);
        sViewsWithIds.put(com.app.sports.real11.R.id.icAadharCardGrey, 54);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtAadharCard, 55);
        sViewsWithIds.put(com.app.sports.real11.R.id.clAadhaarBottom, 56);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewAadhaarCard, 57);
        sViewsWithIds.put(com.app.sports.real11.R.id.progress, 58);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewEnterAadhaarNumber, 59);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewVerification, 60);
        sViewsWithIds.put(com.app.sports.real11.R.id.clAadhaarNumber, 61);
        sViewsWithIds.put(com.app.sports.real11.R.id.edtAadhaarNumber, 62);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewEnterAadhaarOtp, 63);
        sViewsWithIds.put(com.app.sports.real11.R.id.clAadhaarOtp, 64);
        sViewsWithIds.put(com.app.sports.real11.R.id.edtOtp, 65);
        sViewsWithIds.put(com.app.sports.real11.R.id.clProgressBar, 66);
        sViewsWithIds.put(com.app.sports.real11.R.id.resendOTPLayout, 67);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_ResendContent, 68);
        sViewsWithIds.put(com.app.sports.real11.R.id.resendOTPTv, 69);
        sViewsWithIds.put(com.app.sports.real11.R.id.btnVerify, 70);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMobileLayout, 71);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgMobile, 72);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewMobileNumber, 73);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewMobileStatus, 74);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgVerified, 75);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgPan, 76);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewPan, 77);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgAadhaar, 78);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewAadhaar, 79);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtAadhaarVerifyNow, 80);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgProfile, 81);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewProfile, 82);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgBank, 83);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewBank, 84);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgEmail, 85);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewEmail, 86);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView boundIconView;
    /**
     * The ten listeners below are final and built once in the constructor. Each carries its own
     * source id, and _internalCallbackOnClick switches on that id. They hold no view model
     * themselves, so replacing the view model never requires re-attaching them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackAadhaarVerifyNow;
    @Nullable
    private final android.view.View.OnClickListener mCallbackProfileVerify;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPanCardVerify;
    @Nullable
    private final android.view.View.OnClickListener mCallbackEmailVerify;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSelectDobView;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSubmitPanVerify;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPanVerifyNow;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSelectDob;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAadhaarCardVerify;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBankVerify;

    /**
     * Public entry point: mapBindings walks the inflated root and fills an 87-slot array using
     * sIncludes and sViewsWithIds. The private constructor then casts each slot to its field.
     */
    public ActivityKycBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
    }
    private ActivityKycBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields; it matches the two cases handled in
        // onFieldChange: 0 for the isStatusVisible LiveData and 1 for the header binding. Every
        // cast below depends on the slot numbering in the static block. If a view's type or slot
        // changes in the layout, the matching cast fails with ClassCastException here.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (com.google.android.material.textfield.TextInputEditText) bindings[62]
            , (com.google.android.material.textfield.TextInputEditText) bindings[43]
            , (com.google.android.material.textfield.TextInputEditText) bindings[65]
            , (com.google.android.material.textfield.TextInputEditText) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[78]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[83]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[85]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[72]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[76]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[81]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[75]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (android.widget.ProgressBar) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (com.google.android.material.textview.MaterialTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[51]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[80]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[68]
            , (com.google.android.material.textview.MaterialTextView) bindings[79]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[84]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[86]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[59]
            , (com.google.android.material.textview.MaterialTextView) bindings[63]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[73]
            , (com.google.android.material.textview.MaterialTextView) bindings[74]
            , (com.google.android.material.textview.MaterialTextView) bindings[77]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[82]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[60]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[39]
            );
        // Clears the tags that mapBindings used to locate these views. Only views whose values or
        // listeners this binding sets appear in this list.
        this.btnUpdate.setTag(null);
        this.clAadhaarLayout.setTag(null);
        this.clBankLayout.setTag(null);
        this.clDateBirth.setTag(null);
        this.clEmailLayout.setTag(null);
        this.clPanLayout.setTag(null);
        this.clProfileLayout.setTag(null);
        this.imgAadhaarCardVerified.setTag(null);
        this.imgAadhaarVerified.setTag(null);
        this.imgBankVerified.setTag(null);
        this.imgEmailVerified.setTag(null);
        this.imgPanVerified.setTag(null);
        this.imgPanVerify.setTag(null);
        this.imgProfileVerified.setTag(null);
        // Slot 6 has no field in the parent class, so this binding keeps its own reference. It is
        // needed later to attach the date-of-birth click listener.
        this.boundIconView = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.boundIconView.setTag(null);
        this.swipeToRefresh.setTag(null);
        this.toolbar.setTag(null);
        // Registers the included header as a child binding, so its rebind requests flow through
        // this binding and it takes part in pending-binding checks.
        setContainedBinding(this.toolbarLayout);
        this.txtAadhaarCardVerifyNow.setTag(null);
        this.txtBankVerifyNow.setTag(null);
        this.txtEmailVerifyNow.setTag(null);
        this.txtPanCrdVerifyNow.setTag(null);
        this.txtPanStatus.setTag(null);
        this.txtPanVerifyNow.setTag(null);
        this.txtProfileVerifyNow.setTag(null);
        this.txtViewAadhaarCardStatus.setTag(null);
        this.txtViewAadhaarStatus.setTag(null);
        this.txtViewBankStatus.setTag(null);
        this.txtViewEmailStatus.setTag(null);
        this.txtViewPanStatus.setTag(null);
        this.txtViewProfileStatus.setTag(null);
        // Tags the root view with this binding so the binding can later be recovered from the
        // view.
        setRootTag(root);
        // listeners
        mCallbackAadhaarVerifyNow = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        // Source ids: 1 PAN verify-now, 2 date-of-birth row, 3 date-of-birth icon, 4 submit
        // button, 5 Aadhaar verify-now, 6 PAN row, 7 Aadhaar row, 8 profile row, 9 bank row, 10
        // email row. Field names do not follow id order, so match them by id, not by position.
        mCallbackBankVerify = new com.app.sports.real11.generated.callback.OnClickListener(this, 9);
        mCallbackPanCardVerify = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallbackEmailVerify = new com.app.sports.real11.generated.callback.OnClickListener(this, 10);
        mCallbackSelectDobView = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallbackSubmitPanVerify = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallbackPanVerifyNow = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallbackSelectDob = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallbackAadhaarCardVerify = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        mCallbackProfileVerify = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        // Starts with a full refresh so the first executeBindings attaches the listeners and fills
        // every status view. That first pass shows default states even before any variable is set.
        invalidateAll();
    }

    /**
     * Marks everything dirty for this binding and its header, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, rather than ORs, any pending bits. This is enough because 0x10 is
                // part of every mask executeBindings tests (0x10, 0x14, 0x18, 0x19), so every
                // block runs.
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        // The header is invalidated separately because its own flags are independent of this
        // binding's flags. Without this, a full refresh here would leave the header stale.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending when either flag word is nonzero or the header still has unexecuted
     * bindings. Checking the header is needed because its changes need not show in this binding's
     * words.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the typed setter. Ids 12 and 58 are the same ids the two
     * setters pass to notifyPropertyChanged. Any other id returns false and changes nothing. A
     * value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setDataKYC((com.app.sports.real11.model.WithdrawCashModel) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.kyc.KycViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. executeBindings then treats every check as false, which gives not_verified for
     * Aadhaar, profile and email, and in_review for bank and PAN.
     */
    @Override
    public void setDataKYC(@Nullable com.app.sports.real11.model.WithdrawCashModel DataKYC) {
        this.mDataKYC = DataKYC;
        synchronized(this) {
            // Bit 0x4 takes part in mask 0x14, so only the dataKYC-driven status views recompute.
            // Listeners, header and status visibility are not touched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Accepts null; clicks then do nothing and the status texts are hidden because isStatusVisible
     * cannot be read.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.kyc.KycViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 takes part in masks 0x18 and 0x19. A new view model is therefore passed to
            // the header, and its isStatusVisible LiveData is re-registered, while the
            // dataKYC-driven texts are left as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header so its LiveData bindings observe the same lifecycle.
     * LiveData changes reach a data binding only once it has a lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes. localFieldId is the slot used with
     * updateLiveDataRegistration or setContainedBinding. A true result means a rebind is needed;
     * unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsStatusVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it sets 0x1, which mask 0x19 picks up to recompute and
     * apply status-text visibility.
     */
    private boolean onChangeViewModelIsStatusVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStatusVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 only, which no mask in executeBindings reads. Its effect is to make this binding
     * report pending work, and the header itself is executed at the end of every pass.
     */
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass on the main thread. It copies and clears the flags under the lock, derives all
     * values for the dirty groups, then applies them to views, and finally executes the header.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a change arriving during this pass sets
        // fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Both variables are read once into locals, so a setter running mid-pass cannot mix values
        // from two different models in one pass.
        WithdrawCashModel dataKYC = mDataKYC;
        KycViewModel viewModel = mViewModel;
        int aadhaarVerifiedVisibility;
        boolean bankAccountNotVerified;
        boolean panVerified;
        int aadhaarStatusColor;
        int emailStatusColor;
        int profileVerifyNowVisibility;
        int profileStatusColor;
        boolean bankAccountVerified;
        String aadhaarCardStatusText;
        int bankVerifiedVisibility;
        int profileVerifiedVisibility;
        int bankVerifyNowVisibility;
        int emailVerifiedVisibility;
        int emailVerifyNowVisibility;
        boolean panNotVerified;
        String profileStatusText;
        String aadhaarStatusText;
        int aadhaarCardStatusColor;
        String emailStatusText;
        int panVerifiedVisibility;
        int panVerifyNowVisibility;

        // Runs when dataKYC changed or on a full refresh. All values below are derived here and
        // applied only under the same 0x14 test further down.
        if ((dirtyFlags & 0x14L) != 0) {
            boolean dataKYCIsAadhaarVerified = false;
            java.lang.Boolean dataKYCIsProfileComplete = null;
            java.lang.Integer dataKYCEmailVerified = null;
            java.lang.Integer dataKYCBankAccountVerify = null;
            java.lang.Integer dataKYCPenVerify = null;
            // With a null model the five reads stay false or null, and every status below falls to
            // its default branch.
            if (dataKYC != null) {
                // read dataKYC.isAadhaarVerified()
                dataKYCIsAadhaarVerified = dataKYC.isAadhaarVerified();
                // read dataKYC.email_verified
                dataKYCEmailVerified = dataKYC.getEmail_verified();
                // read dataKYC.getBank_account_verify()
                dataKYCBankAccountVerify = dataKYC.getBank_account_verify();
                // read dataKYC.getPen_verify()
                dataKYCPenVerify = dataKYC.getPen_verify();
                // read dataKYC.is_profile_complete
                dataKYCIsProfileComplete = dataKYC.is_profile_complete();
            }
            // Records the Aadhaar branch in high bits of the local flags only. One bit of each
            // pair is set per pass, and these bits are never stored back into mDirtyFlags.
            if ((dirtyFlags & 0x14L) != 0) {
                if (dataKYCIsAadhaarVerified) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x200000000L;
                }
            }
            // read dataKYC.isAadhaarVerified() ? View.VISIBLE : View.GONE
            aadhaarVerifiedVisibility = dataKYCIsAadhaarVerified ? View.VISIBLE : View.GONE;
            aadhaarCardStatusColor = getColorFromResource(txtViewAadhaarCardStatus, dataKYCIsAadhaarVerified ? R.color.green_color_100 : R.color.yello_color);
            aadhaarStatusText = dataKYCIsAadhaarVerified ? txtViewAadhaarStatus.getResources().getString(R.string.verified) : txtViewAadhaarStatus.getResources().getString(R.string.not_verified);
            aadhaarStatusColor = getColorFromResource(txtViewAadhaarStatus, dataKYCIsAadhaarVerified ? R.color.green_color_100 : R.color.yello_color);
            aadhaarCardStatusText = dataKYCIsAadhaarVerified ? txtViewAadhaarCardStatus.getResources().getString(R.string.verified) : txtViewAadhaarCardStatus.getResources().getString(R.string.not_verified);

            // A null profile flag unboxes to false here, so the status text shows not_verified in
            // yellow. The verify-now link, however, requires an explicit FALSE at the later equals
            // check, so null hides it as well as the verified icon.
            boolean dataKYCProfileComplete = safeUnbox(dataKYCIsProfileComplete);
            if ((dirtyFlags & 0x14L) != 0) {
                if (dataKYCProfileComplete) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000000000000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000000000000L;
                }
            }

            // read dataKYC.email_verified == 1 and dataKYC.email_verified == 0
            boolean dataKYCEmailVerifiedIsOne = false;
            // Email is an integer code: 1 means verified and 0 means not verified. Any other
            // value, or null, leaves both false, so the text reads not_verified while neither the
            // check icon nor the verify-now link shows.
            boolean dataKYCEmailVerifiedIsZero = false;
            // equals on the boxed Integer compares against autoboxed 1 and 0, so a null code must
            // be guarded here to avoid a NullPointerException.
            if (dataKYCEmailVerified != null) {
                dataKYCEmailVerifiedIsOne = dataKYCEmailVerified.equals(1);
                dataKYCEmailVerifiedIsZero = dataKYCEmailVerified.equals(0);
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (dataKYCEmailVerifiedIsOne) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000000000000L;
                    dirtyFlags |= 0x10000000000000L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800000000000L;
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (dataKYCEmailVerifiedIsZero) {
                    dirtyFlags |= 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000L;
                }
            }

            // read dataKYC.getBank_account_verify() == 0 and == 2
            bankAccountNotVerified = false;
            // Bank code 2 means verified and 0 means not verified; any other code or null falls to
            // in_review. Example: code 1 gives both false, so the text is in_review in
            // gray_color_100 with no icon or link.
            bankAccountVerified = false;
            if (dataKYCBankAccountVerify != null) {
                bankAccountNotVerified = dataKYCBankAccountVerify.equals(0);
                bankAccountVerified = dataKYCBankAccountVerify.equals(2);
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (bankAccountNotVerified) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                if (bankAccountNotVerified) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (bankAccountNotVerified) {
                    dirtyFlags |= 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            // When the bank is not verified, bits 0x80000 and 0x2000000000000 are set. Those bits
            // are what let the pending bank color and text be computed further down in this pass.
            if ((dirtyFlags & 0x14L) != 0) {
                if (bankAccountVerified) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000000000L;
                    dirtyFlags |= 0x1000000000000000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x2000000000000L;
                    dirtyFlags |= 0x800000000000000L;
                }
            }

            // read dataKYC.getPen_verify() == 2 and == 0
            panVerified = false;
            // PAN follows the same codes as bank: 2 is verified, 0 is not verified, anything else
            // is in review. Example: code 0 gives panNotVerified, so both PAN status texts read
            // not_verified in yellow and both verify-now links show.
            panNotVerified = false;
            if (dataKYCPenVerify != null) {
                panVerified = dataKYCPenVerify.equals(2);
                panNotVerified = dataKYCPenVerify.equals(0);
            }
            // When PAN is not verified, bits 0x80, 0x200000, 0x800000 and 0x200000000000 are set.
            // Those bits enable the pending PAN color and text computations below; when PAN is
            // verified they stay clear and the green values win.
            if ((dirtyFlags & 0x14L) != 0) {
                if (panVerified) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags |= 0x400000000000L;
                }
                else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x200000000000L;
                }
            }
            // These second-level bits record whether the not-verified branch was taken within the
            // pending case. No later step reads them; the actual values are computed again from
            // panNotVerified further down.
            if ((dirtyFlags & 0x80L) != 0) {
                if (panNotVerified) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (panNotVerified) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                if (panNotVerified) {
                    dirtyFlags |= 0x100000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (panNotVerified) {
                    dirtyFlags |= 0x100000000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                if (panNotVerified) {
                    dirtyFlags |= 0x4000000000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000000000L;
                }
            }

            // read dataKYC.is_profile_complete == false and == true
            boolean dataKYCProfileCompleteIsFalse = false;
            boolean dataKYCProfileCompleteIsTrue = false;
            if (dataKYCIsProfileComplete != null) {
                dataKYCProfileCompleteIsFalse = dataKYCIsProfileComplete.equals(java.lang.Boolean.FALSE);
                dataKYCProfileCompleteIsTrue = dataKYCIsProfileComplete.equals(java.lang.Boolean.TRUE);
            }
            // Sets a bit only when the profile flag is not exactly FALSE. Null and TRUE both take
            // this path.
            if ((dirtyFlags & 0x14L) != 0 && !dataKYCProfileCompleteIsFalse) {
                dirtyFlags |= 0x8000000000000000L;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (dataKYCProfileCompleteIsTrue) {
                    dirtyFlags |= 0x400000000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }

            // Profile text and color use the unboxed flag, while the two profile visibilities use
            // the exact TRUE and FALSE checks. For a null flag the three therefore disagree: the
            // text says not_verified and both icons are hidden.
            profileStatusText = dataKYCProfileComplete ? txtViewProfileStatus.getResources().getString(R.string.verified) : txtViewProfileStatus.getResources().getString(R.string.not_verified);
            profileStatusColor = getColorFromResource(txtViewProfileStatus, dataKYCProfileComplete ? R.color.green_color_100 : R.color.yello_color);
            emailVerifiedVisibility = dataKYCEmailVerifiedIsOne ? View.VISIBLE : View.GONE;
            emailStatusText = dataKYCEmailVerifiedIsOne ? txtViewEmailStatus.getResources().getString(R.string.verified) : txtViewEmailStatus.getResources().getString(R.string.not_verified);
            emailStatusColor = getColorFromResource(txtViewEmailStatus, dataKYCEmailVerifiedIsOne ? R.color.green_color_100 : R.color.yello_color);
            panVerifiedVisibility = panVerified ? View.VISIBLE : View.GONE;
            // The verify-now links show only on an explicit not-verified value: profile FALSE,
            // email 0, bank 0, PAN 0. Unknown or null codes hide both the link and the verified
            // icon.
            profileVerifyNowVisibility = dataKYCProfileCompleteIsFalse ? View.VISIBLE : View.GONE;
            bankVerifiedVisibility = bankAccountVerified ? View.VISIBLE : View.GONE;
            profileVerifiedVisibility = dataKYCProfileCompleteIsTrue ? View.VISIBLE : View.GONE;
            bankVerifyNowVisibility = bankAccountNotVerified ? View.VISIBLE : View.GONE;
            emailVerifyNowVisibility = dataKYCEmailVerifiedIsZero ? View.VISIBLE : View.GONE;
            panVerifyNowVisibility = panNotVerified ? View.VISIBLE : View.GONE;
        }
        else {
            // These placeholder values are never applied, because every view update that reads
            // them is guarded by the same 0x14 test.
            profileStatusText = null;
            emailStatusText = null;
            aadhaarStatusText = null;
            aadhaarCardStatusText = null;
            bankVerifyNowVisibility = 0;
            profileVerifiedVisibility = 0;
            panVerifyNowVisibility = 0;
            emailVerifyNowVisibility = 0;
            bankVerifiedVisibility = 0;
            aadhaarVerifiedVisibility = 0;
            bankAccountNotVerified = false;
            panNotVerified = false;
            bankAccountVerified = false;
            emailVerifiedVisibility = 0;
            panVerified = false;
            panVerifiedVisibility = 0;
            aadhaarStatusColor = 0;
            aadhaarCardStatusColor = 0;
            emailStatusColor = 0;
            profileStatusColor = 0;
            profileVerifyNowVisibility = 0;
        }

        // Visibility shared by all seven status texts, driven by the view model rather than by
        // dataKYC.
        int viewModelIsStatusVisibleViewVISIBLEViewGONE;
        // Mask 0x19 covers a LiveData value change (0x1), a new view model (0x8) and a full
        // refresh (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
            LiveData<java.lang.Boolean> viewModelIsStatusVisible = null;
            if (viewModel != null) {
                // read viewModel.isStatusVisible()
                viewModelIsStatusVisible = viewModel.isStatusVisible();
            }
            // Always registers in slot 0, even with null, so a previous view model's LiveData
            // stops being observed and the new one's changes call onFieldChange with id 0.
            updateLiveDataRegistration(0, viewModelIsStatusVisible);
            java.lang.Boolean viewModelIsStatusVisibleValue = null;
            if (viewModelIsStatusVisible != null) {
                // read viewModel.isStatusVisible().getValue()
                viewModelIsStatusVisibleValue = viewModelIsStatusVisible.getValue();
            }
            boolean viewModelIsStatusVisibleIsTrue = false;
            if (viewModelIsStatusVisibleValue != null) {
                // Only an explicit TRUE shows the status texts; a null view model, null LiveData
                // or null value all give GONE.
                viewModelIsStatusVisibleIsTrue = viewModelIsStatusVisibleValue.equals(java.lang.Boolean.TRUE);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelIsStatusVisibleIsTrue) {
                    dirtyFlags |= 0x1000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            viewModelIsStatusVisibleViewVISIBLEViewGONE = viewModelIsStatusVisibleIsTrue ? View.VISIBLE : View.GONE;
        }
        else {
            // Placeholder only; it is applied under the same 0x19 test, so this value is never set
            // on a view.
            viewModelIsStatusVisibleViewVISIBLEViewGONE = 0;
        }

        // texts and colors used while the PAN or bank account is not verified yet
        int panStatusColor = 0;
        // The pending PAN color is computed only when bit 0x80 was set this pass, which happens
        // exactly when PAN is not verified. Code 0 gives yellow; any other code gives
        // gray_color_100.
        if ((dirtyFlags & 0x80L) != 0) {
            panStatusColor = panNotVerified ? getColorFromResource(txtPanStatus, R.color.yello_color) : getColorFromResource(txtPanStatus, R.color.gray_color_100);
        }
        String bankStatusPendingText = null;
        // The pending texts and colors below follow the same pattern. Each is computed only when
        // its branch bit says the item is not verified. Otherwise it stays null or 0 and the
        // verified value chosen in the next block replaces it.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            bankStatusPendingText = bankAccountNotVerified ? txtViewBankStatus.getResources().getString(R.string.not_verified) : txtViewBankStatus.getResources().getString(R.string.in_review);
        }
        String panStatusPendingText = null;
        if ((dirtyFlags & 0x800000L) != 0) {
            panStatusPendingText = panNotVerified ? txtPanStatus.getResources().getString(R.string.not_verified) : txtPanStatus.getResources().getString(R.string.in_review);
        }
        int bankStatusPendingColor = 0;
        if ((dirtyFlags & 0x80000L) != 0) {
            bankStatusPendingColor = getColorFromResource(txtViewBankStatus, bankAccountNotVerified ? R.color.yello_color : R.color.gray_color_100);
        }
        String viewPanStatusPendingText = null;
        if ((dirtyFlags & 0x200000L) != 0) {
            viewPanStatusPendingText = panNotVerified ? txtViewPanStatus.getResources().getString(R.string.not_verified) : txtViewPanStatus.getResources().getString(R.string.in_review);
        }
        int viewPanStatusPendingColor = 0;
        if ((dirtyFlags & 0x200000000000L) != 0) {
            viewPanStatusPendingColor = getColorFromResource(txtViewPanStatus, panNotVerified ? R.color.yello_color : R.color.gray_color_100);
        }

        String bankStatusText;
        String panStatusText;
        int bankStatusColor;
        String viewPanStatusText;
        int viewPanStatusColor;
        // Merges verified and pending values. Example: bank code 2 gives the verified text in
        // green; code 1 gives the pending pair computed above, in_review in gray_color_100.
        if ((dirtyFlags & 0x14L) != 0) {
            // Overwrites the color from the 0x80 block only in the verified case. When PAN is not
            // verified, that block already holds the final color.
            if (panVerified) {
                panStatusColor = getColorFromResource(txtPanStatus, R.color.green_color_100);
            }
            bankStatusColor = bankAccountVerified ? getColorFromResource(txtViewBankStatus, R.color.green_color_100) : bankStatusPendingColor;
            viewPanStatusText = panVerified ? txtViewPanStatus.getResources().getString(R.string.verified) : viewPanStatusPendingText;
            panStatusText = panVerified ? txtPanStatus.getResources().getString(R.string.verified) : panStatusPendingText;
            viewPanStatusColor = panVerified ? getColorFromResource(txtViewPanStatus, R.color.green_color_100) : viewPanStatusPendingColor;
            bankStatusText = bankAccountVerified ? txtViewBankStatus.getResources().getString(R.string.verified) : bankStatusPendingText;
        }
        else {
            viewPanStatusText = null;
            panStatusText = null;
            bankStatusText = null;
            bankStatusColor = 0;
            panStatusColor = 0;
            viewPanStatusColor = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full refresh. They look up the view model when
            // clicked, so a later view model change needs no re-attachment.
            this.btnUpdate.setOnClickListener(mCallbackSubmitPanVerify);
            this.clAadhaarLayout.setOnClickListener(mCallbackAadhaarCardVerify);
            this.clBankLayout.setOnClickListener(mCallbackBankVerify);
            this.clDateBirth.setOnClickListener(mCallbackSelectDob);
            this.clEmailLayout.setOnClickListener(mCallbackEmailVerify);
            this.clPanLayout.setOnClickListener(mCallbackPanCardVerify);
            this.clProfileLayout.setOnClickListener(mCallbackProfileVerify);
            this.boundIconView.setOnClickListener(mCallbackSelectDobView);
            this.txtAadhaarCardVerifyNow.setOnClickListener(mCallbackAadhaarVerifyNow);
            this.txtPanCrdVerifyNow.setOnClickListener(mCallbackPanVerifyNow);
        }
        // Applies every value derived from dataKYC; both PAN icons share one visibility, and so do
        // both PAN verify-now links.
        if ((dirtyFlags & 0x14L) != 0) {
            this.imgAadhaarCardVerified.setVisibility(aadhaarVerifiedVisibility);
            this.imgAadhaarVerified.setVisibility(aadhaarVerifiedVisibility);
            this.imgBankVerified.setVisibility(bankVerifiedVisibility);
            this.imgEmailVerified.setVisibility(emailVerifiedVisibility);
            this.imgPanVerified.setVisibility(panVerifiedVisibility);
            this.imgPanVerify.setVisibility(panVerifiedVisibility);
            this.imgProfileVerified.setVisibility(profileVerifiedVisibility);
            this.txtBankVerifyNow.setVisibility(bankVerifyNowVisibility);
            this.txtEmailVerifyNow.setVisibility(emailVerifyNowVisibility);
            this.txtPanCrdVerifyNow.setVisibility(panVerifyNowVisibility);
            // Text goes through the library adapter rather than calling setText directly; a null
            // text from a skipped branch shows as empty.
            TextViewBindingAdapter.setText(this.txtPanStatus, panStatusText);
            this.txtPanStatus.setTextColor(panStatusColor);
            this.txtPanVerifyNow.setVisibility(panVerifyNowVisibility);
            this.txtProfileVerifyNow.setVisibility(profileVerifyNowVisibility);
            TextViewBindingAdapter.setText(this.txtViewAadhaarCardStatus, aadhaarCardStatusText);
            this.txtViewAadhaarCardStatus.setTextColor(aadhaarCardStatusColor);
            TextViewBindingAdapter.setText(this.txtViewAadhaarStatus, aadhaarStatusText);
            this.txtViewAadhaarStatus.setTextColor(aadhaarStatusColor);
            TextViewBindingAdapter.setText(this.txtViewBankStatus, bankStatusText);
            this.txtViewBankStatus.setTextColor(bankStatusColor);
            TextViewBindingAdapter.setText(this.txtViewEmailStatus, emailStatusText);
            this.txtViewEmailStatus.setTextColor(emailStatusColor);
            TextViewBindingAdapter.setText(this.txtViewPanStatus, viewPanStatusText);
            this.txtViewPanStatus.setTextColor(viewPanStatusColor);
            TextViewBindingAdapter.setText(this.txtViewProfileStatus, profileStatusText);
            this.txtViewProfileStatus.setTextColor(profileStatusColor);
        }
        // Mask 0x18 passes a new or refreshed view model to the header; the header applies it when
        // it is executed below.
        if ((dirtyFlags & 0x18L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Applied separately from the texts, so a status LiveData change only toggles visibility
        // without recomputing texts or colors.
        if ((dirtyFlags & 0x19L) != 0) {
            this.txtPanStatus.setVisibility(viewModelIsStatusVisibleViewVISIBLEViewGONE);
            this.txtViewAadhaarCardStatus.setVisibility(viewModelIsStatusVisibleViewVISIBLEViewGONE);
            this.txtViewAadhaarStatus.setVisibility(viewModelIsStatusVisibleViewVISIBLEViewGONE);
            this.txtViewBankStatus.setVisibility(viewModelIsStatusVisibleViewVISIBLEViewGONE);
            this.txtViewEmailStatus.setVisibility(viewModelIsStatusVisibleViewVISIBLEViewGONE);
            this.txtViewPanStatus.setVisibility(viewModelIsStatusVisibleViewVISIBLEViewGONE);
            this.txtViewProfileStatus.setVisibility(viewModelIsStatusVisibleViewVISIBLEViewGONE);
        }
        // Runs the header's pending bindings inside this pass, so its state stays in step with
        // this binding.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarLayout);
    }
    /**
     * Receives clicks from the ten callback listeners. Each case reads mViewModel at click time
     * and does nothing when it is null, so clicks before setViewModel are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 10: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.kyc.KycViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 10 is the email row.
                    viewModel.onClickEmailVerify();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.kyc.KycViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 9 is the bank row.
                    viewModel.onClickBankVerify();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.kyc.KycViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 6 is the PAN row.
                    viewModel.onClickPanCardVerify();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.kyc.KycViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 5 is the Aadhaar verify-now text.
                    viewModel.onAadhaarVerifyNowClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.kyc.KycViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 8 is the profile row.
                    viewModel.onClickProfileVerify();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.kyc.KycViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 7 is the Aadhaar row.
                    viewModel.onClickAadhaarVerify();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.kyc.KycViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 4 is the submit button.
                    viewModel.btnSubmitForVerifyPAN();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.kyc.KycViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Ids 3 (the icon at slot 6) and 2 (the date-of-birth row) both open the same
                    // date-of-birth selection.
                    viewModel.selectDOB();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.kyc.KycViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectDOB();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.kyc.KycViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 1 is the PAN verify-now text.
                    viewModel.onPanVerifyNowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Starts with every bit set, like mDirtyFlags, but invalidateAll and executeBindings both zero
     * it. hasPendingBindings still checks it, so any bit set here would keep work pending.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
