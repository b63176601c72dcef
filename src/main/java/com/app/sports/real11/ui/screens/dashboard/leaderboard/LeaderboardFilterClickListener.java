/*
 * Turns clicks on the calendar dialog's week controls into LeaderboardViewModel calls, passing
 * along a list and the dialog binding captured at construction.
 */
package com.app.sports.real11.ui.screens.dashboard.leaderboard;

import android.view.View;

import com.app.sports.real11.databinding.DialogCustomCalenderBinding;

import java.util.List;

public final class LeaderboardFilterClickListener implements View.OnClickListener {
    public final int action;
    /**
     * The reference is stored as given and handed to the handler on each click, so later changes
     * made to this list elsewhere are seen by later clicks.
     */
    public final List items;
    public final LeaderboardViewModel viewModel;
    public final DialogCustomCalenderBinding binding;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 moves to the next week; every other value moves to the previous week.
        switch (this.action) {
            case 0:
                LeaderboardViewModel.handleNextWeekClick(this.viewModel, this.items, this.binding, view);
                return;
            default:
                LeaderboardViewModel.handlePreviousWeekClick(this.viewModel, this.items, this.binding, view);
                return;
        }
    }

    public LeaderboardFilterClickListener(LeaderboardViewModel leaderboardViewModel, List list, DialogCustomCalenderBinding dialogCustomCalenderBinding, int i) {
        this.action = i;
        this.viewModel = leaderboardViewModel;
        this.items = list;
        this.binding = dialogCustomCalenderBinding;
    }
}
