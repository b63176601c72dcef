/*
 * Declares typed references to the statement download screen's views, the included header binding
 * and the bound StatementDownloadViewModel, plus static helpers that create a binding. Concrete
 * subclasses fill the public final fields from the inflated layout and implement setViewModel.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * activity_statement_download layout, and every bind overload ends in ViewDataBinding.bind on a
 * view that is already inflated. The view model lives in mViewModel, which subclasses assign and
 * getViewModel returns.
 */
package com.app.sports.real11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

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
import com.app.sports.real11.ui.screens.download_statement.StatementDownloadViewModel;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityStatementDownloadBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnChangePassword;
    @NonNull
    public final ConstraintLayout clLastOneMonth;
    @NonNull
    public final ConstraintLayout clLastOneYear;
    @NonNull
    public final ConstraintLayout clLastSixMonth;
    @NonNull
    public final ConstraintLayout clLastThreeMonth;
    @NonNull
    public final AppCompatImageView imgDownload;
    @NonNull
    public final ConstraintLayout llTop;
    @NonNull
    public final MaterialRadioButton radioOneMonth;
    @NonNull
    public final MaterialRadioButton radioOneYear;
    @NonNull
    public final MaterialRadioButton radioSixMonth;
    @NonNull
    public final MaterialRadioButton radioThreeMonth;
    @NonNull
    public final RadioGroup rgStatment;
    /**
     * Assigned only by subclasses through setViewModel; it stays null until one is set, so readers
     * must allow for null.
     */
    @Bindable
    protected StatementDownloadViewModel mViewModel;
    @NonNull
    public final Toolbar toolbar;
    /**
     * This is a binding of an included header layout, not a plain view; subclasses forward the
     * view model and lifecycle owner to it.
     */
    @NonNull
    public final UserHeaderBinding toolbarLayout;
    @NonNull
    public final MaterialTextView txtTopTitle;

    /**
     * Stores each given view as passed; _localFieldCount is the number of observed fields the
     * subclass tracks and goes straight to ViewDataBinding.
     */
    public ActivityStatementDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnChangePassword, ConstraintLayout clLastOneMonth, ConstraintLayout clLastOneYear,
        ConstraintLayout clLastSixMonth, ConstraintLayout clLastThreeMonth,
        AppCompatImageView imgDownload, ConstraintLayout llTop, MaterialRadioButton radioOneMonth,
        MaterialRadioButton radioOneYear, MaterialRadioButton radioSixMonth, MaterialRadioButton radioThreeMonth,
        RadioGroup rgStatment, Toolbar toolbar, UserHeaderBinding toolbarLayout, MaterialTextView txtTopTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePassword = btnChangePassword;
        this.clLastOneMonth = clLastOneMonth;
        this.clLastOneYear = clLastOneYear;
        this.clLastSixMonth = clLastSixMonth;
        this.clLastThreeMonth = clLastThreeMonth;
        this.imgDownload = imgDownload;
        this.llTop = llTop;
        this.radioOneMonth = radioOneMonth;
        this.radioOneYear = radioOneYear;
        this.radioSixMonth = radioSixMonth;
        this.radioThreeMonth = radioThreeMonth;
        this.rgStatment = rgStatment;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.txtTopTitle = txtTopTitle;
    }

    /**
     * Implementations store the value in mViewModel, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable StatementDownloadViewModel viewModel);

    @Nullable
    public StatementDownloadViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityStatementDownloadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent, so this call and the four-argument overload
        // behave alike when no component was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStatementDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the view is created with no parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStatementDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, no parent layout parameters apply, and the caller must
        // attach the returned root itself.
        return ViewDataBinding.<ActivityStatementDownloadBinding>inflateInternal(inflater,
                R.layout.activity_statement_download, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityStatementDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStatementDownloadBinding>inflateInternal(inflater, R.layout.activity_statement_download,
                root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from activity_statement_download, using the default component.
     */
    public static ActivityStatementDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStatementDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the layout id and casts it to this type.
        return (ActivityStatementDownloadBinding)bind(component, view, R.layout.activity_statement_download);
    }
}
