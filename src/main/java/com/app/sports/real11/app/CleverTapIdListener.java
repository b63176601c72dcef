/*
 * Bridges the CleverTap ID-ready callback to application code: it keeps the application and a
 * conversion listener from construction and hands both, together with the reported ID, to one
 * static handler.
 */
package com.app.sports.real11.app;

import com.clevertap.android.sdk.interfaces.OnInitCleverTapIDListener;

public final class CleverTapIdListener implements OnInitCleverTapIDListener {
    public final RealRummyApplication$onCreate$conversionDataListener$1 conversionListener;
    public final RealRummyApplication app;
    public CleverTapIdListener(RealRummyApplication app, RealRummyApplication$onCreate$conversionDataListener$1 conversionListener) {
        this.conversionListener = conversionListener;
        this.app = app;
    }

    @Override
    public final void onInitCleverTapID(String cleverTapId) {
        RealRummyApplication$onCreate$listener$1.onCleverTapIdReady(this.conversionListener, this.app, cleverTapId);
    }
}
