/*
 * Wraps a progress-indicator change on a BaseActivity in a Runnable, so both actions can be
 * scheduled through one class: index 0 calls showProgress and any other value calls hideProgress.
 */
package com.app.sports.real11.ui.base;

public final class BaseActivityRunnable implements Runnable {
    public final BaseActivity activity;
    public final int index;

    public BaseActivityRunnable(BaseActivity baseActivity, int i) {
        this.index = i;
        this.activity = baseActivity;
    }

    @Override
    public final void run() {
        int i = this.index;
        BaseActivity baseActivity = this.activity;
        switch (i) {
            case 0:
                baseActivity.showProgress();
                return;
            default:
                baseActivity.hideProgress();
                return;
        }
    }
}
