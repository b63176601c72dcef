/*
 * Feeds an adapter view one cell per entry of days. getView writes the number, bolds the cell
 * equal to selectedDay and gives it the gold background, and sends a tap on any cell to
 * onDayClick. updateSelectedDay moves the mark and redraws every cell.
 */
package com.app.sports.real11.utils.calander

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.app.sports.real11.R

/**
 * Day grid of the leaderboard calendar in day mode: the days of [month], with [selectedDay]
 * marked. A tap reports the day to [onDayClick].
 */
class DateAdapter(
    private val context: Context,
    private val days: List<Int>,
    private val month: Int,
    private var selectedDay: Int,
    private val onDayClick: (Int) -> Unit
) : BaseAdapter() {

    override fun getCount(): Int = days.size

    override fun getItem(position: Int): Any = days[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Cells are recycled, so the typeface and background are set on both branches every time;
        // otherwise a reused cell would keep an old mark.
        val view = convertView ?: LayoutInflater.from(context)
            .inflate(R.layout.calendar_day_item, parent, false)
        val day = days[position]
        val tvDay = view.findViewById<TextView>(R.id.tvDay)
        tvDay.text = day.toString()
        val selected = day == selectedDay
        tvDay.setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
        tvDay.setBackgroundColor(if (selected) Color.parseColor("#FFC536") else Color.TRANSPARENT)
        view.setOnClickListener { onDayClick(day) }
        return view
    }

    /**
     * The adapter never calls this on its own tap. The onDayClick handler has to call it for the
     * new mark to show.
     */
    fun updateSelectedDay(day: Int) {
        selectedDay = day
        notifyDataSetChanged()
    }
}
