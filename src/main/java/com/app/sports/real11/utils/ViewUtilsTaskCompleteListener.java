/*
 * Carries the arguments for one of two ViewUtilsKt handlers until a Play services Task finishes,
 * then passes them along with the Task. Kind 0 calls shareContestLinkOnComplete with target cast
 * to AppCompatImageView, and any other kind calls shareShortLinkOnComplete with target cast to
 * String.
 */
package com.app.sports.real11.utils;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/*
Task completion routed by kind to a ViewUtilsKt handler.

Data captured: 4 ref(s) + kind
*/
public final class ViewUtilsTaskCompleteListener implements OnCompleteListener {
  public final int kind;
  public final String tag;
  public final String name;
  public final Context context;
  public final Object target;

  /**
   * Argument order differs from the handler calls: context comes before name here, while both
   * handlers take name before context.
   */
  public ViewUtilsTaskCompleteListener(String tag, Context context, String name, int kind, Object target) {
    this.kind = kind;
    this.tag = tag;
    this.name = name;
    this.context = context;
    this.target = target;
  }

  @Override
  public final void onComplete(Task task) {
    switch (this.kind) {
      case 0: {
        ViewUtilsKt.shareContestLinkOnComplete(
                this.tag, this.name, this.context, (AppCompatImageView)this.target, task);
        return;
      }
      default: {
        ViewUtilsKt.shareShortLinkOnComplete(
                this.tag, this.name, this.context, (String)this.target, task);
      }
    }
  }
}
