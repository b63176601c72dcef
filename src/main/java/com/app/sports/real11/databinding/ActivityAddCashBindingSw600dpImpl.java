/*
 * Binds the add-cash screen's views, in its sw600dp layout, to four variables: a max amount
 * string, a min amount string, an AddCashViewModel and a ProfileData. It also routes eight click
 * listeners to the view model. Each setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of those bits, clears them under the
 * object's lock and refreshes only the views whose inputs changed. The included toolbarLayout
 * header binding is kept in step: invalidation, pending checks, lifecycle owner and execution are
 * all forwarded to it.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.real11.model.ProfileData;
import com.app.sports.real11.ui.screens.add_cash.AddCashViewModel;

/**
 * Implements the click-callback Listener so that each listener created in the constructor reports
 * back through _internalCallbackOnClick with its own source id.
 */
public class ActivityAddCashBindingSw600dpImpl extends ActivityAddCashBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Describes 39 binding slots; slot 1 (the toolbar) includes the user_header layout, whose
     * binding is placed in slot 13.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {13},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Views that carry ids but no binding expressions, mapped to slots 14 to 38 so that
        // mapBindings fills them in for the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.userView, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.llUserNameLayout, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtWalletBalance, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.clAddAmountLayout, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTopUp, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewEnterAmount, 19);
        sViewsWithIds.put(com.app.sports.real11.R.id.et_addCash, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.viewKyc, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewQuickSelect, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.clQuickAdd, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_100, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt100Bonus, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_500, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt500Bonus, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_1000, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt1000Bonus, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt_5000, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.txt5000Bonus, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.clOfferLayout, 32);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtPaymentOffer, 33);
        sViewsWithIds.put(com.app.sports.real11.R.id.clOfferAppliedView, 34);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBonusTitle, 35);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtBonus, 36);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtTotalBonus, 37);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtViewSafePayment, 38);
    }
    /**
     * One listener per clickable view; the number passed when it is created, not the digits in the
     * field name, is the sourceId seen by _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    /**
     * mapBindings walks root and fills a 39-element array using the two static tables; the private
     * constructor then casts each slot to its view type.
     */
    public ActivityAddCashBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityAddCashBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields: only toolbarLayout, which arrives as
        // localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[21]
            );
        // mapBindings used the tags on these bound views to find them; clearing the tags leaves
        // them empty for app use, and setRootTag then ties root to this binding.
        this.btnAddCash.setTag(null);
        this.cimgUser.setTag(null);
        this.cl1000Layout.setTag(null);
        this.cl100Layout.setTag(null);
        this.cl5000Layout.setTag(null);
        this.cl500Layout.setTag(null);
        this.swipeToRefresh.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header binding as a child of this one so that it is rebound along with it.
        setContainedBinding(this.toolbarLayout);
        this.txtAmountTaxInfo.setTag(null);
        this.txtChange.setTag(null);
        this.txtMinMaxAmount.setTag(null);
        this.txtViewAll.setTag(null);
        this.txtWalletAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback233 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback229 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback234 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback230 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback235 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        mCallback231 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback236 = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        mCallback232 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        // Must come after the listeners are assigned, because the first executeBindings pass is
        // the one that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every group mask in executeBindings (0x26, 0x28, 0x30,
                // 0x20) contains 0x20, so this single bit makes the next pass refresh every view
                // and attach the listeners.
                mDirtyFlags = 0x20L;
        }
        // The header is invalidated as well so that its own views refresh on the same pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if either this binding or the included header has changes not yet
        // applied.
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
        // Maps variable ids to setters: 29 is the max amount, 30 the min amount, 58 the view model
        // and 40 the profile data. Any other id returns false. A value of the wrong type fails the
        // cast with a ClassCastException.
        boolean variableSet = true;
        if (29 == variableId) {
            setMaxAmount((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setMinAmount((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setViewModel((AddCashViewModel) variable);
        }
        else if (40 == variableId) {
            setProfileData((ProfileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaxAmount(@Nullable java.lang.String MaxAmount) {
        // Each setter follows the same steps: store the value, mark its bit (0x2 here), notify
        // observers of its id (29), then schedule executeBindings.
        this.mMaxAmount = MaxAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setMinAmount(@Nullable java.lang.String MinAmount) {
        this.mMinAmount = MinAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AddCashViewModel ViewModel) {
        // Bit 0x8 drives both the avatar image and the view model handed to the header.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setProfileData(@Nullable ProfileData ProfileData) {
        this.mProfileData = ProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included header uses the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbarLayout counted by the 1 passed to the super constructor;
        // any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 marks bit 0x1. No group mask in executeBindings tests 0x1, so on its own
        // this bit leads only to executeBindingsOn(toolbarLayout).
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
        // Taking the snapshot and clearing it under the lock means a setter running at the same
        // time sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so that every view in this pass sees the same values.
        java.lang.String maxAmount = mMaxAmount;
        java.lang.String txtMinMaxAmountminAmountrLeftEnclosedmaxAmountrLeftEnclosed = null;
        java.lang.String minAmount = mMinAmount;
        com.app.sports.real11.ui.screens.add_cash.AddCashViewModel viewModel = mViewModel;
        com.app.sports.real11.model.ProfileData profileData = mProfileData;
        java.lang.String viewModelGetPrefGetUserdataGetAvatar = null;
        java.lang.String txtWalletAmountmActivityLoadStringWalletTxtTotalAmountInProfileDataDouble = null;

        // 0x26 is maxAmount (0x2), minAmount (0x4) and full invalidation (0x20). For example,
        // minAmount "100" and maxAmount "10000" give "(₹100 to ₹10000)"; a null amount is
        // concatenated as the text "null".
        if ((dirtyFlags & 0x26L) != 0) {



                // range text built from minAmount and maxAmount
                txtMinMaxAmountminAmountrLeftEnclosedmaxAmountrLeftEnclosed = "(\u20b9" + minAmount + " to \u20b9" + maxAmount + ")";
        }
        // 0x28 is viewModel (0x8) plus 0x20. Each link of
        // viewModel.getPref().getUserdata().getAvatar() is null-checked, so a null anywhere leaves
        // the avatar null, and avatarImage still receives that null below.
        if ((dirtyFlags & 0x28L) != 0) {


            if (viewModel != null) {
                // read viewModel.getPref()
                com.app.sports.real11.local.AppPreferencesHelper viewModelGetPref = viewModel.getPref();


                if (viewModelGetPref != null) {
                    // read viewModel.getPref().getUserdata()
                    com.app.sports.real11.model.UserData viewModelGetPrefGetUserdata = viewModelGetPref.getUserdata();


                    if (viewModelGetPrefGetUserdata != null) {
                        // read viewModel.getPref().getUserdata().getAvatar()
                        viewModelGetPrefGetUserdataGetAvatar = viewModelGetPrefGetUserdata.getAvatar();
                    }
                }
            }
        }
        // 0x30 is profileData (0x10) plus 0x20. A null profileData formats as 0.00; %.2f rounds to
        // two decimals in the default locale, so 1234.567 becomes 1234.57.
        if ((dirtyFlags & 0x30L) != 0) {
            java.lang.String totalAmount = java.lang.String.format("%.2f",
                    java.lang.Double.valueOf(profileData != null ? profileData.getTotalAmount() : 0.0));
            // currency label from resources followed by the formatted total
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            // The prefix is read from the text view's own Resources, so it follows the current
            // configuration; the result is the Rs string resource followed directly by the
            // formatted total.
            builder.append(this.txtWalletAmount.getResources().getString(com.app.sports.real11.R.string.Rs));
            builder.append(totalAmount);
            txtWalletAmountmActivityLoadStringWalletTxtTotalAmountInProfileDataDouble = builder.toString();
        }
        // Listeners are attached only when 0x20 is set; they are final and never change, so passes
        // triggered by setters skip this block.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAddCash.setOnClickListener(mCallback236);
            this.cl1000Layout.setOnClickListener(mCallback232);
            this.cl100Layout.setOnClickListener(mCallback230);
            this.cl5000Layout.setOnClickListener(mCallback233);
            this.cl500Layout.setOnClickListener(mCallback231);
            this.txtAmountTaxInfo.setOnClickListener(mCallback229);
            this.txtChange.setOnClickListener(mCallback235);
            this.txtViewAll.setOnClickListener(mCallback234);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.cimgUser, viewModelGetPrefGetUserdataGetAvatar);
            // Hands the view model to the header binding whenever it changes.
            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMinMaxAmount, txtMinMaxAmountminAmountrLeftEnclosedmaxAmountrLeftEnclosed);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWalletAmount, txtWalletAmountmActivityLoadStringWalletTxtTotalAmountInProfileDataDouble);
        }
        // Runs last so that the header applies, in this same pass, the view model set just above.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.sports.real11.ui.screens.add_cash.AddCashViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Cases are not in numeric order; behaviour depends only on the id.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickOfferDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickOfferDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): maxAmount
        flag 2 (0x4L): minAmount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): profileData
        flag 5 (0x20L): null
    flag mapping end*/
}
