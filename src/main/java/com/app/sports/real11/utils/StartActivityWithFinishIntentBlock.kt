/*
 * An Intent block with an empty body. Supplying it changes nothing on the intent, so no extras or
 * flags are added.
 */
package com.app.sports.real11.utils

import android.content.Intent

val StartActivityWithFinishIntentBlock: Intent.() -> Unit = {}
