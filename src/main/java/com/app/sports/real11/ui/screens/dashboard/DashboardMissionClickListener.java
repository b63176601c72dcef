/*
 * Switches between the mission and claim tabs of the mission dialog. Both handlers get the same
 * binding and data list, so one list backs both tabs.
 */
package com.app.sports.real11.ui.screens.dashboard;

import android.view.View;

import com.app.sports.real11.databinding.DialogMissionAndClaimLayoutBinding;

import java.util.List;

public final class DashboardMissionClickListener implements View.OnClickListener {
    public final int action;
    public final DialogMissionAndClaimLayoutBinding binding;
    public final List data;

    public DashboardMissionClickListener(DialogMissionAndClaimLayoutBinding dialogMissionAndClaimLayoutBinding, List list, int arg) {
        this.action = arg;
        this.binding = dialogMissionAndClaimLayoutBinding;
        this.data = list;
    }

    /**
     * Action 0 shows the mission tab. Any other value shows the claim tab, with the untyped list
     * handed over as stored.
     */
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                DashboardViewModel.onMissionTabClick(this.binding, this.data, view);
                return;
            default:
                DashboardViewModel.onClaimTabClick(this.binding, this.data, view);
                return;
        }
    }
}
