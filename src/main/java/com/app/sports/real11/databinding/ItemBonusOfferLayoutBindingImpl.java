/*
 * Binds one bonus-offer row. It shows an Info item's coupon code, amounts, offer percent and
 * expiry date, and switches the applied, change, remove and expired views on or off. Each setter
 * stores its input, marks a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose inputs changed. Taps on the remove and
 * change views reach _internalCallbackOnClick through two listeners, and that method calls the
 * view model read at tap time.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ItemBonusOfferLayoutBindingImpl extends ItemBonusOfferLayoutBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // clContentLayout takes no bound values but is still exposed, so it is put in slot 11 of
        // the array that mapBindings fills; the constructor passes bindings[11] to the base class.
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
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;

    public ItemBonusOfferLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 12 slots. Indices 0 to 10 come from the layout's tagged views and index 11
        // comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBonusOfferLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields tracked, which is why onFieldChange has nothing
        // to handle. Each cast must match the view type at that index, or construction throws
        // ClassCastException.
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
        // mapBindings located these views by their tags; clearing the tags once mapping is done
        // leaves them free for other use.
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
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback360 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        mCallback361 = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind so that every view and both click listeners are set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough, because every mask tested in
                // executeBindings (0xb, 0xa and 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that a setter or invalidateAll marked and executeBindings has not yet
            // consumed counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Bit 0x1 drives only the applied, change and remove visibility; the item texts are
            // not re-read for a code change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.Info ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new item refreshes the texts, the expiry state and
            // the applied state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.add_cash.AddCashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in none of executeBindings' masks, so a new view model updates no view;
            // it matters only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs while binding is under
        // way sets fresh bits, and these stay pending for the next pass instead of being lost.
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

        // Mask 0xb is code, item data or full invalidation, which are the inputs of the code
        // comparison.
        if ((dirtyFlags & 0xbL) != 0) {
            // read code.equals(itemData.getCouponCode())
            boolean codeEqualsItemDataGetCouponCode = false;
            if (itemData != null) {
                // read itemData.getCouponCode()
                itemDataGetCouponCode = itemData.getCouponCode();
            }
            // A null code leaves the match false. A null item gives a null coupon code, and equals
            // then returns false. Example: code "A" with coupon "A" shows txtApplied and txtRemove
            // and hides txtChange; a null code shows only txtChange.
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

            // Mask 0xa is item data or full invalidation, so a change to code alone skips
            // re-reading the item.
            if ((dirtyFlags & 0xaL) != 0) {
                    // read itemData.isExpireCoupon()
                    boolean itemDataIsExpireCoupon = false;
                    // With a null item the texts stay null and expiry stays false, so mboundView6
                    // is shown and txtExpired is hidden.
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
        // Views are touched only when their input bits are set, so an update to code alone leaves
        // the item texts as they were.
        if ((dirtyFlags & 0xaL) != 0) {
                // mboundView6 and txtExpired come from the same boolean, so exactly one of the two
                // is visible.
                this.mboundView6.setVisibility(itemDataIsExpireCouponViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBonusCode, itemDataGetCouponCode);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBonusContent, itemDataMinAmountInDouble);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBonusTitle, itemDataGetOfferPercent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExpireTime, itemDataExpiryDateWithFormat);
                this.txtExpired.setVisibility(itemDataIsExpireCouponViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInstantBonus, itemDataGetMaxAmount);
        }
        if ((dirtyFlags & 0xbL) != 0) {
                this.txtApplied.setVisibility(codeEqualsItemDataGetCouponCodeViewVISIBLEViewGONE);
                this.txtChange.setVisibility(codeEqualsItemDataGetCouponCodeViewGONEViewVISIBLE);
                this.txtRemove.setVisibility(codeEqualsItemDataGetCouponCodeViewVISIBLEViewGONE);
        }
        // The listeners never change, so they are attached only on full invalidation, which the
        // constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {
                this.txtChange.setOnClickListener(mCallback361);
                this.txtRemove.setOnClickListener(mCallback360);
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


        // A tap while the view model is null does nothing for either source.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRemoveOfferClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Passes the item held at tap time, which is null if setItemData was never
                    // called.
                    viewModel.onClickOfferApply(itemData);
                }
                break;
            }
        }
    }
}
