@file:JvmName("TextToSpeechKt")

package com.app.sports.real11.ui.base

fun access(name: String): String {
    // Looks up the spoken text of the enum constant whose name matches exactly; empty if none
    val data = enumValues<TextToSpeech>().find {
        // The match is case-sensitive, so "event_4" yields an empty string.
        it.name.equals(name)
    }
    return data?.event ?: ""
}
