/*
 * Declares typed handles for the views of the Aadhaar screen layout, plus two bindable variables:
 * a view model and a nullable status flag. It also declares static factories that inflate or bind
 * R.layout.activity_aadhaar through ViewDataBinding. Concrete subclasses implement the two setters
 * and pass every view into the constructor, which only stores them. The getters return whatever
 * the last setter stored. The overloads without a component delegate to the deprecated
 * component-taking ones, supplying DataBindingUtil's default component.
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

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.real11.R;
import com.app.sports.real11.ui.screens.kyc.aadhaar.AadhaarViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityAadhaarBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnRetryVerification;
    @NonNull
    public final MaterialButton btnSubmit;
    @NonNull
    public final ConstraintLayout clFullName;
    @NonNull
    public final ConstraintLayout clMainLayout;
    @NonNull
    public final ConstraintLayout clNeedAadhaarLayout;
    @NonNull
    public final ConstraintLayout clStatusLayout;
    @NonNull
    public final ConstraintLayout clTopLayout;
    @NonNull
    public final ConstraintLayout clVerificationStatusLayout;
    @NonNull
    public final AppCompatImageView imgAadhaarVerify;
    @NonNull
    public final AppCompatImageView imgMobileAadhaar;
    @NonNull
    public final LottieAnimationView imgStatus;
    @NonNull
    public final Toolbar toolbar;
    /**
     * This is the binding of the included header layout, not a plain view, so it has its own
     * variables and its own rebind cycle; the subclasses forward the view model and the lifecycle
     * owner to it.
     */
    @NonNull
    public final UserHeaderBinding toolbarLayout;
    @NonNull
    public final MaterialTextView txtAadhaar;
    @NonNull
    public final MaterialTextView txtAadhaarDetail;
    @NonNull
    public final MaterialTextView txtStatus;
    @NonNull
    public final MaterialTextView txtVerifyAadhaarToContinue;
    @NonNull
    public final MaterialTextView txtViewMobileLinkedAadhaar;
    @NonNull
    public final MaterialTextView txtViewRestrictedState;
    @NonNull
    public final MaterialTextView verifyTxt;
    /**
     * Backing field for the view model variable, set by the subclass setter before it requests a
     * rebind; null is allowed and makes button clicks do nothing.
     */
    @Bindable
    protected AadhaarViewModel mViewModel;
    /**
     * Nullable Boolean for the status variable; when it is unboxed to choose layout visibility,
     * null counts as false.
     */
    @Bindable
    protected Boolean mStatus;
    /**
     * _localFieldCount tells the base class how many observable local fields to track; the
     * subclasses pass 1, for the included header binding. Each view argument is stored as given.
     */
    public ActivityAadhaarBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnRetryVerification,
        MaterialButton btnSubmit, ConstraintLayout clFullName, ConstraintLayout clMainLayout,
        ConstraintLayout clNeedAadhaarLayout, ConstraintLayout clStatusLayout, ConstraintLayout clTopLayout,
        ConstraintLayout clVerificationStatusLayout, AppCompatImageView imgAadhaarVerify,
        AppCompatImageView imgMobileAadhaar, LottieAnimationView imgStatus, Toolbar toolbar,
        UserHeaderBinding toolbarLayout, MaterialTextView txtAadhaar, MaterialTextView txtAadhaarDetail,
        MaterialTextView txtStatus, MaterialTextView txtVerifyAadhaarToContinue,
        MaterialTextView txtViewMobileLinkedAadhaar, MaterialTextView txtViewRestrictedState,
        MaterialTextView verifyTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetryVerification = btnRetryVerification;
        this.btnSubmit = btnSubmit;
        this.clFullName = clFullName;
        this.clMainLayout = clMainLayout;
        this.clNeedAadhaarLayout = clNeedAadhaarLayout;
        this.clStatusLayout = clStatusLayout;
        this.clTopLayout = clTopLayout;
        this.clVerificationStatusLayout = clVerificationStatusLayout;
        this.imgAadhaarVerify = imgAadhaarVerify;
        this.imgMobileAadhaar = imgMobileAadhaar;
        this.imgStatus = imgStatus;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.txtAadhaar = txtAadhaar;
        this.txtAadhaarDetail = txtAadhaarDetail;
        this.txtStatus = txtStatus;
        this.txtVerifyAadhaarToContinue = txtVerifyAadhaarToContinue;
        this.txtViewMobileLinkedAadhaar = txtViewMobileLinkedAadhaar;
        this.txtViewRestrictedState = txtViewRestrictedState;
        this.verifyTxt = verifyTxt;
    }

    /**
     * Implementations store the value, set a dirty bit and request a rebind instead of touching
     * views directly.
     */
    public abstract void setViewModel(@Nullable AadhaarViewModel viewModel);

    public abstract void setStatus(@Nullable Boolean status);

    @Nullable
    public AadhaarViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public Boolean getStatus() {
        return mStatus;
    }

    /**
     * With attachToRoot false, the inflated root is not added to root, which then only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityAadhaarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and no attachment, so the caller must place the returned root view itself.
     */
    @NonNull
    public static ActivityAadhaarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, again using
     * the default component.
     */
    public static ActivityAadhaarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.activity_aadhaar and returns the binding created for it,
     * typed as this class.
     */
    @Deprecated
    @NonNull
    public static ActivityAadhaarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAadhaarBinding>inflateInternal(inflater, R.layout.activity_aadhaar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAadhaarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAadhaarBinding>inflateInternal(inflater, R.layout.activity_aadhaar, null, false, component);
    }

    /**
     * The cast assumes the view came from R.layout.activity_aadhaar.
     */
    @Deprecated
    public static ActivityAadhaarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAadhaarBinding)bind(component, view, R.layout.activity_aadhaar);
    }
}
