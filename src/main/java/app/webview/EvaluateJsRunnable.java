/*
 * Posts a task to the owner's WebView that evaluates the owner's script and hands the result to a
 * callback that ignores it.
 */
package app.webview;

public final class EvaluateJsRunnable implements Runnable {
    public final WebViewState owner;

    public EvaluateJsRunnable(WebViewState owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.webView.post(new Runnable() {
            @Override
            public void run() {
                EvaluateCallback callback = new EvaluateCallback();
                // The script is read when the posted task runs, so any change made before then is
                // what gets evaluated.
                owner.webView.evaluateJavascript(owner.script, callback);
            }
        });
    }
}
