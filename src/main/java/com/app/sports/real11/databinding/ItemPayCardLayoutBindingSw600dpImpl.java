/*
 * Binds the same payment-option card as the other concrete card binding, for its own layout
 * variant. It shows the option's icon and name, and passes a card tap to startPaymentGateway on
 * the view model with the option. The constructor maps the three tagged views, builds a single
 * click callback with source id 1, and calls invalidateAll. Setters mark dirty bits and request a
 * rebind. executeBindings clears the bits under the lock, sets the click listener only on a full
 * refresh, and refreshes icon and name on an item change or full refresh.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPayCardLayoutBindingSw600dpImpl extends ItemPayCardLayoutBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With neither includes nor id lookups, every mapped view is found through its binding
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback312;

    public ItemPayCardLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 3: slot 0 card container, slot 1 icon, slot 2 name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPayCardLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.clPhonePay.setTag(null);
        this.imgPayType.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback312 = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves just the full-refresh bit, which makes the next pass set the listener and
                // rewrite both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 selects the option setter and 61 the view model setter. Other ids report false.
        if (25 == variableId) {
            setItemData((com.app.sports.real11.model.OptionsData) variable);
        }
        else if (61 == variableId) {
            setViewModelpay((com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.app.sports.real11.model.OptionsData ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModelpay(@Nullable com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel Viewmodelpay) {
        this.mViewModelpay = Viewmodelpay;
        synchronized(this) {
            // No check in executeBindings covers 0x2, so this rebind updates no view. The new view
            // model takes effect on the next tap, which reads the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        com.app.sports.real11.model.OptionsData itemData = mItemData;
        // Stay 0 and null when there is no item, and are passed on to the adapters as is.
        int itemDataUpiIconImage = 0;
        java.lang.String itemDataName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.upiIconImage
                    itemDataUpiIconImage = itemData.getUpiIconImage();
                    // read itemData.name
                    itemDataName = itemData.getName();
                }
        }
        // Example: flags 0x4 after invalidateAll attach the listener. Flags 0x1 from setItemData
        // skip this and only reach the 0x5 branch below.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clPhonePay.setOnClickListener(mCallback312);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.app.sports.real11.ui.base.BaseBindingAdapter.image(this.imgPayType, itemDataUpiIconImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel viewModelStartPaymentGatewayItemData = mViewModelpay;
        // Reading the item here, not at binding time, lets a tap use an option set after the last
        // pass.
        com.app.sports.real11.model.OptionsData itemData = mItemData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Without a view model the tap is dropped. A null itemData is still passed through.
        viewModelJavaLangObjectNull = (viewModelStartPaymentGatewayItemData) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is ignored, since this binding has only one callback.
            viewModelStartPaymentGatewayItemData.startPaymentGateway(itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): viewModelpay
        flag 2 (0x4L): null
    flag mapping end*/
}
