/*
 * Final step of the ten-second OTP timeout, run on the UI thread: it reports a missing OTP to the
 * controller unless the activity is finishing, the fragment is detached, or otpHandled is already
 * set.
 */
package app.webview;

import app.util.SdkUtils;

public final class OtpNotDetectedTask implements Runnable {
  public final OtpTimeoutTask timeoutTask;

  public OtpNotDetectedTask(OtpTimeoutTask timeoutTask) {
    this.timeoutTask = timeoutTask;
  }

  @Override
  public void run() {
    if (timeoutTask.activator.controller.activity != null) {
      SdkUtils.logDevError(this, "About to fire OTP not detcted ");
      if (!timeoutTask.activator.controller.activity.isFinishing()
        && timeoutTask.activator.controller.fragment.isAdded()
        && !timeoutTask.activator.controller.otpHandled) {
        SdkUtils.logDevError(OtpNotDetectedTask.this, "OTP not detcted ");
        timeoutTask.activator.controller.onOtpNotDetected();
      }
    }
  }
}
