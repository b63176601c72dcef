/*
 * Click listener that sends a tap either to an avatar choice or to opening add-cash from a
 * dashboard dialog; which one depends on the constructor that built it. Each constructor sets kind
 * and stores a view model, an integer and one extra object, and onClick casts these back and
 * passes them with the clicked view.
 */
package com.app.sports.real11.ui.adapter;

import android.app.Dialog;
import android.view.View;

import com.app.sports.real11.ui.base.BaseViewModel;
import com.app.sports.real11.ui.screens.avatar.AvatarViewModel;
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel;

public final class ViewClickDispatcher implements View.OnClickListener {

    public final int kind;
    public final BaseViewModel viewModel;
    public final int position;
    public final Object data;

    public ViewClickDispatcher(AvatarViewModel avatarViewModel, int i, AvatarListAdapter.ViewHolder holder) {
        this.kind = 0;
        this.viewModel = avatarViewModel;
        this.position = i;
        this.data = holder;
    }

    /**
     * Here the dialog comes second and the integer last, while the avatar constructor takes the
     * integer second; both store the integer in the same position field.
     */
    public ViewClickDispatcher(DashboardViewModel dashboardViewModel, Dialog dialog, int i) {
        this.kind = 1;
        this.viewModel = dashboardViewModel;
        this.data = dialog;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                AvatarListAdapter.ViewHolder.onAvatarClick(
                        (AvatarViewModel) this.viewModel,
                        this.position,
                        (AvatarListAdapter.ViewHolder) this.data,
                        view);
                return;
            default:
                DashboardViewModel.openAddCashForResult(
                        (DashboardViewModel) this.viewModel,
                        (Dialog) this.data,
                        this.position,
                        view);
                return;
        }
    }
}
