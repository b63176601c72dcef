/*
 * Building an instance loads a javascript: URL made of the functionStart fragment followed
 * directly by functionEnd, with nothing between them, and keeps the params map.
 */
package app.webview;

import android.webkit.WebView;

import java.util.Map;

public final class JsFunctionInjector {
    public final Map<String, String> jsParams;

    public JsFunctionInjector(WebView webView, Map<String, String> jsParams) {
        this.jsParams = jsParams;
        String jsScript = new StringBuilder()
                .append(jsParams.get("functionStart"))
                .append(jsParams.get("functionEnd"))
                .toString();
        webView.loadUrl("javascript:" + jsScript);
    }
}
