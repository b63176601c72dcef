/*
 * Binds an activity layout to a MyBonusViewModel and a fromActivity string, and keeps an included
 * user header binding in step with it. Each setter stores its value, sets a dirty bit and requests
 * a rebind. executeBindings then takes a snapshot of the bits under the object's lock, reads the
 * view model getters, builds ₹-prefixed strings and pushes text and visibility to the views.
 * fromActivity chooses between the regular and instant bonus panels and between two wallet totals.
 * Click listeners created in the constructor all lead into _internalCallbackOnClick, which
 * forwards each click to the view model.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each per-view listener, built with an integer source
 * id, calls back into _internalCallbackOnClick here. Ids 1 to 4 cover use now, bonus history,
 * instance bonus history and share.
 */
public class ActivityMyBonusBindingSw600dpImpl extends ActivityMyBonusBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills 32 slots. The view in slot 1, which the constructor casts to Toolbar,
        // contains an include of R.layout.user_header, and that include's binding is placed in
        // slot 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {15},
            new int[] {R.layout.user_header});
        // Views that carry ids but no expressions are found by id and take slots 16 to 31. The
        // other slots are found through layout tags, which the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clUseNowLayout, 16);
        sViewsWithIds.put(R.id.tvBonusDetails, 17);
        sViewsWithIds.put(R.id.imgInfo, 18);
        sViewsWithIds.put(R.id.clPhonePay, 19);
        sViewsWithIds.put(R.id.tvTotalBonusCredited, 20);
        sViewsWithIds.put(R.id.tvBonusUsed, 21);
        sViewsWithIds.put(R.id.tvBonusExpired, 22);
        sViewsWithIds.put(R.id.tvInstanceBonusDetails, 23);
        sViewsWithIds.put(R.id.tvUsable, 24);
        sViewsWithIds.put(R.id.tvTotalInstBonusCredited, 25);
        sViewsWithIds.put(R.id.tvInstBonusUsed, 26);
        sViewsWithIds.put(R.id.tvInstBonusExpired, 27);
        sViewsWithIds.put(R.id.clMainLayout, 28);
        sViewsWithIds.put(R.id.clTextLayout, 29);
        sViewsWithIds.put(R.id.txtEarnings, 30);
        sViewsWithIds.put(R.id.txtInviteFriendBonus, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 10. Its only binding is the click listener for instance bonus history, source id 3.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView tvInstanceBonusHistory;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackShare;
    /**
     * Source id 1. It is attached to btnAddCash and ends in onClickToUseNow.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackUseNow;
    /**
     * Source id 2. It is attached to tvHistory and passes "Bonus" to callBonusHistoryActivity.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackBonusHistory;
    /**
     * Source id 3. It is attached to tvInstanceBonusHistory and passes "Instance Bonus" to
     * callBonusHistoryActivity.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackInstanceBonusHistory;

    /**
     * mapBindings walks root once and returns an array indexed by the slot numbers set up in the
     * static block. The private constructor then casts each slot to its view type.
     */
    public ActivityMyBonusBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityMyBonusBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included header binding.
        // setContainedBinding registers it under that id, and onFieldChange dispatches on it.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // setTag(null) removes the mapping tags from the bound views now that mapBindings has
        // found them.
        this.btnAddCash.setTag(null);
        this.btnShare.setTag(null);
        this.clBonusDetails.setTag(null);
        this.clInstanceBonusDetails.setTag(null);
        this.rootLayout =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvInstanceBonusHistory =  (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.tvInstanceBonusHistory.setTag(null);
        this.toolbar.setTag(null);
        // Registers the header binding as local field 0, so changes it reports reach
        // onFieldChange.
        setContainedBinding(this.toolbarLayout);
        this.tvBonusExpiredValue.setTag(null);
        this.tvBonusUsedValue.setTag(null);
        this.tvHistory.setTag(null);
        this.tvInstBonusExpiredValue.setTag(null);
        this.tvInstBonusUsedValue.setTag(null);
        this.tvInstTotalBonusValue.setTag(null);
        this.tvTotalBonusValue.setTag(null);
        this.txtViewWalletAmount.setTag(null);
        // Tags root with this binding object, so later lookups on the same view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallbackShare = new OnClickListener(this, 4);
        // The listeners must exist before invalidateAll, because the first executeBindings (bit
        // 0x8) attaches them. Their ids must match the cases in _internalCallbackOnClick.
        mCallbackUseNow = new OnClickListener(this, 1);
        mCallbackBonusHistory = new OnClickListener(this, 2);
        mCallbackInstanceBonusHistory = new OnClickListener(this, 3);
        // Marks everything dirty, so the first pass fills every view even when no variable has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x8 alone is enough, because every mask
                // tested in executeBindings (0xa, 0xc, 0xe, 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any local bit is set or if the header binding still has work to
        // do.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is observed. Any other id is reported as
        // unhandled by returning false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change. Any other property change on the
        // header returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 58 goes to setViewModel and id 17 to setFromActivity. Any other id returns
        // false, so the caller knows the variable was not taken. A value of the wrong type throws
        // ClassCastException in the cast.
        if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.my_bonus.MyBonusViewModel) variable);
        }
        else if (17 == variableId) {
            setFromActivity((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.my_bonus.MyBonusViewModel ViewModel) {
        // The field is stored before bit 0x2 is set under the lock. An executeBindings that later
        // reads the flags under the same lock therefore also sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 58 and then schedules a pass of executeBindings.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setFromActivity(@Nullable java.lang.String FromActivity) {
        // Bit 0x4 affects only the panel visibility and the wallet text (masks 0xc and 0xe), never
        // the six bonus text views.
        this.mFromActivity = FromActivity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one lock. A setter that runs during this pass sets its bit
        // for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.real11.ui.screens.my_bonus.MyBonusViewModel viewModel = mViewModel;
        java.lang.String fromActivity = mFromActivity;
        // All locals start as null, false or 0. The blocks below fill only those whose inputs are
        // dirty. Derived bits from 0x10 upward are added only to this local copy, never to
        // mMDirtyFlags.
        java.lang.String viewModelInstanceBonusExpire = null;
        java.lang.String viewModelBonusUsed = null;
        java.lang.String viewModelTotalBonusCredited = null;
        java.lang.String viewModelInstanceBonusCredited = null;
        java.lang.String viewModelBonusExpired = null;
        boolean viewModelInstanceBonusExpireEqualsNull = false;
        int fromActivityInstantViewGONEViewVISIBLE = 0;
        int fromActivityInstantViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBonusGetViewModelTotalInstantCashViewModelBonusGetViewModelTotalCashBonus = null;
        boolean fromActivityEquals = false;
        java.lang.String viewModelInstanceBonusUsed = null;
        boolean viewModelInstanceBonusCreditedEqualsNull = false;
        boolean viewModelInstanceBonusUsedEqualsNull = false;
        java.lang.String viewModelInstanceBonusExpireText = null;
        java.lang.String viewModelInstanceBonusUsedText = null;
        java.lang.String viewModelBonusExpiredText = null;
        java.lang.String viewModelTotalInstantCash = null;
        java.lang.String viewModelInstanceBonusCreditedText = null;
        java.lang.String viewModelBonusUsedText = null;
        java.lang.String viewModelTotalCashBonus = null;
        java.lang.String viewModelTotalBonusCreditedText = null;

        // Runs when the view model changed or on a full rebind. With a null view model every
        // getter value stays null. The three regular values have no null fallback, so Java
        // concatenation shows a null one as "₹null".
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read viewModel.instanceBonusExpire
                    viewModelInstanceBonusExpire = viewModel.getInstanceBonusExpire();
                    // read viewModel.instanceBonusCredited
                    viewModelInstanceBonusCredited = viewModel.getInstanceBonusCredited();
                    // read viewModel.bonusUsed
                    viewModelBonusUsed = viewModel.getBonusUsed();
                    // read viewModel.totalBonusCredited
                    viewModelTotalBonusCredited = viewModel.getTotalBonusCredited();
                    // read viewModel.instanceBonusUsed
                    viewModelInstanceBonusUsed = viewModel.getInstanceBonusUsed();
                    // read viewModel.bonusExpired
                    viewModelBonusExpired = viewModel.getBonusExpired();
                }


                // read viewModel.instanceBonusExpire == null
                viewModelInstanceBonusExpireEqualsNull = viewModelInstanceBonusExpire == null;
            // A null instance value sets 0x80, 0x200 or 0x800 and later shows "₹0.0". A non-null
            // one sets 0x40, 0x100 or 0x400 and gets the ₹ prefix. For example,
            // getInstanceBonusExpire() returning "50" sets 0x40 and shows "₹50".
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelInstanceBonusExpireEqualsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.instanceBonusCredited == null
                viewModelInstanceBonusCreditedEqualsNull = viewModelInstanceBonusCredited == null;
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelInstanceBonusCreditedEqualsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ("₹") + (viewModel.bonusUsed)
                viewModelBonusUsedText = ("₹") + (viewModelBonusUsed);
                // read ("₹") + (viewModel.totalBonusCredited)
                viewModelTotalBonusCreditedText = ("₹") + (viewModelTotalBonusCredited);
                // read ("₹") + (viewModel.bonusExpired)
                viewModelBonusExpiredText = ("₹") + (viewModelBonusExpired);

                // read viewModel.instanceBonusUsed == null
                viewModelInstanceBonusUsedEqualsNull = viewModelInstanceBonusUsed == null;
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelInstanceBonusUsedEqualsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Runs when the view model, fromActivity or everything is dirty. A null fromActivity
        // leaves fromActivityEquals false, so it is treated like any value other than "instant".
        if ((dirtyFlags & 0xeL) != 0) {



                // read fromActivity.equals("instant")
                if (fromActivity != null) {
                    fromActivityEquals = fromActivity.equals("instant");
                }
            if((dirtyFlags & 0xeL) != 0) {
                // Only an exact, case-sensitive "instant" sets 0x20, which later picks
                // getTotalInstantCash for the wallet. Every other value sets 0x10, which picks
                // getTotalCashBonus.
                if(fromActivityEquals) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        if((dirtyFlags & 0xcL) != 0) {
            if(fromActivityEquals) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
        }
        // Visibility is recomputed only when fromActivity or everything is dirty. "instant" hides
        // clBonusDetails and shows clInstanceBonusDetails. Any other value, including null, does
        // the opposite.
        if((dirtyFlags & 0xcL) != 0) {

                    // read fromActivity.equals("instant") ? View.GONE : View.VISIBLE
                    fromActivityInstantViewGONEViewVISIBLE = ((fromActivityEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read fromActivity.equals("instant") ? View.VISIBLE : View.GONE
                    fromActivityInstantViewVISIBLEViewGONE = ((fromActivityEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only non-null instant values reach these concatenations. Null ones skip them and receive
        // "₹0.0" further down.
        if ((dirtyFlags & 0x400L) != 0) {
            // read ("₹") + (viewModel.instanceBonusUsed)
            viewModelInstanceBonusUsedText = ("₹") + (viewModelInstanceBonusUsed);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read ("₹") + (viewModel.instanceBonusExpire)
            viewModelInstanceBonusExpireText = ("₹") + (viewModelInstanceBonusExpire);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // read ("₹") + (viewModel.instanceBonusCredited)
            viewModelInstanceBonusCreditedText = ("₹") + (viewModelInstanceBonusCredited);
        }
        // Only the chosen total is read, and only when mask 0xe is dirty, because 0x20 or 0x10 is
        // set only there. A null view model gives "₹null".
        if ((dirtyFlags & 0x20L) != 0) {
            // read ("₹") + (viewModel.getTotalInstantCash())
            viewModelTotalInstantCash = ("₹") + (((viewModel != null) ? viewModel.getTotalInstantCash() : null));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // read ("₹") + (viewModel.getTotalCashBonus())
            viewModelTotalCashBonus = ("₹") + (((viewModel != null) ? viewModel.getTotalCashBonus() : null));
        }

        // For example, fromActivity "instant" with getTotalInstantCash() returning "120" gives
        // "₹120". Any other fromActivity shows the cash bonus total instead.
        if ((dirtyFlags & 0xeL) != 0) {
            viewModelBonusGetViewModelTotalInstantCashViewModelBonusGetViewModelTotalCashBonus = ((fromActivityEquals) ? (viewModelTotalInstantCash) : (viewModelTotalCashBonus));
        }
        // The fallbacks are applied last, so "₹0.0" is what reaches the views for any null instant
        // value.
        if((dirtyFlags & 0xaL) != 0) {
            if(viewModelInstanceBonusExpireEqualsNull) {
                    viewModelInstanceBonusExpireText = "₹0.0";
            }
            if(viewModelInstanceBonusCreditedEqualsNull) {
                    viewModelInstanceBonusCreditedText = "₹0.0";
            }
            if(viewModelInstanceBonusUsedEqualsNull) {
                    viewModelInstanceBonusUsedText = "₹0.0";
            }
        }
        // Listeners are attached only on a full rebind (0x8), since the fields holding them are
        // final and never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAddCash.setOnClickListener(mCallbackUseNow);
            this.btnShare.setOnClickListener(mCallbackShare);
            this.tvInstanceBonusHistory.setOnClickListener(mCallbackInstanceBonusHistory);
            this.tvHistory.setOnClickListener(mCallbackBonusHistory);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.clBonusDetails.setVisibility(fromActivityInstantViewGONEViewVISIBLE);
            this.clInstanceBonusDetails.setVisibility(fromActivityInstantViewVISIBLEViewGONE);
        }
        // The header receives the same view model object. All six bonus text views are refreshed
        // together whenever the view model changes.
        if ((dirtyFlags & 0xaL) != 0) {

                this.toolbarLayout.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBonusExpiredValue, viewModelBonusExpiredText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBonusUsedValue, viewModelBonusUsedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstBonusExpiredValue, viewModelInstanceBonusExpireText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstBonusUsedValue, viewModelInstanceBonusUsedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstTotalBonusValue, viewModelInstanceBonusCreditedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalBonusValue, viewModelTotalBonusCreditedText);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWalletAmount, viewModelBonusGetViewModelTotalInstantCashViewModelBonusGetViewModelTotalCashBonus);
        }
        // Runs the header's own pending bindings inside this pass, whatever the local bits say.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. In every case a
        // null view model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.my_bonus.MyBonusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickToUseNow();
                }
                break;
            }
            // Share button, source id 4, forwarded to clickShareNow.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.my_bonus.MyBonusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickShareNow();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.my_bonus.MyBonusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The argument string is all that distinguishes this case from case 3, which
                    // passes "Instance Bonus" to the same method.
                    viewModel.callBonusHistoryActivity("Bonus");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.real11.ui.screens.my_bonus.MyBonusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callBonusHistoryActivity("Instance Bonus");
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 toolbarLayout, 0x2 viewModel, 0x4 fromActivity, 0x8 full rebind; higher bits pick computed values
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
