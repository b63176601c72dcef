/*
 * Binds the redeem-loyalty-points layout to a points string and a RedeemLoyaltyPointViewModel, and
 * sends clicks on the info icon, share button and redeem button to that view model. Each setter
 * records a change bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears the bits under a lock and updates only the affected views and the included user_header
 * binding. Construction maps the view tree into 20 slots, passes the typed views to the superclass
 * and finishes with invalidateAll, so the first pass binds everything. Generated OnClickListener
 * objects carry a source id back into _internalCallbackOnClick.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRedeemLoyaltyPointsBindingSw600dpImpl extends ActivityRedeemLoyaltyPointsBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar in slot 1 holds one included user_header layout, whose binding goes into
        // slot 7 of the 20-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {7},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Ids of views without bound expressions, each fixed to a slot from 8 to 19 so the
        // constructor's casts by index match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clTotalLoyaltyPointLayout, 8);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtLoyaltyPoints, 9);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgLoyaltyPoints, 10);
        sViewsWithIds.put(com.app.sports.real11.R.id.clEnterLoyaltyPoints, 11);
        sViewsWithIds.put(com.app.sports.real11.R.id.clYouGetInstantCash, 12);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtYouGet, 13);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtCashBonus, 14);
        sViewsWithIds.put(com.app.sports.real11.R.id.clEarnLoyaltyPoints, 15);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTextLayout, 16);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEarnLoyaltyPoints, 17);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtInviteFriendBonus, 18);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgEarnLoyaltyPoints, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    /** Share button click*/
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    /** Info Click*/
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    /** Redeem Now Click*/
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 20-slot array from binding tags, the include table and the id table; the
     * private constructor reads it by index.
     */
    public ActivityRedeemLoyaltyPointsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityRedeemLoyaltyPointsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers only the included header, observed as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        // Tags that marked these views for mapping are cleared once the views are stored in
        // fields.
        this.btnRedeemNow.setTag(null);
        this.btnShare.setTag(null);
        this.edtLoyaltyPoints.setTag(null);
        this.imgInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Makes the header a child binding, so its rebind requests go through this binding.
        setContainedBinding(this.toolbarLayout);
        this.txtViewWalletAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback216 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 select the branch in _internalCallbackOnClick. Id 1 belongs to the info
        // icon, 2 to the share button and 3 to the redeem button, as wired in executeBindings.
        mCallback218 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        // Starts fully dirty, so the first pass sets the listeners, both texts and the header's
        // view model.
        invalidateAll();
    }

    /**
     * Only bit 0x8 is set, and every mask in executeBindings contains it (0x8, 0xa = 0x2|0x8, 0xc
     * = 0x4|0x8), so every step reruns. The header is invalidated too.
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
     * Returns true while any local bit is set or the included header has its own pending bindings.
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
     * Variable id 44 goes to setRedeemPoints and 58 to setViewModel. Other ids return false with
     * nothing stored, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setRedeemPoints((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.redeem_loyalty_points.RedeemLoyaltyPointViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 flags the points text. Listeners for property 44 hear of the change before the next
     * pass writes it to the views.
     */
    @Override
    public void setRedeemPoints(@Nullable java.lang.String RedeemPoints) {
        this.mRedeemPoints = RedeemPoints;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x4 flags the view model for the header. Click handlers do not wait for a pass; they
     * read the field when clicked.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.redeem_loyalty_points.RedeemLoyaltyPointViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * The header binding shares this lifecycle owner, so its observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0, the header binding, is the only one observed; other ids return false.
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
     * A change with field id 0 sets bit 0x1 and returns true to ask for a rebind; other field ids
     * are ignored.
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
     * The dirty bits are read and zeroed inside the lock, so a setter that runs meanwhile sets new
     * bits and triggers another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String redeemPoints = mRedeemPoints;
        com.app.sports.real11.ui.screens.redeem_loyalty_points.RedeemLoyaltyPointViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxRedeemPointsIsEmpty = false;

        // Evaluated on bit 0x2 or 0x8. For a null string the empty flag stays false and null is
        // passed to the views.
        if ((dirtyFlags & 0xaL) != 0) {



                if (redeemPoints != null) {
                    // read redeemPoints.isEmpty()
                    androidxDatabindingViewDataBindingSafeUnboxRedeemPointsIsEmpty = redeemPoints.isEmpty();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxRedeemPointsIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // An empty string becomes "0". For example, "" shows as "0" in both views, while "75" is
        // shown unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            if (androidxDatabindingViewDataBindingSafeUnboxRedeemPointsIsEmpty) {
                redeemPoints = "0";
            }
        }
        // The callback objects are fixed at construction, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnRedeemNow.setOnClickListener(mCallback218);
            this.btnShare.setOnClickListener(mCallback217);
            this.imgInfo.setOnClickListener(mCallback216);
        }
        // One value drives both the edit field and the wallet amount text.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLoyaltyPoints, redeemPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWalletAmount, redeemPoints);
        }
        // Bit 0x4 or 0x8 sends the current view model, possibly null, to the header.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // The header's pending bindings are executed after it has its view model.
        executeBindingsOn(toolbarLayout);
    }

    /**
     * Source id 1 calls showTooltip, 2 calls onPlayNowClick through _internalCallbackOnClick1, and
     * 3 calls showConfirmationDialog through _internalCallbackOnClick2. Each path copies
     * mViewModel into a local once and skips the call when it is null.
     */
    @Override
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // redeemLoyaltyPointViewModel
                com.app.sports.real11.ui.screens.redeem_loyalty_points.RedeemLoyaltyPointViewModel redeemLoyaltyPointViewModel = mViewModel;
                // redeemLoyaltyPointViewModel != null
                boolean redeemLoyaltyPointViewModelJavaLangObjectNull = false;



                redeemLoyaltyPointViewModelJavaLangObjectNull = (redeemLoyaltyPointViewModel) != (null);
                if (redeemLoyaltyPointViewModelJavaLangObjectNull) {
                    redeemLoyaltyPointViewModel.showTooltip();
                }
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
        }
    }
    /**
     * Runs for source id 2, the share button's listener.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // redeemLoyaltyPointViewModel
        com.app.sports.real11.ui.screens.redeem_loyalty_points.RedeemLoyaltyPointViewModel redeemLoyaltyPointViewModel = mViewModel;
        // redeemLoyaltyPointViewModel != null
        boolean redeemLoyaltyPointViewModelJavaLangObjectNull = false;



        redeemLoyaltyPointViewModelJavaLangObjectNull = (redeemLoyaltyPointViewModel) != (null);
        if (redeemLoyaltyPointViewModelJavaLangObjectNull) {
            redeemLoyaltyPointViewModel.onPlayNowClick();
        }
    }
    /**
     * Runs for source id 3, the redeem button's listener, and opens the confirmation dialog.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // redeemLoyaltyPointViewModel
        com.app.sports.real11.ui.screens.redeem_loyalty_points.RedeemLoyaltyPointViewModel redeemLoyaltyPointViewModel = mViewModel;
        // redeemLoyaltyPointViewModel != null
        boolean redeemLoyaltyPointViewModelJavaLangObjectNull = false;



        redeemLoyaltyPointViewModelJavaLangObjectNull = (redeemLoyaltyPointViewModel) != (null);
        if (redeemLoyaltyPointViewModelJavaLangObjectNull) {
            redeemLoyaltyPointViewModel.showConfirmationDialog();
        }
    }
}
