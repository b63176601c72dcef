/*
 * Binds the affiliate screen layout to an AffiliateViewModel and a nullable Double amount, and
 * nests a user_header binding inside the toolbar. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits and
 * touches only the views whose bits are set: 0x1 header changed, 0x2 amount, 0x4 view model, 0x8
 * full invalidation, and 0x10 or 0x20 picked during the pass for the amount text. Seven click
 * listeners call back into _internalCallbackOnClick with a source id, which forwards to a
 * view-model method only while a view model is set.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

/**
 * Implements the callback Listener so that each OnClickListener built with this instance and an id
 * reports clicks back to _internalCallbackOnClick.
 */
public class ActivityAffiliateBindingImpl extends ActivityAffiliateBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: user_header sits inside the view at bindings index 1 (the
     * toolbar) and its binding object lands in slot 11. The 29 is the size of the bindings array,
     * the same count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have no binding expressions to fixed slots 12 to 28 of the
     * bindings array, so the super constructor can receive them by index.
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
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Each listener field carries a source id from 1 to 7, set in the constructor; the number in
     * the field name is not that id (mCallback132 has id 3, mCallback136 has id 7).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    /**
     * mapBindings walks the inflated root and fills a 29-slot array using the layout's tags,
     * sIncludes and sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivityAffiliateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityAffiliateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, here only the included toolbarLayout
        // handled as local field 0 in onFieldChange. Each cast must match the view type in the
        // layout, or a ClassCastException is thrown during construction.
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
        // Clears the lookup tags the layout placed on bound views, now that mapBindings has
        // already found them by those tags.
        this.btnKnowMore.setTag(null);
        this.btnShareOnWhatsapp.setTag(null);
        this.btnTransferNow.setTag(null);
        this.clHelp.setTag(null);
        this.imgCopyCode.setTag(null);
        // Slot 0 is the root ConstraintLayout; the base class has no field for it, so this class
        // keeps its own reference.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Registers the included header as a child binding of this one, so it is tied to this
        // binding's rebind cycle.
        setContainedBinding(this.toolbarLayout);
        this.txtHowItWork.setTag(null);
        this.txtInviteCode.setTag(null);
        this.txtMyReferral.setTag(null);
        this.txtViewWalletAmount.setTag(null);
        // Stores this binding on the root view so it can later be fetched back from that view.
        setRootTag(root);
        // listeners
        mCallback136 = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        // Source ids: 1 transfer button, 2 know-more button, 3 copy-code image, 4 share button, 5
        // help layout, 6 how-it-works text, 7 my-referral text. executeBindings attaches them to
        // those views, and _internalCallbackOnClick switches on the id.
        mCallback132 = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        mCallback133 = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        mCallback134 = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        mCallback130 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback135 = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        mCallback131 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; the listeners must already exist because executeBindings
        // attaches them under bit 0x8.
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
    /**
     * fieldId 0 stands for a change of the whole header object and sets bit 0x1, which keeps
     * hasPendingBindings true until the next pass; the header itself is refreshed by
     * executeBindingsOn at the end of each pass.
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

        // 0xa covers the amount bit (0x2) and full invalidation (0x8). Formatting with "%.2f"
        // gives two decimals in the default locale, for example 12.5 becomes "12.50".
        if ((dirtyFlags & 0xaL) != 0) {
            java_lang_Double2df = java.lang.String.format("%.2f", affiliateAmount);
            if (java_lang_Double2df != null) {
                // read java_lang_Double2df.equals(null)
                javaLangDouble2dfAffiliateAmountNull = java_lang_Double2df.equals(null);
            }
            // read !(java_lang_Double2df.equals(null))
            javaLangDouble2dfAffiliateAmountNull = !javaLangDouble2dfAffiliateAmountNull;
            // String.equals(null) returns false for any string, so after the negation above the
            // flag is true and bit 0x20 is set; 0x10 marks the other branch.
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

        // 0xc covers the view-model bit (0x4) and full invalidation (0x8). The chain getPref,
        // getUserdata, getRefer_id stops at the first null and leaves the refer id null, which
        // then clears the invite code text.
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

        // With amount 12.5, the text is the R.string.Rs resource followed by "12.50".
        if ((dirtyFlags & 0x20L) != 0) {
            // currency symbol followed by the formatted amount
            java.lang.StringBuilder walletAmountBuilder = new java.lang.StringBuilder();
            walletAmountBuilder.append(txtViewWalletAmount.getResources().getString(R.string.Rs));
            walletAmountBuilder.append(java_lang_Double2df);
            AffiliateAmountJavaLangDouble2dfRsAffiliateAmount = walletAmountBuilder.toString();
        }
        // Chooses the wallet text built under 0x20 when the flag is set.
        if ((dirtyFlags & 0xaL) != 0) {

                javaLangDouble2dfAffiliateAmountNullAffiliateAmount = javaLangDouble2dfAffiliateAmountNull ? AffiliateAmountJavaLangDouble2dfRsAffiliateAmount : java.lang.Double.valueOf(0.0);
        }
        // Listeners are attached only on full invalidation (0x8); they are final fields, so
        // attaching once per invalidation is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnKnowMore.setOnClickListener(mCallback131);
            this.btnShareOnWhatsapp.setOnClickListener(mCallback133);
            this.btnTransferNow.setOnClickListener(mCallback130);
            this.clHelp.setOnClickListener(mCallback134);
            this.imgCopyCode.setOnClickListener(mCallback132);
            this.txtHowItWork.setOnClickListener(mCallback135);
            this.txtMyReferral.setOnClickListener(mCallback136);
        }
        // The header receives the same view model instance this binding reads the refer id from.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInviteCode, ViewModelPrefUserdataReferId);
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals the current
        // text.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWalletAmount, (java.lang.CharSequence) javaLangDouble2dfAffiliateAmountNullAffiliateAmount);
        }
        // Runs the header's own pending bindings in this same pass, after this binding's views are
        // updated.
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
            // Id 7, attached to txtMyReferral, calls clickOnMyTransaction.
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
            // Id 6, attached to txtHowItWork, calls clickOnMyReferral.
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
