package com.app.sports.real11.databinding;

import android.view.View;

/** The string joins the generated bindings make when a text prefixes a resource string to a value. */
final class BindingStrings {
    private BindingStrings() {
    }

    static String appendText(View view, int stringId, StringBuilder builder, Object value) {
        return builder.append(view.getResources().getString(stringId)).append(value).toString();
    }
}
