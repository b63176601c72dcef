/*
 * On every text change, loads a javascript: URL into the owner's WebView. The URL holds the
 * owner's script followed by a statement that empties the first entry of fields, wrapped between
 * the functionStart and functionEnd fragments from the owner's params.
 */
package app.webview;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.Map;

public final class FieldClearWatcher implements TextWatcher {
    public final JsInjectionState owner;

    public FieldClearWatcher(JsInjectionState owner) {
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {}

    @Override
    public void onTextChanged(CharSequence s, int i, int i1, int i2) {}

    @Override
    public void afterTextChanged(Editable editable) {
        // The length check stops an empty fields list from failing on index 0.
        String script = new StringBuilder()
                .append(owner.script)
                .append("if(fields.length){fields[0].value='';};")
                .toString();
        Map<String,String> params = owner.params;
        // A missing params key makes get return null, which StringBuilder appends as the text
        // null.
        String jsScript = new StringBuilder()
                .append("javascript:")
                .append(params.get("functionStart"))
                .append(script)
                .append(params.get("functionEnd"))
                .toString();
        owner.webView.loadUrl(jsScript);
    }
}
