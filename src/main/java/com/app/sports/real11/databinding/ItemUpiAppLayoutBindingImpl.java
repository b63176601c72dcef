/*
 * Shows one UPI app as a row: the same app string drives both the icon and the name text, and a
 * tap anywhere on the row asks the payment view model to start a payment with the stored options
 * object and that string. Each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock and redraws only what changed. The view
 * model and options object are read only at tap time, so setting them never redraws the row.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.generated.callback.OnClickListener;
import com.app.sports.real11.model.OptionsData;
import com.app.sports.real11.ui.base.BaseBindingAdapter;
import com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel;

public class ItemUpiAppLayoutBindingImpl extends ItemUpiAppLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView appNameText;
    @Nullable
    private final android.view.View.OnClickListener rootClickListener;
    /**
     * Bits: 1 app string, 2 view model, 4 options object, 8 full refresh; always accessed under
     * this object's lock.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // With no views found by id, the three mapped slots are exactly the root (0), image (1)
        // and name text (2) that the constructor uses.
        sViewsWithIds = null;
    }

    public ItemUpiAppLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemUpiAppLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1]);
        appImg.setTag((null));
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag((null));
        appNameText = (AppCompatTextView) bindings[2];
        appNameText.setTag((null));
        setRootTag(root);
        rootClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 8, which both executeBindings masks include, so the first pass loads
            // the icon, the name and the click listener.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }
        return false;
    }

    /**
     * Each id matches what the matching setter sends to notifyPropertyChanged: 25 app string, 58
     * view model, 11 options object; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            setItemData(
                    (java.lang.String) variable);
        } else if (58 == variableId) {
            setViewModel(
                    (com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel) variable);
        } else if (11 == variableId) {
            setData(
                    (com.app.sports.real11.model.OptionsData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable String ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    public void setViewModel(@Nullable PaymentMethodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    public void setData(@Nullable OptionsData Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a setter that runs mid-bind from losing its bit; that
            // bit then triggers the next pass.
            mDirtyFlags = 0L;
        }
        java.lang.String itemData = mItemData;

        // Mask 9 is bit 1 plus bit 8. Example: setData alone leaves the flags at 4, so 4 & 9 and 4
        // & 8 are both 0 and nothing is redrawn; setItemData alone gives 1, which redraws the icon
        // and name but leaves the listener as is.
        if ((dirtyFlags & 9L) != 0) {

            BaseBindingAdapter.appImage(this.appImg, itemData);
            BaseBindingAdapter.appName(this.appNameText, itemData);
        }
        if ((dirtyFlags & 8L) != 0) {
            this.rootLayout.setOnClickListener(rootClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackView) {
        java.lang.String itemData = mItemData;
        com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel viewModel = mViewModel;
        com.app.sports.real11.model.OptionsData data = mData;
        boolean viewModelNotNull = (viewModel != null);
        if (viewModelNotNull) {
            // Only a missing view model stops the call; data and itemData are forwarded even when
            // null.
            viewModel.startPaymentPhonePeUPI(data, itemData);
        }
    }
}
