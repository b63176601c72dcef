/*
 * Ties the referral layout's view tree to typed fields, fills four amount text views and a sign-up
 * layout's visibility from a ReferDetailData, hands the view model to an included header binding,
 * and turns taps on the refer button into a view model call. Each setter ORs a bit into
 * mDirtyFlags and requests a rebind. The next executeBindings snapshots and resets those bits
 * under a lock, updates only the views whose masks match, then runs the header's own bindings. The
 * constructor ends with invalidateAll so the first pass sets up every view.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ActivityMyReferralsBindingSw600dpImpl extends ActivityMyReferralsBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-five slots are mapped; user_header is included under slot 1, the toolbar, and its
        // binding occupies slot 8 as toolbarLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {8},
            new int[] {R.layout.user_header});
        // Each id here maps to one fixed slot from 9 to 24, and the constructor casts by slot, so
        // changing a view's type or its slot makes the cast fail at runtime.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTopLayout, 9);
        sViewsWithIds.put(R.id.clTotalEarningLayout, 10);
        sViewsWithIds.put(R.id.txtTotalEarning, 11);
        sViewsWithIds.put(R.id.clThreeTab, 12);
        sViewsWithIds.put(R.id.imgUser, 13);
        sViewsWithIds.put(R.id.txtSignUp, 14);
        sViewsWithIds.put(R.id.clPurchasesLayout, 15);
        sViewsWithIds.put(R.id.imgWallet, 16);
        sViewsWithIds.put(R.id.clPlayRewardsLayout, 17);
        sViewsWithIds.put(R.id.imgCard, 18);
        sViewsWithIds.put(R.id.recViewReferral, 19);
        sViewsWithIds.put(R.id.main_progress, 20);
        sViewsWithIds.put(R.id.progress, 21);
        sViewsWithIds.put(R.id.clNoReferralsLayout, 22);
        sViewsWithIds.put(R.id.txtNoReferralYet, 23);
        sViewsWithIds.put(R.id.txtNoReferralYetMess, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback317;

    public ActivityMyReferralsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings is indexed by the slot numbers set up in the static block and
        // is unpacked by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMyReferralsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One locally observed field is declared; it is the header, handled as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.btnReferralNow.setTag(null);
        this.clSignupLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        // Makes the header a child binding so its property changes are delivered to onFieldChange.
        setContainedBinding(this.toolbarLayout);
        this.txtPlayRewardsAmount.setTag(null);
        this.txtPurchasesAmount.setTag(null);
        this.txtSignUpAmount.setTag(null);
        this.txtViewWalletAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback317 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Placed after mCallback317 is built, since the pass it schedules attaches that listener
        // to the button.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 instead of ORing. Each mask in executeBindings (0xa, 0x8, 0xc)
     * contains 0x8, so the next pass redoes every view; the header is invalidated alongside.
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
     * True when this binding has any dirty bit set or the header has bindings of its own waiting.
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
     * Sets a variable by numeric id for callers that only know ViewDataBinding: id 13 reaches
     * setDetails, id 58 reaches setViewModel, and anything else returns false without side
     * effects. A mismatched value type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setDetails((com.app.sports.real11.model.ReferDetailData) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.my_referrals.MyReferralsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which meets mask 0xa and misses 0xc: the next pass refreshes the amount texts
     * and sign-up visibility but does not touch the header. A null argument leads to null texts
     * and a hidden sign-up layout.
     */
    @Override
    public void setDetails(@Nullable com.app.sports.real11.model.ReferDetailData Details) {
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, caught only by mask 0xc, so just the header is updated; the refer button keeps
     * working without a rebind because its handler fetches mViewModel on each tap.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.my_referrals.MyReferralsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Forwarding the owner keeps the header's LiveData observation tied to the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returning true signals that a rebind is needed; local field ids other than 0 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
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
     * Reading and resetting mDirtyFlags in one locked step keeps bits set by a concurrent setter
     * for the following pass rather than erasing them.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.ReferDetailData details = mDetails;
        java.lang.String txtPurchasesJavaLangObjectNullTxtPurchases = null;
        java.lang.String txtSignUpAmountDetailsEarnFromSignUp = null;
        com.app.sports.real11.ui.screens.my_referrals.MyReferralsViewModel viewModel = mViewModel;
        boolean detailsEarnFromSignUpVisible = false;
        java.lang.String txtViewWalletAmountDetailsTotalEarned = null;
        java.lang.String txtPlayRewardsAmountDetailsPlayReward = null;
        int clSignupLayoutVisibilityDetailsEarnFromSignUpVisibleViewVISIBLEViewGONE = 0;

        // Runs for new details (0x2) or full invalidation (0x8). With flags 0x8 from the
        // constructor, 0x8 & 0xa is 0x8 and the block runs; with only 0x4, the result is 0 and
        // nothing here changes.
        if ((dirtyFlags & 0xaL) != 0) {



                // When details is null nothing is read, so the locals keep null texts and a false
                // visibility flag.
                if (details != null) {
                    // read details.purchases
                    txtPurchasesJavaLangObjectNullTxtPurchases = details.getPurchases();
                    // read details.earnFromSignUp
                    txtSignUpAmountDetailsEarnFromSignUp = details.earnFromSignUp();
                    // read details.earnFromSignUpVisible
                    detailsEarnFromSignUpVisible = details.earnFromSignUpVisible();
                    // read details.totalEarned
                    txtViewWalletAmountDetailsTotalEarned = details.getTotalEarned();
                    // read details.playReward
                    txtPlayRewardsAmountDetailsPlayReward = details.getPlayReward();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(detailsEarnFromSignUpVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read details.earnFromSignUpVisible ? View.VISIBLE : View.GONE
                clSignupLayoutVisibilityDetailsEarnFromSignUpVisibleViewVISIBLEViewGONE = ((detailsEarnFromSignUpVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A false flag maps to View.GONE, so the sign-up layout takes no space instead of
            // leaving a blank gap.
            this.clSignupLayout.setVisibility(clSignupLayoutVisibilityDetailsEarnFromSignUpVisibleViewVISIBLEViewGONE);
            // The adapter skips the write when the new text equals what the view already shows,
            // avoiding needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayRewardsAmount, txtPlayRewardsAmountDetailsPlayReward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPurchasesAmount, txtPurchasesJavaLangObjectNullTxtPurchases);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSignUpAmount, txtSignUpAmountDetailsEarnFromSignUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWalletAmount, txtViewWalletAmountDetailsTotalEarned);
        }
        // The listener object never changes, so it is attached only when every view is being
        // redone.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnReferralNow.setOnClickListener(mCallback317);
        }
        // Hit by a new view model (0x4) or full invalidation (0x8); the header is given the same
        // view model this binding holds.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // The header's bindings run on every pass, after its view model is assigned, so they see
        // the current one.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.app.sports.real11.ui.screens.my_referrals.MyReferralsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId and the view are not consulted because only one callback exists; the view model
        // is looked up when tapped, and a tap with none set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickRefer();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): details
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): details.earnFromSignUpVisible ? View.VISIBLE : View.GONE
        flag 5 (0x20L): details.earnFromSignUpVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
