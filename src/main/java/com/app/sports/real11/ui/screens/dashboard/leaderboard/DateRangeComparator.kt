/*
 * Orders Pair<String, String> items by the time parsed from each pair's first string. Any other
 * element type fails the cast with ClassCastException.
 */
package com.app.sports.real11.ui.screens.dashboard.leaderboard

import java.text.SimpleDateFormat

class DateRangeComparator(private val dateFormat: SimpleDateFormat) :
    Comparator<Any> {
    override fun compare(p0: Any?, p1: Any?): Int {
        val pa = p0 as Pair<String, String>
        // A null parse result becomes Long.MAX_VALUE, so that entry sorts after every dated one.
        val firstDateTime = dateFormat.parse(pa.first)?.time ?: Long.MAX_VALUE;
        val pb = p1 as Pair<String, String>
        val secondDateTime = dateFormat.parse(pb.first)?.time ?: Long.MAX_VALUE
        return compareValues(firstDateTime, secondDateTime)
    }

}
