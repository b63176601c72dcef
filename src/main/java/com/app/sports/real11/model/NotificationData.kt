package com.app.sports.real11.model

/**
 * One inbox entry from notification-list.
 */
data class NotificationData(
    val _id: String? = null,
    val title: String? = null,
    val notification: String? = null,
    val date: String? = null
)
