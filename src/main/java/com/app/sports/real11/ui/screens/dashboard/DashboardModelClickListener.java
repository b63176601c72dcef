/*
 * Forwards dashboard dialog button clicks, for verifying details, adding cash and forcing an
 * update, to DashboardViewModel. Each click passes the view model, the dialog and the clicked
 * view.
 */
package com.app.sports.real11.ui.screens.dashboard;

import android.app.Dialog;
import android.view.View;

public final class DashboardModelClickListener implements View.OnClickListener {
    public final int action;
    public final Dialog dialog;
    public final DashboardViewModel model;

    public DashboardModelClickListener(DashboardViewModel dashboardViewModel, Dialog dialog, int arg) {
        this.action = arg;
        this.model = dashboardViewModel;
        this.dialog = dialog;
    }

    /**
     * The five outcomes map as follows: 0 is verify click, 1 is add-cash click, 2 is add-cash
     * confirm and 3 is force-update click.
     */
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                DashboardViewModel.onVerifyDetailsClick(this.model, this.dialog, view);
                return;
            case 1:
                DashboardViewModel.onAddCashClick(this.model, this.dialog, view);
                return;
            case 2:
                DashboardViewModel.onAddCashConfirm(this.model, this.dialog, view);
                return;
            case 3:
                DashboardViewModel.onForceUpdateClick(this.model, this.dialog, view);
                return;
            // Any value other than 0 to 3 confirms verify details. An unexpected number therefore
            // triggers that confirmation.
            default:
                DashboardViewModel.onVerifyDetailsConfirm(this.model, this.dialog, view);
                return;
        }
    }
}
