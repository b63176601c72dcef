package com.app.sports.real11.ui.screens.dashboard.challenges;

import android.app.Dialog;
import android.view.View;

/**
 * Sends the claimed-gallery dialog's buttons to ChallengesViewModel, together with the view model
 * and the dialog.
 */
public final class ChallengesClickListener implements View.OnClickListener {
    public final int action;
    public final Dialog dialog;
    public final ChallengesViewModel model;

    public ChallengesClickListener(ChallengesViewModel challengesViewModel, Dialog dialog, int arg) {
        this.action = arg;
        this.model = challengesViewModel;
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ChallengesViewModel.onGalleryClaimedClick(this.model, this.dialog, view);
                return;
            // Any code other than 0 takes the dismiss path.
            default:
                ChallengesViewModel.onGalleryClaimedDismiss(this.model, this.dialog, view);
                return;
        }
    }
}
