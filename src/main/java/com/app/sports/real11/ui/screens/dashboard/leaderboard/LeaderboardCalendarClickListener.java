/*
 * Routes clicks from the custom calendar dialog to one of five static LeaderboardViewModel
 * handlers, chosen by the int fixed at construction. Each handler receives the view model, the
 * dialog binding and the clicked view.
 */
package com.app.sports.real11.ui.screens.dashboard.leaderboard;

import android.view.View;

import com.app.sports.real11.databinding.DialogCustomCalenderBinding;

public final class LeaderboardCalendarClickListener implements View.OnClickListener {
    /**
     * Selects the handler: 0 is previous month, 1 next month, 2 next date and 3 previous date. Any
     * other value, including a negative one, runs the apply handler.
     */
    public final int action;
    public final DialogCustomCalenderBinding binding;
    public final LeaderboardViewModel viewModel;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                LeaderboardViewModel.handlePreviousMonthClick(this.viewModel, this.binding, view);
                return;
            case 1:
                LeaderboardViewModel.handleNextMonthClick(this.viewModel, this.binding, view);
                return;
            case 2:
                LeaderboardViewModel.handleNextDateClick(this.viewModel, this.binding, view);
                return;
            case 3:
                LeaderboardViewModel.handlePreviousDateClick(this.viewModel, this.binding, view);
                return;
            default:
                LeaderboardViewModel.handleCalendarApplyClick(this.viewModel, this.binding, view);
                return;
        }
    }

    /**
     * The int comes last, after the view model and binding, so new
     * LeaderboardCalendarClickListener(vm, binding, 4) gets the apply handler.
     */
    public LeaderboardCalendarClickListener(LeaderboardViewModel leaderboardViewModel, DialogCustomCalenderBinding dialogCustomCalenderBinding, int i) {
        this.action = i;
        this.viewModel = leaderboardViewModel;
        this.binding = dialogCustomCalenderBinding;
    }
}
