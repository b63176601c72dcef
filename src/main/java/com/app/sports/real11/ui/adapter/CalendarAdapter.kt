/*
 * Supplies a list of day strings to an AdapterView, one TextView row per entry, with the position
 * used as the item id.
 */
package com.app.sports.real11.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.app.sports.real11.R

class CalendarAdapter(private val context: Context, private val days: List<String>) :
        BaseAdapter() {

    override fun getCount(): Int = days.size

    override fun getItem(position: Int): Any = days[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled convertView is reused with only its text replaced, so a layout is inflated
        // only when no view is offered.
        val view = convertView ?: LayoutInflater.from(context)
            .inflate(R.layout.calendar_day_item, parent, false)

        val tvDay = view.findViewById<TextView>(R.id.tvDay)
        tvDay.text = days[position]

        return view
    }
}
