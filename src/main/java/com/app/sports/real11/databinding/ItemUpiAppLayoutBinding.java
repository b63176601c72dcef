/*
 * Declares the binding for one UPI app row: the app image view plus three bindable values (an app
 * string, a payment view model and an options object) that concrete subclasses fill through the
 * abstract setters. The getters return whatever the subclass last stored. Every static inflate and
 * bind method resolves to the item_upi_app_layout resource, and those without a component argument
 * use the default data-binding component.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.model.OptionsData;
import com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel;

public abstract class ItemUpiAppLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView appImg;

    /**
     * Subclasses store this in setItemData and use the same string for the image, the name text
     * and the click payload.
     */
    @Bindable
    protected String mItemData;
    @Bindable
    protected PaymentMethodsViewModel mViewModel;
    @Bindable
    protected OptionsData mData;
    /**
     * Stores the image view that the subclass constructor has already taken from its mapped-view
     * array.
     */
    public ItemUpiAppLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appImg = appImg;
    }

    public abstract void setItemData(@Nullable String ItemData);
    public abstract void setViewModel(@Nullable PaymentMethodsViewModel ViewModel);
    public abstract void setData(@Nullable OptionsData Data);
    public @Nullable String getItemData() {
        return mItemData;
    }
    public @Nullable PaymentMethodsViewModel getViewModel() {
        return mViewModel;
    }
    public @Nullable OptionsData getData() {
        return mData;
    }
    @NonNull
    public static ItemUpiAppLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUpiAppLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemUpiAppLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the inflated layout yields a binding of this type.
        return (ItemUpiAppLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_upi_app_layout, root, attachToRoot, component);
    }

    public static ItemUpiAppLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUpiAppLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attaching, so the returned root view is not added to any
        // container.
        return (ItemUpiAppLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_upi_app_layout, null, false, component);
    }
    @Deprecated
    public static ItemUpiAppLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from the same layout and casts it to
        // this type.
        return (ItemUpiAppLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_upi_app_layout);
    }
}
