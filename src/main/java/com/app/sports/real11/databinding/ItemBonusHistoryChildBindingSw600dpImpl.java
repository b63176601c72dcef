/*
 * Binds one bonus-history row to its views for the layout variant this class is built for, filling
 * text, visibility and status colour from a BonusHistoryInfo item and a type string. Setters
 * record dirty bits and request a rebind, and invalidateAll forces a full refresh. executeBindings
 * recomputes only the views covered by the pending bits. The status text turns red when the bonus
 * text equals "Bonus Expired" or "Instant Cash Expired", and green otherwise.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

public class ItemBonusHistoryChildBindingSw600dpImpl extends ItemBonusHistoryChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression go to slots 8 and 9 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.crossDivider, 9);
    }

    public ItemBonusHistoryChildBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 10 slots. The layout's tagged views fill slots 0 to 7, and
        // sViewsWithIds fills 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBonusHistoryChildBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered here, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Removes the tags mapBindings used to locate each bound view.
        this.clMainView.setTag(null);
        this.dividerTwo.setTag(null);
        this.expireDayTxt.setTag(null);
        this.textAmount.setTag(null);
        this.textAmountCredited.setTag(null);
        this.textStatus.setTag(null);
        this.textTime.setTag(null);
        this.textTitle.setTag(null);
        // Attaches this binding to the root, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It sits in both the 0xb and 0x9 masks, so the
                // next pass refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bits mean a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the ones each setter notifies. Unknown ids return false with nothing stored.
        if (25 == variableId) {
            setItemData((com.app.sports.real11.model.BonusHistoryInfo) variable);
        }
        else if (54 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.bonus_history.BonusHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.BonusHistoryInfo ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x1 (item data) triggers both the expiry/time group and the status/amount group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // 0x2 (type) triggers only the status, amount, title and colour group, since the
            // expiry and time values do not depend on the type.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.bonus_history.BonusHistoryViewModel ViewModel) {
        // No dirty bit and no rebind, since executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags together under the lock means a concurrent setter's
            // bits survive for the next pass.
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.BonusHistoryInfo itemData = mItemData;
        java.lang.String type = mType;
        int expireDayVisibility = 0;
        java.lang.String itemDataBonusStatus = null;
        boolean bonusExpired = false;
        java.lang.String itemDataExpireTimeInDays = null;
        java.lang.String itemDataCreatedTimeFormat = null;
        java.lang.String itemDataBonusText = null;
        java.lang.String itemDataBonusAmount = null;
        int instantCashStatusColor = 0;
        int textStatusColor = 0;

        // 0xb is item data, type and invalidate-all combined.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemData != null) {
                    itemDataCreatedTimeFormat = itemData.createdTimeFormat();
                    itemDataExpireTimeInDays = itemData.getExpireTimeInDays();
                }
                boolean expireTimeInDaysEmpty = false;
                // Only an exact empty string hides the expiry views. A null string leaves them
                // VISIBLE.
                if (itemDataExpireTimeInDays != null) {
                    expireTimeInDaysEmpty = itemDataExpireTimeInDays.equals("");
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (expireTimeInDaysEmpty) {
                        // Branch-record bits in the local copy only; they never reach mDirtyFlags.
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // the expiry text and its divider are hidden when no expiry is given
                expireDayVisibility = expireTimeInDaysEmpty ? View.GONE : View.VISIBLE;
            }
            if (itemData != null) {
                // Status, amount and title are all looked up with the current type.
                itemDataBonusStatus = itemData.getBonusStatus(type);
                itemDataBonusAmount = itemData.getBonusAmount(type);
                itemDataBonusText = itemData.getBonusText(type);
            }
            if (itemDataBonusText != null) {
                bonusExpired = itemDataBonusText.equals("Bonus Expired");
            }
            if ((dirtyFlags & 0xbL) != 0) {
                // 0x100 marks that the text was not "Bonus Expired", enabling the instant-cash
                // comparison below.
                if (bonusExpired) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        // Example: text "Instant Cash Expired" gives red. A null item gives null text, which
        // matches neither string and so gives green.
        if ((dirtyFlags & 0x100L) != 0) {
            boolean instantCashExpired = false;
            if (itemDataBonusText != null) {
                instantCashExpired = itemDataBonusText.equals("Instant Cash Expired");
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (instantCashExpired) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            instantCashStatusColor = instantCashExpired ? ViewDataBinding.getColorFromResource(textStatus, R.color.red)
                    : ViewDataBinding.getColorFromResource(textStatus, R.color.green);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The red for "Bonus Expired" wins. Otherwise the instant-cash colour applies, and it
            // is always computed, because 0x100 is set whenever bonusExpired is false.
            textStatusColor = bonusExpired ? ViewDataBinding.getColorFromResource(textStatus, R.color.red)
                    : instantCashStatusColor;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // Divider and expiry text share one visibility value.
            this.dividerTwo.setVisibility(expireDayVisibility);
            this.expireDayTxt.setVisibility(expireDayVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireDayTxt, itemDataExpireTimeInDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, itemDataCreatedTimeFormat);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Both amount views show the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmount, itemDataBonusAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmountCredited, itemDataBonusAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, itemDataBonusStatus);
            this.textStatus.setTextColor(textStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, itemDataBonusText);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
