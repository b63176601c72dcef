// Stand-in for the CleverTap SDK: OnInitCleverTapIDListener.
package com.clevertap.android.sdk.interfaces;

public interface OnInitCleverTapIDListener {
    void onInitCleverTapID(String cleverTapID);
}
