/*
 * Holds a contest's entry fee, invite code and contest id; every field is nullable and defaults to
 * null.
 */
package com.app.sports.real11.model

data class EntryFeeResponse(
    var entry_fee: Int? = null,
    var invite_code: String? = null,
    var contest_id: String? = null
)
