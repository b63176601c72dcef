/*
 * Applies one of several visibility changes to the fragment's views, chosen by the action code
 * given at construction. A code outside the handled values matches no branch, so run changes
 * nothing. The 1 branch swaps the view set shown, and 0 collapses the same views that 1 shows.
 */
package app.webview;

import android.view.View;

import app.util.SdkUtils;
import easypay.appinvoke.actions.EasypayBrowserFragment;

public final class ViewStateUpdater implements Runnable {
    public final EasypayBrowserFragment fragment;
    public final int action;
    public final String message;

    public ViewStateUpdater(EasypayBrowserFragment fragment, int action, String message) {
        this.fragment = fragment;
        this.action = action;
        this.message = message;
    }

    // Action codes: 1 shows the message views, 0 hides them, 3 clears the message text,
    // 4 and 5 show and hide the container view.
    @Override
    public void run() {
        try {
            if (action == 1) {
                fragment.G.setVisibility(View.VISIBLE);
                // If H was showing, J's current text is saved into N before H is hidden, so that
                // text stays available after J is hidden below.
                if (fragment.H.getVisibility() == View.VISIBLE) {
                    fragment.H.setVisibility(View.GONE);
                    fragment.N = fragment.J.getText().toString();
                }
                fragment.I.setVisibility(View.VISIBLE);
                fragment.T.setVisibility(View.VISIBLE);
                fragment.U.setVisibility(View.GONE);
                fragment.J.setVisibility(View.GONE);
                fragment.K.setVisibility(View.GONE);
                if (fragment.S.getVisibility() != View.VISIBLE) {
                    fragment.S.setVisibility(View.VISIBLE);
                }
                fragment.c0.setVisibility(View.VISIBLE);
                if (message == null) return;
                fragment.I.setText(message);
            } else if (action == 0) {
                // Each of these four views ends up GONE; a view that is already GONE is simply
                // left as it is.
                if (fragment.I.getVisibility() == View.VISIBLE || fragment.I.getVisibility() == View.INVISIBLE) {
                    fragment.I.setVisibility(View.GONE);
                }
                if (fragment.c0.getVisibility() == View.VISIBLE || fragment.c0.getVisibility() == View.INVISIBLE) {
                    fragment.c0.setVisibility(View.GONE);
                }
                if (fragment.H.getVisibility() == View.VISIBLE || fragment.H.getVisibility() == View.INVISIBLE) {
                    fragment.H.setVisibility(View.GONE);
                }
                if (fragment.S.getVisibility() == View.VISIBLE || fragment.S.getVisibility() == View.INVISIBLE) {
                    fragment.S.setVisibility(View.GONE);
                }
            } else if (action == 3) {
                    // Actions 3 to 5 skip the change when a needed view is null, whereas a null
                    // view in 1 or 0 throws into the catch below.
                    if (fragment.G != null && fragment.I != null)
                        fragment.I.setText("");
            } else if (action == 4) {
                if (fragment.G != null)
                    fragment.G.setVisibility(View.VISIBLE);
            } else if (action == 5) {
                if (fragment.G != null)
                    fragment.G.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // The exception is printed and reported but not rethrown, so any views already changed
            // in this run stay changed.
            e.printStackTrace();
            SdkUtils.logDevError(e, "EXCEPTION");
        }
    }
}
