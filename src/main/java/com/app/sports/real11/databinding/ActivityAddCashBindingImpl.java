/*
 * Turns the add-cash layout's view tree into a 39-slot array, passes the slots to the abstract
 * parent, and keeps the views in step with four variables through a bit set of dirty flags. Each
 * setter stores its value, sets its flag and requests a rebind. executeBindings later takes and
 * clears the flags and refreshes only the views whose inputs changed, then binds the nested
 * header. Eight click listeners, built once in the constructor with source ids 1 to 8, all route
 * into _internalCallbackOnClick, which forwards each click to the view model current at that
 * moment.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.app.sports.real11.R;

public class ActivityAddCashBindingImpl extends ActivityAddCashBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * The include table has 39 slots, and slot 1 (the toolbar) holds the user_header include,
     * which is placed at slot 13.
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
            new int[] {R.layout.user_header});
        // Maps the remaining view ids to array slots 14 to 38 so mapBindings can place them. Slots
        // 0 to 12 are not listed here: those are the views whose tags the constructor clears, and
        // slot 13 is the included header.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userView, 14);
        sViewsWithIds.put(R.id.llUserNameLayout, 15);
        sViewsWithIds.put(R.id.txtWalletBalance, 16);
        sViewsWithIds.put(R.id.clAddAmountLayout, 17);
        sViewsWithIds.put(R.id.txtTopUp, 18);
        sViewsWithIds.put(R.id.txtViewEnterAmount, 19);
        sViewsWithIds.put(R.id.et_addCash, 20);
        sViewsWithIds.put(R.id.viewKyc, 21);
        sViewsWithIds.put(R.id.txtViewQuickSelect, 22);
        sViewsWithIds.put(R.id.clQuickAdd, 23);
        sViewsWithIds.put(R.id.txt_100, 24);
        sViewsWithIds.put(R.id.txt100Bonus, 25);
        sViewsWithIds.put(R.id.txt_500, 26);
        sViewsWithIds.put(R.id.txt500Bonus, 27);
        sViewsWithIds.put(R.id.txt_1000, 28);
        sViewsWithIds.put(R.id.txt1000Bonus, 29);
        sViewsWithIds.put(R.id.txt_5000, 30);
        sViewsWithIds.put(R.id.txt5000Bonus, 31);
        sViewsWithIds.put(R.id.clOfferLayout, 32);
        sViewsWithIds.put(R.id.txtPaymentOffer, 33);
        sViewsWithIds.put(R.id.clOfferAppliedView, 34);
        sViewsWithIds.put(R.id.txtBonusTitle, 35);
        sViewsWithIds.put(R.id.txtBonus, 36);
        sViewsWithIds.put(R.id.txtViewSafePayment, 37);
        sViewsWithIds.put(R.id.txtTotalBonus, 38);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Like mCallback205, each listener is final and created once, so every bind pass attaches the
     * same instance to the same view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    /**
     * mapBindings walks the root hierarchy and fills the 39-slot array using sIncludes and
     * sViewsWithIds. The private constructor then reads views from that array by slot.
     */
    public ActivityAddCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityAddCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; that single field is the header binding,
        // which onFieldChange handles as local field 0. Each cast reads a fixed slot, for example
        // slot 12 for btnAddCash and slot 0, the root, for swipeToRefresh.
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
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[21]
            );
        // Clears the tags on the views in slots 0 to 12 once they have been mapped, so later code
        // sees no tag left on these views.
        this.btnAddCash.setTag(null);
        this.cimgUser.setTag(null);
        this.cl1000Layout.setTag(null);
        this.cl100Layout.setTag(null);
        this.cl5000Layout.setTag(null);
        this.cl500Layout.setTag(null);
        this.swipeToRefresh.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header binding as a child of this one, so its field changes reach
        // onFieldChange.
        setContainedBinding(this.toolbarLayout);
        this.txtAmountTaxInfo.setTag(null);
        this.txtChange.setTag(null);
        this.txtMinMaxAmount.setTag(null);
        this.txtViewAll.setTag(null);
        this.txtWalletAmount.setTag(null);
        // Tags the root with this binding, which is what a later bind call on that view finds.
        setRootTag(root);
        // listeners
        mCallback205 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id that _internalCallbackOnClick later switches on.
        // Ids 1 to 8 match its case labels.
        mCallback201 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback206 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback202 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback203 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback207 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        mCallback204 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback208 = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        // Runs after every listener field is set, because the full bind it schedules attaches
        // these listeners to their views.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 instead of OR-ing. Every mask tested in executeBindings
     * (0x20, 0x28, 0x26, 0x30) contains 0x20, so this one bit forces a full refresh. The header
     * binding is invalidated as well, so it refreshes too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding has any flag set or the header binding reports pending
     * work of its own.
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
     * Dispatches on variable id. Ids 29, 30, 58 and 40 are the same ids the four setters pass to
     * notifyPropertyChanged. An unknown id changes nothing and returns false, and a value of the
     * wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setMaxAmount((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setMinAmount((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.add_cash.AddCashViewModel) variable);
        }
        else if (40 == variableId) {
            setProfileData((com.app.sports.real11.model.ProfileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before flag 0x2 is set under the lock, so a bind pass that sees the flag
     * also reads the new value. 0x2 falls only inside the 0x26 mask, so this change refreshes just
     * the min-max range text.
     */
    @Override
    public void setMaxAmount(@Nullable java.lang.String MaxAmount) {
        this.mMaxAmount = MaxAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Flag 0x4 also falls only inside the 0x26 mask, so the range text is rebuilt from both the
     * current min and the current max.
     */
    @Override
    public void setMinAmount(@Nullable java.lang.String MinAmount) {
        this.mMinAmount = MinAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Flag 0x8 falls only inside the 0x28 mask, which refreshes the avatar and passes the model to
     * the header. Clicks read mViewModel when they happen, so they use the new model even before
     * the rebind runs.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.add_cash.AddCashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Flag 0x10 falls only inside the 0x30 mask, so only the wallet amount text is rebuilt.
     */
    @Override
    public void setProfileData(@Nullable com.app.sports.real11.model.ProfileData ProfileData) {
        this.mProfileData = ProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the header binding, so both bindings use one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the header binding, is observed here. Any other id returns false and
     * marks nothing.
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
     * Only a change with field id 0, meaning all properties, sets flag 0x1 and returns true so a
     * rebind follows. A change to a specific property id is ignored.
     */
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so a setter called during this
     * pass sets fresh flags for the next pass instead of being lost. The variables are copied into
     * locals for the same reason.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String maxAmount = mMaxAmount;
        java.lang.String minAmount = mMinAmount;
        com.app.sports.real11.ui.screens.add_cash.AddCashViewModel viewModel = mViewModel;
        com.app.sports.real11.model.ProfileData profileData = mProfileData;
        // Listeners are attached only on a full invalidation. The instances never change, so later
        // passes have no need to reattach them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnAddCash.setOnClickListener(mCallback208);
            this.cl1000Layout.setOnClickListener(mCallback204);
            this.cl100Layout.setOnClickListener(mCallback202);
            this.cl5000Layout.setOnClickListener(mCallback205);
            this.cl500Layout.setOnClickListener(mCallback203);
            this.txtAmountTaxInfo.setOnClickListener(mCallback201);
            this.txtChange.setOnClickListener(mCallback207);
            this.txtViewAll.setOnClickListener(mCallback206);
        }
        // Mask 0x28 means the view model changed (0x8) or a full refresh is under way (0x20). Each
        // step of the lookup chain is guarded, so a null view model, preference helper or user
        // data leaves the avatar null.
        if ((dirtyFlags & 0x28L) != 0) {
            com.app.sports.real11.model.UserData viewModelPrefUserdata = null;
            java.lang.String viewModelPrefUserdataAvatar = null;
            com.app.sports.real11.local.AppPreferencesHelper viewModelPref = null;

            if (viewModel != null) {
                viewModelPref = viewModel.getPref();
            }
            if (viewModelPref != null) {
                viewModelPrefUserdata = viewModelPref.getUserdata();
            }
            if (viewModelPrefUserdata != null) {
                viewModelPrefUserdataAvatar = viewModelPrefUserdata.getAvatar();
            }

            // The avatar, possibly null, goes to the shared adapter, and the header binding
            // receives the same view model, null included.
            com.app.sports.real11.ui.base.BaseBindingAdapter.avatarImage(this.cimgUser, viewModelPrefUserdataAvatar);
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Mask 0x26 covers min, max and a full refresh. For example, with min "100" and max
        // "10000" the text becomes the escaped symbol and 100, then " to ", the symbol and 10000,
        // all in parentheses. A value that was never set appears as the word null, because string
        // concatenation turns null into "null".
        if ((dirtyFlags & 0x26L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMinMaxAmount, ("(\u20b9" + minAmount) + " to \u20b9" + maxAmount + ")");
        }
        // Mask 0x30 covers profile changes and a full refresh. A null profile shows 0.00, and a
        // total of 250.5 shows as 250.50 after the Rs string resource. String.format uses the
        // default locale, so the decimal separator can vary.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWalletAmount, (txtWalletAmount.getResources().getString(R.string.Rs)) + java.lang.String.format("%.2f", profileData == null ? 0.0 : profileData.getTotalAmount()));
        }
        // The header's pending bindings run at the end of every pass, whichever flags were set.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor. Following executeBindings:
        // 1 is txtAmountTaxInfo; 2, 3, 4 and 5 are cl100Layout, cl500Layout, cl1000Layout and
        // cl5000Layout; 6 is txtViewAll; 7 is txtChange; and 8 is btnAddCash. Each case reads
        // mViewModel once into a local, and the click is ignored when no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.add_cash.AddCashViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The clicked view is passed through, so clickOnView has to tell the tax-info
                    // text and the quick-add layouts apart from the view it receives.
                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.add_cash.AddCashViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.add_cash.AddCashViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.add_cash.AddCashViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.add_cash.AddCashViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnView(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.add_cash.AddCashViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes no view, so a click on txtViewAll and a click on txtChange have the
                    // same effect.
                    viewModel.onClickOfferDialog();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.add_cash.AddCashViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickOfferDialog();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.add_cash.AddCashViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // btnAddCash goes through the same clickOnView entry as the quick-add layouts,
                    // told apart only by the view it passes.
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
