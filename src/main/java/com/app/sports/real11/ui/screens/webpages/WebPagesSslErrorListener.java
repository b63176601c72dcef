/*
 * Holds the SslErrorHandler from an SSL error so the prompt's buttons can act on it. Kind 0 calls
 * onSslProceed and any other kind calls onSslCancel, each receiving the handler, the dialog and
 * the button index.
 */
package com.app.sports.real11.ui.screens.webpages;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

// Dialog button click for an SSL error prompt, routed by kind.
public final class WebPagesSslErrorListener implements DialogInterface.OnClickListener {
  /**
   * Fixed per instance, so the proceed and cancel buttons need separate listeners, one built with
   * 0 and one with any other value.
   */
  public final int kind;

  public final SslErrorHandler sslHandler;

  public WebPagesSslErrorListener(SslErrorHandler sslHandler, int kind) {
    this.kind = kind;
    this.sslHandler = sslHandler;
  }

  @Override
  public final void onClick(DialogInterface d, int which) {
    switch (this.kind) {
      case 0: {
        WebPagesViewModel$setWebPage$2.onSslProceed(
                this.sslHandler, d, which);
        return;
      }
      default: {
        WebPagesViewModel$setWebPage$2.onSslCancel(
                this.sslHandler, d, which);
      }
    }
  }
}
