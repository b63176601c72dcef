/*
 * Binds the my-bonus layout to a MyBonusViewModel and a fromActivity string, and sends four click
 * sources back to the view model. The constructor maps the 33 layout views, registers the included
 * user_header binding and marks everything dirty. Each setter records its change as a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those bits, reads
 * the view model's amount strings, and picks titles and section visibility by whether fromActivity
 * equals "instant". It writes only the views whose inputs changed, while clicks reach the view
 * model through _internalCallbackOnClick.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.generated.callback.OnClickListener;

/**
 * Implementing Listener lets each OnClickListener built in the constructor report back here with
 * its own source id.
 */
public class ActivityMyBonusBindingImpl extends ActivityMyBonusBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * The view in slot 1 (the toolbar) hosts the user_header include, and that include's binding
     * is stored in slot 19 of the 33-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {19},
            new int[] {com.app.sports.real11.R.layout.user_header});
        // Views found by resource id rather than by binding tag go to slots 20 to 32; they are
        // passed to the base class and never written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.real11.R.id.clUseNowLayout, 20);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvBonusDetails, 21);
        sViewsWithIds.put(com.app.sports.real11.R.id.imgInfo, 22);
        sViewsWithIds.put(com.app.sports.real11.R.id.clPhonePay, 23);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvTotalBonusCredited, 24);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvBonusUsed, 25);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvBonusExpired, 26);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvInstanceBonusDetails, 27);
        sViewsWithIds.put(com.app.sports.real11.R.id.tvUsable, 28);
        sViewsWithIds.put(com.app.sports.real11.R.id.clMainLayout, 29);
        sViewsWithIds.put(com.app.sports.real11.R.id.clTextLayout, 30);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtEarnings, 31);
        sViewsWithIds.put(com.app.sports.real11.R.id.txtInviteFriendBonus, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text view in slot 11 takes the third click callback, which opens the history for
     * "Instance Bonus".
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    /**
     * The text view in slot 3 shows the total title, chosen between total_instant_cash and
     * total_bonus.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * The four listeners carry source ids 1 to 4, and the numbers in their names do not match
     * those ids; for example, mCallback91 is id 2 and is attached to tvHistory.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 33-slot array, using sIncludes for the header include and
     * sViewsWithIds for views found by id; the private constructor then takes the views from that
     * array.
     */
    public ActivityMyBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityMyBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included toolbarLayout, which
        // onFieldChange knows as local id 0. The remaining arguments hand typed views from their
        // slots to the base-class fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clearing each bound view's tag removes the layout tags that were used to find it, now
        // that the reference is held.
        this.btnAddCash.setTag(null);
        this.btnShare.setTag(null);
        this.clBonusDetails.setTag(null);
        this.clInstanceBonusDetails.setTag(null);
        // The root and the text views in slots 11 and 3 have no base-class field, so this class
        // keeps them as private fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        // Registering the include means changes inside the header binding reach onFieldChange as
        // local field id 0.
        setContainedBinding(this.toolbarLayout);
        this.tvBonusExpiredValue.setTag(null);
        this.tvBonusUsedValue.setTag(null);
        this.tvHistory.setTag(null);
        this.tvInstBonusExpired.setTag(null);
        this.tvInstBonusExpiredValue.setTag(null);
        this.tvInstBonusUsed.setTag(null);
        this.tvInstBonusUsedValue.setTag(null);
        this.tvInstTotalBonusValue.setTag(null);
        this.tvTotalBonusValue.setTag(null);
        this.tvTotalInstBonusCredited.setTag(null);
        this.txtViewWalletAmount.setTag(null);
        // This links the root view to this binding, so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback90 = new OnClickListener(this, 1);
        mCallback91 = new OnClickListener(this, 2);
        mCallback92 = new OnClickListener(this, 3);
        mCallback93 = new OnClickListener(this, 4);
        // The first invalidateAll sets bit 0x8, so the first executeBindings writes every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x8 is part of every mask tested in
                // executeBindings (0x8, 0xa, 0xc, 0xe), so on its own it forces a full rebind.
                mDirtyFlags = 0x8L;
        }
        // The header binding is invalidated as well, so its views are rewritten on the same pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit of this binding is set, or if the included header still has
        // work of its own.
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
        // Only ids 58 (viewModel) and 17 (fromActivity) are accepted; any other id returns false,
        // telling the caller the variable was not consumed.
        boolean variableSet = true;
        // 58: viewModel, 17: fromActivity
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
        // Bit 0x2 marks the view model as changed. In executeBindings it falls in masks 0xa and
        // 0xe, so amount texts and the wallet text are recomputed, but titles are not.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setFromActivity(@Nullable java.lang.String FromActivity) {
        // Bit 0x4 marks fromActivity as changed. It falls in masks 0xc and 0xe, so titles,
        // visibility and the wallet text are recomputed. For example, 0x4 & 0xa is 0, so the
        // amount texts are left alone.
        this.mFromActivity = FromActivity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the included header uses the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0, the header include, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding toolbarLayout, int fieldId) {
        // When fieldId is 0, bit 0x1 is set and true is returned to ask for a rebind. None of this
        // class's view blocks test 0x1, so its effect is that the header runs through
        // executeBindingsOn.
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
        // The flags are copied and cleared under the lock, so a setter called during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works on one view model and one
        // fromActivity value.
        com.app.sports.real11.ui.screens.my_bonus.MyBonusViewModel viewModel = mViewModel;
        java.lang.String fromActivity = mFromActivity;
        java.lang.String viewModelInstanceBonusExpire = null;
        java.lang.String viewModelInstanceBonusCredited = null;
        java.lang.String viewModelInstanceBonusUsed = null;
        java.lang.String viewModelBonusUsed = null;
        java.lang.String viewModelTotalBonusCredited = null;
        java.lang.String viewModelBonusExpired = null;
        boolean viewModelInstanceBonusExpireEqualsNull = false;
        boolean viewModelInstanceBonusCreditedEqualsNull = false;
        boolean viewModelInstanceBonusUsedEqualsNull = false;
        java.lang.String stringFormatStringRsAndViewModelBonusUsed = null;
        java.lang.String stringFormatStringRsAndViewModelTotalBonusCredited = null;
        java.lang.String stringFormatStringRsAndViewModelBonusExpired = null;
        java.lang.String stringFormatStringRsAndViewModelInstanceBonusUsed = null;
        java.lang.String stringFormatStringRsAndViewModelInstanceBonusExpire = null;
        java.lang.String stringFormatStringRsAndViewModelInstanceBonusCredited = null;
        java.lang.String stringFormatStringRsAndViewModelTotalInstantCash = null;
        java.lang.String stringFormatStringRsAndViewModelTotalCashBonus = null;
        java.lang.String walletAmountText = null;
        boolean fromActivityEqualsInstant = false;
        java.lang.String totalBonusTitle = null;
        java.lang.String bonusExpiredTitle = null;
        java.lang.String bonusUsedTitle = null;
        java.lang.String totalBonusCreditedTitle = null;
        int bonusDetailsVisibility = 0;
        int instanceBonusDetailsVisibility = 0;

        // Mask 0xa means the view model changed (0x2) or everything was invalidated (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null view model all six strings stay null. Java concatenation then writes
                // null as text, so for example the bonus-used value becomes "₹null".
                if (viewModel != null) {
                    viewModelInstanceBonusExpire = viewModel.getInstanceBonusExpire();
                    viewModelInstanceBonusCredited = viewModel.getInstanceBonusCredited();
                    viewModelBonusUsed = viewModel.getBonusUsed();
                    viewModelTotalBonusCredited = viewModel.getTotalBonusCredited();
                    viewModelInstanceBonusUsed = viewModel.getInstanceBonusUsed();
                    viewModelBonusExpired = viewModel.getBonusExpired();
                }

                if (viewModelInstanceBonusExpire != null) {
                    // read viewModel.instanceBonusExpire.equals(null)
                    viewModelInstanceBonusExpireEqualsNull = viewModelInstanceBonusExpire.equals(null);
                }
            // The branch bits 0x40/0x80 live only in the local dirtyFlags. They decide whether the
            // prefixed instance-expire text is built at the 0x40 check further down.
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelInstanceBonusExpireEqualsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                if (viewModelInstanceBonusCredited != null) {
                    // read viewModel.instanceBonusCredited.equals(null)
                    viewModelInstanceBonusCreditedEqualsNull = viewModelInstanceBonusCredited.equals(null);
                }
            // Bits 0x100 and 0x200 play the same role for the instance-credited text.
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelInstanceBonusCreditedEqualsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read ("₹") + (viewModel.bonusUsed)
                stringFormatStringRsAndViewModelBonusUsed = ("₹") + (viewModelBonusUsed);
                // read ("₹") + (viewModel.totalBonusCredited)
                stringFormatStringRsAndViewModelTotalBonusCredited = ("₹") + (viewModelTotalBonusCredited);
                // read ("₹") + (viewModel.bonusExpired)
                stringFormatStringRsAndViewModelBonusExpired = ("₹") + (viewModelBonusExpired);

                // Bits 0x4000 and 0x8000 play the same role for the instance-used text.
                if (viewModelInstanceBonusUsed != null) {
                    // read viewModel.instanceBonusUsed.equals(null)
                    viewModelInstanceBonusUsedEqualsNull = viewModelInstanceBonusUsed.equals(null);
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelInstanceBonusUsedEqualsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // Mask 0xe covers a view model change, a fromActivity change or a full invalidation,
        // because both the wallet text and the titles depend on fromActivity.
        if ((dirtyFlags & 0xeL) != 0) {

                // A null fromActivity leaves the flag false and selects the bonus branch. The
                // match is exact and case-sensitive, so "Instant" also selects the bonus branch.
                if ((fromActivity) != null) {
                    // read fromActivity.equals("instant")
                    fromActivityEqualsInstant = fromActivity.equals("instant");
                }
            // Bit 0x20 (instant) or 0x10 (otherwise) decides which wallet total is read at the
            // 0x30 check below.
            if((dirtyFlags & 0xeL) != 0) {
                if(fromActivityEqualsInstant) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(fromActivityEqualsInstant) {
                        dirtyFlags |= 0x800L | 0x2000L | 0x20000L | 0x80000L | 0x200000L | 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400L | 0x1000L | 0x10000L | 0x40000L | 0x100000L | 0x400000L;
                }
            }
            // Titles and visibility depend only on fromActivity, so the view model bit 0x2 alone
            // does not rebuild them. For example, with "instant" the instance details are VISIBLE,
            // the bonus details are GONE, and the titles come from the instant_cash strings.
            if ((dirtyFlags & 0xcL) != 0) {

                // read fromActivity.equals("instant") ? @string/total_instant_cash : @string/total_bonus
                totalBonusTitle = ((fromActivityEqualsInstant) ? (mboundView3.getResources().getString(com.app.sports.real11.R.string.total_instant_cash)) : (mboundView3.getResources().getString(com.app.sports.real11.R.string.total_bonus)));
                // read fromActivity.equals("instant") ? @string/instant_cash_used_ : @string/bonus_used_
                bonusUsedTitle = tvInstBonusUsed.getResources().getString((fromActivityEqualsInstant) ? (com.app.sports.real11.R.string.instant_cash_used_) : (com.app.sports.real11.R.string.bonus_used_));
                // read fromActivity.equals("instant") ? View.GONE : View.VISIBLE
                bonusDetailsVisibility = ((fromActivityEqualsInstant) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read fromActivity.equals("instant") ? View.VISIBLE : View.GONE
                instanceBonusDetailsVisibility = ((fromActivityEqualsInstant) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fromActivity.equals("instant") ? @string/total_instant_cash_credited_ : @string/total_bonus_credited_
                totalBonusCreditedTitle = ((fromActivityEqualsInstant) ? (tvTotalInstBonusCredited.getResources().getString(com.app.sports.real11.R.string.total_instant_cash_credited_)) : (tvTotalInstBonusCredited.getResources().getString(com.app.sports.real11.R.string.total_bonus_credited_)));
                // read fromActivity.equals("instant") ? @string/instant_cash_expired_ : @string/bonus_expired_
                bonusExpiredTitle = tvInstBonusExpired.getResources().getString((fromActivityEqualsInstant) ? (com.app.sports.real11.R.string.instant_cash_expired_) : (com.app.sports.real11.R.string.bonus_expired_));
            }
        }

        // This text is built only when bit 0x4000 was set, that is, when the equals-null check on
        // instanceBonusUsed was false.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read ("₹") + (viewModel.instanceBonusUsed)
                stringFormatStringRsAndViewModelInstanceBonusUsed = ("₹") + (viewModelInstanceBonusUsed);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read ("₹") + (viewModel.instanceBonusExpire)
                stringFormatStringRsAndViewModelInstanceBonusExpire = ("₹") + (viewModelInstanceBonusExpire);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // read ("₹") + (viewModel.instanceBonusCredited)
                stringFormatStringRsAndViewModelInstanceBonusCredited = ("₹") + (viewModelInstanceBonusCredited);
        }
        // Only the selected total is read. For example, with fromActivity "instant" and
        // getTotalInstantCash returning "150", the text becomes "₹150". A null view model gives
        // "₹null".
        if ((dirtyFlags & 0x30L) != 0) {
            if ((dirtyFlags & 0x20L) != 0) {
                // read ("₹") + (viewModel.totalInstantCash)
                stringFormatStringRsAndViewModelTotalInstantCash = ("₹") + (viewModel != null ? viewModel.getTotalInstantCash() : null);
            }
            if ((dirtyFlags & 0x10L) != 0) {
                // read ("₹") + (viewModel.totalCashBonus)
                stringFormatStringRsAndViewModelTotalCashBonus = ("₹") + (viewModel != null ? viewModel.getTotalCashBonus() : null);
            }
        }

        // Exactly one of the two strings was built above; the same flag picks that one for the
        // wallet view.
        if ((dirtyFlags & 0xeL) != 0) {
                // read fromActivity.equals("instant") ? ("₹") + (viewModel.totalInstantCash) : ("₹") + (viewModel.totalCashBonus)
                walletAmountText = ((fromActivityEqualsInstant) ? (stringFormatStringRsAndViewModelTotalInstantCash) : (stringFormatStringRsAndViewModelTotalCashBonus));
        }
        // For each instance amount, the final text is "₹0.0" when its equals-null flag is true,
        // and otherwise the prefixed text from the matching bit block.
        if ((dirtyFlags & 0xaL) != 0) {
                // read viewModel.instanceBonusExpire.equals(null) ? "₹0.0" : ("₹") + (viewModel.instanceBonusExpire)
                stringFormatStringRsAndViewModelInstanceBonusExpire = ((viewModelInstanceBonusExpireEqualsNull) ? ("₹0.0") : (stringFormatStringRsAndViewModelInstanceBonusExpire));
                // read viewModel.instanceBonusCredited.equals(null) ? "₹0.0" : ("₹") + (viewModel.instanceBonusCredited)
                stringFormatStringRsAndViewModelInstanceBonusCredited = ((viewModelInstanceBonusCreditedEqualsNull) ? ("₹0.0") : (stringFormatStringRsAndViewModelInstanceBonusCredited));
                // read viewModel.instanceBonusUsed.equals(null) ? "₹0.0" : ("₹") + (viewModel.instanceBonusUsed)
                stringFormatStringRsAndViewModelInstanceBonusUsed = ((viewModelInstanceBonusUsedEqualsNull) ? ("₹0.0") : (stringFormatStringRsAndViewModelInstanceBonusUsed));
        }
        else {
                // When 0xa is clear, these values are never shown, because the setText calls below
                // use the same 0xa mask.
                stringFormatStringRsAndViewModelInstanceBonusExpire = null;
                stringFormatStringRsAndViewModelInstanceBonusUsed = null;
                stringFormatStringRsAndViewModelInstanceBonusCredited = null;
        }

        // Listeners are attached only on a full invalidation, such as the one from the
        // constructor; setter changes do not attach them again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAddCash.setOnClickListener(mCallback90);
            this.btnShare.setOnClickListener(mCallback93);
            this.mboundView11.setOnClickListener(mCallback92);
            this.tvHistory.setOnClickListener(mCallback91);
        }
        // Visibility and titles are written under the same 0xc mask that computed them, so stale
        // locals are never applied.
        if ((dirtyFlags & 0xcL) != 0) {

            this.clBonusDetails.setVisibility(bonusDetailsVisibility);
            this.clInstanceBonusDetails.setVisibility(instanceBonusDetailsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, totalBonusTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstBonusExpired, bonusExpiredTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstBonusUsed, bonusUsedTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalInstBonusCredited, totalBonusCreditedTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The header binding receives the same view model instance whenever this binding's
            // view model changes.
            this.toolbarLayout.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBonusExpiredValue, stringFormatStringRsAndViewModelBonusExpired);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBonusUsedValue, stringFormatStringRsAndViewModelBonusUsed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstBonusExpiredValue, stringFormatStringRsAndViewModelInstanceBonusExpire);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstBonusUsedValue, stringFormatStringRsAndViewModelInstanceBonusUsed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstTotalBonusValue, stringFormatStringRsAndViewModelInstanceBonusCredited);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalBonusValue, stringFormatStringRsAndViewModelTotalBonusCredited);
        }
        // The wallet text is written whenever either input changes, matching the 0xe mask that
        // built it.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewWalletAmount, walletAmountText);
        }
        // The include's pending work runs on every pass, whatever the bits. This is how a
        // header-only change (bit 0x1) gets applied.
        executeBindingsOn(toolbarLayout);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as follows: 1 is btnAddCash, 2 is tvHistory, 3 is the slot-11
        // text view and 4 is btnShare.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.my_bonus.MyBonusViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // The null check and the call use the same copied reference, so a setViewModel in
                // between cannot swap it. With no view model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The add-cash button triggers the view model's use-now action.
                    viewModel.onClickToUseNow();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.my_bonus.MyBonusViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The history text opens bonus history with the category string "Bonus".
                    viewModel.callBonusHistoryActivity("Bonus");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.my_bonus.MyBonusViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The slot-11 text view opens the same history call with "Instance Bonus".
                    viewModel.callBonusHistoryActivity("Instance Bonus");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.app.sports.real11.ui.screens.my_bonus.MyBonusViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The share button triggers the view model's share action.
                    viewModel.clickShareNow();
                }
                break;
            }
        }
    }
}
