/*
 * Declares the typed view references and bindable variables of the user header layout. It also
 * offers static factories that inflate or bind that layout and return the concrete binding. The
 * constructor receives each view already resolved by a subclass and keeps it in a final field. The
 * setters are abstract, so the subclass decides which variables trigger a rebind; the getters
 * return the stored value. The shorter inflate overloads and bind(View) fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads, which pass R.layout.user_header to
 * the ViewDataBinding helpers.
 */
package com.app.sports.real11.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;
import com.app.sports.real11.ui.base.BaseViewModel;

/**
 * UserHeaderBindingImpl extends this class, mapping views to slots and implementing the setters
 * and binding pass.
 */
public abstract class UserHeaderBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clWallet;

    @NonNull
    public final ConstraintLayout constProfile;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView helplineNumber;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imToolbarLogo;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageInfo;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewBackLogo;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPlus;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgWallet;

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivToggle;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView leftTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView safePayment;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtInboxCount;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtWalletAmount;

    @NonNull
    public final View viewLine;

    /**
     * The bindable fields are protected so subclass setters can write them. Each getter returns
     * the last value set, or null before any set.
     */
    @Bindable
    protected String mAvatar;

    @Bindable
    protected String mNotificationCount;

    @Bindable
    protected Boolean mIsContestScreen;

    @Bindable
    protected Activity mActivity;

    @Bindable
    protected Boolean mIsLive;

    @Bindable
    protected BaseViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the parent tracks; UserHeaderBindingImpl
     * passes 0. Each view argument arrives already cast by the subclass.
     */
    public UserHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clWallet, ConstraintLayout constProfile,
        androidx.appcompat.widget.AppCompatImageView helplineNumber,
        androidx.appcompat.widget.AppCompatImageView imToolbarLogo, androidx.appcompat.widget.AppCompatImageView imageInfo,
        androidx.appcompat.widget.AppCompatImageView imageViewBackLogo, androidx.appcompat.widget.AppCompatImageView imgPlus,
        androidx.appcompat.widget.AppCompatImageView imgWallet, de.hdodenhof.circleimageview.CircleImageView ivToggle,
        com.google.android.material.textview.MaterialTextView leftTitle,
        androidx.appcompat.widget.AppCompatImageView safePayment, com.google.android.material.textview.MaterialTextView tvTitle,
        com.google.android.material.textview.MaterialTextView txtInboxCount,
        com.google.android.material.textview.MaterialTextView txtWalletAmount, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clWallet = clWallet;
        this.constProfile = constProfile;
        this.helplineNumber = helplineNumber;
        this.imToolbarLogo = imToolbarLogo;
        this.imageInfo = imageInfo;
        this.imageViewBackLogo = imageViewBackLogo;
        this.imgPlus = imgPlus;
        this.imgWallet = imgWallet;
        this.ivToggle = ivToggle;
        this.leftTitle = leftTitle;
        this.safePayment = safePayment;
        this.tvTitle = tvTitle;
        this.txtInboxCount = txtInboxCount;
        this.txtWalletAmount = txtWalletAmount;
        this.viewLine = viewLine;
    }

    /**
     * In UserHeaderBindingImpl this setter marks the avatar dirty and requests a rebind, so the
     * image changes on the next binding pass.
     */
    public abstract void setAvatar(@Nullable String avatar);

    @Nullable
    public String getAvatar() {
        return mAvatar;
    }

    public abstract void setNotificationCount(@Nullable String notificationCount);

    @Nullable
    public String getNotificationCount() {
        return mNotificationCount;
    }

    /**
     * In UserHeaderBindingImpl this setter, setActivity and setIsLive only store the value; its
     * binding pass never reads these three.
     */
    public abstract void setIsContestScreen(@Nullable Boolean isContestScreen);

    @Nullable
    public Boolean getIsContestScreen() {
        return mIsContestScreen;
    }

    public abstract void setActivity(@Nullable Activity activity);

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    public abstract void setIsLive(@Nullable Boolean isLive);

    @Nullable
    public Boolean getIsLive() {
        return mIsLive;
    }

    /**
     * In UserHeaderBindingImpl this requests a rebind, but the tap handlers read the view model at
     * tap time anyway.
     */
    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, as the delegate below passes null and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static UserHeaderBinding bind(@NonNull View view) {
        // Wraps a view already inflated from the user header layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.user_header and returns its binding typed as
        // UserHeaderBinding.
        return ViewDataBinding.<UserHeaderBinding>inflateInternal(inflater, R.layout.user_header, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static UserHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<UserHeaderBinding>inflateInternal(inflater, R.layout.user_header, null, false, component);
    }

    @Deprecated
    public static UserHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding returns for this view and layout id.
        return (UserHeaderBinding)bind(component, view, R.layout.user_header);
    }
}
