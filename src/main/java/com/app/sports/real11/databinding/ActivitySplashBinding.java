/*
 * Exposes seven typed view handles of the splash layout, plus static factories that produce them.
 * It declares no bindable variable, so the binding pushes no values into these views. Overloads
 * without a component argument forward to their component-taking siblings with DataBindingUtil's
 * default component. Those siblings inflate or wrap R.layout.activity_splash through
 * ViewDataBinding.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.R;

/** Views of the splash screen. */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgModel;
    /**
     * This is a Lottie animation view rather than a static image, so its playback is driven
     * through the Lottie API.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView imgReal11features;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView logoReal;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView powerByTxt;
    @NonNull
    public final android.widget.ImageView realTxt;

    /**
     * Stores the views as supplied by the subclass that located them. The argument order must
     * match the parameter order, because several arguments share a type and a swap would still
     * compile.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clBottom, androidx.constraintlayout.widget.ConstraintLayout constraintLayout3, androidx.appcompat.widget.AppCompatImageView imgModel, com.airbnb.lottie.LottieAnimationView imgReal11features, androidx.appcompat.widget.AppCompatImageView logoReal, com.google.android.material.textview.MaterialTextView powerByTxt, android.widget.ImageView realTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.constraintLayout3 = constraintLayout3;
        this.imgModel = imgModel;
        this.imgReal11features = imgReal11features;
        this.logoReal = logoReal;
        this.powerByTxt = powerByTxt;
        this.realTxt = realTxt;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new root is added to the given parent; with false the parent
        // only supplies layout parameters.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached root without parent layout
        // parameters.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }

    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_splash.
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }
}
