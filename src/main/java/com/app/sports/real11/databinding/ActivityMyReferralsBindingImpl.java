/*
 * Connects the referral screen's inflated view tree to typed fields, writes amount strings and a
 * sign-up visibility from a ReferDetailData into one layout and four text views, passes the view
 * model to an included header binding, and sends the refer button's click to the view model.
 * Setters only record dirty bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under a lock and touches only the views whose masks match. The included
 * header is rebound at the end of every pass, and its change notifications reach this binding
 * through onFieldChange.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ActivityMyReferralsBindingImpl extends ActivityMyReferralsBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 25 slots; the user_header layout included inside slot 1, the
        // toolbar, fills slot 8 and becomes toolbarLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {8},
            new int[] {R.layout.user_header});
        // Views looked up only by id land in slots 9 to 24, and the constructor casts each slot to
        // a fixed type, so an id moving to another slot or another view type breaks those casts at
        // runtime.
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
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMyReferralsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMyReferralsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; the only one is the header, known as
        // local field 0 in onFieldChange.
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
        // Registering the header as a contained binding routes its change notifications to
        // onFieldChange.
        setContainedBinding(this.toolbarLayout);
        this.txtPlayRewardsAmount.setTag(null);
        this.txtPurchasesAmount.setTag(null);
        this.txtSignUpAmount.setTag(null);
        this.txtViewWalletAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Must follow the assignment of mCallback1, because the pass it schedules is the one that
        // attaches that listener to the button.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 0x8. Every branch of executeBindings tests a mask that includes
     * 0x8 (0xa, 0x8, 0xc), so this single bit refreshes all views on the next pass, and the header
     * is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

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
     * Lets code holding only a ViewDataBinding set variables by id: 13 goes to setDetails and 58
     * to setViewModel, while any other id changes nothing and returns false. A value of the wrong
     * type fails the cast with ClassCastException.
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
     * Bit 0x2 matches mask 0xa but not 0xc, so the next pass rewrites the sign-up visibility and
     * the four amount texts and leaves the header's view model untouched. Passing null sends null
     * texts and hides the sign-up layout.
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
     * Bit 0x4 matches only mask 0xc, so the next pass just hands the view model to the header; the
     * button needs no rebind because the click handler reads mViewModel at tap time.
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
     * The header receives the same owner so any LiveData it observes follows this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A true return asks for a rebind; any local field other than 0 returns false.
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
     * Copying and zeroing mDirtyFlags inside the lock means a setter called during this pass sets
     * bits for the next pass instead of having them wiped afterwards.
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

        // Mask 0xa is new details (0x2) or full invalidation (0x8). After setDetails alone the
        // flags are 0x2, and 0x2 & 0xa is 0x2, so this block runs; after setViewModel alone, 0x4 &
        // 0xa is 0 and it is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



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

            // GONE, unlike INVISIBLE, removes the sign-up layout from layout entirely;
            // earnFromSignUpVisible() returning false, or details being null, yields View.GONE
            // here.
            this.clSignupLayout.setVisibility(clSignupLayoutVisibilityDetailsEarnFromSignUpVisibleViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText compares the new text with the current one and
            // returns early when they match, so unchanged amounts cause no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayRewardsAmount, txtPlayRewardsAmountDetailsPlayReward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPurchasesAmount, txtPurchasesJavaLangObjectNullTxtPurchases);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSignUpAmount, txtSignUpAmountDetailsEarnFromSignUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWalletAmount, txtViewWalletAmountDetailsTotalEarned);
        }
        // Only full invalidation attaches the listener; mCallback1 is final, so setting it again
        // on other passes would change nothing.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnReferralNow.setOnClickListener(mCallback1);
        }
        // Mask 0xc is a new view model (0x4) or full invalidation (0x8); the header then holds the
        // same view model as this binding.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs on every pass, after the header's view model is set, so the header's own pending
        // bindings run with the current view model.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.app.sports.real11.ui.screens.my_referrals.MyReferralsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id and view are ignored since the button has the only callback; the view
        // model is read at tap time, and when none is set the tap does nothing.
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
