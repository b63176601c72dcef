/*
 * Wraps a list of join id strings in a single value object.
 */
package com.app.sports.real11.model

data class JoinIdsRequest(
    val joinIds: List<String>
)
