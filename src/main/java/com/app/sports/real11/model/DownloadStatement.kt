package com.app.sports.real11.model

/**
 * Reply of download-history; the screen shows only the envelope's message.
 */
data class DownloadStatement(
    val file_url: String? = null
)
