/*
 * Marks one week inside a grid of day numbers. weekDays turns the two date texts into the
 * day-of-month numbers they span, weekPositions finds where that run sits in days, and getView
 * colours only those positions. Both sets are built once, at construction, so a different range
 * needs a new adapter.
 */
package com.app.sports.real11.utils.calander

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.app.sports.real11.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Day grid of the leaderboard calendar in week mode: [days] (day numbers, possibly running into
 * the next month), with the days of the week [dateRange] ("dd MMM yy" start and end) marked.
 */
class WeekAdapter(
    private val context: Context,
    private val days: List<Int>,
    private val dateRange: Pair<String, String>
) : BaseAdapter() {

    /**
     * This must stay declared above rangePositions, whose initializer reads it. Swapped, that
     * initializer would see an unset null and throw.
     */
    private val rangeDays: Set<Int> = weekDays()

    private val rangePositions: Set<Int> = weekPositions()

    /**
     * Marks positions rather than numbers because a grid running into the next month can hold a
     * number twice. The longest run of days matching the week in order wins. E.g. days 1..31 then
     * 1..4, week 29 Jan to 4 Feb: the leading 1..4 matches four cells, but positions 28..34 match
     * all seven and replace it.
     */
    private fun weekPositions(): Set<Int> {
        val week = rangeDays.toList()
        var best = emptySet<Int>()
        var i = 0
        while (i < days.size) {
            var j = week.indexOf(days[i])
            var k = i
            while (j >= 0 && k < days.size && j < week.size && days[k] == week[j]) { k++; j++ }
            if (k - i > best.size) best = (i until k).toSet()
            // Jumps past a matched run, or one step when nothing matched, so the loop always
            // advances.
            i = if (k > i) k else i + 1
        }
        return best
    }

    private fun weekDays(): Set<Int> {
        val format = SimpleDateFormat("dd MMM yy", Locale.getDefault())
        return try {
            // If either text is not "dd MMM yy", the exception lands in the catch and the empty
            // set leaves no cell marked.
            val start = Calendar.getInstance().apply { time = format.parse(dateRange.first)!! }
            val end = Calendar.getInstance().apply { time = format.parse(dateRange.second)!! }
            val result = mutableSetOf<Int>()
            // Walks one day at a time, including both ends. An end before the start gives an empty
            // set.
            while (!start.after(end)) {
                result.add(start.get(Calendar.DAY_OF_MONTH))
                start.add(Calendar.DATE, 1)
            }
            result
        } catch (e: Exception) {
            emptySet()
        }
    }

    override fun getCount(): Int = days.size

    override fun getItem(position: Int): Any = days[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: LayoutInflater.from(context)
            .inflate(R.layout.calendar_day_item, parent, false)
        val day = days[position]
        val tvDay = view.findViewById<TextView>(R.id.tvDay)
        tvDay.text = day.toString()
        // Testing the position, not the day number, keeps a repeated number elsewhere in the grid
        // unmarked.
        tvDay.setBackgroundColor(if (position in rangePositions) Color.parseColor("#FFC536") else Color.TRANSPARENT)
        return view
    }
}
