/*
 * Declares the typed view fields of the activity_search_oppenents layout, its two bindable
 * variables (an avatar string and a SearchOpponentsViewModel), and the static factories that
 * produce an instance. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view already inflated from it,
 * and each overload falls back to DataBindingUtil's default component. The variable setters are
 * abstract, so a subclass must store into mAvatar or mViewModel for the getters to see the value.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.ui.screens.searching_opponent.SearchOpponentsViewModel;

public abstract class ActivitySearchOppenentsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSearchLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUserLayout;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgAvatar1;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgAvatar2;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgAvatar3;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgAvatar4;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgAvatar5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCircle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgRotate;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgUser;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llImgLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtEntryAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtSearchingOpponent;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtTimer;

    /**
     * Holds the last avatar passed to a subclass's setAvatar, and stays null until one is set.
     */
    @Bindable
    protected String mAvatar;
    @Bindable
    protected SearchOpponentsViewModel mViewModel;

    /**
     * Keeps each view handed in by a subclass constructor. _localFieldCount goes to
     * ViewDataBinding as the number of observable fields it tracks.
     */
    public ActivitySearchOppenentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clSearchLayout
        , androidx.constraintlayout.widget.ConstraintLayout clUserLayout
        , de.hdodenhof.circleimageview.CircleImageView imgAvatar1
        , de.hdodenhof.circleimageview.CircleImageView imgAvatar2
        , de.hdodenhof.circleimageview.CircleImageView imgAvatar3
        , de.hdodenhof.circleimageview.CircleImageView imgAvatar4
        , de.hdodenhof.circleimageview.CircleImageView imgAvatar5
        , androidx.appcompat.widget.AppCompatImageView imgCircle
        , androidx.appcompat.widget.AppCompatImageView imgRotate
        , de.hdodenhof.circleimageview.CircleImageView imgUser
        , androidx.appcompat.widget.LinearLayoutCompat llImgLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.google.android.material.textview.MaterialTextView txtEntryAmount
        , com.google.android.material.textview.MaterialTextView txtSearchingOpponent
        , com.google.android.material.textview.MaterialTextView txtTimer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSearchLayout = clSearchLayout;
        this.clUserLayout = clUserLayout;
        this.imgAvatar1 = imgAvatar1;
        this.imgAvatar2 = imgAvatar2;
        this.imgAvatar3 = imgAvatar3;
        this.imgAvatar4 = imgAvatar4;
        this.imgAvatar5 = imgAvatar5;
        this.imgCircle = imgCircle;
        this.imgRotate = imgRotate;
        this.imgUser = imgUser;
        this.llImgLayout = llImgLayout;
        this.recyclerView = recyclerView;
        this.txtEntryAmount = txtEntryAmount;
        this.txtSearchingOpponent = txtSearchingOpponent;
        this.txtTimer = txtTimer;
    }

    /**
     * The concrete binding supplies the storing and rebinding. getAvatar only reads mAvatar and
     * triggers nothing.
     */
    public abstract void setAvatar(@Nullable String Avatar);
    @Nullable
    public String getAvatar() {
        return mAvatar;
    }

    /**
     * Follows the same contract as setAvatar. getViewModel returns mViewModel, which is null until
     * a subclass stores a value there.
     */
    public abstract void setViewModel(@Nullable SearchOpponentsViewModel ViewModel);
    @Nullable
    public SearchOpponentsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view itself, for example with setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivitySearchOppenentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the same way with an explicit component in place of the default. With a null
     * parent, the top view's layout params are not resolved against any container.
     */
    @Deprecated
    @NonNull
    public static ActivitySearchOppenentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySearchOppenentsBinding) ViewDataBinding.inflateInternal(inflater, com.app.sports.real11.R.layout.activity_search_oppenents, null, false, component);
    }

    /**
     * With a non-null root and attachToRoot true, the inflated tree is added to root. With false,
     * root only supplies layout params.
     */
    @NonNull
    public static ActivitySearchOppenentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchOppenentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySearchOppenentsBinding) ViewDataBinding.inflateInternal(inflater, com.app.sports.real11.R.layout.activity_search_oppenents, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from activity_search_oppenents, using the default component.
     */
    public static ActivitySearchOppenentsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as a plain Object.
     */
    @Deprecated
    public static ActivitySearchOppenentsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding library which concrete binding to create for the
        // view.
        return (ActivitySearchOppenentsBinding)bind(component, view, com.app.sports.real11.R.layout.activity_search_oppenents);
    }
}
