/*
 * Puts the fragment into the state that analytics records as assist minimized: it sets t to true,
 * cancels j0 when present, hides h0 and shows i0.
 */
package app.webview;

import android.view.View;

import app.util.SdkUtils;
import easypay.appinvoke.actions.EasypayBrowserFragment;
import easypay.appinvoke.actions.GAEventManager;

public final class MinimizeAssistRunnable implements Runnable {
    public final EasypayBrowserFragment fragment;

    public MinimizeAssistRunnable(EasypayBrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.t = true;
        if (fragment.j0 != null)
            fragment.j0.cancel();
        fragment.h0.setVisibility(View.GONE);
        fragment.i0.setVisibility(View.VISIBLE);
        GAEventManager gaEventManager = fragment.L;
        // When L is null, analytics is skipped; otherwise the flag is stored in map a under
        // isAssistMinimized and also logged.
        if (gaEventManager != null) {
            gaEventManager.a.put("isAssistMinimized", Boolean.TRUE);
            SdkUtils.logDevError(gaEventManager, "AssistAnalytics:isAssistMinimized:" + true);
        }
    }
}
