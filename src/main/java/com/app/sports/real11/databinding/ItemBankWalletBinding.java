/*
 * Holds the views and variables of the item_bank_wallet row layout for Android data binding. The
 * constructor stores five view references, and three bindable fields (item data, view model and a
 * wallet-type flag) feed the layout's expressions. The setters are abstract, so a concrete
 * subclass stores the values and refreshes the views, while the getters only return the stored
 * fields. Instances come from the inflate and bind factories. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to the overload that takes one, which works against
 * R.layout.item_bank_wallet.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

/** One bank or wallet row of the payment methods list. */
public abstract class ItemBankWalletBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPaytmSection;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgArrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imvPaymentOptionLogo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llMainView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtBankWalletName;
    @Bindable
    protected com.app.sports.real11.model.BankWalletListData mItemData;
    @Bindable
    protected com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel mViewModel;
    /**
     * False until setWalletType is called.
     */
    @Bindable
    protected boolean mWalletType;

    public ItemBankWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clPaytmSection, androidx.appcompat.widget.AppCompatImageView imgArrow, androidx.appcompat.widget.AppCompatImageView imvPaymentOptionLogo, androidx.constraintlayout.widget.ConstraintLayout llMainView, com.google.android.material.textview.MaterialTextView txtBankWalletName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPaytmSection = clPaytmSection;
        this.imgArrow = imgArrow;
        this.imvPaymentOptionLogo = imvPaymentOptionLogo;
        this.llMainView = llMainView;
        this.txtBankWalletName = txtBankWalletName;
    }

    public abstract void setItemData(@Nullable com.app.sports.real11.model.BankWalletListData itemData);

    @Nullable
    public com.app.sports.real11.model.BankWalletListData getItemData() {
        return mItemData;
    }

    public abstract void setViewModel(@Nullable com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel viewModel);

    @Nullable
    public com.app.sports.real11.ui.screens.payment_methods.PaymentMethodsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setWalletType(boolean walletType);

    public boolean getWalletType() {
        return mWalletType;
    }

    @NonNull
    public static ItemBankWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBankWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBankWalletBinding>inflateInternal(inflater, R.layout.item_bank_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBankWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBankWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBankWalletBinding>inflateInternal(inflater, R.layout.item_bank_wallet, null, false, component);
    }

    /**
     * view must be the root of an item_bank_wallet layout, because the result is cast to this
     * type.
     */
    public static ItemBankWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBankWalletBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBankWalletBinding)bind(component, view, R.layout.item_bank_wallet);
    }
}
