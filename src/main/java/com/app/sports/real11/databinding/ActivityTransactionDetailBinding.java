/*
 * Declares the binding type for the transaction detail layout: typed references to its views and
 * included user header, three bindable variables, and static factories that inflate or bind that
 * layout. The constructor only stores the references handed to it, and the setters are left
 * abstract for an implementing class, while the getters return the protected fields. Every inflate
 * and bind overload ends in the base class's inflateInternal or bind with
 * R.layout.activity_transaction_detail, using DataBindingUtil's default component unless one is
 * passed in.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.my_transaction_detail.TransactionDetailViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come from the static inflate and bind methods, since the setters here are abstract.
 */
public abstract class ActivityTransactionDetailBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView adminCommissionTxt;
    @NonNull
    public final AppCompatButton btnDownloadStatement;
    @NonNull
    public final ConstraintLayout clAdminCommission;
    @NonNull
    public final ConstraintLayout clDepositLayout;
    @NonNull
    public final ConstraintLayout clGstLayout;
    @NonNull
    public final ConstraintLayout clLogoutLayout;
    @NonNull
    public final ConstraintLayout clTopLayout;
    @NonNull
    public final ConstraintLayout clTransactionAmount;
    @NonNull
    public final ConstraintLayout clTransactionDate;
    @NonNull
    public final ConstraintLayout clTransactionIdLayout;
    @NonNull
    public final ConstraintLayout clTransactionLayout;
    @NonNull
    public final AppCompatImageView imgHelp;
    @NonNull
    public final AppCompatImageView imgTransIdCopy;
    @NonNull
    public final AppCompatImageView ivArrowNav;
    @NonNull
    public final MaterialTextView paidViaTxt;
    @NonNull
    public final ConstraintLayout rummyType;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Holds the included header's binding rather than a view, so the header's own variables are
     * set through this object.
     */
    @NonNull
    public final UserHeaderBinding toolbarLayout;
    @NonNull
    public final MaterialTextView transactionId;
    @NonNull
    public final MaterialTextView txtAmount;
    @NonNull
    public final MaterialTextView txtCreditAmount;
    @NonNull
    public final MaterialTextView txtDepositDetail;
    @NonNull
    public final MaterialTextView txtGstAmount;
    @NonNull
    public final MaterialTextView txtHelp;
    @NonNull
    public final MaterialTextView txtPaidVia;
    @NonNull
    public final MaterialTextView txtStatus;
    @NonNull
    public final MaterialTextView txtTransactionAmount;
    @NonNull
    public final MaterialTextView txtTransactionDate;
    @NonNull
    public final MaterialTextView txtTransactionDetail;
    @NonNull
    public final MaterialTextView txtTransactionId;
    @NonNull
    public final MaterialTextView txtType;
    /**
     * Protected so an implementing setter can store into them; each getter below returns whatever
     * was last stored.
     */
    @Bindable
    protected String mType;
    @Bindable
    protected TransactionDetailViewModel mViewModel;
    @Bindable
    protected com.app.sports.real11.model.InfoData mItemData;

    public ActivityTransactionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               MaterialTextView adminCommissionTxt, AppCompatButton btnDownloadStatement, ConstraintLayout clAdminCommission, ConstraintLayout clDepositLayout, ConstraintLayout clGstLayout, ConstraintLayout clLogoutLayout, ConstraintLayout clTopLayout, ConstraintLayout clTransactionAmount, ConstraintLayout clTransactionDate, ConstraintLayout clTransactionIdLayout, ConstraintLayout clTransactionLayout,
                                               AppCompatImageView imgHelp, AppCompatImageView imgTransIdCopy, AppCompatImageView ivArrowNav, MaterialTextView paidViaTxt, ConstraintLayout rummyType, Toolbar toolbar, UserHeaderBinding toolbarLayout, MaterialTextView transactionId,
                                               MaterialTextView txtAmount, MaterialTextView txtCreditAmount, MaterialTextView txtDepositDetail, MaterialTextView txtGstAmount, MaterialTextView txtHelp, MaterialTextView txtPaidVia, MaterialTextView txtStatus, MaterialTextView txtTransactionAmount,
                                               MaterialTextView txtTransactionDate, MaterialTextView txtTransactionDetail, MaterialTextView txtTransactionId, MaterialTextView txtType) {
        // _localFieldCount tells the base class how many observable fields the implementing class
        // will track.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is kept exactly as passed; the public final fields give callers direct
        // access to the views.
        this.adminCommissionTxt = adminCommissionTxt;
        this.btnDownloadStatement = btnDownloadStatement;
        this.clAdminCommission = clAdminCommission;
        this.clDepositLayout = clDepositLayout;
        this.clGstLayout = clGstLayout;
        this.clLogoutLayout = clLogoutLayout;
        this.clTopLayout = clTopLayout;
        this.clTransactionAmount = clTransactionAmount;
        this.clTransactionDate = clTransactionDate;
        this.clTransactionIdLayout = clTransactionIdLayout;
        this.clTransactionLayout = clTransactionLayout;
        this.imgHelp = imgHelp;
        this.imgTransIdCopy = imgTransIdCopy;
        this.ivArrowNav = ivArrowNav;
        this.paidViaTxt = paidViaTxt;
        this.rummyType = rummyType;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.transactionId = transactionId;
        this.txtAmount = txtAmount;
        this.txtCreditAmount = txtCreditAmount;
        this.txtDepositDetail = txtDepositDetail;
        this.txtGstAmount = txtGstAmount;
        this.txtHelp = txtHelp;
        this.txtPaidVia = txtPaidVia;
        this.txtStatus = txtStatus;
        this.txtTransactionAmount = txtTransactionAmount;
        this.txtTransactionDate = txtTransactionDate;
        this.txtTransactionDetail = txtTransactionDetail;
        this.txtTransactionId = txtTransactionId;
        this.txtType = txtType;
    }

    /**
     * The three setters are abstract, and the getters only read the protected fields, so a getter
     * reflects a set value only if the implementation writes that field.
     */
    public abstract void setType(@Nullable String Type);

    public abstract void setViewModel(@Nullable TransactionDetailViewModel ViewModel);

    public abstract void setItemData(@Nullable com.app.sports.real11.model.InfoData ItemData);

    /**
     * Returns null until a value has been stored in mType.
     */
    @Nullable
    public String getType() {
        return mType;
    }

    @Nullable
    public TransactionDetailViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public com.app.sports.real11.model.InfoData getItemData() {
        return mItemData;
    }

    @NonNull
    public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_transaction_detail, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object bindingComponent) {
        // Same as the overload above with a null root and attachToRoot false.
        return inflateInternal(inflater, R.layout.activity_transaction_detail, null, false, bindingComponent);
    }

    /**
     * view is expected to be the root of an inflated activity_transaction_detail layout; the
     * default binding component is used.
     */
    public static ActivityTransactionDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTransactionDetailBinding bind(@NonNull View view,
                                                        @Nullable Object bindingComponent) {
        // The base bind resolves a binding for this layout id on view, and the result is cast to
        // this type.
        return (ActivityTransactionDetailBinding)bind(bindingComponent, view, R.layout.activity_transaction_detail);
    }
}
