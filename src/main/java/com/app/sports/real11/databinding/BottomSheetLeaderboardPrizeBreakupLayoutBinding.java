/*
 * Gives typed access to the leaderboard prize breakup sheet: a back button, a how-it-works button
 * and the list that shows the breakup rows. The static inflate and bind overloads resolve to
 * bottom_sheet_leaderboard_prize_breakup_layout. They create the generated subclass, which hands
 * the three views to the protected constructor. Callers supply the list's adapter and the button
 * listeners, since the layout binds no data of its own.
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

/** Views of the leaderboard prize breakup sheet. */
public abstract class BottomSheetLeaderboardPrizeBreakupLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnBack;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnHowItWork;
    /**
     * The list comes without an adapter or layout manager set by this class; callers must provide
     * them before rows appear.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recViewBreakUp;

    /**
     * The order (back, how-it-works, list) matches slots 1 to 3 of the subclass's mapped array.
     * The base constructor receives the component, the root and the observed field count.
     */
    public BottomSheetLeaderboardPrizeBreakupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnBack, com.google.android.material.button.MaterialButton btnHowItWork, androidx.recyclerview.widget.RecyclerView recViewBreakUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnHowItWork = btnHowItWork;
        this.recViewBreakUp = recViewBreakUp;
    }

    @NonNull
    public static BottomSheetLeaderboardPrizeBreakupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetLeaderboardPrizeBreakupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding registered for it.
        return ViewDataBinding.<BottomSheetLeaderboardPrizeBreakupLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_leaderboard_prize_breakup_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetLeaderboardPrizeBreakupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and without attaching, so the caller places the returned
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetLeaderboardPrizeBreakupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent and the attach flag are fixed here; only the component differs from the
        // default path.
        return ViewDataBinding.<BottomSheetLeaderboardPrizeBreakupLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_leaderboard_prize_breakup_layout, null, false, component);
    }

    /**
     * Wraps an existing view from this layout rather than inflating a new one.
     */
    public static BottomSheetLeaderboardPrizeBreakupLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetLeaderboardPrizeBreakupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base which generated binding to build, and the cast expects this
        // type.
        return (BottomSheetLeaderboardPrizeBreakupLayoutBinding)bind(component, view, R.layout.bottom_sheet_leaderboard_prize_breakup_layout);
    }
}
