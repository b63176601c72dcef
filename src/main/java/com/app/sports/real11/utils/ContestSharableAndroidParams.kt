/*
 * Configures the Android part of a dynamic link, so that devices without the app open the download
 * page instead. Being an object of function type, it can be passed wherever a builder-configuring
 * function is expected.
 */
package com.app.sports.real11.utils

import android.net.Uri
import com.google.firebase.dynamiclinks.DynamicLink

internal object ContestSharableAndroidParams : (DynamicLink.AndroidParameters.Builder) -> Unit {
    override fun invoke(params: DynamicLink.AndroidParameters.Builder) {
        params.setFallbackUrl(Uri.parse("https://app.example/download/"))
    }

}
