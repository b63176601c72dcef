/*
 * Applies the App Store id to a dynamic link's iOS builder, directing iOS users who lack the app
 * to the store.
 */
package com.app.sports.real11.utils

import com.google.firebase.dynamiclinks.DynamicLink

internal object ShareIntentIosParams : (DynamicLink.IosParameters.Builder) -> Unit {
    override fun invoke(params: DynamicLink.IosParameters.Builder) {
        params.setAppStoreId("YOUR_APP_STORE_ID")
    }

}
