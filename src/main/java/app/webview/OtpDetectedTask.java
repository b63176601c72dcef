/*
 * Updates the fragment once an OTP has been found: it sets the detected label text, marks the
 * controller's otpDetected flag, shows the controller's detectedMessage, and passes pendingFill to
 * the fragment's p method. Any exception is printed and logged rather than thrown.
 */
package app.webview;

import android.text.TextUtils;
import android.widget.TextView;

import easypay.appinvoke.actions.EasypayBrowserFragment;

import paytm.assist.easypay.easypay.appinvoke.R;

import app.util.SdkUtils;

public final class OtpDetectedTask implements Runnable {
  public final OtpController controller;

  public OtpDetectedTask(OtpController controller) {
    this.controller = controller;
  }

  @Override
  public void run() {
    try {
      EasypayBrowserFragment fragment = controller.fragment;

      String ssidDetected = controller.activity.getString(R.string.otp_detected);
      // An empty resource string leaves the existing text of f0 in place.
      if (!TextUtils.isEmpty(ssidDetected)) {
        fragment.f0.setText(ssidDetected);
      }
      controller.otpDetected = true;
      TextView otpDetectedView = fragment.l0;
      if (otpDetectedView != null) {
        otpDetectedView.setText(controller.detectedMessage);
        if (controller.gaEventManager != null) {
          controller.gaEventManager.d(true);
        }
      }
      fragment.p(controller.pendingFill);
    } catch (Exception e) {
      e.printStackTrace();
      SdkUtils.logDevError(e, "EXCEPTION");
    }
  }
}
