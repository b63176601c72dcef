/*
 * Sends a play click on a deal-rummy contest row to the onPlayClicked handler of the matching
 * holder kind in RummyDealContestAdapter, with the bound contest, the deal view model and the
 * clicked view. The index selects the holder kind: 0 for the standard row, 1 for practice, and any
 * other value, such as 2, for tournament.
 */
package com.app.sports.real11.ui.adapter;

import android.view.View;

import com.app.sports.real11.model.ContestData;
import com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel;

public final class RummyDealContestClickListener implements View.OnClickListener {
    public final ContestData contest;
    public final int index;
    public final HomeChildDealViewModel viewModel;

    public RummyDealContestClickListener(ContestData contestData, HomeChildDealViewModel homeDealFragmentViewModel, int i) {
        this.index = i;
        this.viewModel = homeDealFragmentViewModel;
        this.contest = contestData;
    }

    /**
     * Without an index argument the listener always takes the standard ViewHolder branch.
     */
    public RummyDealContestClickListener(ContestData contestData, HomeChildDealViewModel homeDealFragmentViewModel) {
        this.index = 0;
        this.contest = contestData;
        this.viewModel = homeDealFragmentViewModel;
    }

    @Override
    public final void onClick(View view) {
        int i2 = this.index;
        HomeChildDealViewModel homeDealFragmentViewModel2 = this.viewModel;
        ContestData contestData2 = this.contest;
        switch (i2) {
            case 0:
                RummyDealContestAdapter.ViewHolder.onPlayClicked(contestData2, homeDealFragmentViewModel2, view);
                return;
            case 1:
                RummyDealContestAdapter.ViewHolderPractice.onPlayClicked(contestData2, homeDealFragmentViewModel2, view);
                return;
            default:
                RummyDealContestAdapter.ViewHolderTournament.onPlayClicked(contestData2, homeDealFragmentViewModel2, view);
                return;
        }
    }
}
