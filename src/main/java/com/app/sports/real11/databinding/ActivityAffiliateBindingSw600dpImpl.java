/*
 * Connects the affiliate layout to an AffiliateViewModel, a nullable Double amount and an included
 * user_header binding placed in the toolbar. Setters record a value, OR a bit into mDirtyFlags and
 * ask for a rebind; executeBindings takes and clears those bits in one locked step, then refreshes
 * only the views tied to them. The bit meanings are 0x1 header, 0x2 amount, 0x4 view model and 0x8
 * everything, with 0x10 or 0x20 chosen inside the pass. Clicks on seven views arrive in
 * _internalCallbackOnClick by source id and reach view-model methods only when a view model is
 * present.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * As the callback Listener, this class receives every click from the OnClickListener objects it
 * creates, each tagged with its own id.
 */
public class ActivityAffiliateBindingSw600dpImpl extends ActivityAffiliateBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * The single include: user_header goes inside the view at slot 1 (the toolbar) and its binding
     * occupies slot 11 of a 29-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Fixed slots 12 to 28 for views looked up by layout id rather than by tag; the super
     * constructor reads them by these indexes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {11},
            new int[] {com.app.sports.real11.R.layout.user_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMyAffliation, 12);
        sViewsWithIds.put(R.id.txtMyAffiliate, 13);
        sViewsWithIds.put(R.id.clKnowMore, 14);
        sViewsWithIds.put(R.id.txtDetailedAnalytic, 15);
        sViewsWithIds.put(R.id.txtCheckAnalytic, 16);
        sViewsWithIds.put(R.id.clMainLayout, 17);
        sViewsWithIds.put(R.id.clTextLayout, 18);
        sViewsWithIds.put(R.id.txtUnlimited, 19);
        sViewsWithIds.put(R.id.txtEarnings, 20);
        sViewsWithIds.put(R.id.txtInviteFriendBonus, 21);
        sViewsWithIds.put(R.id.imgReferEarn, 22);
        sViewsWithIds.put(R.id.clInviteCodeLayout, 23);
        sViewsWithIds.put(R.id.clCodeLayout, 24);
        sViewsWithIds.put(R.id.ivHelp, 25);
        sViewsWithIds.put(R.id.tvHelp, 26);
        sViewsWithIds.put(R.id.ivHelpArrow, 27);
        sViewsWithIds.put(R.id.view, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Listener fields hold source ids 1 to 7 assigned in the constructor, unrelated to the digits
     * in their names (mCallback108 has id 7, mCallback102 has id 1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    /**
     * Builds the 29-slot array with mapBindings from the inflated root, the layout's tags,
     * sIncludes and sViewsWithIds, then delegates to the private constructor.
     */
    public ActivityAffiliateBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityAffiliateBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, only toolbarLayout, which onFieldChange sees
        // as id 0. A slot whose view type differs from its cast makes construction throw
        // ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[28]
            );
        // Lookup tags left by the layout on bound views are no longer needed once mapBindings has
        // resolved them, so they are cleared.
        this.btnKnowMore.setTag(null);
        this.btnShareOnWhatsapp.setTag(null);
        this.btnTransferNow.setTag(null);
        this.clHelp.setTag(null);
        this.imgCopyCode.setTag(null);
        // The root ConstraintLayout in slot 0 has no base-class field and is held here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Makes the header a child of this binding so it takes part in this binding's rebinds.
        setContainedBinding(this.toolbarLayout);
        this.txtHowItWork.setTag(null);
        this.txtInviteCode.setTag(null);
        this.txtMyReferral.setTag(null);
        this.txtViewWalletAmount.setTag(null);
        // Attaches this binding to the root view so it can be recovered from that view.
        setRootTag(root);
        // listeners
        mCallback104 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 transfer button, 2 know-more button, 3 copy-code image, 4 share button, 5
        // help layout, 6 how-it-works text, 7 my-referral text; _internalCallbackOnClick switches
        // on these.
        mCallback108 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        mCallback105 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback106 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback102 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback107 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback103 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Requests the initial full bind; it has to come after the listeners are built because bit
        // 0x8 makes executeBindings attach them.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAffiliateAmount((Double) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.affiliate_earning.AffiliateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAffiliateAmount(@Nullable Double AffiliateAmount) {
        this.mAffiliateAmount = AffiliateAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.affiliate_earning.AffiliateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // A fieldId of 0 means the whole header object changed; bit 0x1 then keeps
        // hasPendingBindings true until the next pass, in which executeBindingsOn refreshes the
        // header.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double affiliateAmount = mAffiliateAmount;
        com.app.sports.real11.ui.screens.affiliate_earning.AffiliateViewModel viewModel = mViewModel;
        java.lang.String AffiliateAmountJavaLangDouble2dfRsAffiliateAmount = null;
        boolean javaLangDouble2dfAffiliateAmountNull = false;
        java.lang.Object javaLangDouble2dfAffiliateAmountNullAffiliateAmount = null;
        java.lang.String ViewModelPrefUserdataReferId = null;
        java.lang.String java_lang_Double2df = null;

        // Mask 0xa is amount (0x2) or full invalidation (0x8). "%.2f" formats the Double to two
        // decimals using the default locale, so 3.456 becomes "3.46".
        if ((dirtyFlags & 0xaL) != 0) {
            java_lang_Double2df = java.lang.String.format("%.2f", affiliateAmount);
            if (java_lang_Double2df != null) {
                // read java_lang_Double2df.equals(null)
                javaLangDouble2dfAffiliateAmountNull = java_lang_Double2df.equals(null);
            }
            // read !(java_lang_Double2df.equals(null))
            javaLangDouble2dfAffiliateAmountNull = !javaLangDouble2dfAffiliateAmountNull;
            // Because String.equals(null) is false for any string, the negated flag is true at
            // this point and 0x20 is set; 0x10 belongs to the other branch.
            if((dirtyFlags & 0xaL) != 0) {
                if(javaLangDouble2dfAffiliateAmountNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // read viewModel.getPref()
        com.app.sports.real11.local.AppPreferencesHelper viewModelPref = null;
        // read viewModel.getPref().getUserdata()
        com.app.sports.real11.model.UserData viewModelPrefUserdata = null;

        // Mask 0xc is view model (0x4) or full invalidation (0x8). Reading getPref, then
        // getUserdata, then getRefer_id halts at the first null, leaving the refer id null so the
        // invite code text is emptied.
        if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
                // read viewModel.getPref()
                viewModelPref = viewModel.getPref();
            }
            if (viewModelPref != null) {
                // read viewModel.getPref().getUserdata()
                viewModelPrefUserdata = viewModelPref.getUserdata();
            }

            if (viewModelPrefUserdata != null) {
                // read viewModel.getPref().getUserdata().getRefer_id()
                ViewModelPrefUserdataReferId = viewModelPrefUserdata.getRefer_id();
            }
        }

        // For 3.456 the wallet text is the R.string.Rs resource followed by "3.46".
        if ((dirtyFlags & 0x20L) != 0) {
            // currency symbol followed by the formatted amount
            java.lang.StringBuilder walletAmountBuilder = new java.lang.StringBuilder();
            walletAmountBuilder.append(txtViewWalletAmount.getResources().getString(R.string.Rs));
            walletAmountBuilder.append(java_lang_Double2df);
            AffiliateAmountJavaLangDouble2dfRsAffiliateAmount = walletAmountBuilder.toString();
        }
        // Uses the text built under 0x20 when the flag is set.
        if ((dirtyFlags & 0xaL) != 0) {

                javaLangDouble2dfAffiliateAmountNullAffiliateAmount = javaLangDouble2dfAffiliateAmountNull ? AffiliateAmountJavaLangDouble2dfRsAffiliateAmount : java.lang.Double.valueOf(0.0);
        }
        // Only full invalidation (0x8) binds the listeners; they are final and built once, so this
        // needs no other trigger.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnKnowMore.setOnClickListener(mCallback103);
            this.btnShareOnWhatsapp.setOnClickListener(mCallback105);
            this.btnTransferNow.setOnClickListener(mCallback102);
            this.clHelp.setOnClickListener(mCallback106);
            this.imgCopyCode.setOnClickListener(mCallback104);
            this.txtHowItWork.setOnClickListener(mCallback107);
            this.txtMyReferral.setOnClickListener(mCallback108);
        }
        // The header is given the same view model this binding reads the refer id from.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInviteCode, ViewModelPrefUserdataReferId);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWalletAmount, (java.lang.CharSequence) javaLangDouble2dfAffiliateAmountNullAffiliateAmount);
        }
        // The header's pending bindings run at the end of this pass, after this binding's own
        // views.
        executeBindingsOn(toolbarLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.app.sports.real11.ui.screens.affiliate_earning.AffiliateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Id 3, the copy-code image, calls clickOnCopy.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickOnCopy()
                    viewModel.clickOnCopy();
                }
                break;
            }
            // Id 7, bound to txtMyReferral, calls clickOnMyTransaction.
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickOnMyTransaction()
                    viewModel.clickOnMyTransaction();
                }
                break;
            }
            // Id 4, the share button, calls inviteViaOtherApp.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.inviteViaOtherApp()
                    viewModel.inviteViaOtherApp();
                }
                break;
            }
            // Id 5, the help layout, calls callHelpActivity.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.callHelpActivity()
                    viewModel.callHelpActivity();
                }
                break;
            }
            // Id 1, the transfer button, calls onClickTransfer.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickTransfer();
                }
                break;
            }
            // Id 6, bound to txtHowItWork, calls clickOnMyReferral.
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickOnMyReferral()
                    viewModel.clickOnMyReferral();
                }
                break;
            }
            // Id 2, the know-more button, calls clickOnKnowMore.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.clickOnKnowMore()
                    viewModel.clickOnKnowMore();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
