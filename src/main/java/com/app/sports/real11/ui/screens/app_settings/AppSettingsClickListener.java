/*
 * Handles the two buttons of the permission-denied alert in AppSettingActivity. Each click is
 * forwarded with the activity, the dialog interface and the button index.
 */
package com.app.sports.real11.ui.screens.app_settings;

import android.content.DialogInterface;

public final class AppSettingsClickListener implements DialogInterface.OnClickListener {
    public final AppSettingActivity activity;
    public final int action;

    public AppSettingsClickListener(AppSettingActivity appSettingActivity, int arg) {
        this.action = arg;
        this.activity = appSettingActivity;
    }

    /**
     * Action 0 runs the settings handler, and any other value runs the cancel handler. The button
     * index i is passed through unchanged.
     */
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                AppSettingActivity.onPermissionDeniedSettingsClick(this.activity, dialogInterface, i);
                return;
            default:
                AppSettingActivity.onPermissionDeniedCancelClick(this.activity, dialogInterface, i);
                return;
        }
    }
}
