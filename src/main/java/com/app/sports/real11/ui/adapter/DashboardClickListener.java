/*
 * Routes a click on a dashboard view to one of fourteen static handlers, chosen by an index fixed
 * at construction, so one listener class can serve many buttons. Each handler receives the stored
 * DashboardViewModel and the clicked view.
 */
package com.app.sports.real11.ui.adapter;

import android.view.View;

import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel;

public final class DashboardClickListener implements View.OnClickListener {
    /**
     * Indexes 0 to 12 each have their own handler; any other value, such as 13 or -1, runs
     * dismissMissionDialog instead of throwing.
     */
    public final int index;
    public final DashboardViewModel viewModel;

    public DashboardClickListener(DashboardViewModel dashboardViewModel, int i) {
        this.index = i;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        DashboardViewModel dashboardViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Index 0 is the only branch that calls into the mission adapter's holder rather
                // than DashboardViewModel, though it still receives the dashboard view model.
                MissionClaimAdapter.ViewHolder.openChallengeClick(dashboardViewModel, view);
                return;
            case 1:
                DashboardViewModel.onHamburgerMenuClick(dashboardViewModel, view);
                return;
            case 2:
                DashboardViewModel.onToolbarWalletClick(dashboardViewModel, view);
                return;
            case 3:
                DashboardViewModel.openNavigationDrawer(dashboardViewModel, view);
                return;
            case 4:
                DashboardViewModel.openProfileActivity(dashboardViewModel, view);
                return;
            case 5:
                DashboardViewModel.closeDrawerAndRefreshHome(dashboardViewModel, view);
                return;
            case 6:
                DashboardViewModel.showUpdateAppDialog(dashboardViewModel, view);
                return;
            case 7:
                // Indexes 7 to 12 each open a different external social page through its own
                // handler.
                DashboardViewModel.openFacebookPage(dashboardViewModel, view);
                return;
            case 8:
                DashboardViewModel.openTwitterPage(dashboardViewModel, view);
                return;
            case 9:
                DashboardViewModel.openInstagramPage(dashboardViewModel, view);
                return;
            case 10:
                DashboardViewModel.openYoutubePage(dashboardViewModel, view);
                return;
            case 11:
                DashboardViewModel.openTelegramPage(dashboardViewModel, view);
                return;
            case 12:
                DashboardViewModel.openWhatsappPage(dashboardViewModel, view);
                return;
            default:
                DashboardViewModel.dismissMissionDialog(dashboardViewModel, view);
                return;
        }
    }
}
