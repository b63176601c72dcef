/*
 * Starts the OTP flow for an event: it posts OtpHelperActivator to the UI thread, reads an OTP
 * from SMS when READ_SMS is granted, then triggers the submit, filler and resend actions on the
 * controller. Failures while showing the helper are logged separately, so SMS reading and the
 * actions still run.
 */
package app.webview;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.util.SdkUtils;

public final class OtpSuccessTask implements Runnable {
  public final OtpController controller;
  public final int eventValue;

  public OtpSuccessTask(OtpController controller, int eventValue) {
    this.controller = controller;
    this.eventValue = eventValue;
  }

  @Override
  public void run() {
    try {
      SdkUtils.logDevError(this, "insideSuccessEvent : Event value passed = " + eventValue);
      // Show the OTP helper on the UI thread.
      try {
        Activity activity = controller.activity;
        if (activity != null) {
          activity.runOnUiThread(new OtpHelperActivator(controller));
        }
      } catch (Exception e) {
        e.printStackTrace();
        SdkUtils.logDevError(e, "EXCEPTION");
      }

      // Without READ_SMS the SMS steps are skipped, but the three actions below still run.
      if (ContextCompat.checkSelfPermission(controller.activity, Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED) {
        // With no READ_OTP entry, existing inbox messages are read unless existingMessagesRead is
        // already true; otherwise the READ_OTP action handles the current message.
        if (controller.values.get("READ_OTP") == null) {
          SdkUtils.logDevError(OtpSuccessTask.this, "Reading existing messages.");
          if (!controller.existingMessagesRead) {
            controller.readExistingMessages(controller.activity);
          }
        } else {
          SdkUtils.logDevError(OtpSuccessTask.this, "Reading current message.");
          controller.performAction("READ_OTP");
        }
      }

      controller.performAction("SUBMIT_BTN");
      controller.performAction("FILLER_FROM_CODE");
      controller.performAction("RESEND_BUTTON");
    } catch (Exception e) {
      SdkUtils.logDevError(OtpSuccessTask.this, "Any Exception in OTP Flow" + e.getMessage());
      e.printStackTrace();
      SdkUtils.logDevError(e, "EXCEPTION");
    }
  }
}
