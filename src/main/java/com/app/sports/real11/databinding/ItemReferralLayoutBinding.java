/*
 * Declares the views and the bindable friend item of the referral row layout. Its factory methods
 * either inflate item_referral_layout or bind an existing view of it, and return a subclass that
 * holds the binding logic. The overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads that take one.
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
import com.app.sports.real11.model.FriendData;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemReferralLayoutBinding extends ViewDataBinding {
  /**
   * Set by the constructor from the mapped views; all four are non-null for the lifetime of the
   * binding.
   */
  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final MaterialTextView txReceived;

  @NonNull
  public final MaterialTextView txReceivedAmount;

  @NonNull
  public final MaterialTextView txtUserName;

  /**
   * Written only by a subclass's setItemData and read by getItemData.
   */
  @Bindable
  protected FriendData mItemData;

  public ItemReferralLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgUser, MaterialTextView txReceived, MaterialTextView txReceivedAmount,
      MaterialTextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.txReceived = txReceived;
    this.txReceivedAmount = txReceivedAmount;
    this.txtUserName = txtUserName;
  }

  public abstract void setItemData(@Nullable FriendData itemData);

  @Nullable
  public FriendData getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemReferralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReferralLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReferralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true LayoutInflater adds the new view to root. The two-argument
    // overload below passes a null root and false.
    return ViewDataBinding.<ItemReferralLayoutBinding>inflateInternal(inflater, R.layout.item_referral_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemReferralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemReferralLayoutBinding>inflateInternal(inflater, R.layout.item_referral_layout, null, false, bindingComponent);
  }

  public static ItemReferralLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReferralLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated referral row view, then casts the result to this type.
    return (ItemReferralLayoutBinding)bind(bindingComponent, view, R.layout.item_referral_layout);
  }
}
