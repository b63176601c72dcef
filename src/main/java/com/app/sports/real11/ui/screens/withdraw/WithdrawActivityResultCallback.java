package com.app.sports.real11.ui.screens.withdraw;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.util.Map;

/*
Activity result callback routed by kind to an Activity method that takes the result.

Data captured: kind + the Activity instance.
*/
public final class WithdrawActivityResultCallback implements ActivityResultCallback {
  public final int kind;
  public final WithdrawActivity activity;

  public WithdrawActivityResultCallback(WithdrawActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final void onActivityResult(Object object) {
    // Kind must match the launcher. Kind 0 casts the result to ActivityResult, and any other kind
    // casts it to a Map, as a multiple-permissions launcher delivers. A mismatch throws
    // ClassCastException.
    switch (this.kind) {
      case 0: {
        WithdrawActivity.handleActivityResult(
                this.activity, (ActivityResult)object);
        return;
      }
      default: {
        WithdrawActivity.handlePermissionsResult(
                this.activity, (Map)object);
      }
    }
  }
}
