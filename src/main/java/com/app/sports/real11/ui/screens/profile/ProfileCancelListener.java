/*
 * Forwards a dialog cancel to a handler picked by kind. Kind 0 casts target to ProfileViewModel
 * for onEmailSheetDismiss, and any other kind casts it to CFDropSeamlessActivity for
 * CFDropSeamlessActivity.l.
 */
package com.app.sports.real11.ui.screens.profile;

import android.content.DialogInterface;

import com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity;

/*
Dialog cancel routed by kind.

Data captured: kind + target (ViewModel or Activity).
*/
public final class ProfileCancelListener implements DialogInterface.OnCancelListener {
  public final int kind;
  /**
   * The class it must have follows kind, and the cast only runs inside onCancel, so a mismatch
   * fails there.
   */
  public final Object target;

  public ProfileCancelListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onCancel(DialogInterface d) {
    switch (this.kind) {
      case 0: {
        ProfileViewModel.onEmailSheetDismiss(
                (ProfileViewModel)this.target, d);
        return;
      }
      default: {
        CFDropSeamlessActivity.l(
                (CFDropSeamlessActivity)this.target, d);
      }
    }
  }
}
