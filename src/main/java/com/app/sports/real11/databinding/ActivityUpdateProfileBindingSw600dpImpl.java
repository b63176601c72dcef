/*
 * Binds a profile-editing layout to a personal-details model and a view model. Construction maps
 * the layout's 41 views into an index array and hands them to the parent binding. It then clears
 * binding tags, creates four click listeners and marks everything dirty. Setters store a variable,
 * set a dirty bit and request a rebind. executeBindings later reads and clears those bits under
 * the object lock and pushes only what changed: detail strings into the edit and text views, the
 * view model into the included header binding, and the listeners on a full pass. Clicks return
 * through _internalCallbackOnClick, which forwards them to the view model by source id.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the callback listener interface so each listener made in the constructor can route
 * its click back into _internalCallbackOnClick, tagged with its own source id.
 */
public class ActivityUpdateProfileBindingSw600dpImpl extends ActivityUpdateProfileBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the view at slot 1 holds a user_header layout whose
     * binding object lands at slot 14 of the view array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 40 for views that carry no bound expressions but are still
     * exposed as fields; slots 0 to 14 hold the root, the views with bindings and the included
     * header.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {14},
            new int[] {com.app.sports.real11.R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must agree with the cast in the private constructor; for example
        // clMainLayout at 15 is cast to ConstraintLayout, and a mismatch would fail with
        // ClassCastException at construction.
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
    private final View.OnClickListener mCallback87;
    /**
     * There is one listener per clickable view, each carrying a fixed source id that
     * _internalCallbackOnClick switches on: 86 has 1, 87 has 2, 88 has 3 and 89 has 4.
     */
    @Nullable
    private final View.OnClickListener mCallback86;
    @Nullable
    private final View.OnClickListener mCallback88;
    @Nullable
    private final View.OnClickListener mCallback89;

    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 41-element array using sIncludes and
     * sViewsWithIds, which the private constructor then unpacks slot by slot.
     */
    public ActivityUpdateProfileBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the count of observed fields, which is the header binding watched as local id 0
     * in onFieldChange. The views follow, cast from their slots in the order the parent's
     * constructor expects.
     */
    private ActivityUpdateProfileBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Resets the tags used to locate bound views during mapping, once each view has been read
        // from its slot.
        this.btnUpdate.setTag(null);
        this.clDateBirth.setTag(null);
        this.edtAddress.setTag(null);
        this.edtCity.setTag(null);
        this.edtEmailId.setTag(null);
        this.edtFullName.setTag(null);
        this.edtMobileNo.setTag(null);
        this.edtPinCode.setTag(null);
        this.edtUserName.setTag(null);
        // The image at slot 9 has no field in the parent, so it is held here only to receive a
        // click listener.
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeToRefresh.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header binding as a child of this one, so its rebinds are driven through
        // this binding.
        setContainedBinding(this.toolbarLayout);
        this.txtDOB.setTag(null);
        this.txtVerify.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback87 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback89 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass; until it runs, no text or listener is set on any view.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 means the header changed, 0x2 details set, 0x4 view model set, 0x8 full
     * rebind. Assigning rather than OR-ing drops any other bits, which loses nothing because 0x8
     * alone satisfies every block in executeBindings (0x8 & 0xa, 0x8 & 0xc and 0x8 are all
     * non-zero). The header is invalidated too, so it redraws in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or the header has work of its own. The
     * read is locked to pair with the writes in the setters.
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
     * Routes a variable by numeric id: 38 goes to setPersonalDetailsData and 58 to setViewModel.
     * Any other id changes nothing and returns false. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setPersonalDetailsData((com.app.sports.real11.model.PersonalDetailsData) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.kyc.update_profile.UpdateProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x2, so a pass that sees the bit also sees the new
     * reference. Notifying id 38 tells observers of this binding that the value changed. Null is
     * accepted and blanks every detail view on the next pass.
     */
    @Override
    public void setPersonalDetailsData(@Nullable com.app.sports.real11.model.PersonalDetailsData PersonalDetailsData) {
        this.mPersonalDetailsData = PersonalDetailsData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Follows the same pattern with bit 0x4 and id 58. During binding only the header consumes the
     * view model; clicks read the field directly when they fire.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.kyc.update_profile.UpdateProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header so its bindings follow the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the header binding, is observed here; any other local id returns false
     * and triggers nothing.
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
     * Only a change to field id 0 of the header sets bit 0x1. Returning true tells the caller a
     * rebind is needed; other field ids return false.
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
     * Snapshots and clears the flags under the lock, so a setter running during this pass sets
     * fresh bits for the next pass instead of being lost. Each block runs when any of its bits is
     * set: 0xa (details or full) refreshes the texts, 0x8 attaches listeners, and 0xc (view model
     * or full) updates the header. For example, calling setViewModel alone leaves 0x4, so only the
     * header block runs.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so the whole pass works on one consistent pair even
        // if a setter replaces them meanwhile.
        com.app.sports.real11.model.PersonalDetailsData PersonalDetailsData = mPersonalDetailsData;
        com.app.sports.real11.ui.screens.kyc.update_profile.UpdateProfileViewModel ViewModel = mViewModel;
        java.lang.String dobPersonalDetailsDataGetDob = null;
        java.lang.String personalDetailsDataCityGetCity = null;
        java.lang.String personalDetailsDataTeam_nameGetTeam_name = null;
        java.lang.String personalDetailsDataPhoneGetPhone = null;
        java.lang.String personalDetailsDataEmailGetEmail = null;
        java.lang.String personalDetailsDataPincodeGetPincode = null;
        java.lang.String personalDetailsDataNameGetName = null;
        java.lang.String personalDetailsDataAddressGetAddress = null;
        boolean dobPersonalDetailsDataGetDobJavaLangStringNull = false;
        boolean personalDetailsDataTeam_nameJavaLangStringNull = false;
        boolean personalDetailsDataNameJavaLangStringNull = false;
        boolean personalDetailsDataCityJavaLangStringNull = false;
        boolean personalDetailsDataPhoneJavaLangStringNull = false;
        boolean personalDetailsDataEmailJavaLangStringNull = false;
        boolean personalDetailsDataPincodeJavaLangStringNull = false;
        boolean personalDetailsDataAddressJavaLangStringNull = false;

        // A null details object skips every getter, so all eight strings stay null and each of
        // their views is blanked below.
        if ((dirtyFlags & 0xaL) != 0) {



                if (PersonalDetailsData != null) {
                    // read PersonalDetailsData.dob
                    dobPersonalDetailsDataGetDob = PersonalDetailsData.getDob();
                    // read PersonalDetailsData.city
                    personalDetailsDataCityGetCity = PersonalDetailsData.getCity();
                    // read PersonalDetailsData.team_name
                    personalDetailsDataTeam_nameGetTeam_name = PersonalDetailsData.getTeam_name();
                    // read PersonalDetailsData.phone
                    personalDetailsDataPhoneGetPhone = PersonalDetailsData.getPhone();
                    // read PersonalDetailsData.email
                    personalDetailsDataEmailGetEmail = PersonalDetailsData.getEmail();
                    // read PersonalDetailsData.pincode
                    personalDetailsDataPincodeGetPincode = PersonalDetailsData.getPincode();
                    // read PersonalDetailsData.name
                    personalDetailsDataNameGetName = PersonalDetailsData.getName();
                    // read PersonalDetailsData.address
                    personalDetailsDataAddressGetAddress = PersonalDetailsData.getAddress();
                }


                    // read PersonalDetailsData.dob != null
                    dobPersonalDetailsDataGetDobJavaLangStringNull = (dobPersonalDetailsDataGetDob) != (null);
                    // read PersonalDetailsData.city != null
                    personalDetailsDataCityJavaLangStringNull = (personalDetailsDataCityGetCity) != (null);
                    // read PersonalDetailsData.team_name != null
                    personalDetailsDataTeam_nameJavaLangStringNull = (personalDetailsDataTeam_nameGetTeam_name) != (null);
                    // read PersonalDetailsData.phone != null
                    personalDetailsDataPhoneJavaLangStringNull = (personalDetailsDataPhoneGetPhone) != (null);
                    // read PersonalDetailsData.email != null
                    personalDetailsDataEmailJavaLangStringNull = (personalDetailsDataEmailGetEmail) != (null);
                    // read PersonalDetailsData.pincode != null
                    personalDetailsDataPincodeJavaLangStringNull = (personalDetailsDataPincodeGetPincode) != (null);
                    // read PersonalDetailsData.name != null
                    personalDetailsDataNameJavaLangStringNull = (personalDetailsDataNameGetName) != (null);
                    // read PersonalDetailsData.address != null
                    personalDetailsDataAddressJavaLangStringNull = (personalDetailsDataAddressGetAddress) != (null);
                if((dirtyFlags & 0xaL) != 0) {
                    if(dobPersonalDetailsDataGetDobJavaLangStringNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(personalDetailsDataCityJavaLangStringNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(personalDetailsDataTeam_nameJavaLangStringNull) {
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
                    if(personalDetailsDataNameJavaLangStringNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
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
        }
        // Listeners are attached only on a full pass, since the same four instances are used for
        // the life of this binding.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnUpdate.setOnClickListener(mCallback89);
            this.clDateBirth.setOnClickListener(mCallback87);
            this.mboundView9.setOnClickListener(mCallback88);
            this.txtVerify.setOnClickListener(mCallback86);
        }
        // A view takes its value only when it is non-null. For example, a details object whose
        // getCity() returns null blanks edtCity even if it showed text before.
        if ((dirtyFlags & 0xaL) != 0) {

            // missing values are shown as empty text
            TextViewBindingAdapter.setText(this.edtAddress, personalDetailsDataAddressJavaLangStringNull ? personalDetailsDataAddressGetAddress : "");
            TextViewBindingAdapter.setText(this.edtCity, personalDetailsDataCityJavaLangStringNull ? personalDetailsDataCityGetCity : "");
            TextViewBindingAdapter.setText(this.edtEmailId, personalDetailsDataEmailJavaLangStringNull ? personalDetailsDataEmailGetEmail : "");
            TextViewBindingAdapter.setText(this.edtFullName, personalDetailsDataNameJavaLangStringNull ? personalDetailsDataNameGetName : "");
            TextViewBindingAdapter.setText(this.edtMobileNo, personalDetailsDataPhoneJavaLangStringNull ? personalDetailsDataPhoneGetPhone : "");
            TextViewBindingAdapter.setText(this.edtPinCode, personalDetailsDataPincodeJavaLangStringNull ? personalDetailsDataPincodeGetPincode : "");
            TextViewBindingAdapter.setText(this.edtUserName, personalDetailsDataTeam_nameJavaLangStringNull ? personalDetailsDataTeam_nameGetTeam_name : "");
            TextViewBindingAdapter.setText(this.txtDOB, dobPersonalDetailsDataGetDobJavaLangStringNull ? dobPersonalDetailsDataGetDob : "");
        }
        // Passes the current view model, possibly null, down to the header binding.
        if ((dirtyFlags & 0xcL) != 0) {

                this.toolbarLayout.setViewModel((com.app.sports.real11.ui.screens.kyc.update_profile.UpdateProfileViewModel) ViewModel);
        }
        // Runs the header's pending bindings after its view model is set above, so within one pass
        // it never binds with the old value.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.app.sports.real11.ui.screens.kyc.update_profile.UpdateProfileViewModel ViewModel = mViewModel;



        // The view model is read once into a local. The source id names the view that was clicked:
        // 1 is txtVerify, 2 clDateBirth, 3 the image at slot 9, 4 btnUpdate. A click before
        // setViewModel, or after it was set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // ViewModel.onclickVerify()
                boolean ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.onclickVerify();
                }
                break;
            }
            // Sources 2 and 3 both call selectDOB, so tapping the date-of-birth row or the image
            // at slot 9 has the same effect.
            case 2: {
                // ViewModel.selectDOB()
                boolean ViewModelJavaLangObjectNull1 = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull1) {



                    ViewModel.selectDOB();
                }
                break;
            }
            case 3: {
                // ViewModel.selectDOB()
                boolean ViewModelJavaLangObjectNull2 = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull2) {



                    ViewModel.selectDOB();
                }
                break;
            }
            // The button at slot 13 calls btnUpdateProfile with no arguments; nothing from the
            // edit views is passed along by this binding.
            case 4: {
                // ViewModel.btnUpdateProfile()
                boolean ViewModelJavaLangObjectNull3 = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull3) {



                    ViewModel.btnUpdateProfile();
                }
                break;
            }
        }
    }
}
