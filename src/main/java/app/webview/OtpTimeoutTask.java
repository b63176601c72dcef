/*
 * Scheduled ten seconds after OtpHelperActivator runs, this moves the not-detected check onto the
 * UI thread through OtpNotDetectedTask.
 */
package app.webview;

public final class OtpTimeoutTask implements Runnable {
  public final OtpHelperActivator activator;

  public OtpTimeoutTask(OtpHelperActivator activator) {
    this.activator = activator;
  }

  @Override
  public void run() {
    if (activator.controller.activity != null) {
      activator.controller.activity.runOnUiThread(new OtpNotDetectedTask(this));
    }
  }
}
