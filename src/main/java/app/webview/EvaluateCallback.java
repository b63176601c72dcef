package app.webview;

import android.webkit.ValueCallback;

/**
 * Passed to evaluateJavascript by EvaluateJsRunnable; nothing waits on the result.
 */
public final class EvaluateCallback implements ValueCallback<String> {

    @Override
    public void onReceiveValue(String s) {
        // The evaluation result is ignored.
    }

}
