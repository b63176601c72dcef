/*
 * Declares handles for the date-picker dialog: apply and cancel buttons, a GridView for the days,
 * previous and next image views, and a text view for the current selection. Static factories
 * inflate or bind R.layout.dialog_custom_calender. The overloads without a component argument pass
 * DataBindingUtil's default component to deprecated twins, which call
 * ViewDataBinding.inflateInternal or bind. All six fields are final and set only in the
 * constructor. DialogCustomCalenderBindingImpl calls that constructor with views already found and
 * cast.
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

/** Views of the leaderboard date picker. */
public abstract class DialogCustomCalenderBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnApply;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final android.widget.GridView calendarGrid;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgNext;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPrev;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCurrentSelection;

    /**
     * The six views arrive positionally, in the order of the subclass's slots 1 to 6.
     * _localFieldCount is 0 from the subclass.
     */
    public DialogCustomCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnApply, com.google.android.material.button.MaterialButton btnCancel, android.widget.GridView calendarGrid, androidx.appcompat.widget.AppCompatImageView imgNext, androidx.appcompat.widget.AppCompatImageView imgPrev, com.google.android.material.textview.MaterialTextView tvCurrentSelection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnCancel = btnCancel;
        this.calendarGrid = calendarGrid;
        this.imgNext = imgNext;
        this.imgPrev = imgPrev;
        this.tvCurrentSelection = tvCurrentSelection;
    }

    @NonNull
    public static DialogCustomCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCustomCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. The inflated view joins root only if attachToRoot is true.
        return ViewDataBinding.<DialogCustomCalenderBinding>inflateInternal(inflater, R.layout.dialog_custom_calender, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCustomCalenderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCustomCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root.
        return ViewDataBinding.<DialogCustomCalenderBinding>inflateInternal(inflater, R.layout.dialog_custom_calender, null, false, component);
    }

    public static DialogCustomCalenderBinding bind(@NonNull View view) {
        // Binds an existing view tree instead of inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCustomCalenderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_custom_calender.
        return (DialogCustomCalenderBinding)bind(component, view, R.layout.dialog_custom_calender);
    }
}
