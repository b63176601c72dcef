/*
 * Binds one payment-type row to its data. The constructor maps the inflated views into a
 * three-slot array, keeps them, and forces a full first bind through invalidateAll. setItemData
 * records a dirty bit and schedules a rebind, and executeBindings later copies the item's payment
 * type into txtPayTypes. The view model given to setViewModelPay is only kept in its field and is
 * not read here. Every access to mDirtyFlags is synchronized on the instance, because setters and
 * the rebind pass can run on different threads.
 */
package com.app.sports.real11.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel;

public class ItemPaymentMethodsLayoutBindingSw600dpImpl extends ItemPaymentMethodsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rv_pay_type, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit 0x1 means the item changed and 0x4 means everything must be rebound. Starting at -1 sets
     * every bit until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemPaymentMethodsLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPaymentMethodsLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that let mapBindings find these views, so the views can use their tags
        // for other things.
        this.rootLayout.setTag(null);
        this.txtPayTypes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this binding has no such variable.
        if (25 == variableId) {
            setItemData((com.app.sports.real11.model.PaymentTypeData) variable);
        } else if (60 == variableId) {
            setViewModelPay((com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.PaymentTypeData ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModelPay(@Nullable PaymentMethodsViewModel ViewModelPay) {
        // Unlike setItemData, this sets no dirty bit and requests no rebind, so it never refreshes
        // the view by itself.
        this.mViewModelPay = ViewModelPay;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs after this
        // point marks a new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataPaymentType = null;
        com.app.sports.real11.model.PaymentTypeData itemData = mItemData;

        // Mask 0x5 covers the item bit and the full-invalidate bit. After setItemData the flags
        // are 0x1, and 0x1 & 0x5 is 1, so the text is read. With a null item the string stays null
        // and the text view is cleared.
        if ((dirtyFlags & 0x5L) != 0) {


            if (itemData != null) {
                // read itemData.paymentType
                itemDataPaymentType = itemData.getPaymentType();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPayTypes, itemDataPaymentType);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 2 (0x4L): null
    flag mapping end*/
}
