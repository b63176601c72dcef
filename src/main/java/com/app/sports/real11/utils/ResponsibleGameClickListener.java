package com.app.sports.real11.utils;

import android.app.Activity;
import android.view.View;

/*
Click on one of the responsible-game link spans, routed by kind.

Data captured: kind + the Activity.
*/
public final class ResponsibleGameClickListener implements View.OnClickListener {
  public final int kind;
  public final Activity activity;

  public ResponsibleGameClickListener(Activity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    // Kind 0 goes to the clickablePP handler and any other kind to clickableTC. Both receive the
    // captured Activity and the clicked view.
    switch (this.kind) {
      case 0: {
        new PrivacyClickableSpan(this.activity).onClick(view);
        return;
      }
      default: {
        new TermsClickableSpan(this.activity).onClick(view);
      }
    }
  }
}
