/*
 * Packs one of two deferred calls into a Runnable, reusing three Object fields whose meaning
 * depends on kind. Kind 0 calls ExtensionKt.loadSizedImage with a String, an ImageView and an
 * Integer. Any other kind calls ContestGlobalSchedule.startContestCountdown with a ContestData, a
 * ContestGlobalSchedule and an Activity.
 */
package com.app.sports.real11.utils;

import android.app.Activity;
import android.widget.ImageView;

import com.app.sports.real11.model.ContestData;

/*
Runnable routed by kind.

Data captured: 3 ref(s) + kind
*/
public final class UtilsRunnable implements Runnable {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Note that kind sits second in the parameter list, between first and second.
   */
  public UtilsRunnable(Object first, int kind, Object second, Object third) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0: {
        ExtensionKt.loadSizedImage(
                (String)this.first, (ImageView)this.second, (Integer)this.third);
        return;
      }
      default: {
        ContestGlobalSchedule.startContestCountdown(
                (ContestData)this.first, (ContestGlobalSchedule)this.second, (Activity)this.third);
      }
    }
  }
}
