/*
 * Clears t, shows h0, hides i0 and then calls k on the fragment. This reverses the minimize
 * runnable's view changes, and j0 is left untouched.
 */
package app.webview;

import easypay.appinvoke.actions.EasypayBrowserFragment;

public final class RestoreViewRunnable implements Runnable {
    public final EasypayBrowserFragment fragment;

    public RestoreViewRunnable(EasypayBrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.t = false;
        fragment.h0.setVisibility(android.view.View.VISIBLE);
        fragment.i0.setVisibility(android.view.View.GONE);
        fragment.k();
    }
}
