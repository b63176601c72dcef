/*
 * Applies the filter dialog's choices on either home child screen. The three lists and the dialog
 * are passed to the matching view model's apply handler, and the action number decides whether the
 * model is treated as the deal screen's or the plain home screen's view model.
 */
package com.app.sports.real11.ui.screens.dashboard.home_child;

import android.app.Dialog;
import android.view.View;

import com.app.sports.real11.databinding.DialogFilterLayoutBinding;
import com.app.sports.real11.ui.base.BaseViewModel;

import java.util.List;

public final class HomeChildDealFilterClickListener implements View.OnClickListener {
    public final int action;
    public final DialogFilterLayoutBinding binding;
    public final Dialog dialog;
    /**
     * The three lists are forwarded in the stored order first, second, third, so they must be
     * given to the constructor in the order the handlers expect.
     */
    public final List firstList;
    public final BaseViewModel model;
    public final List secondList;
    public final List thirdList;

    /**
     * Nothing is checked at construction time. A model of the wrong type for the chosen action is
     * only detected by the cast on click.
     */
    public HomeChildDealFilterClickListener(DialogFilterLayoutBinding dialogFilterLayoutBinding, BaseViewModel baseViewModel, List list, List list2, List list3, Dialog dialog, int arg) {
        this.action = arg;
        this.binding = dialogFilterLayoutBinding;
        this.model = baseViewModel;
        this.firstList = list;
        this.secondList = list2;
        this.thirdList = list3;
        this.dialog = dialog;
    }

    /**
     * Action 0 casts the model to HomeChildDealViewModel, and any other value casts it to
     * HomeChildViewModel. A mismatch throws ClassCastException.
     */
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                HomeChildDealViewModel.onFilterApplyClick(this.binding, (HomeChildDealViewModel) this.model, this.firstList, this.secondList, this.thirdList, this.dialog, view);
                return;
            default:
                HomeChildViewModel.onFilterApplyClick(this.binding, (HomeChildViewModel) this.model, this.firstList, this.secondList, this.thirdList, this.dialog, view);
                return;
        }
    }
}
