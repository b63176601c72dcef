/*
 * Carries a list of join id strings as a single object.
 */
package com.app.sports.real11.model

data class ScorecardJoinIds(val joinIds: List<String>)
