/*
 * Fills one bonus-offer row from an Info item, a coupon code and an AddCashViewModel. It sets the
 * coupon text, amount, percent and expiry date texts, and sets visibility from two tests: whether
 * the code equals the item's coupon code, and whether the coupon is expired. Setters record which
 * input changed as bits in mDirtyFlags and request a rebind. executeBindings consumes those bits
 * and refreshes only the affected views. Clicks on txtRemove and txtChange come back through
 * _internalCallbackOnClick, which calls the view model current at that moment.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ItemBonusOfferLayoutBindingSw600dpImpl extends ItemBonusOfferLayoutBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 11 of the mapped array is reserved for clContentLayout, which is looked up by id
        // rather than by a binding tag and is passed to the base class constructor as its first
        // view.
        sViewsWithIds.put(R.id.clContentLayout, 11);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;

    public ItemBonusOfferLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots hold indices 0 to 10 for tagged views and 11 for clContentLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBonusOfferLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means the base tracks no observable fields. Each bindings index is cast to the
        // view type expected at that position, and a mismatch throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find the views, so they do not linger once the array
        // is built.
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.txtApplied.setTag(null);
        this.txtBonusCode.setTag(null);
        this.txtBonusContent.setTag(null);
        this.txtBonusTitle.setTag(null);
        this.txtChange.setTag(null);
        this.txtExpireTime.setTag(null);
        this.txtExpired.setTag(null);
        this.txtInstantBonus.setTag(null);
        this.txtRemove.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback186 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        mCallback185 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        // Triggers the first complete bind, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x8 suffices, because the masks 0xb, 0xa and 0x8 in
                // executeBindings all include that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a setter or invalidation is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (10 == variableId) {
            setCode((String) variable);
        }
        else if (25 == variableId) {
            setItemData((com.app.sports.real11.model.Info) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.add_cash.AddCashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            // Only the mask 0xb tests this bit, so a new code recomputes the applied, change and
            // remove visibility but leaves the texts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.Info ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // This bit falls in both 0xb and 0xa, so the texts, the expiry views and the applied
            // views are all recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.add_cash.AddCashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so no view is refreshed; the click handler
            // reads mViewModel directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was told there are zero observable fields, so no field change can occur.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked block means bits set by a concurrent setter
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String code = mCode;
        com.app.sports.real11.model.Info itemData = mItemData;
        java.lang.String itemDataGetCouponCode = null;
        java.lang.String itemDataExpiryDateWithFormat = null;
        java.lang.String itemDataGetMaxAmount = null;
        java.lang.String itemDataGetOfferPercent = null;
        java.lang.String itemDataMinAmountInDouble = null;
        int codeEqualsItemDataGetCouponCodeViewVISIBLEViewGONE = 0;
        int codeEqualsItemDataGetCouponCodeViewGONEViewVISIBLE = 0;
        int itemDataIsExpireCouponViewGONEViewVISIBLE = 0;
        int itemDataIsExpireCouponViewVISIBLEViewGONE = 0;

        // Runs when code, item data or a full invalidation is pending, since each of these can
        // change the comparison.
        if ((dirtyFlags & 0xbL) != 0) {
            // read code.equals(itemData.getCouponCode())
            boolean codeEqualsItemDataGetCouponCode = false;
            if (itemData != null) {
                // read itemData.getCouponCode()
                itemDataGetCouponCode = itemData.getCouponCode();
            }
            // When code is null the match stays false; when the item is null the coupon code is
            // null and equals also gives false. Example: code "B" with coupon "C" hides txtApplied
            // and txtRemove and shows txtChange.
            if (code != null) {
                // read code.equals(itemData.getCouponCode())
                codeEqualsItemDataGetCouponCode = code.equals(itemDataGetCouponCode);
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (codeEqualsItemDataGetCouponCode) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

            // read code.equals(itemData.getCouponCode()) ? View.VISIBLE : View.GONE
            codeEqualsItemDataGetCouponCodeViewVISIBLEViewGONE = ((codeEqualsItemDataGetCouponCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read code.equals(itemData.getCouponCode()) ? View.GONE : View.VISIBLE
            codeEqualsItemDataGetCouponCodeViewGONEViewVISIBLE = ((codeEqualsItemDataGetCouponCode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // Reached only for item data or full invalidation, so a code-only update does not
            // re-read the item's getters.
            if ((dirtyFlags & 0xaL) != 0) {
                    // read itemData.isExpireCoupon()
                    boolean itemDataIsExpireCoupon = false;
                    // A null item leaves every text null and expiry false, so mboundView6 stays
                    // visible and txtExpired is hidden.
                    if (itemData != null) {
                        // read itemData.expiryDateWithFormat()
                        itemDataExpiryDateWithFormat = itemData.expiryDateWithFormat();
                        // read itemData.getMaxAmount()
                        itemDataGetMaxAmount = itemData.getMaxAmount();
                        // read itemData.isExpireCoupon()
                        itemDataIsExpireCoupon = itemData.isExpireCoupon();
                        // read itemData.getOfferPercent()
                        itemDataGetOfferPercent = itemData.getOfferPercent();
                        // read itemData.minAmountInDouble()
                        itemDataMinAmountInDouble = itemData.minAmountInDouble();
                    }
                    if ((dirtyFlags & 0xaL) != 0) {
                        if(itemDataIsExpireCoupon) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        } else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read itemData.isExpireCoupon() ? View.GONE : View.VISIBLE
                    itemDataIsExpireCouponViewGONEViewVISIBLE = ((itemDataIsExpireCoupon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read itemData.isExpireCoupon() ? View.VISIBLE : View.GONE
                    itemDataIsExpireCouponViewVISIBLEViewGONE = ((itemDataIsExpireCoupon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The item texts and expiry views are written only under mask 0xa; a code-only pass skips
        // them.
        if ((dirtyFlags & 0xaL) != 0) {
                this.mboundView6.setVisibility(itemDataIsExpireCouponViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBonusCode, itemDataGetCouponCode);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBonusContent, itemDataMinAmountInDouble);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBonusTitle, itemDataGetOfferPercent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExpireTime, itemDataExpiryDateWithFormat);
                // txtExpired uses the opposite visibility to mboundView6, so an expired coupon
                // shows the label and hides that inner layout.
                this.txtExpired.setVisibility(itemDataIsExpireCouponViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInstantBonus, itemDataGetMaxAmount);
        }
        // All three views depend only on the code match; txtChange always takes the opposite state
        // to txtApplied and txtRemove.
        if ((dirtyFlags & 0xbL) != 0) {
                this.txtApplied.setVisibility(codeEqualsItemDataGetCouponCodeViewVISIBLEViewGONE);
                this.txtChange.setVisibility(codeEqualsItemDataGetCouponCodeViewGONEViewVISIBLE);
                this.txtRemove.setVisibility(codeEqualsItemDataGetCouponCodeViewVISIBLEViewGONE);
        }
        // The listeners are fixed objects, so they are set only when a full invalidation is
        // pending.
        if ((dirtyFlags & 0x8L) != 0) {
                this.txtChange.setOnClickListener(mCallback186);
                this.txtRemove.setOnClickListener(mCallback185);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.app.sports.real11.model.Info itemData = mItemData;
        // viewModel
        com.app.sports.real11.ui.screens.add_cash.AddCashViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Both cases skip the call when no view model is set, so a tap before setViewModel is
        // ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The item read at tap time is passed through unchanged and may be null.
                    viewModel.onClickOfferApply(itemData);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRemoveOfferClick();
                }
                break;
            }
        }
    }
}
