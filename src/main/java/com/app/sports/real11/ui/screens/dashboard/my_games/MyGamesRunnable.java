/*
 * Runs one of two MyGamesViewModel steps for the all-contest list when executed. Action 0 handles
 * newly arrived data, and any other action resets the list.
 */
package com.app.sports.real11.ui.screens.dashboard.my_games;

public final class MyGamesRunnable implements Runnable {
    public final int action;
    public final MyGamesViewModel viewModel;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                MyGamesViewModel.handleNewDataForAllContest(this.viewModel);
                return;
            default:
                MyGamesViewModel.handleResetAllContestList(this.viewModel);
                return;
        }
    }

    /**
     * The int is stored unchecked, and only 0 is told apart from the rest.
     */
    public MyGamesRunnable(MyGamesViewModel myGamesViewModel, int i) {
        this.action = i;
        this.viewModel = myGamesViewModel;
    }
}
