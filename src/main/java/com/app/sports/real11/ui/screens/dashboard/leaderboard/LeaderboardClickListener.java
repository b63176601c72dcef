/*
 * Dispatches a click to one of three LeaderboardViewModel handlers that take only the view model
 * and the clicked view, picked by the int given at construction.
 */
package com.app.sports.real11.ui.screens.dashboard.leaderboard;

import android.view.View;

public final class LeaderboardClickListener implements View.OnClickListener {
    /**
     * 0 runs the how-it-works handler, 1 runs the prize dialog close handler, and every other
     * value opens the custom calendar.
     */
    public final int action;
    public final LeaderboardViewModel viewModel;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                LeaderboardViewModel.handleHowItWorksClick(this.viewModel, view);
                return;
            case 1:
                LeaderboardViewModel.handlePrizeDialogCloseClick(this.viewModel, view);
                return;
            default:
                LeaderboardViewModel.handleOpenCustomCalendar(this.viewModel, view);
                return;
        }
    }

    public LeaderboardClickListener(LeaderboardViewModel leaderboardViewModel, int i) {
        this.action = i;
        this.viewModel = leaderboardViewModel;
    }
}
