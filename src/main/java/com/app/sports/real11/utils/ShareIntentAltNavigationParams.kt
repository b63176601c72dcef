/*
 * Enables forced redirect on a dynamic link's navigation parameters, so the interstitial preview
 * page is skipped and the user lands in the app or store.
 */
package com.app.sports.real11.utils

import com.google.firebase.dynamiclinks.DynamicLink

internal object ShareIntentAltNavigationParams :
    (DynamicLink.NavigationInfoParameters.Builder) -> Unit {
    override fun invoke(params: DynamicLink.NavigationInfoParameters.Builder) {
        params.setForcedRedirectEnabled(true)
    }
}
