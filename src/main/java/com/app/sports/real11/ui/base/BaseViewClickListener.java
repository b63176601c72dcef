/*
 * Handles two base-screen dialog buttons by forwarding the activity, the view model and the
 * clicked view to a static BaseViewModel handler. The constructor alone sets which handler runs,
 * because the index is never passed in.
 */
package com.app.sports.real11.ui.base;

import android.app.Activity;
import android.view.View;

public final class BaseViewClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int index;
    public final BaseViewModel viewModel;

    /**
     * Putting the Activity first selects index 1, the verify-email continue handler; the reversed
     * order below selects index 0, the banned-dialog OK handler.
     */
    public BaseViewClickListener(Activity activity, BaseViewModel baseViewModel) {
        this.index = 1;
        this.activity = activity;
        this.viewModel = baseViewModel;
    }

    public BaseViewClickListener(BaseViewModel baseViewModel, Activity activity) {
        this.index = 0;
        this.viewModel = baseViewModel;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        Activity activity = this.activity;
        BaseViewModel baseViewModel = this.viewModel;
        switch (i) {
            case 0:
                BaseViewModel.onBannedDialogOkClick(activity, baseViewModel, view);
                return;
            default:
                BaseViewModel.onVerifyEmailContinueClick(activity, baseViewModel, view);
                return;
        }
    }
}
