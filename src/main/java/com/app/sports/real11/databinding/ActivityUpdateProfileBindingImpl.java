/*
 * Implements the profile-update binding. It locates the layout's views, writes eight string fields
 * of PersonalDetailsData into text views, wires four click targets to UpdateProfileViewModel
 * methods and passes the view model on to the included user_header binding. The shared state is
 * the mDirtyFlags bitmask, read and written under synchronized(this) in every method that touches
 * it. The two setters and onChangeToolbarLayout set bits and request a rebind; executeBindings
 * takes and clears the mask, then redoes only the work whose bits are set. The constructor ends
 * with invalidateAll, so the first pass applies everything, and clicks read mViewModel at click
 * time.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implements the callback Listener interface so the four click listeners built in the constructor
 * report back through _internalCallbackOnClick.
 */
public class ActivityUpdateProfileBindingImpl extends ActivityUpdateProfileBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Describes included layouts. The slot count 41 matches the one given to mapBindings, and the
     * entry set below places the user_header include inside the view at slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // The include sits in the toolbar at slot 1. Its binding lands in slot 14, which the
        // constructor passes on as toolbarLayout.
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {14},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // These views are located by id rather than by binding tag and mapped to slots 15 to 40.
        // Together with the tagged slots 0 to 13 and the include at 14, they fill all 41 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clMainLayout, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewFullName, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.clFullName, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewUserName, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.clUserName, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewEmailId, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.clEmailId, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewMobileNumber, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMobileNumber, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewDateBirth, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewGander, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.clGander, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.spnrGander, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewAddress, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.clAddress, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewCity, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.clCity, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewState, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.clState, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.spnrState, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewPinCode, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.clPinCode, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewCountry, 37);
        sViewsWithIds.put(com.app.sports.real11.R.id.clCountry, 38);
        sViewsWithIds.put(com.app.sports.real11.R.id.edtCountry, 39);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewMandatory, 40);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Built with id 1 and attached to txtVerify; a click reaches onclickVerify.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Built with id 2 and attached to clDateBirth; a click calls selectDOB.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Built with id 4 and attached to btnUpdate; a click calls btnUpdateProfile. The number in
     * each field name does not follow its id, so match listeners by the id passed in the
     * constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings walks root and fills a 41-slot array using sIncludes and sViewsWithIds, which
     * the private constructor then unpacks.
     */
    public ActivityUpdateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers toolbarLayout, observed as local field 0 in
        // onFieldChange. Each cast picks one slot: for example, btnUpdate comes from slot 13,
        // swipeToRefresh from slot 0 and edtCountry from slot 39.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[39]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[34]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            );
        // Once a tagged view is mapped its tag is cleared, leaving the tag free for other use.
        // This covers every slot from 0 to 13, including mboundView9 below.
        this.btnUpdate.setTag(null);
        this.clDateBirth.setTag(null);
        this.edtAddress.setTag(null);
        this.edtCity.setTag(null);
        this.edtEmailId.setTag(null);
        this.edtFullName.setTag(null);
        this.edtMobileNo.setTag(null);
        this.edtPinCode.setTag(null);
        this.edtUserName.setTag(null);
        // Slot 9 holds an image view with no public field; it is kept only so a click listener can
        // be attached.
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeToRefresh.setTag(null);
        this.toolbar.setTag(null);
        // Registers toolbarLayout as a binding contained in this one; it is also invalidated with
        // it and flushed through executeBindingsOn.
        setContainedBinding(this.toolbarLayout);
        this.txtDOB.setTag(null);
        this.txtVerify.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty and requests a rebind, so the listeners, texts and header view
        // model are applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value, and any other bits, with
                // 0x8 alone. Since 0x8 & 0xa and 0x8 & 0xc both give 0x8, this one bit makes
                // executeBindings run the listener, text and view-model branches.
                mDirtyFlags = 0x8L;
        }
        // The header binding is invalidated too, so a full refresh reaches the included layout.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts both this binding's bits and any still waiting in the header
            // binding.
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
        // Only the two variable ids below are accepted. Any other id leaves the binding unchanged
        // and returns false, so the caller learns this layout has no such variable.
        boolean variableSet = true;
        // 38: personalDetailsData
        if (38 == variableId) {
            setPersonalDetailsData((com.app.sports.real11.model.PersonalDetailsData) variable);
        }
        // 58: viewModel
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.kyc.update_profile.UpdateProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalDetailsData(@Nullable com.app.sports.real11.model.PersonalDetailsData PersonalDetailsData) {
        // The field is written before the bit is set under the lock, so a pass that sees the bit
        // also reads the new value.
        this.mPersonalDetailsData = PersonalDetailsData;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xa but not 0x8 or 0xc, so new data only re-runs the eight
            // setText calls: 0x2 & 0xa = 0x2, 0x2 & 0x8 = 0, and 0x2 & 0xc = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.kyc.update_profile.UpdateProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches only mask 0xc, so a new view model is passed to the header and
            // nothing else is redone. The click handlers need no rebinding because they read
            // mViewModel when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding observes with the same lifecycle owner as this one.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbarLayout binding, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // 0: BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 keeps hasPendingBindings true until the next pass clears it. None of
                    // the masks tested in executeBindings include it; the header's own updates run
                    // through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a setter running during this pass
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String personalDetailsDataCity = null;
        java.lang.String personalDetailsDataEmail = null;
        java.lang.String personalDetailsDataPincode = null;
        boolean personalDetailsDataCityJavaLangStringNull = false;
        boolean personalDetailsDataEmailJavaLangStringNull = false;
        boolean personalDetailsDataPincodeJavaLangStringNull = false;
        boolean personalDetailsDataTeamNameJavaLangStringNull = false;
        boolean personalDetailsDataPhoneJavaLangStringNull = false;
        boolean personalDetailsDataNameJavaLangStringNull = false;
        boolean personalDetailsDataDobJavaLangStringNull = false;
        boolean personalDetailsDataAddressJavaLangStringNull = false;
        java.lang.String personalDetailsDataTeamName = null;
        java.lang.String personalDetailsDataPhone = null;
        java.lang.String personalDetailsDataName = null;
        java.lang.String personalDetailsDataDob = null;
        java.lang.String personalDetailsDataAddress = null;
        java.lang.String personalDetailsDataCityJavaLangStringNullPersonalDetailsDataCityJavaLangString = null;
        java.lang.String personalDetailsDataEmailJavaLangStringNullPersonalDetailsDataEmailJavaLangString = null;
        java.lang.String personalDetailsDataPincodeJavaLangStringNullPersonalDetailsDataPincodeJavaLangString = null;
        java.lang.String personalDetailsDataTeamNameJavaLangStringNullPersonalDetailsDataTeamNameJavaLangString = null;
        java.lang.String personalDetailsDataPhoneJavaLangStringNullPersonalDetailsDataPhoneJavaLangString = null;
        java.lang.String personalDetailsDataNameJavaLangStringNullPersonalDetailsDataNameJavaLangString = null;
        java.lang.String personalDetailsDataDobJavaLangStringNullPersonalDetailsDataDobJavaLangString = null;
        java.lang.String personalDetailsDataAddressJavaLangStringNullPersonalDetailsDataAddressJavaLangString = null;
        // The fields are copied once, so the whole pass uses the same pair of objects even if a
        // setter replaces them meanwhile.
        com.app.sports.real11.model.PersonalDetailsData personalDetailsData = mPersonalDetailsData;
        com.app.sports.real11.ui.screens.kyc.update_profile.UpdateProfileViewModel viewModel = mViewModel;

        // Mask 0xa matches bit 0x2 (new data) or bit 0x8 (full refresh).
        if ((dirtyFlags & 0xaL) != 0) {



                // With null data every string stays null, so each field below falls back to an
                // empty string; for example, edtCity is cleared to "".
                if (personalDetailsData != null) {
                    // read personalDetailsData.city
                    personalDetailsDataCity = personalDetailsData.getCity();
                    // read personalDetailsData.email
                    personalDetailsDataEmail = personalDetailsData.getEmail();
                    // read personalDetailsData.pincode
                    personalDetailsDataPincode = personalDetailsData.getPincode();
                    // read personalDetailsData.team_name
                    personalDetailsDataTeamName = personalDetailsData.getTeam_name();
                    // read personalDetailsData.phone
                    personalDetailsDataPhone = personalDetailsData.getPhone();
                    // read personalDetailsData.name
                    personalDetailsDataName = personalDetailsData.getName();
                    // read personalDetailsData.dob
                    personalDetailsDataDob = personalDetailsData.getDob();
                    // read personalDetailsData.address
                    personalDetailsDataAddress = personalDetailsData.getAddress();
                }


                // read personalDetailsData.city != null
                personalDetailsDataCityJavaLangStringNull = (personalDetailsDataCity) != (null);
                // read personalDetailsData.email != null
                personalDetailsDataEmailJavaLangStringNull = (personalDetailsDataEmail) != (null);
                // read personalDetailsData.pincode != null
                personalDetailsDataPincodeJavaLangStringNull = (personalDetailsDataPincode) != (null);
                // read personalDetailsData.team_name != null
                personalDetailsDataTeamNameJavaLangStringNull = (personalDetailsDataTeamName) != (null);
                // read personalDetailsData.phone != null
                personalDetailsDataPhoneJavaLangStringNull = (personalDetailsDataPhone) != (null);
                // read personalDetailsData.name != null
                personalDetailsDataNameJavaLangStringNull = (personalDetailsDataName) != (null);
                // read personalDetailsData.dob != null
                personalDetailsDataDobJavaLangStringNull = (personalDetailsDataDob) != (null);
                // read personalDetailsData.address != null
                personalDetailsDataAddressJavaLangStringNull = (personalDetailsDataAddress) != (null);
            // The bits set here and in the blocks below, 0x10 through 0x80000, record on the local
            // copy which side of each null check was taken. The flag mapping at the end of the
            // class pairs them, and nothing later in this method reads them.
            if((dirtyFlags & 0xaL) != 0) {
                // personalDetailsDataCityJavaLangStringNull is true when city is not null, so
                // 0x200 marks a present value and 0x100 a missing one; the same holds for each
                // pair below.
                if(personalDetailsDataCityJavaLangStringNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(personalDetailsDataEmailJavaLangStringNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(personalDetailsDataPincodeJavaLangStringNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(personalDetailsDataTeamNameJavaLangStringNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(personalDetailsDataPhoneJavaLangStringNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(personalDetailsDataNameJavaLangStringNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(personalDetailsDataDobJavaLangStringNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(personalDetailsDataAddressJavaLangStringNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read personalDetailsData.pincode != null ? personalDetailsData.pincode : ""
                personalDetailsDataPincodeJavaLangStringNullPersonalDetailsDataPincodeJavaLangString = ((personalDetailsDataPincodeJavaLangStringNull) ? (personalDetailsDataPincode) : (""));
                // read personalDetailsData.dob != null ? personalDetailsData.dob : ""
                personalDetailsDataDobJavaLangStringNullPersonalDetailsDataDobJavaLangString = ((personalDetailsDataDobJavaLangStringNull) ? (personalDetailsDataDob) : (""));
                // read personalDetailsData.city != null ? personalDetailsData.city : ""
                personalDetailsDataCityJavaLangStringNullPersonalDetailsDataCityJavaLangString = ((personalDetailsDataCityJavaLangStringNull) ? (personalDetailsDataCity) : (""));
                // read personalDetailsData.name != null ? personalDetailsData.name : ""
                personalDetailsDataNameJavaLangStringNullPersonalDetailsDataNameJavaLangString = ((personalDetailsDataNameJavaLangStringNull) ? (personalDetailsDataName) : (""));
                // read personalDetailsData.email != null ? personalDetailsData.email : ""
                personalDetailsDataEmailJavaLangStringNullPersonalDetailsDataEmailJavaLangString = ((personalDetailsDataEmailJavaLangStringNull) ? (personalDetailsDataEmail) : (""));
                // read personalDetailsData.team_name != null ? personalDetailsData.team_name : ""
                personalDetailsDataTeamNameJavaLangStringNullPersonalDetailsDataTeamNameJavaLangString = ((personalDetailsDataTeamNameJavaLangStringNull) ? (personalDetailsDataTeamName) : (""));
                // read personalDetailsData.phone != null ? personalDetailsData.phone : ""
                personalDetailsDataPhoneJavaLangStringNullPersonalDetailsDataPhoneJavaLangString = ((personalDetailsDataPhoneJavaLangStringNull) ? (personalDetailsDataPhone) : (""));
                // read personalDetailsData.address != null ? personalDetailsData.address : ""
                personalDetailsDataAddressJavaLangStringNullPersonalDetailsDataAddressJavaLangString = ((personalDetailsDataAddressJavaLangStringNull) ? (personalDetailsDataAddress) : (""));
        }
        // Bit 0x8 is set only by invalidateAll, so listeners are attached on the first pass and
        // after each full invalidation, never by the setters.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnUpdate.setOnClickListener(mCallback11);
            this.clDateBirth.setOnClickListener(mCallback12);
            this.mboundView9.setOnClickListener(mCallback13);
            this.txtVerify.setOnClickListener(mCallback10);
        }
        // This uses the same mask as the read block, so the values used here are always freshly
        // computed. TextViewBindingAdapter.setText leaves a view alone when its text already
        // equals the new value.
        if ((dirtyFlags & 0xaL) != 0) {

            // If getAddress() returns null, edtAddress gets an empty string rather than null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress, personalDetailsDataAddressJavaLangStringNullPersonalDetailsDataAddressJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCity, personalDetailsDataCityJavaLangStringNullPersonalDetailsDataCityJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmailId, personalDetailsDataEmailJavaLangStringNullPersonalDetailsDataEmailJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFullName, personalDetailsDataNameJavaLangStringNullPersonalDetailsDataNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobileNo, personalDetailsDataPhoneJavaLangStringNullPersonalDetailsDataPhoneJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPinCode, personalDetailsDataPincodeJavaLangStringNullPersonalDetailsDataPincodeJavaLangString);
            // edtUserName shows team_name, not name; name goes to edtFullName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtUserName, personalDetailsDataTeamNameJavaLangStringNullPersonalDetailsDataTeamNameJavaLangString);
            // The date of birth is shown in txtDOB, while clDateBirth and the slot 9 image only
            // trigger selectDOB.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDOB, personalDetailsDataDobJavaLangStringNullPersonalDetailsDataDobJavaLangString);
        }
        // Mask 0xc matches bit 0x4 (new view model) or bit 0x8 (full refresh); a null view model
        // is passed on as is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs on every pass whatever the bits, so pending header bindings are flushed after this
        // binding's own.
        executeBindingsOn(toolbarLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 3 belongs to the image view at slot 9.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.kyc.update_profile.UpdateProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the click is dropped without effect.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // This is the same call as case 2, so the image and the date row trigger the
                    // same selectDOB.
                    viewModel.selectDOB();
                }
                break;
            }
            // Id 1 belongs to txtVerify.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.kyc.update_profile.UpdateProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onclickVerify();
                }
                break;
            }
            // Id 2 belongs to clDateBirth.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.kyc.update_profile.UpdateProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectDOB();
                }
                break;
            }
            // Id 4 belongs to btnUpdate; btnUpdateProfile runs only while a view model is set.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.kyc.update_profile.UpdateProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.btnUpdateProfile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): personalDetailsData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): personalDetailsData.pincode != null ? personalDetailsData.pincode : ""
        flag 5 (0x20L): personalDetailsData.pincode != null ? personalDetailsData.pincode : ""
        flag 6 (0x40L): personalDetailsData.dob != null ? personalDetailsData.dob : ""
        flag 7 (0x80L): personalDetailsData.dob != null ? personalDetailsData.dob : ""
        flag 8 (0x100L): personalDetailsData.city != null ? personalDetailsData.city : ""
        flag 9 (0x200L): personalDetailsData.city != null ? personalDetailsData.city : ""
        flag 10 (0x400L): personalDetailsData.name != null ? personalDetailsData.name : ""
        flag 11 (0x800L): personalDetailsData.name != null ? personalDetailsData.name : ""
        flag 12 (0x1000L): personalDetailsData.email != null ? personalDetailsData.email : ""
        flag 13 (0x2000L): personalDetailsData.email != null ? personalDetailsData.email : ""
        flag 14 (0x4000L): personalDetailsData.team_name != null ? personalDetailsData.team_name : ""
        flag 15 (0x8000L): personalDetailsData.team_name != null ? personalDetailsData.team_name : ""
        flag 16 (0x10000L): personalDetailsData.phone != null ? personalDetailsData.phone : ""
        flag 17 (0x20000L): personalDetailsData.phone != null ? personalDetailsData.phone : ""
        flag 18 (0x40000L): personalDetailsData.address != null ? personalDetailsData.address : ""
        flag 19 (0x80000L): personalDetailsData.address != null ? personalDetailsData.address : ""
    flag mapping end*/
}
