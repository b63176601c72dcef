/*
 * Puts the attached fragment into a waiting-for-OTP state. It shows a message naming the
 * transaction bank, calls u with the otpHelper id, and schedules an OtpTimeoutTask ten seconds
 * later.
 */
package app.webview;

import android.os.Handler;
import android.text.TextUtils;

import easypay.appinvoke.manager.PaytmAssist;

import paytm.assist.easypay.easypay.appinvoke.R;

import app.util.SdkUtils;

public final class OtpHelperActivator implements Runnable {
  public final OtpController controller;

  public OtpHelperActivator(OtpController controller) {
    this.controller = controller;
  }

  @Override
  public void run() {
    try {
      if (controller.fragment == null) {
        return;
      }

      if (controller.fragment.isAdded()) {
        SdkUtils.logDevError(this, "Activating otphelper");
        String txnBank = PaytmAssist.getAssistInstance().geTxnBank();
        String statusMessage = controller.activity.getString(R.string.waiting_for_otp_label, txnBank);
        if (!TextUtils.isEmpty(statusMessage)) {
          controller.fragment.f0.setText(statusMessage);
        }
        controller.fragment.u(R.id.otpHelper, Boolean.TRUE);
        // The no-argument Handler uses the calling thread's looper, so the timeout fires on the UI
        // thread, where OtpSuccessTask posts this task.
        new Handler().postDelayed(new OtpTimeoutTask(OtpHelperActivator.this), 10_000);
      }
    } catch (Exception e) {
      e.printStackTrace();
      SdkUtils.logDevError(e, "EXCEPTION");
    }
  }
}
