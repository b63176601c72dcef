/*
 * Reacts to the quick switch on either home child screen by forwarding the binding, the view
 * model, the button and its new checked state. A single class covers both the deal screen and the
 * plain home screen, and the action number chooses which pair of concrete types the stored fields
 * are cast to.
 */
package com.app.sports.real11.ui.screens.dashboard.home_child;

import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.app.sports.real11.databinding.FragmentHomeChildBinding;
import com.app.sports.real11.databinding.FragmentHomeChildDealsBinding;
import com.app.sports.real11.ui.base.BaseViewModel;

/**
 * Fields use base types, so the casts below decide correctness. Pairing action 0 with a plain home
 * binding or view model throws ClassCastException on the first toggle.
 */
public final class HomeChildCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int action;
    public final ViewDataBinding binding;
    public final BaseViewModel model;

    public HomeChildCheckedListener(ViewDataBinding viewDataBinding, BaseViewModel baseViewModel, int arg) {
        this.action = arg;
        this.binding = viewDataBinding;
        this.model = baseViewModel;
    }

    /**
     * The boolean z is the new checked state and reaches the handler unchanged.
     */
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.action) {
            case 0:
                HomeChildDealViewModel.onQuickSwitchChanged((FragmentHomeChildDealsBinding) this.binding, (HomeChildDealViewModel) this.model, compoundButton, z);
                return;
            // Any value other than 0 treats the fields as the plain home screen's
            // FragmentHomeChildBinding and HomeChildViewModel.
            default:
                HomeChildViewModel.onQuickSwitchChanged((FragmentHomeChildBinding) this.binding, (HomeChildViewModel) this.model, compoundButton, z);
                return;
        }
    }
}
