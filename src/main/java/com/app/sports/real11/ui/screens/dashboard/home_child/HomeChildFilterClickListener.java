/*
 * Handles option taps and the clear button in the shared filter dialog for both home child
 * screens. Only the dialog binding and the tapped view are passed, so the handlers work from what
 * the binding exposes.
 */
package com.app.sports.real11.ui.screens.dashboard.home_child;

import android.view.View;

import com.app.sports.real11.databinding.DialogFilterLayoutBinding;

public final class HomeChildFilterClickListener implements View.OnClickListener {
    public final int action;
    public final DialogFilterLayoutBinding binding;

    public HomeChildFilterClickListener(DialogFilterLayoutBinding dialogFilterLayoutBinding, int arg) {
        this.action = arg;
        this.binding = dialogFilterLayoutBinding;
    }

    /**
     * Actions 0 and 1 route the option and clear clicks to the deal screen's handlers, and 2
     * routes the option click to the plain home screen. Any other value clears the plain home
     * screen's filter.
     */
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                HomeChildDealViewModel.onFilterOptionClick(this.binding, view);
                return;
            case 1:
                HomeChildDealViewModel.onFilterClearClick(this.binding, view);
                return;
            case 2:
                HomeChildViewModel.onFilterOptionClick(this.binding, view);
                return;
            default:
                HomeChildViewModel.onFilterClearClick(this.binding, view);
                return;
        }
    }
}
