/*
 * Binds the redeem-loyalty-points layout to a points string and a RedeemLoyaltyPointViewModel, and
 * forwards clicks on three views to that view model. Setters store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a
 * lock, then pushes only the changed values into the views and into the included user_header
 * binding. The constructor maps the inflated hierarchy into a 20-slot array, hands the typed views
 * to the superclass and ends with invalidateAll, so the first pass sets every listener and text.
 * Clicks arrive through generated OnClickListener objects, which call back into
 * _internalCallbackOnClick with a source id.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRedeemLoyaltyPointsBindingImpl extends ActivityRedeemLoyaltyPointsBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the toolbar, contains one included user_header layout, whose binding object is
        // placed at slot 7 of the 20-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {7},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Views that have ids but no bound expressions are mapped to fixed slots 8 to 19, so the
        // constructor can cast bindings[n] to the right view type.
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
    private final android.view.View.OnClickListener mCallback334;
    /** Redeem Now Click*/
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    /** Info Click*/
    @Nullable
    private final android.view.View.OnClickListener mCallback333;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills 20 slots from binding tags, the include table and the id
     * table; the private constructor then reads that array by index.
     */
    public ActivityRedeemLoyaltyPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityRedeemLoyaltyPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; that single field, index 0, is the included
        // header watched by onFieldChange.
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
        // The tags used to find bound views during mapping are cleared once each view is held in a
        // field.
        this.btnRedeemNow.setTag(null);
        this.btnShare.setTag(null);
        this.edtLoyaltyPoints.setTag(null);
        this.imgInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header as a child binding, so rebinds it requests are routed through this
        // binding.
        setContainedBinding(this.toolbarLayout);
        this.txtViewWalletAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback334 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Source ids pick the branch in _internalCallbackOnClick: 2 is the share button, 3 the
        // redeem button and 1 the info icon, as wired in executeBindings.
        mCallback335 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback333 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets the click listeners, both
        // texts and the header's view model.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, which every mask in executeBindings includes: 0x8, 0xa (0x2|0x8) and 0xc
     * (0x4|0x8). A full pass therefore redoes every step, and the header is invalidated as well.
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
     * Work is pending if any local dirty bit remains or if the included header still has bindings
     * of its own to run.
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
     * Routes a generic variable id to its typed setter: 44 for the points string, 58 for the view
     * model. Any other id stores nothing and returns false, and a value of the wrong type fails
     * the cast with ClassCastException.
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
     * Bit 0x2 marks the points text as changed; observers of property 44 are notified before the
     * views update on the next pass.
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
     * Bit 0x4 marks the view model as changed. The next pass hands it to the header, while click
     * handlers read the field at click time.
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
     * Passes the same lifecycle owner on to the header, so its bindings observe it too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the header binding, is observed; any other id reports no change.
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
     * Field id 0 sets bit 0x1 and returns true, which asks for a rebind; any other field id is
     * ignored.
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
     * The dirty bits are copied and cleared inside the lock. A setter that runs during this pass
     * sets fresh bits and schedules another pass, so its change is not lost.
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

        // The text is recomputed on bit 0x2 (new points) or 0x8 (full rebind). A null string
        // leaves the empty flag false, so null reaches the views unchanged.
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
        // An empty string is shown as "0". For example, setRedeemPoints("") puts "0" in both
        // views, while "250" appears as given.
        if ((dirtyFlags & 0xaL) != 0) {

            if (androidxDatabindingViewDataBindingSafeUnboxRedeemPointsIsEmpty) {
                redeemPoints = "0";
            }
        }
        // Listeners are set only on a full rebind, since the callback objects never change after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnRedeemNow.setOnClickListener(mCallback335);
            this.btnShare.setOnClickListener(mCallback334);
            this.imgInfo.setOnClickListener(mCallback333);
        }
        // The same value feeds both the edit field and the wallet amount text.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLoyaltyPoints, redeemPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWalletAmount, redeemPoints);
        }
        // Runs when the view model changed (0x4) or on a full rebind (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // The header's own pending bindings run last, after it has received the view model.
        executeBindingsOn(toolbarLayout);
    }

    /**
     * Dispatches by source id: 1 calls showTooltip, 2 calls onPlayNowClick through
     * _internalCallbackOnClick2, and 3 calls showConfirmationDialog through
     * _internalCallbackOnClick1. Each branch reads mViewModel once into a local and does nothing
     * when it is null, so a click before setViewModel has no effect.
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
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
        }
    }
    /**
     * Handler for source id 3, the redeem button's listener.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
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
    /**
     * Handler for source id 2, the share button's listener, which calls onPlayNowClick.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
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
}
