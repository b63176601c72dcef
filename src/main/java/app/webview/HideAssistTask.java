/*
 * Hides the fragment's R_2 view and logs the given reason, but only while the controller's
 * fragment exists and is resumed.
 */
package app.webview;

import android.view.View;

import app.util.SdkUtils;

public final class HideAssistTask implements Runnable {
  public final OtpController controller;
  public final String message;

  public HideAssistTask(OtpController controller, String message) {
    this.controller = controller;
    this.message = message;
  }

  @Override
  public void run() {
    // Returns early, without logging, when the fragment is absent or not resumed.
    if (controller.fragment == null || !controller.fragment.isResumed()) {
      return;
    }
    SdkUtils.logDevError(this, "Show Log Called :Minimizing Assist:Reason = " + message);
    View view = controller.fragment.R_2;
    if (view != null) {
      view.setVisibility(View.GONE);
    }
  }
}
