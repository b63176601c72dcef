package app.webview;

import android.webkit.ValueCallback;

/**
 * The empty body discards every script result, including null.
 */
public final class JsResultCallback implements ValueCallback<String> {
  @Override
  public void onReceiveValue(String result) {
    // The script result is not used.
  }
}
