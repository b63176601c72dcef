/*
 * Sends a play click on a rummy contest row to the play handler of the matching holder kind in
 * RummyContestAdapter, passing the bound contest, the home view model and the clicked view. The
 * index chooses the holder kind: 0 for the standard row, 1 for practice, and any other value for
 * tournament.
 */
package com.app.sports.real11.ui.adapter;

import android.view.View;

import com.app.sports.real11.model.ContestData;
import com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel;

public final class RummyContestClickListener implements View.OnClickListener {
    public final ContestData contest;
    public final int index;
    public final HomeChildViewModel viewModel;

    public RummyContestClickListener(ContestData contestData, HomeChildViewModel homeChildViewModel, int i) {
        this.index = i;
        this.viewModel = homeChildViewModel;
        this.contest = contestData;
    }

    /**
     * The two-argument form fixes the index at 0, so its clicks always reach the standard
     * ViewHolder handler.
     */
    public RummyContestClickListener(ContestData contestData, HomeChildViewModel homeChildViewModel) {
        this.index = 0;
        this.contest = contestData;
        this.viewModel = homeChildViewModel;
    }

    @Override
    public final void onClick(View view) {
        int i2 = this.index;
        HomeChildViewModel homeChildViewModel2 = this.viewModel;
        ContestData contestData2 = this.contest;
        switch (i2) {
            case 0:
                RummyContestAdapter.ViewHolder.onPlayClick(contestData2, homeChildViewModel2, view);
                return;
            case 1:
                RummyContestAdapter.ViewHolderPractice.onPlayClick(contestData2, homeChildViewModel2, view);
                return;
            default:
                RummyContestAdapter.ViewHolderTournament.onPlayClick(contestData2, homeChildViewModel2, view);
                return;
        }
    }
}
