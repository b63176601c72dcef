package com.app.sports.real11.model

/**
 * Reply of check-mobikwik-transaction-status; every field may be null.
 */
class CheckMobikwikStatusData(
    val txnId: String? = null,
    val txnAmount: String? = null,
    val txnDate: String? = null,
    val status: String? = null
)

/** Name BaseRepository uses for the same reply. */
typealias MobikwikStatusData = CheckMobikwikStatusData
